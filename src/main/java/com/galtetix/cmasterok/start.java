/*
 * Shows the title of one C topic and, on the start button, opens quepage for that topic. The topic
 * is the "c1" string extra, "s1" to "s30"; onCreate maps it to a title and the click handler
 * forwards the same value as both "c1" and "t1" before finishing this screen. A connectivity check
 * run once in onCreate shows one of two views, "ques" when online and "myself" when offline. Any
 * other "c1" leaves the title as the layout sets it and makes the button do nothing.
 */
package com.galtetix.cmasterok;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class start extends AppCompatActivity {

    /**
     * The launching intent must carry extras with a non-null "c1", since every test below and in
     * the click handler calls Objects.requireNonNull on the extras and then equals on the string.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first because the network toggle and title lookup that follow find
        // their views in it.
        setContentView(R.layout.activity_start);

        //my network check condition
        if(CheckConnection.checkConnection(getBaseContext()))
        {
            (findViewById(R.id.myself)).setVisibility(View.GONE);
            (findViewById(R.id.ques)).setVisibility(View.VISIBLE);
        }
        else
        {
            (findViewById(R.id.myself)).setVisibility(View.VISIBLE);
            (findViewById(R.id.ques)).setVisibility(View.GONE);
        }


        //for content name
        TextView contentName = findViewById(R.id.contentname1);

        // equals compares the whole string, case-sensitively, so "s1" matches only "s1" and not
        // "s10" or "S1". A missing "c1" makes getString return null and this first test throws
        // NullPointerException.
        if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s1")  )
        {
            contentName.setText("DATA TYPES");
        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s2")  )
        {
            // The extras are read again for each test; every read comes from the same intent, so
            // the tests cannot disagree with one another.
            contentName.setText("OPERATORS");
        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s3")  )
        {
            contentName.setText("LOOPS");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s4")  )
        {
            contentName.setText("SCOPE RULES");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s5")  )
        {
            contentName.setText("ARRAYS");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s6")  )
        {
            // Worked case: with c1 = "s6" the five tests above fail and this branch sets the
            // title; the chain stops at the first match.
            contentName.setText("POINTERS");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s7")  )
        {
            contentName.setText("STRINGS");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s8")  )
        {
            contentName.setText("STRUCTURES");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s9")  )
        {
            contentName.setText("FLOW OF CONTROL");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s10")  )
        {
            // Reached only for exactly "s10"; the earlier "s1" test does not catch it because
            // equals needs the full string.
            contentName.setText("C PREPROCESSOR");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s11")  )
        {
            contentName.setText("C CONSTANTS");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s12")  )
        {
            contentName.setText("ANSI STANDARD LIBRARY");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s13")  )
        {
            contentName.setText("C MATHS.H LIBRARY FUNCTION");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s14")  )
        {
            contentName.setText("C TIME FUNCTION");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s15")  )
        {
            contentName.setText("C STORAGE FUNCTION");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s16")  )
        {
            contentName.setText("C STRING MANUPULATION FUNCTION");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s17")  )
        {
            contentName.setText("DYNAMIC MEMORY MANAGMENT");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s18")  )
        {
            contentName.setText("UNIONS");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s19")  )
        {
            contentName.setText("BIT FIELDS");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s20")  )
        {
            // Titles are plain literals, shown exactly as written; the key, not the title, is what
            // quepage later receives.
            contentName.setText("TYPEDEF");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s21")  )
        {
            contentName.setText("INPUT & OUTPUT");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s22")  )
        {
            contentName.setText("FILE I/O");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s23")  )
        {
            contentName.setText("HEADERS FILES");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s24")  )
        {
            contentName.setText("TYPE CASTING");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s25")  )
        {
            contentName.setText("RECURSION");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s26")  )
        {
            contentName.setText("VARIABLE ARGUMENTS");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s27")  )
        {
            contentName.setText("COMMAND LINE ARGUMENTS");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s28")  )
        {
            contentName.setText("ERROR HANDLING");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s29")  )
        {
            contentName.setText("PROCESS CONTROL");

        }
        else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s30")  )
        {
            // Last title branch; "s30" is reached only after thirty comparisons, and a key outside
            // "s1" to "s30" sets no text.
            contentName.setText("MEMORY BLOCK MANIPULATION");

        }

        //button
        Button btnstart = findViewById(R.id.starts);
        // The handler reads the intent again at click time through getIntent, using the same
        // extras the title chain used.
        btnstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same thirty keys as the title chain, so the quiz opened is always the topic
                // whose title is on screen.
                if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s1")  )
                {
                    // An explicit intent for quepage; for "s1" it carries c1 = "s1" and t1 = "s1",
                    // and every branch follows this pattern with its own key.
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s1");
                    i.putExtra("t1","s1");
                    startActivity(i);
                    // finish removes this screen after the quiz starts, so Back from the quiz goes
                    // to whatever was below this screen rather than here.
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s2")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s2");
                    i.putExtra("t1","s2");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s3")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s3");
                    i.putExtra("t1","s3");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s4")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s4");
                    i.putExtra("t1","s4");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s5")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s5");
                    i.putExtra("t1","s5");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s6")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s6");
                    i.putExtra("t1","s6");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s7")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s7");
                    i.putExtra("t1","s7");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s8")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s8");
                    i.putExtra("t1","s8");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s9")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s9");
                    i.putExtra("t1","s9");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s10")  )
                {
                    // For "s10" both extras are "s10"; no branch alters or renumbers the key
                    // before passing it on.
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s10");
                    i.putExtra("t1","s10");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s11")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s11");
                    i.putExtra("t1","s11");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s12")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s12");
                    i.putExtra("t1","s12");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s13")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s13");
                    i.putExtra("t1","s13");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s14")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s14");
                    i.putExtra("t1","s14");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s15")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s15");
                    i.putExtra("t1","s15");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s16")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s16");
                    i.putExtra("t1","s16");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s17")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s17");
                    i.putExtra("t1","s17");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s18")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s18");
                    i.putExtra("t1","s18");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s19")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s19");
                    i.putExtra("t1","s19");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s20")  )
                {
                    // Each branch builds a new intent, so no extras from an earlier click carry
                    // over.
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s20");
                    i.putExtra("t1","s20");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s21")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s21");
                    i.putExtra("t1","s21");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s22")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s22");
                    i.putExtra("t1","s22");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s23")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s23");
                    i.putExtra("t1","s23");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s24")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s24");
                    i.putExtra("t1","s24");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s25")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s25");
                    i.putExtra("t1","s25");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s26")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s26");
                    i.putExtra("t1","s26");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s27")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s27");
                    i.putExtra("t1","s27");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s28")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s28");
                    i.putExtra("t1","s28");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s29")  )
                {
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s29");
                    i.putExtra("t1","s29");
                    startActivity(i);
                    finish();
                }
                else if(  Objects.requireNonNull(    getIntent().getExtras()).getString("c1").equals("s30")  )
                {
                    // Last button branch; an unrecognised key falls through the chain with no
                    // intent started and this screen left open.
                    Intent i = new Intent(start.this, quepage.class);
                    i.putExtra("c1","s30");
                    i.putExtra("t1","s30");
                    startActivity(i);
                    finish();
                }

            }
        });


    }
}
