/*
 * Runs a local HTTP server on a free port that sends a fixed PDF body for one path and a 404 for
 * any other, and records each requested path. Each test writes a server URL into the node that a
 * screen reads, opens the viewer from a card's intent or a built one, and polls the main looper
 * until the download ends. The served list then shows exactly which documents were fetched. One
 * test removes the network instead and checks the offline notice.
 */
package com.galtetix.cmasterok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * Tutorial sections and examples: a card opens the viewer, which reads the document URL from the
 * database and downloads it from a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    /**
     * The server sends these bytes only for /section.pdf.
     */
    private static final byte[] DOCUMENT = "%PDF-1.4 a tutorial section".getBytes();

    private HttpServer server;
    /**
     * Written from the server's thread and read from the test thread, hence a thread-safe list.
     */
    private final List<String> served = new CopyOnWriteArrayList<>();

    @Before
    public void serveDocuments() throws Exception {
        // Port 0 lets the system choose a free port, which url() reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/section.pdf");
            served.add(exchange.getRequestURI().getPath());
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? DOCUMENT.length : -1);
            try (OutputStream body = exchange.getResponseBody()) {
                if (found) {
                    body.write(DOCUMENT);
                }
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // Stops at once, so each test's server and port are its own.
        server.stop(0);
    }

    @Test
    public void tutorialCardShowsItsSectionDocument() throws InterruptedException {
        // Section 7's URL goes under url7, the node the viewer reads for that number.
        FirebaseDatabase.getInstance().getReference("url7").setValue(url("/section.pdf"));
        Content contents = Robolectric.setupActivity(Content.class);

        contents.findViewById(R.id.NO7).performClick();
        Intent opened = shadowOf(contents).getNextStartedActivity();
        assertEquals(7, opened.getIntExtra(Content.EXTRA_NUMBER, 0));
        // The viewer is built from the card's own intent, so the extra number picks the node.
        Viewer viewer = Robolectric.buildActivity(Viewer.class, opened).setup().get();

        // The progress bar goes once the document has been downloaded and handed to the PDF view.
        waitFor(() -> viewer.findViewById(R.id.prog).getVisibility() == View.GONE);
        assertEquals(url("/section.pdf"), text(viewer, R.id.N1));
        assertEquals(List.of("/section.pdf"), served);
        // N is the offline notice, hidden while the network is up.
        assertEquals(View.GONE, viewer.findViewById(R.id.N).getVisibility());
    }

    @Test
    public void missingDocumentAsksToRetryAndKeepsTheBar() throws InterruptedException {
        FirebaseDatabase.getInstance().getReference("url8").setValue(url("/gone.pdf"));
        Viewer viewer = Robolectric.buildActivity(Viewer.class,
                new Intent(RuntimeEnvironment.getApplication(), Viewer.class).putExtra(Content.EXTRA_NUMBER, 8))
                .setup().get();

        // The retry toast is what the viewer shows when the server answers 404.
        waitFor(() -> ShadowToast.showedToast("If takes too long check connection and try gain"));
        assertEquals(List.of("/gone.pdf"), served);
        // After a failed download the progress bar stays up.
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.prog).getVisibility());
    }

    @Test
    public void offlineViewerShowsTheNotice() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, CheckConnection reports offline.
        shadowOf(manager).setActiveNetworkInfo(null);

        Viewer viewer = Robolectric.buildActivity(Viewer.class,
                new Intent(RuntimeEnvironment.getApplication(), Viewer.class).putExtra(Content.EXTRA_NUMBER, 9))
                .setup().get();

        // Offline, the notice shows even though no URL was seeded for section 9.
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.N).getVisibility());
    }

    @Test
    public void exampleCardShowsItsExampleDocument() throws InterruptedException {
        FirebaseDatabase.getInstance().getReference("example5").setValue(url("/section.pdf"));
        Examples examples = Robolectric.setupActivity(Examples.class);

        examples.findViewById(R.id.ee5).performClick();
        Intent opened = shadowOf(examples).getNextStartedActivity();
        // Example cards open ViewExamples, which reads example5 rather than url5.
        assertEquals(ViewExamples.class.getName(), opened.getComponent().getClassName());
        ViewExamples viewer = Robolectric.buildActivity(ViewExamples.class, opened).setup().get();

        waitFor(() -> viewer.findViewById(R.id.prog).getVisibility() == View.GONE);
        assertEquals(url("/section.pdf"), text(viewer, R.id.N1));
        assertEquals(List.of("/section.pdf"), served);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Runs the main thread until the download's result has come back, for at most ten seconds. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each pass checks the deadline before idling, so a result that never comes fails after
        // ten seconds; the short sleep gives the server and the download time to move.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
