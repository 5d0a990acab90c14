/*
 * Drives the contest screen against a seeded contest node and a storage folder on disk, and checks
 * what it shows and how it uploads a picked solution. Each test seeds the node, sets the screen up
 * and idles the main looper so the database delivery reaches the views before any assertion. The
 * upload tests hand a file back through the chooser's result and press upload. They then check the
 * stored file, the progress dialog, the toast and the record written under CONTEST. The last test
 * checks which parts of the screen hide for empty texts, and again after the node is deleted.
 */
package com.galtetix.cmasterok;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FirebaseStorage;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ContestTest {
    /**
     * Gives each test a fresh folder, removed afterwards, which holds both the storage root and
     * the picked solution files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File storage;

    /**
     * Runs before each test; the first test checks that the screen loads this picture from
     * Advertise/add.jpg under the storage root.
     */
    @Before
    public void storeTheAd() throws IOException {
        storage = folder.newFolder("storage");
        // Points storage at the temporary folder, so every path the screen reads or writes through
        // storage is a file below it.
        System.setProperty(FirebaseStorage.FOLDER_PROPERTY, storage.getPath());
        File ad = new File(storage, "Advertise/add.jpg");
        ad.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(ad)) {
            // A 4 by 4 picture, so the width check on the advert view shows that this exact image
            // was loaded.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    @Test
    public void showsTheContestAndUploadsAPickedSolution() throws IOException {
        seed("Reverse a string in place.", "Upload your program as a PDF.", "Books at half price");
        Contest contest = Robolectric.setupActivity(Contest.class);
        // Idling the main looper lets the seeded contest node and the advert download reach the
        // screen before its views are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Reverse a string in place.", text(contest, R.id.problemstatement));
        assertEquals("Upload your program as a PDF.", text(contest, R.id.instructions));
        Bitmap ad = ((BitmapDrawable) ((ImageView) contest.findViewById(R.id.oad)).getDrawable()).getBitmap();
        assertEquals(4, ad.getWidth());
        // seed writes no address, so the address the advert click views comes from the screen
        // itself.
        contest.findViewById(R.id.oad).performClick();
        Intent shop = shadowOf(contest).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, shop.getAction());
        assertEquals("https://shop.example/page?share", shop.getDataString());

        // Upload stays disabled until a file has been picked.
        assertFalse(contest.findViewById(R.id.upsoluton).isEnabled());
        contest.findViewById(R.id.uploadhere).performClick();
        // The pick goes through a chooser, so the result is handed back against that same intent.
        Intent picker = shadowOf(contest).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, picker.getAction());
        File solution = folder.newFile("solution.pdf");
        // 40,000 bytes with a non-zero last byte, so a copy cut short or never filled fails the
        // byte comparison.
        byte[] bytes = new byte[40_000];
        bytes[39_999] = 7;
        Files.write(solution.toPath(), bytes);
        // Returns the file as the chooser would; the screen then shows the file's name on the pick
        // button and enables upload.
        shadowOf(contest).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(solution)));
        assertTrue(contest.findViewById(R.id.upsoluton).isEnabled());
        assertEquals("solution.pdf", text(contest, R.id.uploadhere));

        contest.findViewById(R.id.upsoluton).performClick();
        // Idling lets the upload, its progress updates and the database write run to the end.
        shadowOf(Looper.getMainLooper()).idle();

        // Only the shape of the stored name is checked, CONTEST SOLUTION, digits, .pdf, since the
        // test does not fix the digits.
        File[] stored = storage.listFiles((dir, name) -> name.matches("CONTEST SOLUTION\\d+\\.pdf"));
        assertEquals(1, stored.length);
        assertArrayEquals(bytes, Files.readAllBytes(stored[0].toPath()));
        // The progress dialog is still the latest dialog, and its last message reports 100%.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("File Uploaded...100%", shadowOf(dialog).getMessage().toString());
        assertTrue(ShadowToast.showedToast("FILE UPLOADED"));
        assertEquals("UPLODED", text(contest, R.id.uploadhere));
        assertEquals(View.GONE, contest.findViewById(R.id.upsoluton).getVisibility());
        // CONTEST holds one child under a generated key, whose record has the picked name and the
        // stored file's URI.
        Map<?, ?> uploads = (Map<?, ?>) read("CONTEST");
        assertEquals(1, uploads.size());
        Map<?, ?> record = (Map<?, ?>) uploads.values().iterator().next();
        assertEquals("solution.pdf", record.get("name"));
        assertEquals(Uri.fromFile(stored[0]).toString(), record.get("url"));
    }

    @Test
    public void failedUploadClosesTheDialogAndSaysSo() {
        seed("Reverse a string in place.", "Upload your program as a PDF.", "Books at half price");
        Contest contest = Robolectric.setupActivity(Contest.class);
        shadowOf(Looper.getMainLooper()).idle();
        contest.findViewById(R.id.uploadhere).performClick();
        Intent picker = shadowOf(contest).getNextStartedActivity();
        // A file URI that was never created, so reading it fails and the upload fails with it.
        Uri gone = Uri.fromFile(new File(folder.getRoot(), "deleted.pdf"));
        shadowOf(contest).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(gone));

        contest.findViewById(R.id.upsoluton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // On failure the dialog is closed and the upload button stays visible for another try.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowToast.showedToast("UPLOAD FAILED"));
        assertEquals(View.VISIBLE, contest.findViewById(R.id.upsoluton).getVisibility());
    }

    @Test
    public void emptyOrMissingTextsHideTheirParts() {
        // Empty instructions and advert text hide the upload part and the advert part, and layoutp
        // goes too.
        seed("Reverse a string in place.", "", "");
        Contest contest = Robolectric.setupActivity(Contest.class);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, contest.findViewById(R.id.layoutp).getVisibility());
        assertEquals(View.GONE, contest.findViewById(R.id.uploadsolution).getVisibility());
        assertEquals(View.GONE, contest.findViewById(R.id.layoutad).getVisibility());

        // Reseeding all three texts and then deleting the node checks that the screen keeps
        // listening: a missing node leaves instructions empty and hides both parts again.
        seed("Reverse a string in place.", "Upload your program as a PDF.", "Books at half price");
        shadowOf(Looper.getMainLooper()).idle();
        FirebaseDatabase.getInstance().getReference("contest").setValue(null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("", text(contest, R.id.instructions));
        assertEquals(View.GONE, contest.findViewById(R.id.uploadsolution).getVisibility());
        assertEquals(View.GONE, contest.findViewById(R.id.layoutad).getVisibility());
    }

    /**
     * Replaces the whole contest node with its three fields; empty strings are stored as given.
     */
    private static void seed(String problem, String instructions, String advert) {
        Map<String, Object> contest = new HashMap<>();
        contest.put("probs", problem);
        contest.put("instruct", instructions);
        contest.put("advertise", advert);
        FirebaseDatabase.getInstance().getReference("contest").setValue(contest);
    }

    /**
     * Reads a node by listening and idling the looper, which delivers the current value before
     * returning; the one-element array lets the anonymous listener hand the value out.
     */
    private static Object read(String node) {
        Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(node).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return value[0];
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
