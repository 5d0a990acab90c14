/*
 * Fills a screen made of one text view and one image view, choosing both from the "c1" string
 * extra of the intent that started the activity. The key goes through five separate if/else-if
 * chains, one per key family: "s1"–"s9", "v1"–"v25", "A1"–"A35", "n1"–"n40" and "a1"–"a50". A
 * matching branch writes one entry of a static array on sqlcode into the text view and one
 * drawable resource into the image view. Nothing is stored between calls: the whole choice is made
 * inside onCreate, so an activity recreated from the same intent rebuilds the same screen.
 */
package com.galtetix.cmasterok;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Declares no fields. Its only input is the launching intent and its only outputs are the two
 * views inflated from activity_patterns. A caller opens it with an intent whose extras hold a "c1"
 * string from one of the key families, and each such key selects exactly one text entry and one
 * image.
 */
public class Patterns extends AppCompatActivity {

    /**
     * Does the whole lookup on the main thread before the first frame is drawn. Precondition: the
     * intent must carry extras holding a non-null "c1" string, because every condition below calls
     * getExtras().getString("c1").equals(...) on the results directly. A key that matches no
     * branch is not treated as an error. The method simply returns, and both views keep whatever
     * activity_patterns gives them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can set up its delegate and
        // restore saved state before any view work starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the two views looked up next. findViewById can
        // only find them after this call, so these two steps cannot be swapped.
        setContentView(R.layout.activity_patterns);

        // Receives the text entry. The id must exist in activity_patterns, otherwise code is null
        // and the first matching setText throws.
        TextView code = findViewById(R.id.code);
        // Receives the drawable. Like code, it must exist in the layout or the first matching
        // setImageDrawable throws.
        ImageView pattern = findViewById(R.id.pattern);


        // First of five independent chains, not one long chain. After a match here the later
        // chains still run, but their keys start with "v", "A", "n" or "a", so they all fail and
        // never overwrite this result. If two chains ever shared a key, the later chain would win
        // because it writes both views last. Cost example: "s1" matches on its first test and
        // still pays 25 + 35 + 40 + 50 more, 151 comparisons in all.
        if(getIntent().getExtras().getString("c1").equals("s1")){
            // The array index is the key number minus one: "s1" reads S[0] and "s9" reads S[8]. S
            // therefore needs at least nine entries, or the "s9" branch throws
            // ArrayIndexOutOfBoundsException. The entry is passed to setText exactly as stored in
            // S.
            code.setText(sqlcode.S[0]);
            // Replaces the image the layout supplied. Each branch pairs one array entry with one
            // drawable, and the two calls must change together so the text and the picture
            // describe the same item.
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.series_1_arthimetic));
        } else if(getIntent().getExtras().getString("c1").equals("s2")){
            code.setText(sqlcode.S[1]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.series_2_geo));
        } else if(getIntent().getExtras().getString("c1").equals("s3")){
            // For "s3", the third comparison in this chain succeeds after "s1" and "s2" fail,
            // giving S[2] with series_3_odd.
            code.setText(sqlcode.S[2]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.series_3_odd));
        } else if(getIntent().getExtras().getString("c1").equals("s4")){
            code.setText(sqlcode.S[3]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.series_4_even));
        } else if(getIntent().getExtras().getString("c1").equals("s5")){
            code.setText(sqlcode.S[4]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.series_5_square));
        } else if(getIntent().getExtras().getString("c1").equals("s6")){
            code.setText(sqlcode.S[5]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.series_6_cube));
        } else if(getIntent().getExtras().getString("c1").equals("s7")){
            code.setText(sqlcode.S[6]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.series_7_fibo));
        } else if(getIntent().getExtras().getString("c1").equals("s8")){
            code.setText(sqlcode.S[7]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.series_8_prime));
        } else if(getIntent().getExtras().getString("c1").equals("s9")){
            // Last "s" branch. Nothing derives keys from the array length, so a key "s10" would
            // need its own else-if here plus a tenth S entry.
            code.setText(sqlcode.S[8]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.series_9_triangular));
        }



        // Second chain, keys "v1" to "v25" mapping to w[0] to w[24]. equals compares whole
        // strings, so "v1" never matches "v10" through "v19". Each branch is reached only by its
        // exact key, which means branch order inside the chain changes how many comparisons run,
        // not which branch is taken.
        if(getIntent().getExtras().getString("c1").equals("v1")){
            // w needs at least 25 entries, since "v25" reads w[24].
            code.setText(sqlcode.w[0]);
            // For "v1" to "v22" the drawable number equals the key number (wave_1 up to wave_22),
            // so here the pairing does follow the key.
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_1));
        } else if(getIntent().getExtras().getString("c1").equals("v2")){
            code.setText(sqlcode.w[1]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_2));
        } else if(getIntent().getExtras().getString("c1").equals("v3")){
            code.setText(sqlcode.w[2]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_3));
        } else if(getIntent().getExtras().getString("c1").equals("v4")){
            code.setText(sqlcode.w[3]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_4));
        } else if(getIntent().getExtras().getString("c1").equals("v5")){
            code.setText(sqlcode.w[4]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_5));
        } else if(getIntent().getExtras().getString("c1").equals("v6")){
            code.setText(sqlcode.w[5]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_6));
        } else if(getIntent().getExtras().getString("c1").equals("v7")){
            code.setText(sqlcode.w[6]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_7));
        } else if(getIntent().getExtras().getString("c1").equals("v8")){
            code.setText(sqlcode.w[7]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_8));
        } else if(getIntent().getExtras().getString("c1").equals("v9")){
            code.setText(sqlcode.w[8]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_9));
        } else if(getIntent().getExtras().getString("c1").equals("v10")){
            code.setText(sqlcode.w[9]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_10));
        } else if(getIntent().getExtras().getString("c1").equals("v11")){
            code.setText(sqlcode.w[10]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_11));
        } else if(getIntent().getExtras().getString("c1").equals("v12")){
            code.setText(sqlcode.w[11]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_12));
        } else if(getIntent().getExtras().getString("c1").equals("v13")){
            code.setText(sqlcode.w[12]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_13));
        } else if(getIntent().getExtras().getString("c1").equals("v14")){
            code.setText(sqlcode.w[13]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_14));
        } else if(getIntent().getExtras().getString("c1").equals("v15")){
            code.setText(sqlcode.w[14]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_15));
        } else if(getIntent().getExtras().getString("c1").equals("v16")){
            // Trace for "v16": all nine "s" tests fail, then fifteen "v" tests fail before this
            // one matches, so w[15] and wave_16 are set after 25 comparisons. The later chains
            // then add 35 + 40 + 50 failing tests.
            code.setText(sqlcode.w[15]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_16));
        } else if(getIntent().getExtras().getString("c1").equals("v17")){
            code.setText(sqlcode.w[16]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_17));
        } else if(getIntent().getExtras().getString("c1").equals("v18")){
            code.setText(sqlcode.w[17]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_18));
        } else if(getIntent().getExtras().getString("c1").equals("v19")){
            code.setText(sqlcode.w[18]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_19));
        } else if(getIntent().getExtras().getString("c1").equals("v20")){
            code.setText(sqlcode.w[19]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_20));
        } else if(getIntent().getExtras().getString("c1").equals("v21")){
            code.setText(sqlcode.w[20]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_21));
        } else if(getIntent().getExtras().getString("c1").equals("v22")){
            code.setText(sqlcode.w[21]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.wave_22));
        } else if(getIntent().getExtras().getString("c1").equals("v23")){
            code.setText(sqlcode.w[22]);
            // From "v23" on, the drawable names leave the wave_N sequence for pattern_109,
            // pattern_112 and pattern_114. The image for a key cannot be computed from its number;
            // only these branches define the pairing.
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_109));
        } else if(getIntent().getExtras().getString("c1").equals("v24")){
            code.setText(sqlcode.w[23]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_112));
        } else if(getIntent().getExtras().getString("c1").equals("v25")){
            code.setText(sqlcode.w[24]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_114));
        }




        // Third chain, keys "A1" to "A35" with a capital letter. equals is case-sensitive, so "A1"
        // here and "a1" in the fifth chain are different keys. "A1" shows Al[0] with pattern_4,
        // while "a1" shows as[0] with pattern_1.
        if(getIntent().getExtras().getString("c1").equals("A1")){
            // Al needs at least 35 entries, since "A35" reads Al[34].
            code.setText(sqlcode.Al[0]);
            // The drawable numbers rise unevenly (pattern_4, 5, 8, 13, 18, ...), so each branch
            // names its drawable explicitly.
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_4));
        } else if(getIntent().getExtras().getString("c1").equals("A2")){
            code.setText(sqlcode.Al[1]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_5));
        } else if(getIntent().getExtras().getString("c1").equals("A3")){
            code.setText(sqlcode.Al[2]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_8));
        } else if(getIntent().getExtras().getString("c1").equals("A4")){
            code.setText(sqlcode.Al[3]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_13));
        } else if(getIntent().getExtras().getString("c1").equals("A5")){
            code.setText(sqlcode.Al[4]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_18));
        } else if(getIntent().getExtras().getString("c1").equals("A6")){
            code.setText(sqlcode.Al[5]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_19));
        } else if(getIntent().getExtras().getString("c1").equals("A7")){
            code.setText(sqlcode.Al[6]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_23));
        } else if(getIntent().getExtras().getString("c1").equals("A8")){
            code.setText(sqlcode.Al[7]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_28));
        } else if(getIntent().getExtras().getString("c1").equals("A9")){
            code.setText(sqlcode.Al[8]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_33));
        } else if(getIntent().getExtras().getString("c1").equals("A10")){
            code.setText(sqlcode.Al[9]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_37));
        } else if(getIntent().getExtras().getString("c1").equals("A11")){
            code.setText(sqlcode.Al[10]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_41));
        } else if(getIntent().getExtras().getString("c1").equals("A12")){
            code.setText(sqlcode.Al[11]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_42));
        } else if(getIntent().getExtras().getString("c1").equals("A13")){
            code.setText(sqlcode.Al[12]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_46));
        } else if(getIntent().getExtras().getString("c1").equals("A14")){
            code.setText(sqlcode.Al[13]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_58));
        } else if(getIntent().getExtras().getString("c1").equals("A15")){
            code.setText(sqlcode.Al[14]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_62));
        } else if(getIntent().getExtras().getString("c1").equals("A16")){
            code.setText(sqlcode.Al[15]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_63));
        } else if(getIntent().getExtras().getString("c1").equals("A17")){
            code.setText(sqlcode.Al[16]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_68));
        } else if(getIntent().getExtras().getString("c1").equals("A18")){
            code.setText(sqlcode.Al[17]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_73));
        } else if(getIntent().getExtras().getString("c1").equals("A19")){
            code.setText(sqlcode.Al[18]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_79));
        } else if(getIntent().getExtras().getString("c1").equals("A20")){
            code.setText(sqlcode.Al[19]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_80));
        } else if(getIntent().getExtras().getString("c1").equals("A21")){
            code.setText(sqlcode.Al[20]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_84));
        } else if(getIntent().getExtras().getString("c1").equals("A22")){
            code.setText(sqlcode.Al[21]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_90));
        } else if(getIntent().getExtras().getString("c1").equals("A23")){
            code.setText(sqlcode.Al[22]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_94));
        } else if(getIntent().getExtras().getString("c1").equals("A24")){
            code.setText(sqlcode.Al[23]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_107));
        } else if(getIntent().getExtras().getString("c1").equals("A25")){
            code.setText(sqlcode.Al[24]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_108));
        } else if(getIntent().getExtras().getString("c1").equals("A26")){
            code.setText(sqlcode.Al[25]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_149));
        } else if(getIntent().getExtras().getString("c1").equals("A27")){
            code.setText(sqlcode.Al[26]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_153));
        } else if(getIntent().getExtras().getString("c1").equals("A28")){
            code.setText(sqlcode.Al[27]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_157));
        } else if(getIntent().getExtras().getString("c1").equals("A29")){
            code.setText(sqlcode.Al[28]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_161));
        } else if(getIntent().getExtras().getString("c1").equals("A30")){
            code.setText(sqlcode.Al[29]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_165));
        } else if(getIntent().getExtras().getString("c1").equals("A31")){
            code.setText(sqlcode.Al[30]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_169));
        } else if(getIntent().getExtras().getString("c1").equals("A32")){
            code.setText(sqlcode.Al[31]);
            // From "A32" to "A35" the drawable numbers fall (168, 164, 160, 156) while the array
            // index keeps rising. The mapping must stay a literal table rather than a formula.
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_168));
        } else if(getIntent().getExtras().getString("c1").equals("A33")){
            code.setText(sqlcode.Al[32]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_164));
        } else if(getIntent().getExtras().getString("c1").equals("A34")){
            code.setText(sqlcode.Al[33]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_160));
        } else if(getIntent().getExtras().getString("c1").equals("A35")){
            code.setText(sqlcode.Al[34]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_156));
        }




        // Fourth chain, keys "n1" to "n40" mapping to N[0] to N[39]. Trace for "n10": nine earlier
        // tests in this chain fail, then N[9] and pattern_25 are set. The fifth chain then runs
        // all fifty of its tests and changes nothing.
        if(getIntent().getExtras().getString("c1").equals("n1")){
            // N needs at least 40 entries, because "n40" reads N[39].
            code.setText(sqlcode.N[0]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_2));
        } else if(getIntent().getExtras().getString("c1").equals("n2")){
            code.setText(sqlcode.N[1]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_3));
        } else if(getIntent().getExtras().getString("c1").equals("n3")){
            code.setText(sqlcode.N[2]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_6));
        } else if(getIntent().getExtras().getString("c1").equals("n4")){
            code.setText(sqlcode.N[3]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_7));
        } else if(getIntent().getExtras().getString("c1").equals("n5")){
            code.setText(sqlcode.N[4]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_11));
        } else if(getIntent().getExtras().getString("c1").equals("n6")){
            code.setText(sqlcode.N[5]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_12));
        } else if(getIntent().getExtras().getString("c1").equals("n7")){
            code.setText(sqlcode.N[6]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_16));
        } else if(getIntent().getExtras().getString("c1").equals("n8")){
            code.setText(sqlcode.N[7]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_17));
        } else if(getIntent().getExtras().getString("c1").equals("n9")){
            code.setText(sqlcode.N[8]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_21));
        } else if(getIntent().getExtras().getString("c1").equals("n10")){
            code.setText(sqlcode.N[9]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_25));
        } else if(getIntent().getExtras().getString("c1").equals("n11")){
            code.setText(sqlcode.N[10]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_26));
        } else if(getIntent().getExtras().getString("c1").equals("n12")){
            code.setText(sqlcode.N[11]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_30));
        } else if(getIntent().getExtras().getString("c1").equals("n13")){
            code.setText(sqlcode.N[12]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_35));
        } else if(getIntent().getExtras().getString("c1").equals("n14")){
            code.setText(sqlcode.N[13]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_39));
        } else if(getIntent().getExtras().getString("c1").equals("n15")){
            code.setText(sqlcode.N[14]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_43));
        } else if(getIntent().getExtras().getString("c1").equals("n16")){
            code.setText(sqlcode.N[15]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_45));
        } else if(getIntent().getExtras().getString("c1").equals("n17")){
            code.setText(sqlcode.N[16]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_50));
        } else if(getIntent().getExtras().getString("c1").equals("n18")){
            code.setText(sqlcode.N[17]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_55));
        } else if(getIntent().getExtras().getString("c1").equals("n19")){
            code.setText(sqlcode.N[18]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_56));
        } else if(getIntent().getExtras().getString("c1").equals("n20")){
            code.setText(sqlcode.N[19]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_60));
        } else if(getIntent().getExtras().getString("c1").equals("n21")){
            code.setText(sqlcode.N[20]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_66));
        } else if(getIntent().getExtras().getString("c1").equals("n22")){
            code.setText(sqlcode.N[21]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_70));
        } else if(getIntent().getExtras().getString("c1").equals("n23")){
            code.setText(sqlcode.N[22]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_76));
        } else if(getIntent().getExtras().getString("c1").equals("n24")){
            code.setText(sqlcode.N[23]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_78));
        } else if(getIntent().getExtras().getString("c1").equals("n25")){
            code.setText(sqlcode.N[24]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_82));
        } else if(getIntent().getExtras().getString("c1").equals("n26")){
            code.setText(sqlcode.N[25]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_88));
        } else if(getIntent().getExtras().getString("c1").equals("n27")){
            code.setText(sqlcode.N[26]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_92));
        } else if(getIntent().getExtras().getString("c1").equals("n28")){
            code.setText(sqlcode.N[27]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_105));
        } else if(getIntent().getExtras().getString("c1").equals("n29")){
            code.setText(sqlcode.N[28]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_106));
        } else if(getIntent().getExtras().getString("c1").equals("n30")){
            code.setText(sqlcode.N[29]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_136));
        } else if(getIntent().getExtras().getString("c1").equals("n31")){
            code.setText(sqlcode.N[30]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_150));
        } else if(getIntent().getExtras().getString("c1").equals("n32")){
            code.setText(sqlcode.N[31]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_155));
        } else if(getIntent().getExtras().getString("c1").equals("n33")){
            code.setText(sqlcode.N[32]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_159));
        } else if(getIntent().getExtras().getString("c1").equals("n34")){
            code.setText(sqlcode.N[33]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_163));
        } else if(getIntent().getExtras().getString("c1").equals("n35")){
            code.setText(sqlcode.N[34]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_167));
        } else if(getIntent().getExtras().getString("c1").equals("n36")){
            code.setText(sqlcode.N[35]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_171));
        } else if(getIntent().getExtras().getString("c1").equals("n37")){
            code.setText(sqlcode.N[36]);
            // "n37" takes pattern_170 right after "n36" took pattern_171, and "n38" jumps back to
            // pattern_147. These are fixed pairings, not an ordering rule, so renumbering
            // drawables means editing each affected branch.
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_170));
        } else if(getIntent().getExtras().getString("c1").equals("n38")){
            code.setText(sqlcode.N[37]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_147));
        } else if(getIntent().getExtras().getString("c1").equals("n39")){
            code.setText(sqlcode.N[38]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_174));
        } else if(getIntent().getExtras().getString("c1").equals("n40")){
            code.setText(sqlcode.N[39]);
            // Last "n" branch. A key such as "n41" falls through every test here and reaches the
            // fifth chain, where it also fails, leaving the layout defaults on screen.
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_175));
        }



        // Fifth and last chain, keys "a1" to "a50" mapping to as[0] to as[49]. This is the largest
        // family and the last one tested, so its keys pay the most comparisons: "a50" is tested 9
        // + 25 + 35 + 40 + 50 = 159 times before its branch runs.
        if(getIntent().getExtras().getString("c1").equals("a1")){
            // as needs at least 50 entries for "a50" to reach as[49].
            code.setText(sqlcode.as[0]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_1));
        } else if(getIntent().getExtras().getString("c1").equals("a2")){
            code.setText(sqlcode.as[1]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_10));
        } else if(getIntent().getExtras().getString("c1").equals("a3")){
            code.setText(sqlcode.as[2]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_15));
        } else if(getIntent().getExtras().getString("c1").equals("a4")){
            code.setText(sqlcode.as[3]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_24));
        } else if(getIntent().getExtras().getString("c1").equals("a5")){
            code.setText(sqlcode.as[4]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_29));
        } else if(getIntent().getExtras().getString("c1").equals("a6")){
            code.setText(sqlcode.as[5]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_34));
        } else if(getIntent().getExtras().getString("c1").equals("a7")){
            code.setText(sqlcode.as[6]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_47));
        } else if(getIntent().getExtras().getString("c1").equals("a8")){
            code.setText(sqlcode.as[7]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_54));
        } else if(getIntent().getExtras().getString("c1").equals("a9")){
            code.setText(sqlcode.as[8]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_59));
        } else if(getIntent().getExtras().getString("c1").equals("a10")){
            code.setText(sqlcode.as[9]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_64));
        } else if(getIntent().getExtras().getString("c1").equals("a11")){
            code.setText(sqlcode.as[10]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_69));
        } else if(getIntent().getExtras().getString("c1").equals("a12")){
            code.setText(sqlcode.as[11]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_75));
        } else if(getIntent().getExtras().getString("c1").equals("a13")){
            code.setText(sqlcode.as[12]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_81));
        } else if(getIntent().getExtras().getString("c1").equals("a14")){
            code.setText(sqlcode.as[13]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_86));
        } else if(getIntent().getExtras().getString("c1").equals("a15")){
            code.setText(sqlcode.as[14]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_91));
        } else if(getIntent().getExtras().getString("c1").equals("a16")){
            code.setText(sqlcode.as[15]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_96));
        } else if(getIntent().getExtras().getString("c1").equals("a17")){
            code.setText(sqlcode.as[16]);
            // "a17" to "a22" use consecutive drawables pattern_97 to pattern_102, one step per
            // key, but the runs before and after break that step.
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_97));
        } else if(getIntent().getExtras().getString("c1").equals("a18")){
            code.setText(sqlcode.as[17]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_98));
        } else if(getIntent().getExtras().getString("c1").equals("a19")){
            code.setText(sqlcode.as[18]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_99));
        } else if(getIntent().getExtras().getString("c1").equals("a20")){
            code.setText(sqlcode.as[19]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_100));
        } else if(getIntent().getExtras().getString("c1").equals("a21")){
            code.setText(sqlcode.as[20]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_101));
        } else if(getIntent().getExtras().getString("c1").equals("a22")){
            code.setText(sqlcode.as[21]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_102));
        } else if(getIntent().getExtras().getString("c1").equals("a23")){
            code.setText(sqlcode.as[22]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_113));
        } else if(getIntent().getExtras().getString("c1").equals("a24")){
            code.setText(sqlcode.as[23]);
            // "a24" through "a41" again step by one, from pattern_115 up to pattern_132. The jumps
            // to pattern_142 at "a42" and pattern_172 at "a45" mean the branches cannot be folded
            // into arithmetic without special cases.
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_115));
        } else if(getIntent().getExtras().getString("c1").equals("a25")){
            code.setText(sqlcode.as[24]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_116));
        } else if(getIntent().getExtras().getString("c1").equals("a26")){
            code.setText(sqlcode.as[25]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_117));
        } else if(getIntent().getExtras().getString("c1").equals("a27")){
            code.setText(sqlcode.as[26]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_118));
        } else if(getIntent().getExtras().getString("c1").equals("a28")){
            code.setText(sqlcode.as[27]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_119));
        } else if(getIntent().getExtras().getString("c1").equals("a29")){
            code.setText(sqlcode.as[28]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_120));
        } else if(getIntent().getExtras().getString("c1").equals("a30")){
            code.setText(sqlcode.as[29]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_121));
        } else if(getIntent().getExtras().getString("c1").equals("a31")){
            code.setText(sqlcode.as[30]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_122));
        } else if(getIntent().getExtras().getString("c1").equals("a32")){
            code.setText(sqlcode.as[31]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_123));
        } else if(getIntent().getExtras().getString("c1").equals("a33")){
            code.setText(sqlcode.as[32]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_124));
        } else if(getIntent().getExtras().getString("c1").equals("a34")){
            code.setText(sqlcode.as[33]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_125));
        } else if(getIntent().getExtras().getString("c1").equals("a35")){
            code.setText(sqlcode.as[34]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_126));
        } else if(getIntent().getExtras().getString("c1").equals("a36")){
            code.setText(sqlcode.as[35]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_127));
        } else if(getIntent().getExtras().getString("c1").equals("a37")){
            code.setText(sqlcode.as[36]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_128));
        } else if(getIntent().getExtras().getString("c1").equals("a38")){
            code.setText(sqlcode.as[37]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_129));
        } else if(getIntent().getExtras().getString("c1").equals("a39")){
            code.setText(sqlcode.as[38]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_130));
        } else if(getIntent().getExtras().getString("c1").equals("a40")){
            code.setText(sqlcode.as[39]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_131));
        } else if(getIntent().getExtras().getString("c1").equals("a41")){
            code.setText(sqlcode.as[40]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_132));
        } else if(getIntent().getExtras().getString("c1").equals("a42")){
            code.setText(sqlcode.as[41]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_142));
        } else if(getIntent().getExtras().getString("c1").equals("a43")){
            code.setText(sqlcode.as[42]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_143));
        } else if(getIntent().getExtras().getString("c1").equals("a44")){
            code.setText(sqlcode.as[43]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_145));
        } else if(getIntent().getExtras().getString("c1").equals("a45")){
            code.setText(sqlcode.as[44]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_172));
        } else if(getIntent().getExtras().getString("c1").equals("a46")){
            code.setText(sqlcode.as[45]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_173));
        } else if(getIntent().getExtras().getString("c1").equals("a47")){
            code.setText(sqlcode.as[46]);
            // The last four keys go back down in drawable number: "a47" uses pattern_144, "a48"
            // pattern_141, then "a49" and "a50" use pattern_110 and pattern_111.
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_144));
        } else if(getIntent().getExtras().getString("c1").equals("a48")){
            code.setText(sqlcode.as[47]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_141));
        } else if(getIntent().getExtras().getString("c1").equals("a49")){
            code.setText(sqlcode.as[48]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_110));
        } else if(getIntent().getExtras().getString("c1").equals("a50")){
            // Last branch of the method. Once the fifth chain ends, onCreate returns with either
            // one text-and-image pair set or, for an unknown key, the layout's own content left in
            // place. A new key in any family needs both a new branch and an array entry at index
            // key number minus one.
            code.setText(sqlcode.as[49]);
            pattern.setImageDrawable(getResources().getDrawable(R.drawable.pattern_111));
        }
    }
}
