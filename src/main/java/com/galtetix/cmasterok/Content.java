/*
 * Shows a menu of 31 card views from the activity_content layout and turns a tap on any card into
 * a launch of the Viewer activity, carrying a section number from 1 to 31. onCreate first inflates
 * the layout, then looks up each card by its id (R.id.NO1 to R.id.NO31), and finally gives every
 * card its own anonymous click listener. Each listener reads one of the index fields, shows a long
 * toast, builds an explicit Intent for Viewer, stores the number under EXTRA_NUMBER and starts the
 * activity. The index fields and the card fields are the only state the listeners share with
 * onCreate.
 */
package com.galtetix.cmasterok;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class Content extends AppCompatActivity {
    /**
     * Key under which every click stores its section number as an int extra; code that reads the
     * number back from the Intent must use this exact string and read it as an int, since
     * putExtra(String, int) stores an int.
     */
    public static final String EXTRA_NUMBER = "com.galtetix.cmaster.EXTRA_NUMBER";
    /**
     * Each index field holds the number sent for one card, and its value matches the digit in that
     * card's view id: overviewIndex is 1 and goes with R.id.NO1, loopsIndex is 11 and goes with
     * R.id.NO11. The fields are only read, inside the click listeners, so each tap sends the value
     * set here.
     */
    private int overviewIndex=1;
    private int environmentSetupIndex = 2;
    private int programStructureIndex=3;
    private int basicSyntaxIndex = 4;
    private int dataTypesIndex = 5;
    private int variablesIndex = 6;
    private int constantsIndex = 7;
    private int storageClassIndex = 8;
    private int operatorsIndex = 9;
    private int decisionMakingIndex = 10;
    private int loopsIndex = 11;
    /**
     * From here on each field's value equals the number in its name, and it pairs with the card
     * whose id carries that number, so sectionIndex12 is sent for R.id.NO12 and sectionIndex31 for
     * R.id.NO31.
     */
    private int sectionIndex12 = 12;
    private int sectionIndex13 = 13;
    private int sectionIndex14 = 14;
    private int sectionIndex15 = 15;
    private int sectionIndex16 = 16;
    private int sectionIndex17 = 17;
    private int sectionIndex18 = 18;
    private int sectionIndex19 = 19;
    private int sectionIndex20 = 20;
    private int sectionIndex21 = 21;
    private int sectionIndex22 = 22;
    private int sectionIndex23 = 23;
    private int sectionIndex24 = 24;
    private int sectionIndex25 = 25;
    private int sectionIndex26 = 26;
    private int sectionIndex27 = 27;
    private int sectionIndex28 = 28;
    private int sectionIndex29 = 29;
    private int sectionIndex30 = 30;
    private int sectionIndex31 = 31;

    /**
     * The first eleven fields carry topic-like names but are bound, in onCreate, to ids NO1 to
     * NO11 in a different order than declared here; the remaining twenty are named after their
     * ids. All stay null until onCreate assigns them.
     */
    private CardView BASICSYNTEX,CCONSTANTS,DATATYPES,DESIONMAKING,ENVIRONMENTSETUP,LOOPS
    ,OPERATORSINC,OVERVIEW,PROGRAMSTRUCTURE,STORAGECLASES,VARIABLES,NO12,NO13,NO14,NO15,NO16,NO17,NO18,NO19,NO20,NO21
    ,NO22,NO23,NO24,NO25,NO26,NO27,NO28,NO29,NO30,NO31;


    /**
     * Runs when the activity is created and again whenever the platform recreates it, so the
     * lookups and listeners are rebuilt each time against the freshly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups search the view tree
        // inflated here; without it every card field would be null and the first
        // setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_content);



        // Binds the eleven named fields in id order: NO1 to OVERVIEW, NO2 to ENVIRONMENTSETUP, NO3
        // to PROGRAMSTRUCTURE, NO4 to BASICSYNTEX, NO5 to DATATYPES, NO6 to VARIABLES, NO7 to
        // CCONSTANTS, NO8 to STORAGECLASES, NO9 to OPERATORSINC, NO10 to DESIONMAKING and NO11 to
        // LOOPS.
        OVERVIEW = findViewById(R.id.NO1);
        ENVIRONMENTSETUP = findViewById(R.id.NO2);
        PROGRAMSTRUCTURE = findViewById(R.id.NO3);
        BASICSYNTEX = findViewById(R.id.NO4);
        DATATYPES = findViewById(R.id.NO5);
        VARIABLES = findViewById(R.id.NO6);
        CCONSTANTS = findViewById(R.id.NO7);
        STORAGECLASES = findViewById(R.id.NO8);
        OPERATORSINC = findViewById(R.id.NO9);
        DESIONMAKING = findViewById(R.id.NO10);
        LOOPS = findViewById(R.id.NO11);
        // The remaining cards use fields named after their ids, so each line pairs NOn with
        // R.id.NOn for n from 12 to 31.
        NO12 = findViewById(R.id.NO12);
        NO13 = findViewById(R.id.NO13);
        NO14 = findViewById(R.id.NO14);
        NO15 = findViewById(R.id.NO15);
        NO16 = findViewById(R.id.NO16);
        NO17 = findViewById(R.id.NO17);
        NO18 = findViewById(R.id.NO18);
        NO19 = findViewById(R.id.NO19);
        NO20 = findViewById(R.id.NO20);
        NO21 = findViewById(R.id.NO21);
        NO22 = findViewById(R.id.NO22);
        NO23 = findViewById(R.id.NO23);
        NO24 = findViewById(R.id.NO24);
        NO25 = findViewById(R.id.NO25);
        NO26 = findViewById(R.id.NO26);
        NO27 = findViewById(R.id.NO27);
        NO28 = findViewById(R.id.NO28);
        NO29 = findViewById(R.id.NO29);
        NO30 = findViewById(R.id.NO30);
        NO31 = findViewById(R.id.NO31);

        // Every listener below follows the same three steps in the same order: show a long toast
        // through this activity's context, build an explicit Intent from Content to Viewer
        // carrying one int extra, then call startActivity. A new Intent is made on each tap, so
        // repeated taps each send their own request. Tapping the card at R.id.NO1 sends 1 under
        // EXTRA_NUMBER.
        OVERVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before startActivity, so it appears while Viewer is still
                // being started and stays visible for the long duration after the switch.
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                // The index field is read at tap time, not copied when the listener is created, so
                // the number sent is whatever the field holds when the card is tapped.
                intent.putExtra(EXTRA_NUMBER,overviewIndex);
                startActivity(intent);

            }
        });
        // Card at R.id.NO2 sends 2, taken from environmentSetupIndex.
        ENVIRONMENTSETUP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,environmentSetupIndex);
                startActivity(intent);
            }
        });
        // Card at R.id.NO3 sends 3, taken from programStructureIndex.
        PROGRAMSTRUCTURE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,programStructureIndex);
                startActivity(intent);
            }
        });
        // Card at R.id.NO4 sends 4, taken from basicSyntaxIndex.
        BASICSYNTEX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,basicSyntaxIndex);
                startActivity(intent);

            }
        });
        // Card at R.id.NO5 sends 5, taken from dataTypesIndex.
        DATATYPES.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,dataTypesIndex);
                startActivity(intent);

            }
        });
        // Card at R.id.NO6 sends 6, taken from variablesIndex.
        VARIABLES.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,variablesIndex);
                startActivity(intent);

            }
        });
        // Card at R.id.NO7 sends 7, taken from constantsIndex.
        CCONSTANTS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,constantsIndex);
                startActivity(intent);

            }
        });
        // Card at R.id.NO8 sends 8, taken from storageClassIndex.
        STORAGECLASES.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,storageClassIndex);
                startActivity(intent);

            }
        });
        // Card at R.id.NO9 sends 9, taken from operatorsIndex; for example a tap here yields an
        // Intent for Viewer whose EXTRA_NUMBER extra is the int 9.
        OPERATORSINC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,operatorsIndex);
                startActivity(intent);

            }
        });
        // Card at R.id.NO10 sends 10, taken from decisionMakingIndex.
        DESIONMAKING.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,decisionMakingIndex);
                startActivity(intent);

            }
        });
        // Card at R.id.NO11 sends 11, taken from loopsIndex; this is the last of the cards bound
        // to a named field.
        LOOPS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,loopsIndex);
                startActivity(intent);

            }
        });
        // From this listener onward each card NOn sends sectionIndexN, whose value is n, so this
        // one sends 12.
        NO12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex12);
                startActivity(intent);
            }
        });
        // Sends 13 through the same toast, Intent and startActivity steps.
        NO13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex13);
                startActivity(intent);

            }
        });
        // Sends 14.
        NO14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex14);
                startActivity(intent);

            }
        });
        // Sends 15.
        NO15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex15);
                startActivity(intent);

            }
        });
        // Sends 16.
        NO16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex16);
                startActivity(intent);
            }
        });
        // Sends 17.
        NO17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex17);
                startActivity(intent);

            }
        });
        // Sends 18.
        NO18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex18);
                startActivity(intent);

            }
        });
        // Sends 19.
        NO19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex19);
                startActivity(intent);

            }
        });
        // Sends 20.
        NO20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex20);
                startActivity(intent);

            }
        });
        // Sends 21.
        NO21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex21);
                startActivity(intent);

            }
        });
        // Sends 22.
        NO22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex22);
                startActivity(intent);

            }
        });
        // Sends 23.
        NO23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex23);
                startActivity(intent);

            }
        });
        // Sends 24.
        NO24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex24);
                startActivity(intent);

            }
        });
        // Sends 25.
        NO25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex25);
                startActivity(intent);

            }
        });
        // Sends 26.
        NO26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex26);
                startActivity(intent);

            }
        });
        // Sends 27.
        NO27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex27);
                startActivity(intent);
            }
        });
        // Sends 28.
        NO28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex28);
                startActivity(intent);

            }
        });
        // Sends 29.
        NO29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex29);
                startActivity(intent);

            }
        });
        // Sends 30.
        NO30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex30);
                startActivity(intent);

            }
        });
        // Last card, at R.id.NO31, sends 31, the highest number any tap here can put under
        // EXTRA_NUMBER; the lowest is 1, from the card at R.id.NO1.
        NO31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                // Like every listener above, it uses Content.this rather than the listener itself
                // as the context, because the Intent and the toast need the activity and this in
                // an anonymous class refers to the listener.
                Intent intent = new Intent(Content.this,Viewer.class);
                intent.putExtra(EXTRA_NUMBER,sectionIndex31);
                startActivity(intent);
            }
        });

    }
}
