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

/**
 * Looks up a document URL in the database by the index passed in the intent and shows it in a PDF
 * view.
 */
public class Viewer extends AppCompatActivity {
    DatabaseReference merf;
    private int number;
    private PDFView pdfView;

    private TextView N1;

    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private ValueEventListener listener;

    ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewer);


        progressBar = findViewById(R.id.prog);

        // sdsa's own id is R.id.N. View.findViewById returns the view itself when its id matches,
        // so the calls below toggle sdsa.
        RelativeLayout sdsa = findViewById(R.id.N);
        // checkConnection runs once here, so the offline notice does not change if the connection
        // comes or goes while this screen is open.
        if(CheckConnection.checkConnection(getBaseContext()))
        {
            (sdsa.findViewById(R.id.N)).setVisibility(View.GONE);
        }
        else
            (sdsa.findViewById(R.id.N)).setVisibility(View.VISIBLE);




        // The extra must be 1 to 31. The default 0, or any other value, matches no branch below,
        // and merf stays unset when the listener is added.
        int  urlIndex = getIntent().getIntExtra("com.galtetix.cmaster.EXTRA_NUMBER",0);

        if (urlIndex==1)
        {
            merf = database.getReference("url1");
            // keepSynced keeps this node cached and refreshed on the device, so after one
            // successful sync the URL can be read back without a connection.
            merf.keepSynced(true);
        }
        else if (urlIndex==2)
        {
            merf = database.getReference("url2");
            merf.keepSynced(true);
        }
        else if (urlIndex==3)
        {
            merf = database.getReference("url3");
            merf.keepSynced(true);
        }
        else if (urlIndex==4)
        {
            merf = database.getReference("url4");
            merf.keepSynced(true);
        }
        else if (urlIndex==5)
        {
            merf = database.getReference("url5");
            merf.keepSynced(true);
        }
        else if (urlIndex==6)
        {
            merf = database.getReference("url6");
            merf.keepSynced(true);
        }
        else if (urlIndex==7)
        {
            merf = database.getReference("url7");
            merf.keepSynced(true);
        }
        else if (urlIndex==8)
        {
            merf = database.getReference("url8");
            merf.keepSynced(true);
        }
        else if (urlIndex==9)
        {
            merf = database.getReference("url9");
            merf.keepSynced(true);
        }
        else if (urlIndex==10)
        {
            merf = database.getReference("url10");
            merf.keepSynced(true);
        }
        else if (urlIndex==11)
        {
            merf = database.getReference("url11");
            merf.keepSynced(true);
        }
        else if (urlIndex==12)
        {
            merf = database.getReference("url12");
            merf.keepSynced(true);
        }
        else if (urlIndex==13)
        {
            merf = database.getReference("url13");
            merf.keepSynced(true);
        }
        else if (urlIndex==14)
        {
            merf = database.getReference("url14");
            merf.keepSynced(true);
        }
        else if (urlIndex==15)
        {
            merf = database.getReference("url15");
            merf.keepSynced(true);
        }
        else if (urlIndex==16)
        {
            merf = database.getReference("url16");
            merf.keepSynced(true);
        }
        else if (urlIndex==17)
        {
            merf = database.getReference("url17");
            merf.keepSynced(true);
        }
        else if (urlIndex==18)
        {
            merf = database.getReference("url18");
            merf.keepSynced(true);
        }
        else if (urlIndex==19)
        {
            merf = database.getReference("url19");
            merf.keepSynced(true);
        }
        else if (urlIndex==20)
        {
            merf = database.getReference("url20");
            merf.keepSynced(true);
        }
        else if (urlIndex==21)
        {
            merf = database.getReference("url21");
            merf.keepSynced(true);
        }
        else if (urlIndex==22)
        {
            merf = database.getReference("url22");
            merf.keepSynced(true);
        }
        else if (urlIndex==23)
        {
            merf = database.getReference("url23");
            merf.keepSynced(true);
        }
        else if (urlIndex==24)
        {
            merf = database.getReference("url24");
            merf.keepSynced(true);
        }
        else if (urlIndex==25)
        {
            merf = database.getReference("url25");
            merf.keepSynced(true);
        }
        else if (urlIndex==26)
        {
            merf = database.getReference("url26");
            merf.keepSynced(true);
        }
        else if (urlIndex==27)
        {
            merf = database.getReference("url27");
            merf.keepSynced(true);
        }
        else if (urlIndex==28)
        {
            merf = database.getReference("url28");
            merf.keepSynced(true);
        }
        else if (urlIndex==29)
        {
            merf = database.getReference("url29");
            merf.keepSynced(true);
        }
        else if (urlIndex==30)
        {
            merf = database.getReference("url30");
            merf.keepSynced(true);
        }
        else if (urlIndex==31)
        {
            merf = database.getReference("url31");
            merf.keepSynced(true);
        }


        N1 = findViewById(R.id.N1);
        pdfView = findViewById(R.id.ENVIRONMENTSETUPView);

        // addValueEventListener fires once with the current value and again on every later change,
        // so each change starts a fresh download and reloads the PDF, until onDestroy removes the
        // listener.
        listener = reference().addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // The node is read as a plain String holding the document URL. A missing node
                // gives null, which shows as empty text.
                String sdha = dataSnapshot.getValue(String.class);
                N1.setText(sdha);
                // The URL is read back from N1 rather than from sdha, so the text shown on screen
                // is exactly what gets fetched.
                String n = N1.getText().toString();
                new RetrivePdfStream().execute(n);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                Toast.makeText(Viewer.this, "FAILED TO LOAD", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        reference().removeEventListener(listener);
    }

    /**
     * The node that holds this screen's document URL: "urlN", as the chain in onCreate picks it.
     */
    DatabaseReference reference() {
        return merf;
    }

        //inner class

        class RetrivePdfStream extends AsyncTask<String,Void, InputStream> {
            @Override
            protected InputStream doInBackground(String... strings) {
                InputStream inputStream=null;
                try{
                    // An empty or malformed string throws MalformedURLException, which is an
                    // IOException, so the catch turns it into a null result.
                    URL url = new URL(strings[0]);
                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    // Only HTTP 200 opens the body. Any other status closes the connection and
                    // leaves inputStream null, the same as a network failure.
                    if (urlConnection.getResponseCode()==200)

                        inputStream = new BufferedInputStream(urlConnection.getInputStream());
                    else
                        urlConnection.disconnect();
                }catch(IOException e)
                {
                    return null;
                }
                return inputStream;
            }

            @Override
            protected void onPostExecute(InputStream inputStream) {

                pdfView.fromStream(inputStream).load();


                // On a null stream the bar stays visible and the toast asks the user to retry. The
                // bar hides only when a stream arrived.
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
