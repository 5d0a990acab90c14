/*
 * Builds a menu screen of 159 tappable cards in five groups (9 with prefix s, 25 with v, 35 with
 * A, 40 with n and 50 with a) and turns a tap on any card into a launch of the Patterns activity.
 * onCreate inflates the layout, looks up every card by its resource id and attaches one anonymous
 * click listener to each. Every listener creates a fresh explicit Intent, stores the card's own id
 * name as a String extra under the key "c1", and starts Patterns from this activity. No state is
 * kept in fields, and the only data this screen hands to Patterns is that single string.
 */
package com.galtetix.cmasterok;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Has no fields. Every card reference is a local of onCreate and every listener is kept alive by
 * the card it is set on, so nothing carries across taps and the activity saves no state of its
 * own. Each listener holds an implicit reference to this activity through Funcodes.this for as
 * long as its card exists.
 */
public class Funcodes extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires the superclass call from onCreate. The
        // saved Bundle is passed only to the superclass, which restores view state; this method
        // reads nothing from it itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every card id used below. findViewById searches only this
        // content view, so every lookup must come after this call or it returns null.
        setContentView(R.layout.activity_funcodes);

        // Each lookup relies on the layout defining this id on a CardView. A missing id yields
        // null, and the matching setOnClickListener call then throws NullPointerException and ends
        // onCreate. An id placed on another view type fails right here with ClassCastException,
        // because the generic result is cast to CardView on assignment.
        CardView s1 = findViewById(R.id.s1);
        CardView s2 = findViewById(R.id.s2);
        CardView s3 = findViewById(R.id.s3);
        CardView s4 = findViewById(R.id.s4);
        CardView s5 = findViewById(R.id.s5);
        CardView s6 = findViewById(R.id.s6);
        CardView s7 = findViewById(R.id.s7);
        CardView s8 = findViewById(R.id.s8);
        // s9 closes the lookups for the first group. Its ids run s1 to s9 with no s0, and each
        // must match a layout id exactly, since R.id names are case-sensitive.
        CardView s9 = findViewById(R.id.s9);

        // One anonymous listener object is created per card. It identifies its card by the literal
        // string it carries, not by reading the View it receives, so the v parameter is unused and
        // a listener moved onto another card would still report "s1".
        s1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Funcodes.this is needed because inside the anonymous class a plain this is the
                // OnClickListener, which is not a Context. The Intent constructor takes the
                // activity as Context together with the target class to build an explicit Intent
                // inside this app.
                Intent i = new Intent(Funcodes.this, Patterns.class);
                // Worked trace: a tap on card s1 produces an Intent whose extras hold exactly one
                // entry, c1 = "s1". The value is a String, so the receiving side has to read it as
                // a String; getIntExtra on the same key would return its default instead.
                i.putExtra("c1","s1");
                // startActivity returns at once, and Patterns appears later on the main thread.
                // Funcodes stays beneath it on the back stack, so pressing Back returns to this
                // grid without running onCreate again unless the system destroyed the activity in
                // the meantime.
                Funcodes.this.startActivity(i);
            }
        });
        // Same shape as the s1 listener, and only the value changes. The key has to stay "c1" in
        // every copy so that one lookup name finds the value for any card.
        s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every tap rather than reused, so no extra from an
                // earlier tap can leak into this one. Tapping s2 twice builds two separate
                // Intents, each holding c1 = "s2".
                Intent i = new Intent(Funcodes.this, Patterns.class);
                // putExtra replaces any earlier value stored under the same key, so one Intent can
                // only ever carry one card's name, here "s2".
                i.putExtra("c1","s2");
                Funcodes.this.startActivity(i);
            }
        });
        // Under the default launch mode each tap starts its own Patterns instance. Two quick taps
        // on s3 before the transition finishes can stack two copies, and both receive c1 = "s3".
        s3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                // The value mirrors both the local name s3 and the id R.id.s3. Adding a card means
                // keeping all three in step; a card s10, for example, would need R.id.s10 in the
                // layout, a local s10 and the value "s10".
                i.putExtra("c1","s3");
                Funcodes.this.startActivity(i);
            }
        });
        // The listener catches nothing, so an exception from startActivity, such as
        // ActivityNotFoundException if Patterns is not declared in the manifest, propagates out of
        // onClick.
        s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1","s4");
                Funcodes.this.startActivity(i);
            }
        });
        // Click callbacks run on the main thread. setOnClickListener also marks the card
        // clickable, so s5 reacts to taps even if the layout left it non-clickable.
        s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1","s5");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on s6 leads to an Intent with c1 = "s6" and then to Patterns. That string is the
        // only thing that tells this launch apart from those of the other 158 cards.
        s6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1","s6");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on s7 sends "s7". Every value in this group is two characters long, because the
        // group never reaches a two-digit index.
        s7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1","s7");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on s8 sends "s8". As with every card, the Intent is local to this call and is
        // dropped once startActivity has handed it to the system.
        s8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1","s8");
                Funcodes.this.startActivity(i);
            }
        });
        // Last of the nine s listeners; a tap sends c1 = "s9". After this point every s card has a
        // listener, and an s card without one would simply ignore taps rather than fail.
        s9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1","s9");
                Funcodes.this.startActivity(i);
            }
        });



        // Second group: 25 cards, v1 to v25, fetched under the same rule that every id exists in
        // the layout as a CardView. From v10 upward the values have two digits, so "v1" is a
        // prefix of "v10" through "v19" and only whole-string equality separates them.
        CardView v1 = findViewById(R.id.v1);
        CardView v2 = findViewById(R.id.v2);
        CardView v3 = findViewById(R.id.v3);
        CardView v4 = findViewById(R.id.v4);
        CardView v5 = findViewById(R.id.v5);
        CardView v6 = findViewById(R.id.v6);
        CardView v7 = findViewById(R.id.v7);
        CardView v8 = findViewById(R.id.v8);
        CardView v9 = findViewById(R.id.v9);
        // v10 is the first two-digit id in this group. Values are not zero-padded, so sorted as
        // strings "v10" comes before "v2"; putting them in numeric order needs the digits after
        // the leading letter.
        CardView v10 = findViewById(R.id.v10);
        CardView v11 = findViewById(R.id.v11);
        CardView v12 = findViewById(R.id.v12);
        CardView v13 = findViewById(R.id.v13);
        CardView v14 = findViewById(R.id.v14);
        CardView v15 = findViewById(R.id.v15);
        CardView v16 = findViewById(R.id.v16);
        CardView v17 = findViewById(R.id.v17);
        CardView v18 = findViewById(R.id.v18);
        CardView v19 = findViewById(R.id.v19);
        CardView v20 = findViewById(R.id.v20);
        CardView v21 = findViewById(R.id.v21);
        CardView v22 = findViewById(R.id.v22);
        CardView v23 = findViewById(R.id.v23);
        CardView v24 = findViewById(R.id.v24);
        // v25 ends this group's lookups. The lookups, the listeners and the layout ids must agree
        // at 25, because a card that is looked up but never given a listener does nothing when
        // tapped.
        CardView v25 = findViewById(R.id.v25);

        // Tap on v1 sends c1 = "v1". This value differs from "s1", "A1", "n1" and "a1" only in its
        // first character, the letter that names the group.
        v1.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      // Funcodes.this again supplies the Context. The anonymous
                                      // listener itself is not a Context, so passing it to the
                                      // Intent constructor would not compile.
                                      Intent i = new Intent(Funcodes.this, Patterns.class);
                                      i.putExtra("c1", "v1");
                                      Funcodes.this.startActivity(i);
                                  }
                              });
        // Tap on v2 sends "v2". The listener captures no local variables, only the enclosing
        // activity, so the card locals can go out of scope after onCreate without affecting it.
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v2");
                Funcodes.this.startActivity(i);
            }
        });
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v3");
                Funcodes.this.startActivity(i);
            }
        });
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v4");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on v5 sends "v5". Repeated taps each build a new Intent with the same single extra,
        // so the receiver sees an identical request every time.
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v5");
                Funcodes.this.startActivity(i);
            }
        });
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v6");
                Funcodes.this.startActivity(i);
            }
        });
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v7");
                Funcodes.this.startActivity(i);
            }
        });
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v8");
                Funcodes.this.startActivity(i);
            }
        });
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v9");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on v10 sends the three-character string "v10", not "v1" followed by something else.
        // A test on the start of the string for "v1" would match this card as well as v1.
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v10");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on v11 sends "v11". Like every other handler, it reads nothing from the view or the
        // activity before launching.
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v11");
                Funcodes.this.startActivity(i);
            }
        });
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v12");
                Funcodes.this.startActivity(i);
            }
        });
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v13");
                Funcodes.this.startActivity(i);
            }
        });
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v14");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on v15 sends "v15". The back stack then holds Funcodes under Patterns, and Back
        // returns here with the grid as the user left it.
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v15");
                Funcodes.this.startActivity(i);
            }
        });
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v16");
                Funcodes.this.startActivity(i);
            }
        });
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v17");
                Funcodes.this.startActivity(i);
            }
        });
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v18");
                Funcodes.this.startActivity(i);
            }
        });
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v19");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on v20 sends "v20". The v values are kept distinct from the other groups by the
        // leading v, and from one another by the index after it.
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v20");
                Funcodes.this.startActivity(i);
            }
        });
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v21");
                Funcodes.this.startActivity(i);
            }
        });
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v22");
                Funcodes.this.startActivity(i);
            }
        });
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v23");
                Funcodes.this.startActivity(i);
            }
        });
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v24");
                Funcodes.this.startActivity(i);
            }
        });
        // Last v listener: a tap sends c1 = "v25". The values stay unique across all five groups,
        // because each group has its own leading letter and no index repeats within a group.
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "v25");
                Funcodes.this.startActivity(i);
            }
        });

        // Third group: 35 cards, A1 to A35, with an upper-case prefix. Their values differ from
        // the a group only by letter case, for example "A1" against "a1", so both the R.id names
        // and the extra strings are case-sensitive. Any comparison that ignored case would merge
        // the two groups.
        CardView A1 = findViewById(R.id.A1);
        CardView A2 = findViewById(R.id.A2);
        CardView A3 = findViewById(R.id.A3);
        CardView A4 = findViewById(R.id.A4);
        CardView A5 = findViewById(R.id.A5);
        CardView A6 = findViewById(R.id.A6);
        CardView A7 = findViewById(R.id.A7);
        CardView A8 = findViewById(R.id.A8);
        CardView A9 = findViewById(R.id.A9);
        // A10 begins the two-digit part of this group, so the values grow from two characters
        // ("A9") to three ("A10").
        CardView A10 = findViewById(R.id.A10);
        CardView A11 = findViewById(R.id.A11);
        CardView A12 = findViewById(R.id.A12);
        CardView A13 = findViewById(R.id.A13);
        CardView A14 = findViewById(R.id.A14);
        CardView A15 = findViewById(R.id.A15);
        CardView A16 = findViewById(R.id.A16);
        CardView A17 = findViewById(R.id.A17);
        CardView A18 = findViewById(R.id.A18);
        CardView A19 = findViewById(R.id.A19);
        CardView A20 = findViewById(R.id.A20);
        CardView A21 = findViewById(R.id.A21);
        CardView A22 = findViewById(R.id.A22);
        CardView A23 = findViewById(R.id.A23);
        CardView A24 = findViewById(R.id.A24);
        CardView A25 = findViewById(R.id.A25);
        CardView A26 = findViewById(R.id.A26);
        CardView A27 = findViewById(R.id.A27);
        CardView A28 = findViewById(R.id.A28);
        CardView A29 = findViewById(R.id.A29);
        CardView A30 = findViewById(R.id.A30);
        CardView A31 = findViewById(R.id.A31);
        CardView A32 = findViewById(R.id.A32);
        CardView A33 = findViewById(R.id.A33);
        CardView A34 = findViewById(R.id.A34);
        // A35 ends this group's lookups: 35 ids from A1 with no gaps, each paired with exactly one
        // listener below.
        CardView A35 = findViewById(R.id.A35);

        // Tap on A1 sends c1 = "A1". The upper-case A is part of the value and is passed through
        // unchanged.
        A1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every handler, the Intent is explicit, naming Patterns by class. No action
                // or data URI is set, so no other app can be chosen to handle it.
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A1");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on A2 sends "A2". Of all the cards, only a2 has a value with the same letters in a
        // different case ("a2").
        A2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A2");
                Funcodes.this.startActivity(i);
            }
        });
        A3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A3");
                Funcodes.this.startActivity(i);
            }
        });
        A4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A4");
                Funcodes.this.startActivity(i);
            }
        });
        A5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A5");
                Funcodes.this.startActivity(i);
            }
        });
        A6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A6");
                Funcodes.this.startActivity(i);
            }
        });
        A7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A7");
                Funcodes.this.startActivity(i);
            }
        });
        A8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A8");
                Funcodes.this.startActivity(i);
            }
        });
        A9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A9");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on A10 sends "A10". A prefix test for "A1" would also accept this value and A11
        // through A19.
        A10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A10");
                Funcodes.this.startActivity(i);
            }
        });
        A11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A11");
                Funcodes.this.startActivity(i);
            }
        });
        A12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A12");
                Funcodes.this.startActivity(i);
            }
        });
        A13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A13");
                Funcodes.this.startActivity(i);
            }
        });
        A14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A14");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on A15 sends "A15". The handler does the same three steps as every other card: build
        // the Intent, put the single extra, start Patterns.
        A15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A15");
                Funcodes.this.startActivity(i);
            }
        });
        A16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A16");
                Funcodes.this.startActivity(i);
            }
        });
        A17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A17");
                Funcodes.this.startActivity(i);
            }
        });
        A18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A18");
                Funcodes.this.startActivity(i);
            }
        });
        A19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A19");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on A20 sends "A20". The listener is created once, in onCreate, and fires once per
        // tap for as long as this activity instance lives.
        A20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A20");
                Funcodes.this.startActivity(i);
            }
        });
        A21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A21");
                Funcodes.this.startActivity(i);
            }
        });
        A22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A22");
                Funcodes.this.startActivity(i);
            }
        });
        A23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A23");
                Funcodes.this.startActivity(i);
            }
        });
        A24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A24");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on A25 sends "A25". Its lower-case counterpart "a25" comes from a card in the last
        // group, which keeps the two values distinct.
        A25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A25");
                Funcodes.this.startActivity(i);
            }
        });
        A26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A26");
                Funcodes.this.startActivity(i);
            }
        });
        A27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A27");
                Funcodes.this.startActivity(i);
            }
        });
        A28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A28");
                Funcodes.this.startActivity(i);
            }
        });
        A29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A29");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on A30 sends "A30". The Intent carries no flags, so Patterns opens in this
        // activity's task on top of Funcodes.
        A30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A30");
                Funcodes.this.startActivity(i);
            }
        });
        A31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A31");
                Funcodes.this.startActivity(i);
            }
        });
        A32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A32");
                Funcodes.this.startActivity(i);
            }
        });
        A33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A33");
                Funcodes.this.startActivity(i);
            }
        });
        A34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A34");
                Funcodes.this.startActivity(i);
            }
        });
        // Last A listener: a tap sends c1 = "A35". The highest index in this group is 35, while
        // the a group goes on to 50, so values such as "a36" have no upper-case counterpart.
        A35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "A35");
                Funcodes.this.startActivity(i);
            }
        });

        // Fourth group: 40 cards, n1 to n40, set up in the same order as the groups above, with
        // all lookups first and then one listener per card.
        CardView n1 = findViewById(R.id.n1);
        CardView n2 = findViewById(R.id.n2);
        CardView n3 = findViewById(R.id.n3);
        CardView n4 = findViewById(R.id.n4);
        CardView n5 = findViewById(R.id.n5);
        CardView n6 = findViewById(R.id.n6);
        CardView n7 = findViewById(R.id.n7);
        CardView n8 = findViewById(R.id.n8);
        CardView n9 = findViewById(R.id.n9);
        // n10 is the first three-character value in this group. Sorted as strings, "n10" to "n19"
        // fall between "n1" and "n2".
        CardView n10 = findViewById(R.id.n10);
        CardView n11 = findViewById(R.id.n11);
        CardView n12 = findViewById(R.id.n12);
        CardView n13 = findViewById(R.id.n13);
        CardView n14 = findViewById(R.id.n14);
        CardView n15 = findViewById(R.id.n15);
        CardView n16 = findViewById(R.id.n16);
        CardView n17 = findViewById(R.id.n17);
        CardView n18 = findViewById(R.id.n18);
        CardView n19 = findViewById(R.id.n19);
        CardView n20 = findViewById(R.id.n20);
        CardView n21 = findViewById(R.id.n21);
        CardView n22 = findViewById(R.id.n22);
        CardView n23 = findViewById(R.id.n23);
        CardView n24 = findViewById(R.id.n24);
        CardView n25 = findViewById(R.id.n25);
        CardView n26 = findViewById(R.id.n26);
        CardView n27 = findViewById(R.id.n27);
        CardView n28 = findViewById(R.id.n28);
        CardView n29 = findViewById(R.id.n29);
        CardView n30 = findViewById(R.id.n30);
        CardView n31 = findViewById(R.id.n31);
        CardView n32 = findViewById(R.id.n32);
        CardView n33 = findViewById(R.id.n33);
        CardView n34 = findViewById(R.id.n34);
        CardView n35 = findViewById(R.id.n35);
        CardView n36 = findViewById(R.id.n36);
        CardView n37 = findViewById(R.id.n37);
        CardView n38 = findViewById(R.id.n38);
        CardView n39 = findViewById(R.id.n39);
        // n40 is the highest index in this group. These 40 lookups feed the 40 listeners that
        // follow, one for each card.
        CardView n40 = findViewById(R.id.n40);

        // Tap on n1 sends c1 = "n1". Nothing about the tapped view, such as its position or text,
        // goes into the Intent; the literal is the whole message.
        n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent resolves to Patterns inside this app by class, so the launch
                // does not depend on any intent filter.
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n1");
                Funcodes.this.startActivity(i);
            }
        });
        n2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n2");
                Funcodes.this.startActivity(i);
            }
        });
        n3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n3");
                Funcodes.this.startActivity(i);
            }
        });
        n4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n4");
                Funcodes.this.startActivity(i);
            }
        });
        n5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n5");
                Funcodes.this.startActivity(i);
            }
        });
        n6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n6");
                Funcodes.this.startActivity(i);
            }
        });
        n7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n7");
                Funcodes.this.startActivity(i);
            }
        });
        n8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n8");
                Funcodes.this.startActivity(i);
            }
        });
        n9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n9");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on n10 sends "n10", which only whole-string equality keeps apart from "n1".
        n10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n10");
                Funcodes.this.startActivity(i);
            }
        });
        n11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n11");
                Funcodes.this.startActivity(i);
            }
        });
        n12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n12");
                Funcodes.this.startActivity(i);
            }
        });
        n13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n13");
                Funcodes.this.startActivity(i);
            }
        });
        n14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n14");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on n15 sends "n15". Each of these handlers starts exactly one activity per tap and
        // returns nothing to the caller.
        n15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n15");
                Funcodes.this.startActivity(i);
            }
        });
        n16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n16");
                Funcodes.this.startActivity(i);
            }
        });
        n17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n17");
                Funcodes.this.startActivity(i);
            }
        });
        n18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n18");
                Funcodes.this.startActivity(i);
            }
        });
        n19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n19");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on n20 sends "n20". Back from Patterns returns to this grid, where every card still
        // has its listener attached.
        n20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n20");
                Funcodes.this.startActivity(i);
            }
        });
        n21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n21");
                Funcodes.this.startActivity(i);
            }
        });
        n22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n22");
                Funcodes.this.startActivity(i);
            }
        });
        n23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n23");
                Funcodes.this.startActivity(i);
            }
        });
        n24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n24");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on n25 sends "n25". The key "c1" is the same literal here as in the other 158
        // handlers, so a single lookup name serves them all.
        n25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n25");
                Funcodes.this.startActivity(i);
            }
        });
        n26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n26");
                Funcodes.this.startActivity(i);
            }
        });
        n27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n27");
                Funcodes.this.startActivity(i);
            }
        });
        n28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n28");
                Funcodes.this.startActivity(i);
            }
        });
        n29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n29");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on n30 sends "n30". A card whose id were missing from the layout would have failed
        // during setup, before any tap could reach this handler.
        n30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n30");
                Funcodes.this.startActivity(i);
            }
        });
        n31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n31");
                Funcodes.this.startActivity(i);
            }
        });
        n32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n32");
                Funcodes.this.startActivity(i);
            }
        });
        n33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n33");
                Funcodes.this.startActivity(i);
            }
        });
        n34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n34");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on n35 sends "n35". Extras go into the Intent's Bundle, so this short String is the
        // whole payload.
        n35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n35");
                Funcodes.this.startActivity(i);
            }
        });
        n36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n36");
                Funcodes.this.startActivity(i);
            }
        });
        n37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n37");
                Funcodes.this.startActivity(i);
            }
        });
        n38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n38");
                Funcodes.this.startActivity(i);
            }
        });
        n39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n39");
                Funcodes.this.startActivity(i);
            }
        });
        // Last n listener: a tap sends c1 = "n40". The n group has more cards than the s, v and A
        // groups, but its values follow the same letter-plus-index form.
        n40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "n40");
                Funcodes.this.startActivity(i);
            }
        });

        // Last and largest group: 50 cards, a1 to a50, with a lower-case prefix. Together with the
        // groups above this makes 9 + 25 + 35 + 40 + 50 = 159 lookups, and every one must succeed
        // for onCreate to finish.
        CardView a1 = findViewById(R.id.a1);
        CardView a2 = findViewById(R.id.a2);
        CardView a3 = findViewById(R.id.a3);
        CardView a4 = findViewById(R.id.a4);
        CardView a5 = findViewById(R.id.a5);
        CardView a6 = findViewById(R.id.a6);
        CardView a7 = findViewById(R.id.a7);
        CardView a8 = findViewById(R.id.a8);
        CardView a9 = findViewById(R.id.a9);
        // a10 starts the three-character values of this group. Unlike the A group, this one
        // continues past index 35 up to a50.
        CardView a10 = findViewById(R.id.a10);
        CardView a11 = findViewById(R.id.a11);
        CardView a12 = findViewById(R.id.a12);
        CardView a13 = findViewById(R.id.a13);
        CardView a14 = findViewById(R.id.a14);
        CardView a15 = findViewById(R.id.a15);
        CardView a16 = findViewById(R.id.a16);
        CardView a17 = findViewById(R.id.a17);
        CardView a18 = findViewById(R.id.a18);
        CardView a19 = findViewById(R.id.a19);
        CardView a20 = findViewById(R.id.a20);
        CardView a21 = findViewById(R.id.a21);
        CardView a22 = findViewById(R.id.a22);
        CardView a23 = findViewById(R.id.a23);
        CardView a24 = findViewById(R.id.a24);
        CardView a25 = findViewById(R.id.a25);
        CardView a26 = findViewById(R.id.a26);
        CardView a27 = findViewById(R.id.a27);
        CardView a28 = findViewById(R.id.a28);
        CardView a29 = findViewById(R.id.a29);
        CardView a30 = findViewById(R.id.a30);
        CardView a31 = findViewById(R.id.a31);
        CardView a32 = findViewById(R.id.a32);
        CardView a33 = findViewById(R.id.a33);
        CardView a34 = findViewById(R.id.a34);
        CardView a35 = findViewById(R.id.a35);
        CardView a36 = findViewById(R.id.a36);
        CardView a37 = findViewById(R.id.a37);
        CardView a38 = findViewById(R.id.a38);
        CardView a39 = findViewById(R.id.a39);
        CardView a40 = findViewById(R.id.a40);
        CardView a41 = findViewById(R.id.a41);
        CardView a42 = findViewById(R.id.a42);
        CardView a43 = findViewById(R.id.a43);
        CardView a44 = findViewById(R.id.a44);
        CardView a45 = findViewById(R.id.a45);
        CardView a46 = findViewById(R.id.a46);
        CardView a47 = findViewById(R.id.a47);
        CardView a48 = findViewById(R.id.a48);
        CardView a49 = findViewById(R.id.a49);
        // a50 completes all 159 lookups. The listeners below are attached while the activity is
        // not yet shown, so no tap can arrive before its card has one.
        CardView a50 = findViewById(R.id.a50);

        // Tap on a1 sends c1 = "a1". The lower-case a keeps this value distinct from the "A1" sent
        // by the card in the third group.
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Context is again the activity, taken through Funcodes.this, so the launch
                // runs from this screen and keeps Funcodes on the back stack below Patterns.
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a1");
                Funcodes.this.startActivity(i);
            }
        });
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a2");
                Funcodes.this.startActivity(i);
            }
        });
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a3");
                Funcodes.this.startActivity(i);
            }
        });
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a4");
                Funcodes.this.startActivity(i);
            }
        });
        a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a5");
                Funcodes.this.startActivity(i);
            }
        });
        a6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a6");
                Funcodes.this.startActivity(i);
            }
        });
        a7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a7");
                Funcodes.this.startActivity(i);
            }
        });
        a8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a8");
                Funcodes.this.startActivity(i);
            }
        });
        a9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a9");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on a10 sends "a10". A test on the start of the string for "a1" would match this
        // value and a11 through a19 as well.
        a10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a10");
                Funcodes.this.startActivity(i);
            }
        });
        a11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a11");
                Funcodes.this.startActivity(i);
            }
        });
        a12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a12");
                Funcodes.this.startActivity(i);
            }
        });
        a13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a13");
                Funcodes.this.startActivity(i);
            }
        });
        a14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a14");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on a15 sends "a15"; the matching "A15" comes from the third group and differs only
        // in case.
        a15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a15");
                Funcodes.this.startActivity(i);
            }
        });
        a16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a16");
                Funcodes.this.startActivity(i);
            }
        });
        a17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a17");
                Funcodes.this.startActivity(i);
            }
        });
        a18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a18");
                Funcodes.this.startActivity(i);
            }
        });
        a19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a19");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on a20 sends "a20". Every one of these handlers creates its Intent inside onClick,
        // so the Intent is built only when a tap happens.
        a20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a20");
                Funcodes.this.startActivity(i);
            }
        });
        a21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a21");
                Funcodes.this.startActivity(i);
            }
        });
        a22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a22");
                Funcodes.this.startActivity(i);
            }
        });
        a23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a23");
                Funcodes.this.startActivity(i);
            }
        });
        a24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a24");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on a25 sends "a25". A receiver that lower-cased the value before comparing would not
        // tell it apart from "A25".
        a25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a25");
                Funcodes.this.startActivity(i);
            }
        });
        a26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a26");
                Funcodes.this.startActivity(i);
            }
        });
        a27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a27");
                Funcodes.this.startActivity(i);
            }
        });
        a28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a28");
                Funcodes.this.startActivity(i);
            }
        });
        a29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a29");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on a30 sends "a30". Each Patterns instance launched this way receives its own copy
        // of the extras.
        a30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a30");
                Funcodes.this.startActivity(i);
            }
        });
        a31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a31");
                Funcodes.this.startActivity(i);
            }
        });
        a32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a32");
                Funcodes.this.startActivity(i);
            }
        });
        a33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a33");
                Funcodes.this.startActivity(i);
            }
        });
        a34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a34");
                Funcodes.this.startActivity(i);
            }
        });
        a35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a35");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on a36 sends "a36", the first value in this group with no upper-case twin, because
        // the A group stops at A35.
        a36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a36");
                Funcodes.this.startActivity(i);
            }
        });
        a37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a37");
                Funcodes.this.startActivity(i);
            }
        });
        a38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a38");
                Funcodes.this.startActivity(i);
            }
        });
        a39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a39");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on a40 sends "a40", which shares its index, but not its letter, with "n40" from the
        // fourth group.
        a40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a40");
                Funcodes.this.startActivity(i);
            }
        });
        a41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a41");
                Funcodes.this.startActivity(i);
            }
        });
        a42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a42");
                Funcodes.this.startActivity(i);
            }
        });
        a43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a43");
                Funcodes.this.startActivity(i);
            }
        });
        a44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a44");
                Funcodes.this.startActivity(i);
            }
        });
        // Tap on a45 sends "a45". No other group reaches index 45, so only the leading letter and
        // this index identify the card.
        a45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a45");
                Funcodes.this.startActivity(i);
            }
        });
        a46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a46");
                Funcodes.this.startActivity(i);
            }
        });
        a47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a47");
                Funcodes.this.startActivity(i);
            }
        });
        a48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a48");
                Funcodes.this.startActivity(i);
            }
        });
        a49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a49");
                Funcodes.this.startActivity(i);
            }
        });
        // Final listener: a tap on a50 sends c1 = "a50". Once it is set, onCreate ends with all
        // 159 cards wired to start Patterns and nothing else left to do.
        a50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Funcodes.this, Patterns.class);
                i.putExtra("c1", "a50");
                Funcodes.this.startActivity(i);
            }
        });
    }
}
