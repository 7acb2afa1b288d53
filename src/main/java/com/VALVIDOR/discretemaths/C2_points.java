/*
 * Lists twelve topic titles of one chapter in a ListView inside a Fragment and starts a dedicated
 * screen when one is tapped. onCreateView inflates the chapter layout, binds the titles with an
 * ArrayAdapter, and sets a listener that turns the tapped position into an implicit Intent action.
 * It then loads a banner ad. The title order in values and the case order in the switch are linked
 * only by index, so they must change together.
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

public class C2_points extends Fragment {
	/**
	 * Reassigned from each newly inflated view, so it always refers to the current hierarchy's
	 * list.
	 */
	ListView listView;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.activity_chapter, container, false);

		listView=(ListView)view.findViewById(R.id.list);
		
		
		        // Array index is one less than the printed number: "1. Basic concepts of set
		        // theory" is position 0 and "12. Function " is position 11.
		        String[] values = new String[] { "1. Basic concepts of set theory",
		        		                         "2. Types of operations on sets ",
		        		                         "3. Representation of discrete structures ",
		        		                         "4. Cartesian product of sets",
		        		                         "5. RELATIONS ",
		        		                         "6. Properties of binary relations in a set ",
		        		                         "7. Matrix and graph representation(for binary relation)",
		        		                         "8. Partition and covering of a set ",
		        		                         "9. Equivalence Relations",
		        		                         "10. Composition of binary relations ",
		        		                         "11. POSET and Hasse diagram ",
		        		                         "12. Function "}; 
		        		                         

		        // simple_list_item_1 rows, each showing one string in text1; the array length of
		        // 12 becomes the adapter's count.
		        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
		            android.R.layout.simple_list_item_1, android.R.id.text1,   values);
		        
		        listView.setAdapter(adapter);
		        // ListView Item Click Listener
		        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						
						// Position n in 0 to 11 starts action C2P(n+1). For example, tapping "9.
						// Equivalence Relations" at index 8 reaches case 8 and starts C2P9.
						switch  (position) {
						case 0:
							{
							// The system resolves this action through declared intent filters, and
							// startActivity throws ActivityNotFoundException when nothing matches.
							Intent i=new Intent("android.intent.action.C2P1");
							startActivity(i);
							}
							
							break;
							
						case 1:
							{
								Intent i=new Intent("android.intent.action.C2P2");
								startActivity(i);
							}
								
							
							break;
							
						case 2:
							{
							Intent i=new Intent("android.intent.action.C2P3");
							startActivity(i);
							}
							
							break;
							
						case 3:
							{ Intent i=new Intent("android.intent.action.C2P4");
							startActivity(i);
							}
							
			
							
							
							
			                break;
						case 4:
			                	{ Intent i=new Intent("android.intent.action.C2P5");
			                	startActivity(i);
			                	}
						
			                	break;
						case 5:
			                	{ Intent i=new Intent("android.intent.action.C2P6");
			          			startActivity(i);
			                	}
			                	
								
			                	
			
			                	break;
						case 6:
			                	{ Intent i=new Intent("android.intent.action.C2P7");
			          			startActivity(i);
			                	}
			                	
	
								
			                	break;
						case 7:
			                	{ Intent i=new Intent("android.intent.action.C2P8");
			          			startActivity(i);
			                	}
			                	
								
			                	
			
			                	break;
						case 8:
			                	{ Intent i=new Intent("android.intent.action.C2P9");
			          			startActivity(i);
			                	}
			                	
			
								
			                	break;
						case 9:
			                	{ Intent i=new Intent("android.intent.action.C2P10");
			          			startActivity(i);
			                	}
			                	
								
			                	
			
			                	break;
						case 10:
			                	{ Intent i=new Intent("android.intent.action.C2P11");
			          			startActivity(i);
			                	}
			                	
								
			                	break;
						case 11:
			                	{ Intent i=new Intent("android.intent.action.C2P12");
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
			                	
			                	
			
							
			
			                	// A position above 15 starts nothing.
			                	default:break;
			                
			
							
			
	}
	
	
	
	}
		});
	        // The lookup runs in the fragment's inflated view, so activity_chapter must contain
	        // this id, or loadAd would run on null.
	        AdView mAdView = (AdView) view.findViewById(R.id.adViewchapter);
			AdRequest adRequest = new AdRequest.Builder()
			.build();
			// Asynchronous: the view below is returned at once, and the banner appears after the
			// ad loads.
			mAdView.loadAd(adRequest);
return view;
	}
	}
