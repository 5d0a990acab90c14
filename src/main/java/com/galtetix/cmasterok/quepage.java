/*
 * Runs a ten-question multiple-choice screen for one section chosen by the launching intent,
 * loading each question, its four choices and its answer key from a Firebase Realtime Database
 * node. onCreate maps extra c1 to a section title and database child, counts the entry in a static
 * per-section counter, and sends the user back to MainActivity once that counter passes its limit.
 * With extra t1 equal to "t1" the screen only shows questions and keys. Otherwise a ten-minute
 * CountDownTimer runs, and the selections are scored on submit, on timeout or on back into shared
 * static counters before pauseTimer opens the result screen.
 */
package com.galtetix.cmasterok;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Objects;

/**
 * State falls into two kinds: the static counters and currentSection outlive any one instance and
 * are shared by every quepage opened in the same process, while views, checked ids and answer keys
 * belong to this instance. The three scoring paths (submit, timeout and back) write the same
 * fields with the same ten checks, so any change to the scoring rule has to be made in all three.
 */
public class quepage extends AppCompatActivity {

    /**
     * One entry counter per section, s1 to s30, read and written only in onCreate. Being static,
     * each starts at zero when the process starts and keeps counting across instances until the
     * process ends; nothing in this class lowers them. Each is raised before the mode check, so
     * opening a section in review mode also counts as an entry.
     */
    private static int sectionAttempts1 = 0;
    private static int sectionAttempts2 = 0;
    private static int sectionAttempts3 = 0;
    private static int sectionAttempts4 = 0;
    private static int sectionAttempts5 = 0;
    private static int sectionAttempts6 = 0;
    private static int sectionAttempts7 = 0;
    private static int sectionAttempts8 = 0;
    private static int sectionAttempts9 = 0;
    private static int sectionAttempts10 = 0;
    private static int sectionAttempts11 = 0;
    private static int sectionAttempts12 = 0;
    private static int sectionAttempts13 = 0;
    private static int sectionAttempts14 = 0;
    private static int sectionAttempts15 = 0;
    private static int sectionAttempts16 = 0;
    private static int sectionAttempts17 = 0;
    private static int sectionAttempts18 = 0;
    private static int sectionAttempts19 = 0;
    private static int sectionAttempts20 = 0;
    private static int sectionAttempts21 = 0;
    private static int sectionAttempts22 = 0;
    private static int sectionAttempts23 = 0;
    private static int sectionAttempts24 = 0;
    private static int sectionAttempts25 = 0;
    private static int sectionAttempts26 = 0;
    private static int sectionAttempts27 = 0;
    private static int sectionAttempts28 = 0;
    private static int sectionAttempts29 = 0;
    private static int sectionAttempts30 = 0;
    /**
     * Section id, s1 to s30, of the quiz on screen; pauseTimer passes it to the result screen as
     * extra k1. It is static, so if c1 matches no section it keeps the id set by an earlier
     * instance, or stays null if no branch has matched yet in this process.
     */
    private static String currentSection = null;
    // timedOut is set to 1 when the quiz timer runs out
    public static int correct = 0, wrong = 0, marks = 0, timedOut = 0;
    /**
     * Ten-minute timer created only by startTimer, which runs only in quiz mode. It stays null in
     * review mode and when onCreate sends the user away early, which is why onPause checks it for
     * null before cancelling.
     */
    private CountDownTimer countdown;
    /**
     * Set by pauseTimer once the quiz is scored, so that only then onPause tells of a submission.
     */
    private boolean submitted;
    /**
     * The listener on the section node, in either mode; onDestroy removes it.
     */
    private ValueEventListener questionsListener;

    /**
     * One group per question. getCheckedRadioButtonId returns -1 while nothing in the group is
     * checked, and every scoring path counts that case as a wrong answer.
     */
    private RadioGroup optionGroup1, optionGroup2, optionGroup3, optionGroup4, optionGroup5, optionGroup6, optionGroup7, optionGroup8, optionGroup9, optionGroup10;
    /**
     * answer is a scratch reference that every scoring block reuses for the checked button. In the
     * choice names the last digit is the position and the digits before it the question number, so
     * choice23 shows child b3 of q2 and choice103 shows child b3 of q10.
     */
    private RadioButton answer, choice11, choice12, choice13, choice14, choice21, choice22, choice23, choice24, choice31, choice32, choice33, choice34, choice41, choice42, choice43, choice44, choice51, choice52, choice53, choice54, choice61, choice62, choice63, choice64, choice71, choice72, choice73, choice74, choice81, choice82, choice83, choice84, choice91, choice92, choice93, choice94, choice101, choice102, choice103, choice104;
    /**
     * Each holds the view id last read from its group during scoring; the id is used at once to
     * look the checked button up again with findViewById and has no other reader.
     */
    private int choiceSlot1, choiceSlot2, choiceSlot3, choiceSlot4, choiceSlot5, choiceSlot6, choiceSlot7, choiceSlot8, choiceSlot9, choiceSlot10;
    /**
     * contentName shows the section title set in onCreate, timer shows the time left as written by
     * onTick, and each queN shows the text of question N from the snapshot.
     */
    private TextView contentName, timer, que1, que2, que3, que4, que5, que6, que7, que8, que9, que10;
    /**
     * Filled only by the review-mode listener, as "Correct =" followed by the key; the quiz-mode
     * listener never writes to them.
     */
    private TextView ans1, ans2, ans3, ans4, ans5, ans6, ans7, ans8, ans9, ans10;
    /**
     * Quiz mode uses submitbtn; review mode hides it and shows submitbackbtn, whose handler only
     * closes the screen.
     */
    private Button submitbtn, submitbackbtn;
    /**
     * Answer keys taken from child b5 of each question. They stay null until the first snapshot
     * arrives, and every later snapshot replaces them. ansText holds the text of the checked
     * button and is shared as scratch by all scoring blocks.
     */
    private String correctAnswer1, correctAnswer2, correctAnswer3, correctAnswer4, correctAnswer5, correctAnswer6, correctAnswer7, correctAnswer8, correctAnswer9, correctAnswer10, ansText;
    public Toast submittedToast;

    /**
     * Default database instance, fetched when the activity object is constructed, before onCreate
     * runs.
     */
    FirebaseDatabase database = FirebaseDatabase.getInstance();

    /**
     * Starts at the database root; onCreate points it at the section's child node before any
     * listener is added. onDestroy detaches the listener through this same reference, so
     * reassigning it after the listener is attached would leave that listener in place.
     */
    DatabaseReference myRef = database.getReference();

    ProgressBar progressBar;

    /**
     * Binds every view, picks the section from the intent, then sets up one of two modes. The view
     * lookups must come first, because the section branches write contentName and both listeners
     * write the question views. An intent with no extras, or with no c1 or t1 string, fails at
     * requireNonNull or at the equals call made on a null string.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below; findViewById returns null for every
        // id until it is.
        setContentView(R.layout.activity_quepage);


        // Each lookup must name an id present in activity_quepage; otherwise the field is null and
        // the first call on it throws a NullPointerException.
        submitbackbtn = findViewById(R.id.submitbackbtn);
        progressBar = findViewById(R.id.loadq);
        timer = findViewById(R.id.time);
        contentName = findViewById(R.id.contentname);
        submitbtn = findViewById(R.id.submitbtn);
        optionGroup1 = findViewById(R.id.answersgrp1);
        optionGroup2 = findViewById(R.id.answersgrp2);
        optionGroup3 = findViewById(R.id.answersgrp3);
        optionGroup4 = findViewById(R.id.answersgrp4);
        optionGroup5 = findViewById(R.id.answersgrp5);
        optionGroup6 = findViewById(R.id.answersgrp6);
        optionGroup7 = findViewById(R.id.answersgrp7);
        optionGroup8 = findViewById(R.id.answersgrp8);
        optionGroup9 = findViewById(R.id.answersgrp9);
        optionGroup10 = findViewById(R.id.answersgrp10);

        //Answer text view link
        ans1 = findViewById(R.id.tvans1);
        ans2 = findViewById(R.id.tvans2);
        ans3 = findViewById(R.id.tvans3);
        ans4 = findViewById(R.id.tvans4);
        ans5 = findViewById(R.id.tvans5);
        ans6 = findViewById(R.id.tvans6);
        ans7 = findViewById(R.id.tvans7);
        ans8 = findViewById(R.id.tvans8);
        ans9 = findViewById(R.id.tvans9);
        ans10 = findViewById(R.id.tvans10);

        //link question field

        que1 = findViewById(R.id.tvque1);
        choice11 = findViewById(R.id.radioButton11);
        choice12 = findViewById(R.id.radioButton12);
        choice13 = findViewById(R.id.radioButton13);
        choice14 = findViewById(R.id.radioButton14);

        que2 = findViewById(R.id.tvque2);
        choice21 = findViewById(R.id.radioButton21);
        choice22 = findViewById(R.id.radioButton22);
        choice23 = findViewById(R.id.radioButton23);
        choice24 = findViewById(R.id.radioButton24);

        que3 = findViewById(R.id.tvque3);
        choice31 = findViewById(R.id.radioButton31);
        choice32 = findViewById(R.id.radioButton32);
        choice33 = findViewById(R.id.radioButton33);
        choice34 = findViewById(R.id.radioButton34);

        que4 = findViewById(R.id.tvque4);
        choice41 = findViewById(R.id.radioButton41);
        choice42 = findViewById(R.id.radioButton42);
        choice43 = findViewById(R.id.radioButton43);
        choice44 = findViewById(R.id.radioButton44);

        que5 = findViewById(R.id.tvque5);
        choice51 = findViewById(R.id.radioButton51);
        choice52 = findViewById(R.id.radioButton52);
        choice53 = findViewById(R.id.radioButton53);
        choice54 = findViewById(R.id.radioButton54);

        que6 = findViewById(R.id.tvque6);
        choice61 = findViewById(R.id.radioButton61);
        choice62 = findViewById(R.id.radioButton62);
        choice63 = findViewById(R.id.radioButton63);
        choice64 = findViewById(R.id.radioButton64);

        que7 = findViewById(R.id.tvque7);
        choice71 = findViewById(R.id.radioButton71);
        choice72 = findViewById(R.id.radioButton72);
        choice73 = findViewById(R.id.radioButton73);
        choice74 = findViewById(R.id.radioButton74);

        que8 = findViewById(R.id.tvque8);
        choice81 = findViewById(R.id.radioButton81);
        choice82 = findViewById(R.id.radioButton82);
        choice83 = findViewById(R.id.radioButton83);
        choice84 = findViewById(R.id.radioButton84);

        que9 = findViewById(R.id.tvque9);
        choice91 = findViewById(R.id.radioButton91);
        choice92 = findViewById(R.id.radioButton92);
        choice93 = findViewById(R.id.radioButton93);
        choice94 = findViewById(R.id.radioButton94);

        que10 = findViewById(R.id.tvque10);
        choice101 = findViewById(R.id.radioButton101);
        choice102 = findViewById(R.id.radioButton102);
        choice103 = findViewById(R.id.radioButton103);
        choice104 = findViewById(R.id.radioButton104);


        //link intent from mainactivity

        if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s1")) {
            // Extra c1 selects one of thirty sections: sN sets the title, records sN as
            // currentSection and points myRef at database child cN. Every branch follows the same
            // pattern, so adding a section takes its own counter field, its own branch here and a
            // matching node in the database.
            contentName.setText("DATA TYPES");
            currentSection = "s1";
            // The counter rises before the test, so its value is the number of entries to this
            // section so far, this one included.
            sectionAttempts1 += 1;
            // Section s1 admits entries while its count is at most 10: entries 1 to 10 load
            // questions and the 11th and every later one are turned away.
            if (sectionAttempts1 <= 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c1");
            } else {
                // Refused entry: a short toast shows, MainActivity is started and this activity
                // finishes.
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Attempted This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                // Returning here skips both mode setups, so no listener is added and no timer
                // starts; questionsListener and countdown stay null, which onDestroy and onPause
                // allow for.
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s2")) {
            contentName.setText("OPERATERS");
            currentSection = "s2";
            sectionAttempts2 += 1;
            // From s2 on, the test is strictly below 10: entries 1 to 9 load questions and the
            // 10th is turned away. A refused entry still raises the counter, so every later
            // attempt is refused too.
            if (sectionAttempts2 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c2");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Attempted This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s3")) {
            contentName.setText("LOOPS");
            currentSection = "s3";
            sectionAttempts3 += 1;
            if (sectionAttempts3 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c3");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Attempted This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s4")) {
            contentName.setText("SCOPE RULES");
            currentSection = "s4";
            sectionAttempts4 += 1;
            if (sectionAttempts4 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c4");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Attempted This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s5")) {
            contentName.setText("ARRAYS");
            currentSection = "s5";
            sectionAttempts5 += 1;
            if (sectionAttempts5 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c5");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Attempted This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s6")) {
            contentName.setText("POINTERS");
            currentSection = "s6";
            sectionAttempts6 += 1;
            if (sectionAttempts6 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c6");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s7")) {
            contentName.setText("STRINGS");
            currentSection = "s7";
            sectionAttempts7 += 1;
            if (sectionAttempts7 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c7");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s8")) {
            contentName.setText("STRUCTURES");
            currentSection = "s8";
            sectionAttempts8 += 1;
            if (sectionAttempts8 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c8");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s9")) {
            contentName.setText("FLOW OF CONTROL");
            currentSection = "s9";
            sectionAttempts9 += 1;
            if (sectionAttempts9 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c9");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s10")) {
            contentName.setText("C PREPROCESSOR");
            currentSection = "s10";
            sectionAttempts10 += 1;
            if (sectionAttempts10 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c10");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;

            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s11")) {
            contentName.setText("C CONSTANTS");
            currentSection = "s11";
            sectionAttempts11 += 1;
            if (sectionAttempts11 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c11");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s12")) {
            contentName.setText("ANSI STANDARD LIBRARY");
            currentSection = "s12";
            sectionAttempts12 += 1;
            if (sectionAttempts12 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c12");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s13")) {
            contentName.setText("C MATHS.H LIBRARY FUNCTION");
            currentSection = "s13";
            sectionAttempts13 += 1;
            if (sectionAttempts13 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c13");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s14")) {
            contentName.setText("C TIME FUNCTION");
            currentSection = "s14";
            sectionAttempts14 += 1;
            if (sectionAttempts14 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c14");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s15")) {
            contentName.setText(" C STORAGE FUNCTION");
            currentSection = "s15";
            sectionAttempts15 += 1;
            if (sectionAttempts15 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c15");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s16")) {
            contentName.setText("C STRING MANUPULATION FUNCTION");
            currentSection = "s16";
            sectionAttempts16 += 1;
            if (sectionAttempts16 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c16");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s17")) {
            contentName.setText("DYNAMIC MEMORY MANAGMENT");
            currentSection = "s17";
            sectionAttempts17 += 1;
            if (sectionAttempts17 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c17");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s18")) {
            contentName.setText("UNIONS");
            currentSection = "s18";
            sectionAttempts18 += 1;
            if (sectionAttempts18 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c18");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s19")) {
            contentName.setText("BIT FIELDS");
            currentSection = "s19";
            sectionAttempts19 += 1;
            if (sectionAttempts19 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c19");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s20")) {
            contentName.setText("TYPEDEF");
            currentSection = "s20";
            sectionAttempts20 += 1;
            if (sectionAttempts20 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c20");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s21")) {
            contentName.setText("INPUT & OUTPUT");
            currentSection = "s21";
            sectionAttempts21 += 1;
            if (sectionAttempts21 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c21");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s22")) {
            contentName.setText("FILE I/O");
            currentSection = "s22";
            sectionAttempts22 += 1;
            if (sectionAttempts22 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c22");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s23")) {
            contentName.setText("HEADERS FILES");
            currentSection = "s23";
            sectionAttempts23 += 1;
            if (sectionAttempts23 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c23");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s24")) {
            contentName.setText("TYPE CASTING");
            currentSection = "s24";
            sectionAttempts24 += 1;
            if (sectionAttempts24 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c24");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s25")) {
            contentName.setText("RECURSION");
            currentSection = "s25";
            sectionAttempts25 += 1;
            if (sectionAttempts25 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c25");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s26")) {
            contentName.setText("VARIABLE ARGUMENTS");
            currentSection = "s26";
            sectionAttempts26 += 1;
            if (sectionAttempts26 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c26");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s27")) {
            contentName.setText("COMMAND LINE ARGUMENTS");
            currentSection = "s27";
            sectionAttempts27 += 1;
            if (sectionAttempts27 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c27");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s28")) {
            contentName.setText("ERROR HANDLING");
            currentSection = "s28";
            sectionAttempts28 += 1;
            if (sectionAttempts28 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c28");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s29")) {
            contentName.setText("PROCESS CONTROL");
            currentSection = "s29";
            sectionAttempts29 += 1;
            if (sectionAttempts29 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c29");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        } else if (Objects.requireNonNull(getIntent().getExtras()).getString("c1").equals("s30")) {
            // Last branch. With no final else, a c1 value outside s1 to s30 sets no title, leaves
            // myRef at the database root and currentSection unchanged, and the mode setup below
            // still runs on that root.
            contentName.setText("MEMORY BLOCK MANIPULATION");
            currentSection = "s30";
            sectionAttempts30 += 1;
            if (sectionAttempts30 < 10) {
                myRef = FirebaseDatabase.getInstance().getReference().child("c30");
            } else {
                Intent intent = new Intent(quepage.this, MainActivity.class);
                Toast.makeText(getApplicationContext(), "You Given This Once", Toast.LENGTH_SHORT).show();
                startActivity(intent);
                finish();
                return;
            }
        }


        // Extra t1 equal to "t1" selects review mode: questions and keys are shown, nothing is
        // scored and no timer runs. Any other t1 value starts the timed quiz. onBackPressed and
        // onPause repeat this same test, so the three places must agree on it.
        if (Objects.requireNonNull(getIntent().getExtras()).getString("t1").equals("t1")) {
            // Review mode swaps the submit button for the back button.
            submitbtn.setVisibility(View.INVISIBLE);
            submitbackbtn.setVisibility(View.VISIBLE);

            // Turning off clicks on all forty choices stops touch selection, so in review mode the
            // groups only display the loaded text; the calls must cover all four choices of all
            // ten questions.
            choice11.setClickable(false);
            choice12.setClickable(false);
            choice13.setClickable(false);
            choice14.setClickable(false);

            choice21.setClickable(false);
            choice22.setClickable(false);
            choice23.setClickable(false);
            choice24.setClickable(false);

            choice31.setClickable(false);
            choice32.setClickable(false);
            choice33.setClickable(false);
            choice34.setClickable(false);

            choice41.setClickable(false);
            choice42.setClickable(false);
            choice43.setClickable(false);
            choice44.setClickable(false);

            choice51.setClickable(false);
            choice52.setClickable(false);
            choice53.setClickable(false);
            choice54.setClickable(false);

            choice61.setClickable(false);
            choice62.setClickable(false);
            choice63.setClickable(false);
            choice64.setClickable(false);

            choice71.setClickable(false);
            choice72.setClickable(false);
            choice73.setClickable(false);
            choice74.setClickable(false);

            choice81.setClickable(false);
            choice82.setClickable(false);
            choice83.setClickable(false);
            choice84.setClickable(false);

            choice91.setClickable(false);
            choice92.setClickable(false);
            choice93.setClickable(false);
            choice94.setClickable(false);

            choice101.setClickable(false);
            choice102.setClickable(false);
            choice103.setClickable(false);
            choice104.setClickable(false);

            // addValueEventListener delivers the node's current data and then delivers it again
            // after every change, so the texts are rewritten on each update until onDestroy
            // removes the listener. Firebase runs these callbacks on the main thread, so they can
            // set view text directly.
            questionsListener = myRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    //setting question 1

                    String q1 = snapshot.child("q1").child("q1").getValue().toString();
                    // Every question qN is read from the same child layout: child q1 holds its
                    // text, b1 to b4 the four choices and b5 the correct answer. If any of these
                    // children is absent, getValue returns null and toString throws a
                    // NullPointerException, so later questions are not filled.
                    String choiceOne1 = snapshot.child("q1").child("b1").getValue().toString();
                    String choiceTwo1 = snapshot.child("q1").child("b2").getValue().toString();
                    String choiceThree1 = snapshot.child("q1").child("b3").getValue().toString();
                    String choiceFour1 = snapshot.child("q1").child("b4").getValue().toString();
                    // Only this key is wrapped in requireNonNull; an absent b5 still ends in a
                    // NullPointerException, just raised by requireNonNull instead of toString.
                    correctAnswer1 = Objects.requireNonNull(snapshot.child("q1").child("b5").getValue()).toString();
                    que1.setText(q1);
                    choice11.setText(choiceOne1);
                    choice12.setText(choiceTwo1);
                    choice13.setText(choiceThree1);
                    choice14.setText(choiceFour1);
                    // The key is shown right after the label with no space, so a key of int reads
                    // "Correct =int".
                    ans1.setText("Correct =" + correctAnswer1);

                    //setting question 2
                    String q2 = snapshot.child("q2").child("q1").getValue().toString();
                    String choiceOne2 = snapshot.child("q2").child("b1").getValue().toString();
                    String choiceTwo2 = snapshot.child("q2").child("b2").getValue().toString();
                    String choiceThree2 = snapshot.child("q2").child("b3").getValue().toString();
                    String choiceFour2 = snapshot.child("q2").child("b4").getValue().toString();
                    // From question 2 on, the key is read with a plain toString; an absent b5
                    // throws there in the same way.
                    correctAnswer2 = snapshot.child("q2").child("b5").getValue().toString();
                    que2.setText(q2);
                    choice21.setText(choiceOne2);
                    choice22.setText(choiceTwo2);
                    choice23.setText(choiceThree2);
                    choice24.setText(choiceFour2);
                    ans2.setText("Correct =" + correctAnswer2);

                    //setting question 3
                    String q3 = snapshot.child("q3").child("q1").getValue().toString();
                    String choiceOne3 = snapshot.child("q3").child("b1").getValue().toString();
                    String choiceTwo3 = snapshot.child("q3").child("b2").getValue().toString();
                    String choiceThree3 = snapshot.child("q3").child("b3").getValue().toString();
                    String choiceFour3 = snapshot.child("q3").child("b4").getValue().toString();
                    correctAnswer3 = snapshot.child("q3").child("b5").getValue().toString();
                    que3.setText(q3);
                    choice31.setText(choiceOne3);
                    choice32.setText(choiceTwo3);
                    choice33.setText(choiceThree3);
                    choice34.setText(choiceFour3);
                    ans3.setText("Correct =" + correctAnswer3);

                    //setting question 4
                    String q4 = snapshot.child("q4").child("q1").getValue().toString();
                    String choiceOne4 = snapshot.child("q4").child("b1").getValue().toString();
                    String choiceTwo4 = snapshot.child("q4").child("b2").getValue().toString();
                    String choiceThree4 = snapshot.child("q4").child("b3").getValue().toString();
                    String choiceFour4 = snapshot.child("q4").child("b4").getValue().toString();
                    correctAnswer4 = snapshot.child("q4").child("b5").getValue().toString();
                    que4.setText(q4);
                    choice41.setText(choiceOne4);
                    choice42.setText(choiceTwo4);
                    choice43.setText(choiceThree4);
                    choice44.setText(choiceFour4);
                    ans4.setText("Correct =" + correctAnswer4);

                    //setting question 5
                    String q5 = snapshot.child("q5").child("q1").getValue().toString();
                    String choiceOne5 = snapshot.child("q5").child("b1").getValue().toString();
                    String choiceTwo5 = snapshot.child("q5").child("b2").getValue().toString();
                    String choiceThree5 = snapshot.child("q5").child("b3").getValue().toString();
                    String choiceFour5 = snapshot.child("q5").child("b4").getValue().toString();
                    correctAnswer5 = snapshot.child("q5").child("b5").getValue().toString();
                    que5.setText(q5);
                    choice51.setText(choiceOne5);
                    choice52.setText(choiceTwo5);
                    choice53.setText(choiceThree5);
                    choice54.setText(choiceFour5);
                    ans5.setText("Correct =" + correctAnswer5);

                    //setting question 6
                    String q6 = snapshot.child("q6").child("q1").getValue().toString();
                    String choiceOne6 = snapshot.child("q6").child("b1").getValue().toString();
                    String choiceTwo6 = snapshot.child("q6").child("b2").getValue().toString();
                    String choiceThree6 = snapshot.child("q6").child("b3").getValue().toString();
                    String choiceFour6 = snapshot.child("q6").child("b4").getValue().toString();
                    correctAnswer6 = snapshot.child("q6").child("b5").getValue().toString();
                    que6.setText(q6);
                    choice61.setText(choiceOne6);
                    choice62.setText(choiceTwo6);
                    choice63.setText(choiceThree6);
                    choice64.setText(choiceFour6);
                    ans6.setText("Correct =" + correctAnswer6);

                    //setting question 7
                    String q7 = snapshot.child("q7").child("q1").getValue().toString();
                    String choiceOne7 = snapshot.child("q7").child("b1").getValue().toString();
                    String choiceTwo7 = snapshot.child("q7").child("b2").getValue().toString();
                    String choiceThree7 = snapshot.child("q7").child("b3").getValue().toString();
                    String choiceFour7 = snapshot.child("q7").child("b4").getValue().toString();
                    correctAnswer7 = snapshot.child("q7").child("b5").getValue().toString();
                    que7.setText(q7);
                    choice71.setText(choiceOne7);
                    choice72.setText(choiceTwo7);
                    choice73.setText(choiceThree7);
                    choice74.setText(choiceFour7);
                    ans7.setText("Correct =" + correctAnswer7);

                    //setting question 8
                    String q8 = snapshot.child("q8").child("q1").getValue().toString();
                    String choiceOne8 = snapshot.child("q8").child("b1").getValue().toString();
                    String choiceTwo8 = snapshot.child("q8").child("b2").getValue().toString();
                    String choiceThree8 = snapshot.child("q8").child("b3").getValue().toString();
                    String choiceFour8 = snapshot.child("q8").child("b4").getValue().toString();
                    correctAnswer8 = snapshot.child("q8").child("b5").getValue().toString();
                    que8.setText(q8);
                    choice81.setText(choiceOne8);
                    choice82.setText(choiceTwo8);
                    choice83.setText(choiceThree8);
                    choice84.setText(choiceFour8);
                    ans8.setText("Correct =" + correctAnswer8);

                    //setting question 9
                    String q9 = snapshot.child("q9").child("q1").getValue().toString();
                    String choiceOne9 = snapshot.child("q9").child("b1").getValue().toString();
                    String choiceTwo9 = snapshot.child("q9").child("b2").getValue().toString();
                    String choiceThree9 = snapshot.child("q9").child("b3").getValue().toString();
                    String choiceFour9 = snapshot.child("q9").child("b4").getValue().toString();
                    correctAnswer9 = snapshot.child("q9").child("b5").getValue().toString();
                    que9.setText(q9);
                    choice91.setText(choiceOne9);
                    choice92.setText(choiceTwo9);
                    choice93.setText(choiceThree9);
                    choice94.setText(choiceFour9);
                    ans9.setText("Correct =" + correctAnswer9);

                    //setting question 10
                    String q10 = snapshot.child("q10").child("q1").getValue().toString();
                    String choiceOne10 = snapshot.child("q10").child("b1").getValue().toString();
                    String choiceTwo10 = snapshot.child("q10").child("b2").getValue().toString();
                    String choiceThree10 = snapshot.child("q10").child("b3").getValue().toString();
                    String choiceFour10 = snapshot.child("q10").child("b4").getValue().toString();
                    correctAnswer10 = snapshot.child("q10").child("b5").getValue().toString();
                    que10.setText(q10);
                    choice101.setText(choiceOne10);
                    choice102.setText(choiceTwo10);
                    choice103.setText(choiceThree10);
                    choice104.setText(choiceFour10);
                    // After question 10 every view on the review screen holds data from this one
                    // snapshot.
                    ans10.setText("Correct =" + correctAnswer10);

                }

                @Override
                public void onCancelled(DatabaseError error) {
                    // On cancellation, such as a permission error from the database, the error
                    // shows and the screen closes, as it has no questions to show.
                    Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                    finish();
                }
            });

            // The on-screen back button in review mode only finishes; nothing is scored and no
            // result screen opens.
            submitbackbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });

        } else {


            // Quiz-mode listener: it makes the same reads as review mode, but keeps the keys in
            // fields for scoring instead of showing them. Because it keeps listening, a change on
            // the server during the quiz rewrites question texts and keys, while the checked
            // button ids stay as they were.
            questionsListener = myRef.addValueEventListener(new ValueEventListener() {
                //setting questions
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    //setting question 1

                    String q1 = snapshot.child("q1").child("q1").getValue().toString();
                    // Unlike review mode, the ansN views are never written here, so during the
                    // quiz they keep whatever text the layout gives them.
                    String choiceOne1 = snapshot.child("q1").child("b1").getValue().toString();
                    String choiceTwo1 = snapshot.child("q1").child("b2").getValue().toString();
                    String choiceThree1 = snapshot.child("q1").child("b3").getValue().toString();
                    String choiceFour1 = snapshot.child("q1").child("b4").getValue().toString();
                    correctAnswer1 = Objects.requireNonNull(snapshot.child("q1").child("b5").getValue()).toString();
                    que1.setText(q1);
                    choice11.setText(choiceOne1);
                    choice12.setText(choiceTwo1);
                    choice13.setText(choiceThree1);
                    choice14.setText(choiceFour1);

                    //setting question 2
                    String q2 = snapshot.child("q2").child("q1").getValue().toString();
                    String choiceOne2 = snapshot.child("q2").child("b1").getValue().toString();
                    String choiceTwo2 = snapshot.child("q2").child("b2").getValue().toString();
                    String choiceThree2 = snapshot.child("q2").child("b3").getValue().toString();
                    String choiceFour2 = snapshot.child("q2").child("b4").getValue().toString();
                    correctAnswer2 = snapshot.child("q2").child("b5").getValue().toString();
                    que2.setText(q2);
                    choice21.setText(choiceOne2);
                    choice22.setText(choiceTwo2);
                    choice23.setText(choiceThree2);
                    choice24.setText(choiceFour2);

                    //setting question 3
                    String q3 = snapshot.child("q3").child("q1").getValue().toString();
                    String choiceOne3 = snapshot.child("q3").child("b1").getValue().toString();
                    String choiceTwo3 = snapshot.child("q3").child("b2").getValue().toString();
                    String choiceThree3 = snapshot.child("q3").child("b3").getValue().toString();
                    String choiceFour3 = snapshot.child("q3").child("b4").getValue().toString();
                    correctAnswer3 = snapshot.child("q3").child("b5").getValue().toString();
                    que3.setText(q3);
                    choice31.setText(choiceOne3);
                    choice32.setText(choiceTwo3);
                    choice33.setText(choiceThree3);
                    choice34.setText(choiceFour3);

                    //setting question 4
                    String q4 = snapshot.child("q4").child("q1").getValue().toString();
                    String choiceOne4 = snapshot.child("q4").child("b1").getValue().toString();
                    String choiceTwo4 = snapshot.child("q4").child("b2").getValue().toString();
                    String choiceThree4 = snapshot.child("q4").child("b3").getValue().toString();
                    String choiceFour4 = snapshot.child("q4").child("b4").getValue().toString();
                    correctAnswer4 = snapshot.child("q4").child("b5").getValue().toString();
                    que4.setText(q4);
                    choice41.setText(choiceOne4);
                    choice42.setText(choiceTwo4);
                    choice43.setText(choiceThree4);
                    choice44.setText(choiceFour4);

                    //setting question 5
                    String q5 = snapshot.child("q5").child("q1").getValue().toString();
                    String choiceOne5 = snapshot.child("q5").child("b1").getValue().toString();
                    String choiceTwo5 = snapshot.child("q5").child("b2").getValue().toString();
                    String choiceThree5 = snapshot.child("q5").child("b3").getValue().toString();
                    String choiceFour5 = snapshot.child("q5").child("b4").getValue().toString();
                    correctAnswer5 = snapshot.child("q5").child("b5").getValue().toString();
                    que5.setText(q5);
                    choice51.setText(choiceOne5);
                    choice52.setText(choiceTwo5);
                    choice53.setText(choiceThree5);
                    choice54.setText(choiceFour5);

                    //setting question 6
                    String q6 = snapshot.child("q6").child("q1").getValue().toString();
                    String choiceOne6 = snapshot.child("q6").child("b1").getValue().toString();
                    String choiceTwo6 = snapshot.child("q6").child("b2").getValue().toString();
                    String choiceThree6 = snapshot.child("q6").child("b3").getValue().toString();
                    String choiceFour6 = snapshot.child("q6").child("b4").getValue().toString();
                    correctAnswer6 = snapshot.child("q6").child("b5").getValue().toString();
                    que6.setText(q6);
                    choice61.setText(choiceOne6);
                    choice62.setText(choiceTwo6);
                    choice63.setText(choiceThree6);
                    choice64.setText(choiceFour6);

                    //setting question 7
                    String q7 = snapshot.child("q7").child("q1").getValue().toString();
                    String choiceOne7 = snapshot.child("q7").child("b1").getValue().toString();
                    String choiceTwo7 = snapshot.child("q7").child("b2").getValue().toString();
                    String choiceThree7 = snapshot.child("q7").child("b3").getValue().toString();
                    String choiceFour7 = snapshot.child("q7").child("b4").getValue().toString();
                    correctAnswer7 = snapshot.child("q7").child("b5").getValue().toString();
                    que7.setText(q7);
                    choice71.setText(choiceOne7);
                    choice72.setText(choiceTwo7);
                    choice73.setText(choiceThree7);
                    choice74.setText(choiceFour7);

                    //setting question 8
                    String q8 = snapshot.child("q8").child("q1").getValue().toString();
                    String choiceOne8 = snapshot.child("q8").child("b1").getValue().toString();
                    String choiceTwo8 = snapshot.child("q8").child("b2").getValue().toString();
                    String choiceThree8 = snapshot.child("q8").child("b3").getValue().toString();
                    String choiceFour8 = snapshot.child("q8").child("b4").getValue().toString();
                    correctAnswer8 = snapshot.child("q8").child("b5").getValue().toString();
                    que8.setText(q8);
                    choice81.setText(choiceOne8);
                    choice82.setText(choiceTwo8);
                    choice83.setText(choiceThree8);
                    choice84.setText(choiceFour8);

                    //setting question 9
                    String q9 = snapshot.child("q9").child("q1").getValue().toString();
                    String choiceOne9 = snapshot.child("q9").child("b1").getValue().toString();
                    String choiceTwo9 = snapshot.child("q9").child("b2").getValue().toString();
                    String choiceThree9 = snapshot.child("q9").child("b3").getValue().toString();
                    String choiceFour9 = snapshot.child("q9").child("b4").getValue().toString();
                    correctAnswer9 = snapshot.child("q9").child("b5").getValue().toString();
                    que9.setText(q9);
                    choice91.setText(choiceOne9);
                    choice92.setText(choiceTwo9);
                    choice93.setText(choiceThree9);
                    choice94.setText(choiceFour9);

                    //setting question 10
                    String q10 = snapshot.child("q10").child("q1").getValue().toString();
                    String choiceOne10 = snapshot.child("q10").child("b1").getValue().toString();
                    String choiceTwo10 = snapshot.child("q10").child("b2").getValue().toString();
                    String choiceThree10 = snapshot.child("q10").child("b3").getValue().toString();
                    String choiceFour10 = snapshot.child("q10").child("b4").getValue().toString();
                    correctAnswer10 = snapshot.child("q10").child("b5").getValue().toString();
                    que10.setText(q10);
                    choice101.setText(choiceOne10);
                    choice102.setText(choiceTwo10);
                    choice103.setText(choiceThree10);
                    // Nothing here clears the groups, so a checked button stays checked across a
                    // data update even when the choice text on it changes.
                    choice104.setText(choiceFour10);

                }

                @Override
                public void onCancelled(DatabaseError error) {
                    // The error shows and the quiz closes unscored, as it has no questions; onPause
                    // cancels the countdown.
                    Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                    finish();
                }
            });

            //checking answers

            submitbtn.setOnClickListener(new View.OnClickListener() {
                // Submit scores all ten questions in order, stores the total right in marks and
                // then hands over to pauseTimer. Each question adds exactly one to either correct
                // or wrong, so one submission raises their sum by ten; for example 7 right and 3
                // wrong or unanswered add 7 to correct and 3 to wrong.
                @Override
                public void onClick(View view) {


                    //checking answer 1
                    if (optionGroup1.getCheckedRadioButtonId() != -1) {
                        // The checked id is looked up again with findViewById to get the
                        // RadioButton itself and read its shown text.
                        choiceSlot1 = optionGroup1.getCheckedRadioButtonId();
                        answer = findViewById(choiceSlot1);
                        // getText returns a CharSequence, turned into a String so that equals can
                        // compare it with the String key.
                        ansText = answer.getText().toString();

                        // Matching is exact, case-sensitive text equality with the b5 key, so b5
                        // must repeat one choice's text character for character. Before the first
                        // snapshot the key is null, equals returns false, and a checked answer
                        // counts as wrong.
                        if (ansText.equals(correctAnswer1)) {
                            correct += 1;
                        } else {
                            wrong += 1;
                        }
                    } else {
                        // An unanswered question is counted as wrong rather than skipped.
                        wrong += 1;
                    }

                    //checking answer 2
                    if (optionGroup2.getCheckedRadioButtonId() != -1) {
                        // Questions 2 to 10 repeat question 1's steps with their own group, slot
                        // field and key; only the digits change.
                        choiceSlot2 = optionGroup2.getCheckedRadioButtonId();
                        answer = findViewById(choiceSlot2);
                        ansText = answer.getText().toString();

                        if (ansText.equals(correctAnswer2)) {
                            correct += 1;
                        } else {
                            wrong += 1;
                        }
                    } else {
                        wrong += 1;
                    }

                    //checking answer 3
                    if (optionGroup3.getCheckedRadioButtonId() != -1) {
                        choiceSlot3 = optionGroup3.getCheckedRadioButtonId();
                        answer = findViewById(choiceSlot3);
                        ansText = answer.getText().toString();

                        if (ansText.equals(correctAnswer3)) {
                            correct += 1;
                        } else {
                            wrong += 1;
                        }
                    } else {
                        wrong += 1;
                    }

                    //checking answer 4
                    if (optionGroup4.getCheckedRadioButtonId() != -1) {
                        choiceSlot4 = optionGroup4.getCheckedRadioButtonId();
                        answer = findViewById(choiceSlot4);
                        ansText = answer.getText().toString();

                        if (ansText.equals(correctAnswer4)) {
                            correct += 1;
                        } else {
                            wrong += 1;
                        }
                    } else {
                        wrong += 1;
                    }

                    //checking answer 5
                    if (optionGroup5.getCheckedRadioButtonId() != -1) {
                        choiceSlot5 = optionGroup5.getCheckedRadioButtonId();
                        answer = findViewById(choiceSlot5);
                        ansText = answer.getText().toString();

                        if (ansText.equals(correctAnswer5)) {
                            correct += 1;
                        } else {
                            wrong += 1;
                        }
                    } else {
                        wrong += 1;
                    }

                    //checking answer 6
                    if (optionGroup6.getCheckedRadioButtonId() != -1) {
                        choiceSlot6 = optionGroup6.getCheckedRadioButtonId();
                        answer = findViewById(choiceSlot6);
                        ansText = answer.getText().toString();

                        if (ansText.equals(correctAnswer6)) {
                            correct += 1;
                        } else {
                            wrong += 1;
                        }
                    } else {
                        wrong += 1;
                    }

                    //checking answer 7
                    if (optionGroup7.getCheckedRadioButtonId() != -1) {
                        choiceSlot7 = optionGroup7.getCheckedRadioButtonId();
                        answer = findViewById(choiceSlot7);
                        ansText = answer.getText().toString();

                        if (ansText.equals(correctAnswer7)) {
                            correct += 1;
                        } else {
                            wrong += 1;
                        }
                    } else {
                        wrong += 1;
                    }

                    //checking answer 8
                    if (optionGroup8.getCheckedRadioButtonId() != -1) {
                        choiceSlot8 = optionGroup8.getCheckedRadioButtonId();
                        answer = findViewById(choiceSlot8);
                        ansText = answer.getText().toString();

                        if (ansText.equals(correctAnswer8)) {
                            correct += 1;
                        } else {
                            wrong += 1;
                        }
                    } else {
                        wrong += 1;
                    }

                    //checking answer 9
                    if (optionGroup9.getCheckedRadioButtonId() != -1) {
                        choiceSlot9 = optionGroup9.getCheckedRadioButtonId();
                        answer = findViewById(choiceSlot9);
                        ansText = answer.getText().toString();

                        if (ansText.equals(correctAnswer9)) {
                            correct += 1;
                        } else {
                            wrong += 1;
                        }
                    } else {
                        wrong += 1;
                    }

                    //checking answer 10
                    if (optionGroup10.getCheckedRadioButtonId() != -1) {
                        choiceSlot10 = optionGroup10.getCheckedRadioButtonId();
                        answer = findViewById(choiceSlot10);
                        ansText = answer.getText().toString();

                        if (ansText.equals(correctAnswer10)) {
                            correct += 1;
                        } else {
                            wrong += 1;
                        }
                    } else {
                        wrong += 1;
                    }

                    // marks takes the value of correct as it stands after this submission's
                    // additions; this class never sets correct back to zero.
                    quepage.marks = correct;
                    // pauseTimer cancels the countdown so onFinish cannot score a second time,
                    // marks the quiz submitted, opens the result screen and finishes this
                    // activity.
                    pauseTimer();
                    finish();


                }
            });

            // The timer starts only in quiz mode, after the listener and the submit handler are in
            // place.
            startTimer();

        }


    }


    //function to start timer

    private void startTimer() {
        // 600000 ms is ten minutes: 10 × 60 × 1000.
        long ten_mins = 600000;
        // onTick is called about once per 1000 ms interval, and onFinish once the ten minutes have
        // passed unless cancel was called first. The timer calls back on the main thread that
        // created it, so both can touch views directly.
        countdown = new CountDownTimer(ten_mins, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, and the value fits
                // in an int because it never exceeds 600000. For 125400 ms this gives 125 seconds,
                // then 2 minutes and 5 seconds.
                int seconds = (int) millisUntilFinished / 1000;
                int minutes = seconds / 60;
                seconds = seconds % 60;
                // Seconds are not zero-padded, so the example above shows 2:5 and a fresh timer
                // would show 10:0.
                timer.setText(String.valueOf(minutes) + ":" + String.valueOf(seconds));


            }

            @Override
            public void onFinish() {
                // timedOut is set only on timeout; submitting and pressing back leave it as it was.
                // It is static and not reset in this class, so it stays 1 after a timed-out quiz.
                timedOut = 1;

                // A timeout scores the current selections exactly as the submit button does. This
                // path leaves marks unchanged; only correct, wrong and timedOut move.
                if (optionGroup1.getCheckedRadioButtonId() != -1) {
                    // These ten blocks repeat the submit handler's checks line for line, and each
                    // question again adds one to correct or to wrong, so the sum of the two grows
                    // by ten here as well.
                    choiceSlot1 = optionGroup1.getCheckedRadioButtonId();
                    answer = findViewById(choiceSlot1);
                    ansText = answer.getText().toString();

                    if (ansText.equals(correctAnswer1)) {
                        correct += 1;
                    } else {
                        wrong += 1;
                    }
                } else {
                    wrong += 1;
                }

                //checking answer 2
                if (optionGroup2.getCheckedRadioButtonId() != -1) {
                    choiceSlot2 = optionGroup2.getCheckedRadioButtonId();
                    answer = findViewById(choiceSlot2);
                    ansText = answer.getText().toString();

                    if (ansText.equals(correctAnswer2)) {
                        correct += 1;
                    } else {
                        wrong += 1;
                    }
                } else {
                    wrong += 1;
                }

                //checking answer 3
                if (optionGroup3.getCheckedRadioButtonId() != -1) {
                    choiceSlot3 = optionGroup3.getCheckedRadioButtonId();
                    answer = findViewById(choiceSlot3);
                    ansText = answer.getText().toString();

                    if (ansText.equals(correctAnswer3)) {
                        correct += 1;
                    } else {
                        wrong += 1;
                    }
                } else {
                    wrong += 1;
                }

                //checking answer 4
                if (optionGroup4.getCheckedRadioButtonId() != -1) {
                    choiceSlot4 = optionGroup4.getCheckedRadioButtonId();
                    answer = findViewById(choiceSlot4);
                    ansText = answer.getText().toString();

                    if (ansText.equals(correctAnswer4)) {
                        correct += 1;
                    } else {
                        wrong += 1;
                    }
                } else {
                    wrong += 1;
                }

                //checking answer 5
                if (optionGroup5.getCheckedRadioButtonId() != -1) {
                    choiceSlot5 = optionGroup5.getCheckedRadioButtonId();
                    answer = findViewById(choiceSlot5);
                    ansText = answer.getText().toString();

                    if (ansText.equals(correctAnswer5)) {
                        correct += 1;
                    } else {
                        wrong += 1;
                    }
                } else {
                    wrong += 1;
                }

                //checking answer 6
                if (optionGroup6.getCheckedRadioButtonId() != -1) {
                    choiceSlot6 = optionGroup6.getCheckedRadioButtonId();
                    answer = findViewById(choiceSlot6);
                    ansText = answer.getText().toString();

                    if (ansText.equals(correctAnswer6)) {
                        correct += 1;
                    } else {
                        wrong += 1;
                    }
                } else {
                    wrong += 1;
                }

                //checking answer 7
                if (optionGroup7.getCheckedRadioButtonId() != -1) {
                    choiceSlot7 = optionGroup7.getCheckedRadioButtonId();
                    answer = findViewById(choiceSlot7);
                    ansText = answer.getText().toString();

                    if (ansText.equals(correctAnswer7)) {
                        correct += 1;
                    } else {
                        wrong += 1;
                    }
                } else {
                    wrong += 1;
                }

                //checking answer 8
                if (optionGroup8.getCheckedRadioButtonId() != -1) {
                    choiceSlot8 = optionGroup8.getCheckedRadioButtonId();
                    answer = findViewById(choiceSlot8);
                    ansText = answer.getText().toString();

                    if (ansText.equals(correctAnswer8)) {
                        correct += 1;
                    } else {
                        wrong += 1;
                    }
                } else {
                    wrong += 1;
                }

                //checking answer 9
                if (optionGroup9.getCheckedRadioButtonId() != -1) {
                    choiceSlot9 = optionGroup9.getCheckedRadioButtonId();
                    answer = findViewById(choiceSlot9);
                    ansText = answer.getText().toString();

                    if (ansText.equals(correctAnswer9)) {
                        correct += 1;
                    } else {
                        wrong += 1;
                    }
                } else {
                    wrong += 1;
                }

                //checking answer 10
                if (optionGroup10.getCheckedRadioButtonId() != -1) {
                    choiceSlot10 = optionGroup10.getCheckedRadioButtonId();
                    answer = findViewById(choiceSlot10);
                    ansText = answer.getText().toString();

                    if (ansText.equals(correctAnswer10)) {
                        correct += 1;
                    } else {
                        wrong += 1;
                    }
                } else {
                    wrong += 1;
                }
                // Scoring comes first because pauseTimer finishes the activity; the cancel inside
                // pauseTimer then acts on a timer that has already run out.
                pauseTimer();

            }
        }.start();
    }

    //stop the timer and open the result screen

    private void pauseTimer() {
        // countdown is set here because each caller is on a quiz-mode path that runs after
        // startTimer. Cancelling first keeps onFinish from scoring again once submit or back has
        // already scored.
        countdown.cancel();
        // submitted is set before startActivity, because leaving for the result screen triggers
        // onPause, which reads this flag to decide whether to show the toast.
        submitted = true;
        // The intent carries only the section id; the scoring outcome stays in the public static
        // fields updated during scoring.
        Intent resultIntent = new Intent(getApplicationContext(), result.class);
        // currentSection can be null here if no branch in onCreate has matched in this process.
        resultIntent.putExtra("k1", currentSection);
        startActivity(resultIntent);
        // Finishing closes the quiz, so this instance cannot take part in another scoring pass.
        finish();

    }


    /**
     * Back in review mode only closes the screen; in quiz mode it counts as a submission, with the
     * same scoring, marks update and result screen as the submit button.
     */
    @Override
    public void onBackPressed() {
        // The superclass call comes first, and the code below still runs after it returns, so in
        // quiz mode scoring and the result screen still follow a back press.
        super.onBackPressed();

        if (Objects.requireNonNull(getIntent().getExtras()).getString("t1").equals("t1")) {

            finish();
        } else {

            //checking answer 1
            if (optionGroup1.getCheckedRadioButtonId() != -1) {
                // Same checks as the submit handler: the checked button's text is compared with
                // the key, and an unanswered question counts as wrong.
                choiceSlot1 = optionGroup1.getCheckedRadioButtonId();
                answer = findViewById(choiceSlot1);
                ansText = answer.getText().toString();

                if (ansText.equals(correctAnswer1)) {
                    correct += 1;
                } else {
                    wrong += 1;
                }
            } else {
                wrong += 1;
            }

            //checking answer 2
            if (optionGroup2.getCheckedRadioButtonId() != -1) {
                choiceSlot2 = optionGroup2.getCheckedRadioButtonId();
                answer = findViewById(choiceSlot2);
                ansText = answer.getText().toString();

                if (ansText.equals(correctAnswer2)) {
                    correct += 1;
                } else {
                    wrong += 1;
                }
            } else {
                wrong += 1;
            }

            //checking answer 3
            if (optionGroup3.getCheckedRadioButtonId() != -1) {
                choiceSlot3 = optionGroup3.getCheckedRadioButtonId();
                answer = findViewById(choiceSlot3);
                ansText = answer.getText().toString();

                if (ansText.equals(correctAnswer3)) {
                    correct += 1;
                } else {
                    wrong += 1;
                }
            } else {
                wrong += 1;
            }

            //checking answer 4
            if (optionGroup4.getCheckedRadioButtonId() != -1) {
                choiceSlot4 = optionGroup4.getCheckedRadioButtonId();
                answer = findViewById(choiceSlot4);
                ansText = answer.getText().toString();

                if (ansText.equals(correctAnswer4)) {
                    correct += 1;
                } else {
                    wrong += 1;
                }
            } else {
                wrong += 1;
            }

            //checking answer 5
            if (optionGroup5.getCheckedRadioButtonId() != -1) {
                choiceSlot5 = optionGroup5.getCheckedRadioButtonId();
                answer = findViewById(choiceSlot5);
                ansText = answer.getText().toString();

                if (ansText.equals(correctAnswer5)) {
                    correct += 1;
                } else {
                    wrong += 1;
                }
            } else {
                wrong += 1;
            }

            //checking answer 6
            if (optionGroup6.getCheckedRadioButtonId() != -1) {
                choiceSlot6 = optionGroup6.getCheckedRadioButtonId();
                answer = findViewById(choiceSlot6);
                ansText = answer.getText().toString();

                if (ansText.equals(correctAnswer6)) {
                    correct += 1;
                } else {
                    wrong += 1;
                }
            } else {
                wrong += 1;
            }

            //checking answer 7
            if (optionGroup7.getCheckedRadioButtonId() != -1) {
                choiceSlot7 = optionGroup7.getCheckedRadioButtonId();
                answer = findViewById(choiceSlot7);
                ansText = answer.getText().toString();

                if (ansText.equals(correctAnswer7)) {
                    correct += 1;
                } else {
                    wrong += 1;
                }
            } else {
                wrong += 1;
            }

            //checking answer 8
            if (optionGroup8.getCheckedRadioButtonId() != -1) {
                choiceSlot8 = optionGroup8.getCheckedRadioButtonId();
                answer = findViewById(choiceSlot8);
                ansText = answer.getText().toString();

                if (ansText.equals(correctAnswer8)) {
                    correct += 1;
                } else {
                    wrong += 1;
                }
            } else {
                wrong += 1;
            }

            //checking answer 9
            if (optionGroup9.getCheckedRadioButtonId() != -1) {
                choiceSlot9 = optionGroup9.getCheckedRadioButtonId();
                answer = findViewById(choiceSlot9);
                ansText = answer.getText().toString();

                if (ansText.equals(correctAnswer9)) {
                    correct += 1;
                } else {
                    wrong += 1;
                }
            } else {
                wrong += 1;
            }

            //checking answer 10
            if (optionGroup10.getCheckedRadioButtonId() != -1) {
                choiceSlot10 = optionGroup10.getCheckedRadioButtonId();
                answer = findViewById(choiceSlot10);
                ansText = answer.getText().toString();

                if (ansText.equals(correctAnswer10)) {
                    correct += 1;
                } else {
                    wrong += 1;
                }
            } else {
                wrong += 1;
            }

            // As on submit, marks takes the current value of correct.
            quepage.marks = correct;
            // pauseTimer cancels the countdown, so the timer of a quiz left with back cannot reach
            // onFinish and score a second time.
            pauseTimer();
            finish();

        }
    }

    @Override
    protected void onPause() {
        // Android requires every onPause override to call the superclass, and it runs first here,
        // before this activity is finished below.
        super.onPause();
        // onPause runs on any departure, including the startActivity call in pauseTimer. In review
        // mode the toast is cancelled before it is shown. In quiz mode "Quiz has been submitted"
        // appears once pauseTimer has scored the quiz.
        if (Objects.requireNonNull(getIntent().getExtras()).getString("t1").equals("t1")) {
            submittedToast = Toast.makeText(this, "Quiz has been submitted", Toast.LENGTH_SHORT);
            submittedToast.cancel();
        } else if (submitted) {
            submittedToast = Toast.makeText(this, "Quiz has been submitted", Toast.LENGTH_SHORT);
            submittedToast.show();
        }
        // Every pause ends this activity and removes its task, so a quiz left, for example with
        // the Home button, cannot be resumed. Leaving this way runs no scoring, and the countdown
        // is cancelled so that it cannot score the discarded quiz later.
        if (countdown != null) {
            countdown.cancel();
        }
        finishAndRemoveTask();

    }

    /**
     * Detaching the listener stops snapshot callbacks from writing to the views and fields of a
     * destroyed activity. questionsListener is null when onCreate returned early, and in that case
     * nothing was attached.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (questionsListener != null) {
            myRef.removeEventListener(questionsListener);
        }
    }


}
