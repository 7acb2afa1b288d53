/*
 * Fills a list screen inside a Fragment: onCreateView inflates the shared chapter layout, shows a
 * long toast, binds a string array to the ListView through an ArrayAdapter, and then requests a
 * banner ad. A click listener turns the tapped row's position into an implicit Intent, and cases 0
 * through 15 all start the same action. The values array holds no strings, so the list draws no
 * rows and no click reaches the listener.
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

public class C1_Examples extends Fragment {
	/**
	 * Reassigned from the newly inflated view on every onCreateView call, so it refers to the list
	 * in the current view hierarchy.
	 */
	ListView listView;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false: the container only supplies layout parameters, and the fragment
		// manager adds the returned view; attaching here too would make that later add fail
		// because the view would already have a parent.
		View view = inflater.inflate(R.layout.activity_chapter, container, false);

		listView=(ListView)view.findViewById(R.id.list);
		
		// Runs inside onCreateView, so the toast appears again whenever the view is recreated,
		// such as after a configuration change.
		Toast.makeText(getActivity(), "Examples Coming Soon", Toast.LENGTH_LONG).show();
		        // With no elements, the adapter's count is 0 and the ListView shows nothing.
		        String[] values = new String[] { 
			
			
		        };

		        // simple_list_item_1 provides one TextView with id text1, and the adapter writes
		        // each string into it, one row per array element.
		        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
		            android.R.layout.simple_list_item_1, android.R.id.text1,   values);
		        
		        listView.setAdapter(adapter);
		        // ListView Item Click Listener
		        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						
						// position is the zero-based index of the tapped row in the adapter, so it
						// runs from 0 to count minus one.
						switch  (position) {
						case 0:
							{
							// The system starts the activity whose intent filter declares this
							// action string; startActivity throws ActivityNotFoundException if
							// none matches.
							Intent i=new Intent("android.intent.action.cs");
							startActivity(i);
							}
							
							break;
							
						case 1:
							{
								Intent i=new Intent("android.intent.action.cs");
								startActivity(i);
							}
								
							
							break;
							
						case 2:
							{
							Intent i=new Intent("android.intent.action.cs");
							startActivity(i);
							}
							
							break;
							
						case 3:
							{ Intent i=new Intent("android.intent.action.cs");
							startActivity(i);
							}
							
			
							
							
							
			                break;
						case 4:
			                	{ Intent i=new Intent("android.intent.action.cs");
			                	startActivity(i);
			                	}
						
			                	break;
						case 5:
			                	{ Intent i=new Intent("android.intent.action.cs");
			          			startActivity(i);
			                	}
			                	
								
			                	
			
			                	break;
						case 6:
			                	{ Intent i=new Intent("android.intent.action.cs");
			          			startActivity(i);
			                	}
			                	
	
								
			                	break;
						case 7:
			                	{ Intent i=new Intent("android.intent.action.cs");
			          			startActivity(i);
			                	}
			                	
								
			                	
			
			                	break;
						case 8:
			                	{ Intent i=new Intent("android.intent.action.cs");
			          			startActivity(i);
			                	}
			                	
			
								
			                	break;
						case 9:
			                	{ Intent i=new Intent("android.intent.action.cs");
			          			startActivity(i);
			                	}
			                	
								
			                	
			
			                	break;
						case 10:
			                	{ Intent i=new Intent("android.intent.action.cs");
			          			startActivity(i);
			                	}
			                	
								
			                	break;
						case 11:
			                	{ Intent i=new Intent("android.intent.action.cs");
			          			startActivity(i);
			                	}
			                	
								
			                	
			
			                	break;
						case 12:
			                	{ Intent i=new Intent("android.intent.action.cs");
			          			startActivity(i);
			                	}
			                	
								
			                	break;
						case 13:
			                	{ Intent i=new Intent("android.intent.action.cs");
			          			startActivity(i);
			                	}
			                	
			
								
			                	break;
						case 14:
			                	{
									Intent i=new Intent("android.intent.action.cs");
									startActivity(i);
						}
			                	
								
			                	
			
			                	break;
						case 15:
			                	{
									Intent i=new Intent("android.intent.action.cs");
									startActivity(i);
						}
			                	
								
			                	break;
			                	
			                	
			
							
			
			                	// A position above 15 lands here and starts nothing.
			                	default:break;
			                
			
							
			
	}
	
	
	
	}
		});
			        // The search runs in the fragment's own inflated view, so the ad view has to
			        // be part of activity_chapter; a null result would fail at loadAd.
			        AdView mAdView = (AdView) view.findViewById(R.id.adViewchapter);
					AdRequest adRequest = new AdRequest.Builder()
					.build();
					// loadAd returns at once and the request completes in the background, so
					// returning the view does not wait for the banner.
					mAdView.loadAd(adRequest);
	return view;
	}
	}
