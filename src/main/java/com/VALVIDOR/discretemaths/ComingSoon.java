/*
 * Activity that only shows the coming-soon layout, with no other logic.
 */
package com.VALVIDOR.discretemaths;

import android.app.Activity;
import android.os.Bundle;

public class ComingSoon extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coming_soon);
    }
}
