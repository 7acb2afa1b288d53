/*
 * Robolectric tests that reach each chapter screen the way a user would, by tapping its row on the
 * Chapter start screen. They then check the topic and example lists held in that screen's
 * fragments, the toasts shown while the screen starts, and that tapping topic rows fires intent
 * actions the manifest resolves to ComingSoon. openChapter goes through ChapterTest.tap and
 * ChapterTest.open, so every screen is found through the manifest rather than built directly.
 */
package com.VALVIDOR.discretemaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {

    /** Opens chapter row {@code row} of the start screen through the app's manifest. */
    private static ActionBarActivity openChapter(int row) throws Exception {
        // setup runs the activity through create, start and resume, so its list is filled before a
        // row is tapped.
        Chapter chapter = Robolectric.buildActivity(Chapter.class).setup().get();
        // The cast holds only if the resolved screen is an ActionBarActivity; for example, row 0
        // resolves to Chapter1.
        return (ActionBarActivity) ChapterTest.open(ChapterTest.tap(chapter, chapter.listView, row));
    }

    private static ListView list(ActionBarActivity screen, int fragmentId) {
        // The fragment id must be declared in the chapter's layout; otherwise findFragmentById
        // returns null and the next line throws a NullPointerException.
        Fragment fragment = screen.getSupportFragmentManager().findFragmentById(fragmentId);
        // Each fragment's view has its own list with id R.id.list, so searching inside that
        // fragment's view picks the right one of the two lists.
        return (ListView) fragment.getView().findViewById(R.id.list);
    }

    /** Taps a topic row and checks that its action is the given one and opens ComingSoon. */
    private static void assertRowOpensComingSoon(Activity screen, ListView list, int position,
            String action) throws Exception {
        Intent intent = ChapterTest.tap(screen, list, position);
        // For example, action "C1P7" must give "android.intent.action.C1P7".
        assertEquals("android.intent.action." + action, intent.getAction());
        // open fails its assertion first if no screen in the manifest declares the action.
        assertEquals(ComingSoon.class, ChapterTest.open(intent).getClass());
    }

    @Test
    public void chapter1ShowsTopicsAndExamples() throws Exception {
        ActionBarActivity screen = openChapter(0);
        assertEquals(Chapter1.class, screen.getClass());
        ListView points = list(screen, R.id.c1_points);
        // Position 6 is the seventh row, matching the "7." prefix checked below.
        assertEquals(14, points.getAdapter().getCount());
        assertEquals("7. Equivalence of formulas : (Well Known Formulas) ",
                points.getAdapter().getItem(6));
        assertEquals(0, list(screen, R.id.c1_examples).getAdapter().getCount());
        // The examples list is empty, and showedToast only checks that a toast with this text was
        // shown at some point since the test began.
        assertTrue(ShadowToast.showedToast("Examples Coming Soon"));
        // First, middle and last rows; position n expects action suffix P(n+1), so 13 gives
        // "C1P14".
        assertRowOpensComingSoon(screen, points, 0, "C1P1");
        assertRowOpensComingSoon(screen, points, 6, "C1P7");
        assertRowOpensComingSoon(screen, points, 13, "C1P14");
    }

    @Test
    public void chapter2ShowsTopicsAndExamples() throws Exception {
        ActionBarActivity screen = openChapter(1);
        assertEquals(Chapter2.class, screen.getClass());
        ListView points = list(screen, R.id.c2_points);
        assertEquals(12, points.getAdapter().getCount());
        assertEquals(0, list(screen, R.id.c2_examples).getAdapter().getCount());
        assertTrue(ShadowToast.showedToast("Examples Coming Soon"));
        assertRowOpensComingSoon(screen, points, 8, "C2P9");
        assertRowOpensComingSoon(screen, points, 11, "C2P12");
    }

    @Test
    public void chapter3ShowsItsOneExample() throws Exception {
        ActionBarActivity screen = openChapter(2);
        assertEquals(Chapter3.class, screen.getClass());
        ListView examples = list(screen, R.id.c3_examples);
        // Unlike the topic rows in other chapters, this single example row fires action "cs".
        assertEquals(1, examples.getAdapter().getCount());
        assertEquals("1. All", examples.getAdapter().getItem(0));
        assertTrue(ShadowToast.showedToast("Examples Coming Soon"));
        assertRowOpensComingSoon(screen, examples, 0, "cs");
    }

    @Test
    public void chapter6ShowsTopicsAndExamples() throws Exception {
        // Row 5 is the sixth chapter; rows 3 and 4 open ComingSoon, as ChapterTest checks.
        ActionBarActivity screen = openChapter(5);
        assertEquals(Chapter6.class, screen.getClass());
        ListView points = list(screen, R.id.c6_points);
        assertEquals(3, points.getAdapter().getCount());
        assertEquals(0, list(screen, R.id.c6_examples).getAdapter().getCount());
        // Both toasts must have appeared.
        assertTrue(ShadowToast.showedToast("Coming Soon"));
        assertTrue(ShadowToast.showedToast("Examples Coming Soon"));
        assertRowOpensComingSoon(screen, points, 0, "C6P1");
        assertRowOpensComingSoon(screen, points, 2, "C6P3");
    }
}
