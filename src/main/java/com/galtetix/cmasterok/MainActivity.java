package com.galtetix.cmasterok;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen. Its buttons open the tutorial, the examples, the pattern programs and the contest,
 * and its list holds the quiz topics: topic N opens start with "c1" = "sN".
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        opens(R.id.openContent, Content.class);
        opens(R.id.openExamples, Examples.class);
        opens(R.id.openFuncodes, Funcodes.class);
        opens(R.id.openContest, Contest.class);

        // The list shows the quiz_topics array, in the order of start's codes s1 to s30.
        ListView topics = findViewById(R.id.topics);
        topics.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(MainActivity.this, start.class);
                i.putExtra("c1", "s" + (position + 1));
                startActivity(i);
            }
        });
    }

    private void opens(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
