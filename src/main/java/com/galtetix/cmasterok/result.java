/*
 * Shows the quiz score held in quepage's static correct and wrong counters and clears them on each
 * exit path handled here. Restart and Back close this screen, while the check button reopens
 * quepage for the topic passed in the "k1" extra.
 */
package com.galtetix.cmasterok;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class result extends AppCompatActivity {
    TextView tv;
    TextView tv2;
    Button btncheck;
    Button btnRestart;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        //hooks
        tv = findViewById(R.id.tvres);
        tv2 = findViewById(R.id.tvres2);
        btncheck = findViewById(R.id.btncheck1);
        btnRestart = findViewById(R.id.btnRestart);


        getIntent();

        StringBuffer sb1 = new StringBuffer().append("Correct answers: "+ quepage.correct + "\n");
        StringBuffer sb2 = new StringBuffer().append("Wrong Answers: "+quepage.wrong + "\n");
        tv.setText(sb1);
        tv2.setText(sb2);
        // On a timeout the counters are cleared right after being shown, so they are already zero
        // however this screen is left.
        if (quepage.timedOut == 1)
        {
            quepage.correct = 0;
            quepage.wrong = 0;
        }

        btnRestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quepage.correct = 0;
                quepage.wrong = 0;
                finish();
            }
        });
        btncheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent reload = new Intent(getApplicationContext(),quepage.class);
                reload.putExtra("t1","t1");
                // The "k1" extra of this screen's intent becomes quepage's "c1"; getExtras() must
                // not be null here.
                reload.putExtra("c1",getIntent().getExtras().getString("k1"));
                // Counters are zeroed before the new quiz starts, so it counts from zero rather
                // than on top of this score.
                quepage.correct=0;
                quepage.wrong=0;
                startActivity(reload);
                finish();
            }
        });


    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back also clears the shared counters, matching the restart button.
        quepage.correct=0;
        quepage.wrong=0;
        finish();
    }
}
