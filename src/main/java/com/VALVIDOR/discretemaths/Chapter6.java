package com.VALVIDOR.discretemaths;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Chapter 6 screen: shows the chapter's fragments, declared in its layout.
 */
public class Chapter6 extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter6);
    }
}
