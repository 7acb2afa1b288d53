package com.VALVIDOR.discretemaths;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Top-level chapter list. Each row opens its chapter through an implicit intent action.
 */
public class Chapter extends ActionBarActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter);
        // Requires a theme that supplies an action bar; otherwise getSupportActionBar returns null
        // and setTitle throws.
        ActionBar ab = getSupportActionBar();
        ab.setTitle("Dicrete Mathematics");
        ab.setSubtitle("Chapters");
        listView = (ListView) findViewById(R.id.list);

        // Row i opens action Chapter(i+1); for example, row 5, "6. Graph Theory", opens Chapter6.
        // Keep this array and the switch in step.
        String[] values = new String[]{"1. Mathematical Logic","2. Set Theory ",
                "3. Algebraic System ","4. Groups","5. Lattices and Boolean","6. Graph Theory"

        };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);

    listView.setAdapter(adapter);

    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            switch(position){

                case 0:
                    Intent c1 = new Intent("android.intent.action.Chapter1");
                    startActivity(c1);
                    break;

                case 1:
                    Intent c2 = new Intent("android.intent.action.Chapter2");
                    startActivity(c2);
                    break;

                case 2:
                    Intent c3 = new Intent("android.intent.action.Chapter3");
                    startActivity(c3);
                    break;
                case 3:
                    Intent c4 = new Intent("android.intent.action.Chapter4");
                    startActivity(c4);
                    break;
                case 4:
                    Intent c5 = new Intent("android.intent.action.Chapter5");
                    startActivity(c5);
                    break;
                case 5:
                    Intent c6 = new Intent("android.intent.action.Chapter6");
                    startActivity(c6);
                    break;
            }
        }
    });
    // Must come after setContentView, since findViewById searches the layout set there.
    AdView mAdView = (AdView) findViewById(R.id.adViewchapter);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
    }

}
