/*
 * Opens a menu of 23 example cards. Each card starts ViewExamples with its own number, 1 to 23, as
 * an intent extra. onCreate binds each card from layout ids ee1 to ee23 and gives each one a click
 * listener. Every listener shows a long toast about loading time, builds an explicit intent for
 * ViewExamples, adds the card's number under Content.EXTRA_NUMBER and starts it. No state changes
 * after setup: the numbers are fixed, and each listener reads only its own field.
 */
package com.galtetix.cmasterok;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class Examples extends AppCompatActivity {
    /**
     * Card N is bound to the view with id eeN in onCreate. The pairing is by name only, so
     * renumbering a layout id also means changing the matching lookup.
     */
    private CardView exampleCard1;
    private CardView exampleCard2;
    private CardView exampleCard3;
    private CardView exampleCard4;
    private CardView exampleCard5;
    private CardView exampleCard6;
    private CardView exampleCard7;
    private CardView exampleCard8;
    private CardView exampleCard9;
    private CardView exampleCard10;
    private CardView exampleCard11;
    private CardView exampleCard12;
    private CardView exampleCard13;
    private CardView exampleCard14;
    private CardView exampleCard15;
    private CardView exampleCard16;
    private CardView exampleCard17;
    private CardView exampleCard18;
    private CardView exampleCard19;
    private CardView exampleCard20;
    private CardView exampleCard21;
    private CardView exampleCard22;
    private CardView exampleCard23;
    /**
     * Never reassigned, so exampleNumberN always sends N. Changing one of these retargets only its
     * card's example.
     */
    private int exampleNumber1 = 1;
    private int exampleNumber2 = 2;
    private int exampleNumber3 = 3;
    private int exampleNumber4 = 4;
    private int exampleNumber5 = 5;
    private int exampleNumber6 = 6;
    private int exampleNumber7 = 7;
    private int exampleNumber8 = 8;
    private int exampleNumber9 = 9;
    private int exampleNumber10 = 10;
    private int exampleNumber11 = 11;
    private int exampleNumber12 = 12;
    private int exampleNumber13 = 13;
    private int exampleNumber14 = 14;
    private int exampleNumber15 = 15;
    private int exampleNumber16 = 16;
    private int exampleNumber17 = 17;
    private int exampleNumber18 = 18;
    private int exampleNumber19 = 19;
    private int exampleNumber20 = 20;
    private int exampleNumber21 = 21;
    private int exampleNumber22 = 22;
    private int exampleNumber23 = 23;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById finds no views and the listener
        // setup fails on the first card.
        setContentView(R.layout.activity_examples);

        // If a layout lacks any of these ids, the lookup yields null and the matching
        // setOnClickListener call fails.
        exampleCard1 = findViewById(R.id.ee1);
        exampleCard2 = findViewById(R.id.ee2);
        exampleCard3 = findViewById(R.id.ee3);
        exampleCard4 = findViewById(R.id.ee4);
        exampleCard5 = findViewById(R.id.ee5);
        exampleCard6 = findViewById(R.id.ee6);
        exampleCard7 = findViewById(R.id.ee7);
        exampleCard8 = findViewById(R.id.ee8);
        exampleCard9 = findViewById(R.id.ee9);
        exampleCard10 = findViewById(R.id.ee10);
        exampleCard11 = findViewById(R.id.ee11);
        exampleCard12 = findViewById(R.id.ee12);
        exampleCard13 = findViewById(R.id.ee13);
        exampleCard14 = findViewById(R.id.ee14);
        exampleCard15 = findViewById(R.id.ee15);
        exampleCard16 = findViewById(R.id.ee16);
        exampleCard17 = findViewById(R.id.ee17);
        exampleCard18 = findViewById(R.id.ee18);
        exampleCard19 = findViewById(R.id.ee19);
        exampleCard20 = findViewById(R.id.ee20);
        exampleCard21 = findViewById(R.id.ee21);
        exampleCard22 = findViewById(R.id.ee22);
        exampleCard23 = findViewById(R.id.ee23);

        // The first card sends 1. All 23 listeners differ only in the card field and the number
        // field they read.
        exampleCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued before the new activity starts, so it appears over the
                // opened screen too.
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                // An explicit class target, so no other app can receive this intent.
                Intent intent = new Intent(Examples.this, ViewExamples.class);
                // The key is Content's EXTRA_NUMBER, the one Viewer reads the number under.
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber1);
                // Each tap starts another activity. Nothing here stops repeated taps from opening
                // several copies.
                startActivity(intent);
            }
        });

        // Sends 2. Changing the toast text means editing every listener, since each one holds its
        // own copy.
        exampleCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber2);
                startActivity(intent);
            }
        });

        exampleCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber3);
                startActivity(intent);
            }
        });

        exampleCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber4);
                startActivity(intent);
            }
        });

        exampleCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber5);
                startActivity(intent);
            }
        });

        // Sends 6. To add a card, add a field, a number and a listener like this one, with a new
        // eeN id in the layout.
        exampleCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber6);
                startActivity(intent);
            }
        });

        exampleCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber7);
                startActivity(intent);
            }
        });

        exampleCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber8);
                startActivity(intent);
            }
        });

        exampleCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber9);
                startActivity(intent);
            }
        });

        exampleCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber10);
                startActivity(intent);
            }
        });

        exampleCard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber11);
                startActivity(intent);
            }
        });

        // Sends 12, the same value that Contest uses as its picker request code. The two are
        // unrelated, because this value is only an intent extra.
        exampleCard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber12);
                startActivity(intent);
            }
        });

        exampleCard13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber13);
                startActivity(intent);
            }
        });

        exampleCard14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber14);
                startActivity(intent);
            }
        });

        exampleCard15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber15);
                startActivity(intent);
            }
        });

        exampleCard16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber16);
                startActivity(intent);
            }
        });

        exampleCard17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber17);
                startActivity(intent);
            }
        });

        exampleCard18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber18);
                startActivity(intent);
            }
        });

        exampleCard19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber19);
                startActivity(intent);
            }
        });

        exampleCard20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber20);
                startActivity(intent);
            }
        });

        exampleCard21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber21);
                startActivity(intent);
            }
        });

        exampleCard22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber22);
                startActivity(intent);
            }
        });

        // The last card sends 23, the highest number any card passes. ViewExamples receives only
        // values from 1 to 23 from this screen.
        exampleCard23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Examples.this, "DATA BUFFER DETECTED LOADING MAY TAKE SOME TIME", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Examples.this, ViewExamples.class);
                intent.putExtra(Content.EXTRA_NUMBER, exampleNumber23);
                startActivity(intent);
            }
        });
    }
}
