package com.VALVIDOR.discretemaths;

import android.support.v7.app.ActionBar;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host here: Robolectric launches Chapter as a phone's launcher would, and
 * this prints what the screen shows. Run by the README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void launchChapter() {
        Chapter chapter = Robolectric.buildActivity(Chapter.class).setup().visible().get();
        ActionBar bar = chapter.getSupportActionBar();
        System.out.println(bar.getTitle() + " - " + bar.getSubtitle());
        ListAdapter rows = chapter.listView.getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println("  " + rows.getItem(i));
        }
    }
}
