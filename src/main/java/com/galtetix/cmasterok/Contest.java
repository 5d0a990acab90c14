/*
 * Shows a contest screen whose problem, instructions and ad sections follow the database node
 * "contest" live, and lets the user upload a PDF as a contest solution. onCreate wires the views,
 * starts the ad image download and registers a value listener that sets the texts and section
 * visibility on each change; onDestroy removes that listener. A solution goes through selectPDF,
 * then onActivityResult, which enables the button, then uploadPDFFileFirebase on tap. That method
 * stores the file in Storage and pushes the shown file name and its download URL as a new child
 * under "CONTEST".
 */
package com.galtetix.cmasterok;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

public class Contest extends AppCompatActivity {
    /**
     * The three layouts are shown or hidden only by the contest listener in onCreate, never by
     * user actions.
     */
    LinearLayout problemLayout,solutionLayout,adLayout;
    TextView probstatement,instructs;
    EditText editText;
    Button btn;
    ImageView adImage;
    ProgressBar adProgress;
    FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Points at the database root until onCreate repoints it at "contest". onDestroy removes the
     * listener through it, so the two must stay the same reference.
     */
    DatabaseReference myRef = database.getReference();

    /**
     * Storage path of the ad image fetched once per onCreate.
     */
    private StorageReference mStorage;
    /**
     * Filled by the contest listener. An empty value hides the matching sections.
     */
    private String instructText,advertiseText;
    StorageReference storageReference;
    DatabaseReference databaseReference;
    private ValueEventListener contestListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contest);
        adProgress=findViewById(R.id.padd);
        adImage=findViewById(R.id.oad);


        // The ad image is downloaded into a temp file and decoded only when the download succeeds.
        // Until then the view shows whatever the layout gives it, and the progress bar shows while
        // that is nothing.
        mStorage= FirebaseStorage.getInstance().getReference().child("Advertise/add.jpg");
        try {
            // The suffix has no dot, so the temp name ends in "jpg" straight after the generated
            // part. The decode reads by path and does not depend on the extension.
            final File localfile = File.createTempFile("add","jpg");
            mStorage.getFile(localfile).addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                @Override
                public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Bitmap bitmap = BitmapFactory.decodeFile(localfile.getAbsolutePath());
                    adImage.setImageBitmap(bitmap);
                    adProgress.setVisibility(View.GONE);
                }
            });
        } catch (IOException e) {
            // Only temp file creation can throw here. In that case no download starts, and the
            // progress bar stays visible if the layout gave the image no drawable.
            e.printStackTrace();
        }
        // This runs before the success callback can fire, because that callback is delivered later
        // on this same main thread. So it sees only the layout's drawable.
        if(adImage.getDrawable()==null)
        {
            adProgress.setVisibility(View.VISIBLE);
        }
        else{
            adProgress.setVisibility(View.GONE);
        }

        editText=findViewById(R.id.uploadhere);
        btn=findViewById(R.id.upsoluton);
        storageReference = FirebaseStorage.getInstance().getReference();
        databaseReference= FirebaseDatabase.getInstance().getReference("CONTEST");
        // Stays disabled until onActivityResult gets a picked PDF.
        btn.setEnabled(false);
        // Taps on the text field open the picker instead of only focusing it.
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectPDF();
            }
        });
        // LAYOUTS AND THEIR CONTENTS
        problemLayout=findViewById(R.id.layoutp);
        solutionLayout=findViewById(R.id.uploadsolution);
        adLayout=findViewById(R.id.layoutad);
        probstatement=findViewById(R.id.problemstatement);
        instructs=findViewById(R.id.instructions);
        // This replaces the root reference set at field initialization. The listener fires on the
        // first read and again on every later change under "contest", until onDestroy removes it.
        myRef=FirebaseDatabase.getInstance().getReference().child("contest");

        // The returned listener is kept so onDestroy can remove this exact instance.
        contestListener = myRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A missing "probs", "instruct" or "advertise" under "contest" reads as empty text.
                String problems=Objects.toString(dataSnapshot.child("probs").getValue(),"");
                 instructText= Objects.toString(dataSnapshot.child("instruct").getValue(),"");
                 advertiseText=Objects.toString(dataSnapshot.child("advertise").getValue(),"");
                probstatement.setText(problems);
                instructs.setText(instructText);
                // Only the instructions decide visibility. For example, probs "X" with no instruct
                // hides both the problem and solution sections, even though the problem text was
                // set.
                if(instructText.isEmpty())
                {
                    problemLayout.setVisibility(View.GONE);
                    solutionLayout.setVisibility(View.GONE);
                }
                else{
                    problemLayout.setVisibility(View.VISIBLE);
                    solutionLayout.setVisibility(View.VISIBLE);
                }
                // The advertise text is never displayed. Whether it is empty or not only toggles
                // the ad section.
                if(advertiseText.isEmpty()){
                    adLayout.setVisibility(View.GONE);
                }
                else{
                    adLayout.setVisibility(View.VISIBLE);
                }


            }

            // On a cancelled read the views keep whatever the last onDataChange set.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });



        // Tapping the ad opens a fixed web page in whatever app handles ACTION_VIEW.
        adImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/page?share"));
                startActivity(intent);
            }
        });



            }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the listener would keep firing into the views of a destroyed activity.
        myRef.removeEventListener(contestListener);
    }

    private void selectPDF() {
        Intent intent= new Intent();
        intent.setType("application/pdf");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // Request code 12 must match the check in onActivityResult, or the pick is ignored.
        startActivityForResult(Intent.createChooser(intent,"PDF FILE SELECT"),12);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All four checks must pass. A cancelled chooser or an empty result leaves the button
        // disabled and the listener unchanged.
        if (requestCode == 12 && resultCode==RESULT_OK && data !=null && data.getData()!=null){
            btn.setEnabled(true);
            editText.setText(data.getDataString().substring(data.getDataString().lastIndexOf("/") + 1));
            // Each accepted pick replaces the button's listener, so a tap uploads the most
            // recently picked URI.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    uploadPDFFileFirebase(data.getData());
                }
            });
        }



    }

    /**
     * Each call writes a new Storage object and, on success, one new database record. Failure
     * writes nothing to the database.
     */
    private void uploadPDFFileFirebase(Uri data) {
        final ProgressDialog progressDialog=new ProgressDialog(this);
        progressDialog.setTitle("File is loading...");
        progressDialog.show();


        // The object sits at the Storage root, named by the upload start time. For example, millis
        // 1234 gives "CONTEST SOLUTION1234.pdf", so repeat uploads get distinct names.
        StorageReference reference= storageReference.child("CONTEST SOLUTION"+System.currentTimeMillis()+".pdf");
        reference.putFile(data)
                .addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                    @Override
                    public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                        // Fetching the URL is a second asynchronous task. The loop below waits on
                        // this thread until it completes, so getResult returns instead of throwing
                        // on an incomplete task.
                        Task<Uri> uri= taskSnapshot.getStorage().getDownloadUrl();
                        while(!uri.isComplete());
                        Uri url= uri.getResult();
                        // The record's name is the text field's current content, which is the name
                        // shown by onActivityResult.
                        uploadPDF uploadPDF = new uploadPDF(editText.getText().toString(),url.toString());
                        // push() makes a fresh time-ordered key, and child(key) addresses that
                        // same new location, so each upload adds a record instead of overwriting
                        // one.
                        databaseReference.child(databaseReference.push().getKey()).setValue(uploadPDF);
                        Toast.makeText(Contest.this, "FILE UPLOADED", Toast.LENGTH_SHORT).show();
                        progressDialog.dismiss();
                        // Hiding the button stops a second upload until the activity is recreated.
                        editText.setText("UPLODED");
                        btn.setVisibility(View.GONE);
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        // The picked file stays, so the button can try the upload again.
                        progressDialog.dismiss();
                        Toast.makeText(Contest.this, "UPLOAD FAILED", Toast.LENGTH_SHORT).show();
                    }
                }).addOnProgressListener(new OnProgressListener<UploadTask.TaskSnapshot>() {
            @Override
            public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
                // The fraction is scaled before the int cast. For example, 512 of 2048 bytes gives
                // 25.0, shown as "25%".
                double progress=(100.0*taskSnapshot.getBytesTransferred()/taskSnapshot.getTotalByteCount());
                progressDialog.setMessage("File Uploaded..."+(int)progress+"%");

            }
        });

    }
}
