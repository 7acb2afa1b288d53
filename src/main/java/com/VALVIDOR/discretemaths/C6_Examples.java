/*
 * Builds a fragment that inflates a list with an ad banner below it and shows two long toasts
 * saying examples are not ready yet. The list is backed by an empty string array, so it shows no
 * rows. Its click listener turns a row position into an activity launch by intent action, and
 * every case from 0 to 15 asks for the same action.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class C6_Examples extends Fragment {
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_chapter, container, false);
        // Toasts queue, so this message and the one below appear one after the other, each for the
        // long duration.
        Toast.makeText(getActivity(),"Coming Soon",Toast.LENGTH_LONG).show();
        listView = (ListView) view.findViewById(R.id.list);
        Toast.makeText(getActivity(),"Examples Coming Soon",Toast.LENGTH_LONG).show();
        // With zero entries the adapter's count is 0, so no row can be tapped and the listener
        // below runs only once strings are added here.
        String []values=new String[]{};
        // Each string becomes one row in the built-in single-line item layout, with its text
        // placed in the text1 view.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_list_item_1, android.R.id.text1, values);

    listView.setAdapter(adapter);

    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            // position is the zero-based row index, the same as the index into values, and a
            // position with no case does nothing. startActivity throws ActivityNotFoundException
            // when no installed activity declares the requested action.
            switch(position){

                case 0:
                    Intent c11 = new Intent("android.intent.action.cs");
                    startActivity(c11);
                    break;

                case 1:
                    Intent c22 = new Intent("android.intent.action.cs");
                    startActivity(c22);
                    break;

                case 2:
                    Intent c33 = new Intent("android.intent.action.cs");
                    startActivity(c33);
                    break;
                case 3:
                    Intent c44 = new Intent("android.intent.action.cs");
                    startActivity(c44);
                    break;
                case 4:
                    Intent c55 = new Intent("android.intent.action.cs");
                    startActivity(c55);
                    break;
                case 5:
                    Intent c66 = new Intent("android.intent.action.cs");
                    startActivity(c66);
                    break;
                case 6:
                    Intent c77 = new Intent("android.intent.action.cs");
                    startActivity(c77);
                    break;
                case 7:
                    Intent c88 = new Intent("android.intent.action.cs");
                    startActivity(c88);
                    break;
                case 8:
                    Intent c99 = new Intent("android.intent.action.cs");
                    startActivity(c99);
                    break;
                case 9:
                    Intent c111 = new Intent("android.intent.action.cs");
                    startActivity(c111);
                    break;
                case 10:
                    Intent c222 = new Intent("android.intent.action.cs");
                    startActivity(c222);
                    break;
                case 11:
                    Intent c333 = new Intent("android.intent.action.cs");
                    startActivity(c333);
                    break;
                case 12:
                    Intent c444 = new Intent("android.intent.action.cs");
                    startActivity(c444);
                    break;
                case 13:
                    Intent c555 = new Intent("android.intent.action.cs");
                    startActivity(c555);
                    break;
                case 14:
                    Intent c666 = new Intent("android.intent.action.cs");
                    startActivity(c666);
                    break;
                case 15:
                    Intent c777 = new Intent("android.intent.action.cs");
                    startActivity(c777);
                    break;
            }
        }
    });
    // The inflated layout must hold an AdView with this id; the request is built with default
    // settings.
    AdView mAdView = (AdView) view.findViewById(R.id.adViewchapter);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
        return view;
    }
}
