/*
 * Shows a PDF whose download address is stored in a Firebase Realtime Database node picked by an
 * integer intent extra. onCreate shows or hides an offline notice, binds urlRef to the node "urlN"
 * and attaches a value listener through reference(). Each value the listener receives is written
 * into N1 and handed to RetrivePdfStream. That task opens the URL on a background thread, then on
 * the UI thread passes the stream to pdfView and shows or hides the progress bar. onDestroy
 * detaches the same listener from the same node, so it relies on urlRef as onCreate left it.
 */
package com.galtetix.cmasterok;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Viewer extends AppCompatActivity {
    /**
     * Node for this screen's URL, assigned only inside the index chain in onCreate and read
     * through reference() both when the listener is attached and when it is removed.
     */
    DatabaseReference urlRef;
    private int number;
    private PDFView pdfView;

    /**
     * Holds the URL most recently read from the database; it is both the on-screen copy and the
     * source string for each download.
     */
    private TextView N1;

    /**
     * Obtained when the activity object is constructed, before onCreate runs, so the chain in
     * onCreate can use it directly.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Kept so onDestroy can pass the very object that was registered to removeEventListener;
     * another instance would not detach it.
     */
    private ValueEventListener listener;

    ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewer);


        progressBar = findViewById(R.id.prog);

        RelativeLayout offlineNotice = findViewById(R.id.N);
        // The notice is hidden when checkConnection returns true and shown otherwise; the check
        // runs once here, so a later change in connectivity does not update it.
        if(CheckConnection.checkConnection(getBaseContext()))
        {
            offlineNotice.setVisibility(View.GONE);
        }
        else
            offlineNotice.setVisibility(View.VISIBLE);




        // The extra must be 1 to 31. The default 0, or any other value, matches no branch below,
        // and urlRef stays unset when the listener is added.
        int  urlIndex = getIntent().getIntExtra(Content.EXTRA_NUMBER,0);

        // Each branch maps the index n to the node named "urlN", e.g. 7 gives "url7", and sets
        // keepSynced(true) so the client keeps its local copy of that node up to date even while
        // no listener is attached.
        if (urlIndex==1)
        {
            urlRef = database.getReference("url1");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==2)
        {
            urlRef = database.getReference("url2");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==3)
        {
            urlRef = database.getReference("url3");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==4)
        {
            urlRef = database.getReference("url4");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==5)
        {
            urlRef = database.getReference("url5");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==6)
        {
            urlRef = database.getReference("url6");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==7)
        {
            urlRef = database.getReference("url7");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==8)
        {
            urlRef = database.getReference("url8");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==9)
        {
            urlRef = database.getReference("url9");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==10)
        {
            urlRef = database.getReference("url10");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==11)
        {
            urlRef = database.getReference("url11");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==12)
        {
            urlRef = database.getReference("url12");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==13)
        {
            urlRef = database.getReference("url13");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==14)
        {
            urlRef = database.getReference("url14");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==15)
        {
            urlRef = database.getReference("url15");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==16)
        {
            urlRef = database.getReference("url16");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==17)
        {
            urlRef = database.getReference("url17");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==18)
        {
            urlRef = database.getReference("url18");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==19)
        {
            urlRef = database.getReference("url19");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==20)
        {
            urlRef = database.getReference("url20");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==21)
        {
            urlRef = database.getReference("url21");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==22)
        {
            urlRef = database.getReference("url22");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==23)
        {
            urlRef = database.getReference("url23");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==24)
        {
            urlRef = database.getReference("url24");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==25)
        {
            urlRef = database.getReference("url25");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==26)
        {
            urlRef = database.getReference("url26");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==27)
        {
            urlRef = database.getReference("url27");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==28)
        {
            urlRef = database.getReference("url28");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==29)
        {
            urlRef = database.getReference("url29");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==30)
        {
            urlRef = database.getReference("url30");
            urlRef.keepSynced(true);
        }
        else if (urlIndex==31)
        {
            urlRef = database.getReference("url31");
            urlRef.keepSynced(true);
        }


        N1 = findViewById(R.id.N1);
        // These lookups must happen before the listener is added, since its callback writes to N1
        // and the download task draws into pdfView.
        pdfView = findViewById(R.id.ENVIRONMENTSETUPView);

        // addValueEventListener fires once with the current value and again on every later change,
        // so each change starts a fresh download and reloads the PDF, until onDestroy removes the
        // listener.
        listener = reference().addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // If the node holds no value, getValue returns null, N1 shows empty text, and new
                // URL on the empty string throws MalformedURLException, an IOException, so
                // doInBackground returns null.
                String url = dataSnapshot.getValue(String.class);
                N1.setText(url);
                // The URL is read back from N1 rather than from url, so the text shown on screen
                // is exactly what gets fetched.
                new RetrivePdfStream().execute(N1.getText().toString());
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // Called when the database denies or cancels the read; no download starts in that
                // case.
                Toast.makeText(Viewer.this, "FAILED TO LOAD", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this, later changes to the node no longer start downloads for this destroyed
        // activity.
        reference().removeEventListener(listener);
    }

    /**
     * The node that holds this screen's document URL: "urlN", as the chain in onCreate picks it.
     */
    DatabaseReference reference() {
        return urlRef;
    }

        //inner class

        class RetrivePdfStream extends AsyncTask<String,Void, InputStream> {
            /**
             * Runs off the UI thread; strings[0] is the text taken from N1 and further arguments
             * are ignored. It returns a buffered response body, or null when the request failed or
             * did not return HTTP 200.
             */
            @Override
            protected InputStream doInBackground(String... strings) {
                InputStream inputStream=null;
                try{
                    URL url = new URL(strings[0]);
                    // openConnection only builds the connection object; the request is sent by
                    // getResponseCode below.
                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    // Only HTTP 200 opens the body. Any other status closes the connection and
                    // leaves inputStream null, the same as a network failure.
                    if (urlConnection.getResponseCode()==HttpURLConnection.HTTP_OK)

                        inputStream = new BufferedInputStream(urlConnection.getInputStream());
                    else
                        urlConnection.disconnect();
                }catch(IOException e)
                {
                    // Covers a malformed URL as well as connection and read failures, so each of
                    // these reaches onPostExecute as null.
                    return null;
                }
                return inputStream;
            }

            /**
             * Runs on the UI thread with doInBackground's result, so it may touch pdfView and
             * progressBar directly.
             */
            @Override
            protected void onPostExecute(InputStream inputStream) {

                pdfView.fromStream(inputStream).load();


                // On null the progress bar stays visible and the user is asked to check the
                // connection; in this class only a new database value starts another download.
                if (inputStream == null)
                {
                    Toast.makeText(Viewer.this, "If takes too long check connection and try gain", Toast.LENGTH_SHORT).show();
                    progressBar.setVisibility(View.VISIBLE);
                }
                else
                {
                    progressBar.setVisibility(View.GONE);
                }
            }
        }
}
