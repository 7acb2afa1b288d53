/*
 * Builds a fragment listing three graph theory topics above an ad banner, all created and returned
 * in onCreateView. A tap on a row sends its position into a switch that starts an activity by
 * implicit intent action. The order of the titles in the values array decides which screen each
 * row opens.
 */
package com.VALVIDOR.discretemaths;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class C6_points extends Fragment {
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        View view = inflater.inflate(R.layout.activity_chapter, container, false);
        listView = (ListView) view.findViewById(R.id.list);
        // Three titles mean only positions 0, 1 and 2 can arrive in the listener below.
        String[] values = new String[]{"1. Basic concept of graph theory","2. Representation","3. Faults,PERT"

        };
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_list_item_1, android.R.id.text1, values);

    listView.setAdapter(adapter);

    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            // Example: tapping "2. Representation" gives position 1, which starts the C6P2 action.
            // If no activity declares an action, startActivity throws ActivityNotFoundException.
            switch(position){

                case 0:
                    Intent cs1 = new Intent("android.intent.action.C6P1");
                    startActivity(cs1);
                    break;

                case 1:
                    Intent cs2 = new Intent("android.intent.action.C6P2");
                    startActivity(cs2);
                    break;

                case 2:
                    Intent cs3 = new Intent("android.intent.action.C6P3");
                    startActivity(cs3);
                    break;
                // Cases 3 to 15 all ask for the cs action, and with three rows they can run only
                // after more titles are added to values.
                case 3:
                    Intent cs4 = new Intent("android.intent.action.cs");
                    startActivity(cs4);
                    break;
                case 4:
                    Intent cs5 = new Intent("android.intent.action.cs");
                    startActivity(cs5);
                    break;
                case 5:
                    Intent cs6 = new Intent("android.intent.action.cs");
                    startActivity(cs6);
                    break;
                case 6:
                    Intent cs7 = new Intent("android.intent.action.cs");
                    startActivity(cs7);
                    break;
                case 7:
                    Intent cs8 = new Intent("android.intent.action.cs");
                    startActivity(cs8);
                    break;
                case 8:
                    Intent cs9 = new Intent("android.intent.action.cs");
                    startActivity(cs9);
                    break;
                case 9:
                    Intent cs10 = new Intent("android.intent.action.cs");
                    startActivity(cs10);
                    break;
                case 10:
                    Intent cs11 = new Intent("android.intent.action.cs");
                    startActivity(cs11);
                    break;
                case 11:
                    Intent cs12 = new Intent("android.intent.action.cs");
                    startActivity(cs12);
                    break;
                case 12:
                    Intent cs13 = new Intent("android.intent.action.cs");
                    startActivity(cs13);
                    break;
                case 13:
                    Intent cs14 = new Intent("android.intent.action.cs");
                    startActivity(cs14);
                    break;
                case 14:
                    Intent cs15 = new Intent("android.intent.action.cs");
                    startActivity(cs15);
                    break;
                case 15:
                    Intent cs16 = new Intent("android.intent.action.cs");
                    startActivity(cs16);
                    break;
            }
        }
    });
    // The shared chapter layout must contain an AdView with this id; the request uses default
    // settings.
    AdView mAdView = (AdView) view.findViewById(R.id.adViewchapter);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
        return view;
    }
}
