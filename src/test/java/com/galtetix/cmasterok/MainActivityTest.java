/*
 * Checks the home screen's four buttons and its topic list. Each button is clicked and the next
 * started activity's class compared with the screen it should open. The list is checked for thirty
 * entries, then its third entry is clicked, which must open start with code s3.
 */
package com.galtetix.cmasterok;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachEntryOpensItsScreen() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);

        assertOpens(home, R.id.openContent, Content.class);
        assertOpens(home, R.id.openExamples, Examples.class);
        assertOpens(home, R.id.openFuncodes, Funcodes.class);
        assertOpens(home, R.id.openContest, Contest.class);

        ListView topics = home.findViewById(R.id.topics);
        // Thirty topics, one for each of start's codes s1 to s30.
        assertEquals(30, topics.getAdapter().getCount());
        assertEquals("LOOPS", topics.getAdapter().getItem(2));
        // Position 2 is the third entry, so its code is s3, position plus one.
        topics.performItemClick(null, 2, 2);
        Intent quiz = shadowOf(home).getNextStartedActivity();
        assertEquals(start.class.getName(), quiz.getComponent().getClassName());
        assertEquals("s3", quiz.getStringExtra("c1"));
    }

    private static void assertOpens(MainActivity home, int button, Class<?> screen) {
        home.findViewById(button).performClick();
        assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
