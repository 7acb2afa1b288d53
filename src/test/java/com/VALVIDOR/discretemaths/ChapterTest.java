/*
 * Robolectric tests for the Chapter start screen, plus two helpers that ChapterScreensTest also
 * uses. tap clicks a list row and returns the intent that the click started; open resolves that
 * intent through the package manager, loads the declared class by name and starts it with the
 * intent. The helpers are meant to be chained: open takes the intent that tap returns.
 */
package com.VALVIDOR.discretemaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.ActionBar;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChapterTest {

    /** Taps a row of the list and returns the intent that the tap started. */
    static Intent tap(Activity activity, ListView list, int position) {
        // The row view is passed as null, but the adapter's own item id is used, so the click
        // listener gets the same position and id that a real tap would give.
        list.performItemClick(null, position, list.getAdapter().getItemId(position));
        // This returns null if the click started nothing, and callers reading getAction would then
        // throw.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the screen that the app's manifest declares for the intent, as the phone would. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        // resolveActivity returns null when no manifest entry matches; the message names the
        // missing action.
        assertNotNull("no screen declares " + intent.getAction(), info);
        Class<? extends Activity> screen =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // Passing the intent lets the started screen read it through getIntent.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void chapterShowsItsTitleRowsAndBannerAndRowsStartTheirChapters() {
        Chapter chapter = Robolectric.buildActivity(Chapter.class).setup().get();
        ActionBar bar = chapter.getSupportActionBar();
        assertEquals("Dicrete Mathematics", bar.getTitle());
        assertEquals("Chapters", bar.getSubtitle());
        assertNotNull(chapter.findViewById(R.id.adViewchapter));

        ListAdapter rows = chapter.listView.getAdapter();
        String[] titles = {"1. Mathematical Logic", "2. Set Theory ", "3. Algebraic System ",
                "4. Groups", "5. Lattices and Boolean", "6. Graph Theory"};
        assertEquals(titles.length, rows.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], rows.getItem(i));
            // Row i expects Chapter(i+1), so row 3 gives "android.intent.action.Chapter4".
            assertEquals("android.intent.action.Chapter" + (i + 1),
                    tap(chapter, chapter.listView, i).getAction());
        }
    }

    @Test
    public void chapters4And5OpenComingSoon() throws Exception {
        Chapter chapter = Robolectric.buildActivity(Chapter.class).setup().get();
        // Rows 3 and 4 are chapters 4 and 5.
        for (int row : new int[]{3, 4}) {
            Activity screen = open(tap(chapter, chapter.listView, row));
            assertEquals(ComingSoon.class, screen.getClass());
            ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
            // This expects ComingSoon's content view to have a TextView as its first child.
            assertEquals("Coming Soon", ((TextView) content.getChildAt(0)).getText().toString());
        }
    }
}
