/*
 * Opens one card from each of five groups on the pattern menu and checks that the Patterns screen
 * it starts shows that card's program and picture. The expected program comes from one of
 * sqlcode's arrays, indexed one below the card's number, and the picture is named by its drawable
 * resource.
 */
package com.galtetix.cmasterok;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatternsTest {

    @Test
    public void aCardOfEachGroupShowsItsProgramAndPicture() {
        Funcodes menu = Robolectric.setupActivity(Funcodes.class);

        assertShows(menu, R.id.s9, sqlcode.S[8], R.drawable.series_9_triangular);
        assertShows(menu, R.id.v23, sqlcode.w[22], R.drawable.pattern_109);
        assertShows(menu, R.id.A5, sqlcode.Al[4], R.drawable.pattern_18);
        assertShows(menu, R.id.n12, sqlcode.N[11], R.drawable.pattern_30);
        assertShows(menu, R.id.a45, sqlcode.as[44], R.drawable.pattern_172);
    }

    private static void assertShows(Funcodes menu, int card, String program, int picture) {
        menu.findViewById(card).performClick();
        Intent opened = shadowOf(menu).getNextStartedActivity();
        Patterns screen = Robolectric.buildActivity(Patterns.class, opened).setup().get();

        assertEquals(program, ((TextView) screen.findViewById(R.id.code)).getText().toString());
        ImageView image = screen.findViewById(R.id.pattern);
        // getCreatedFromResId gives the resource the drawable was loaded from, so the check does
        // not rest on pixels.
        assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
