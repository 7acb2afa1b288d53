/*
 * Shows the fourteen topic titles of one chapter in a ListView inside a Fragment and opens a
 * separate screen for each tapped title. onCreateView inflates the chapter layout, binds the
 * titles through an ArrayAdapter, and sets a listener that maps a row position to an implicit
 * Intent action. After that it requests a banner ad. Row order in the array and case order in the
 * switch must stay aligned, because only the index links a title to its screen.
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

public class C1_points extends Fragment {
	/**
	 * Reassigned on each onCreateView, so it refers to the list in the latest inflated view.
	 */
	ListView listView;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.activity_chapter, container, false);

		listView=(ListView)view.findViewById(R.id.list);
		        // The number printed in each title is one more than its array index: "1.
		        // Introduction " sits at position 0. Inserting or removing a title shifts every
		        // later row onto a different case below.
		        String[] values = new String[] { "1.  Introduction ",
		        		                         "2.  Statements & Notation ",
		        		                         "3. Connectives",
		        		                         "4. Statement formulas and truth tables ",
		        		                         "5.  Well formed formulas (wff)",
		        		                         "6. Tautologies ",
		        		                         "7. Equivalence of formulas : (Well Known Formulas) ",
		        		                         "8. Duality Law ",
		        		                         "9. Tautological implications ",
           		                                 "10. Functionally complete set of connectives ",
		        		                         "11. Other connectives",
		        		                         "12. Normal and Principal Normal Forms ",
		        		                         "13. Completely parenthesized Infix notation and polish notation",
		        		                         "14. Theory of inference "
			
			
		        
		        };

		        // Each string is written into the text1 TextView of a simple_list_item_1 row; the
		        // trailing spaces in some titles are displayed as they are.
		        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
		            android.R.layout.simple_list_item_1, android.R.id.text1,   values);
		        
		        listView.setAdapter(adapter);
		        // ListView Item Click Listener
		        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						
						// Position n starts action C1P(n+1). For example, tapping "7. Equivalence
						// of formulas" at index 6 reaches case 6 and starts C1P7.
						switch  (position) {
						case 0:
							{
							// If no activity declares this action in an intent filter,
							// startActivity throws ActivityNotFoundException.
							Intent i=new Intent("android.intent.action.C1P1");
							startActivity(i);
							}
							
							break;
							
						case 1:
							{
								Intent i=new Intent("android.intent.action.C1P2");
								startActivity(i);
							}
								
							
							break;
							
						case 2:
							{
							Intent i=new Intent("android.intent.action.C1P3");
							startActivity(i);
							}
							
							break;
							
						case 3:
							{ Intent i=new Intent("android.intent.action.C1P4");
							startActivity(i);
							}
							
			
							
							
							
			                break;
						case 4:
			                	{ Intent i=new Intent("android.intent.action.C1P5");
			                	startActivity(i);
			                	}
						
			                	break;
						case 5:
			                	{ Intent i=new Intent("android.intent.action.C1P6");
			          			startActivity(i);
			                	}
			                	
								
			                	
			
			                	break;
						case 6:
			                	{ Intent i=new Intent("android.intent.action.C1P7");
			          			startActivity(i);
			                	}
			                	
	
								
			                	break;
						case 7:
			                	{ Intent i=new Intent("android.intent.action.C1P8");
			          			startActivity(i);
			                	}
			                	
								
			                	
			
			                	break;
						case 8:
			                	{ Intent i=new Intent("android.intent.action.C1P9");
			          			startActivity(i);
			                	}
			                	
			
								
			                	break;
						case 9:
			                	{ Intent i=new Intent("android.intent.action.C1P10");
			          			startActivity(i);
			                	}
			                	
								
			                	
			
			                	break;
						case 10:
			                	{ Intent i=new Intent("android.intent.action.C1P11");
			          			startActivity(i);
			                	}
			                	
								
			                	break;
						case 11:
			                	{ Intent i=new Intent("android.intent.action.C1P12");
			          			startActivity(i);
			                	}
			                	
								
			                	
			
			                	break;
						case 12:
			                	{ Intent i=new Intent("android.intent.action.C1P13");
			          			startActivity(i);
			                	}
			                	
								
			                	break;
						case 13:
			                	{ Intent i=new Intent("android.intent.action.C1P14");
			          			startActivity(i);
			                	}
			                	
			
								
			                	break;
						case 14:
			                	{
									// With 14 titles the positions run from 0 to 13, so a click
									// never produces 14 or 15 and this case and the next never run
									// while the list keeps that size.
									Intent i=new Intent("android.intent.action.C1P15");
									startActivity(i);
						}
			                	
								
			                	
			
			                	break;
						case 15:
			                	{
									// Unlike the numbered cases, this one starts the cs action.
									Intent i=new Intent("android.intent.action.cs");
									startActivity(i);
						}
			                	
								
			                	break;
			                	
			                	
			
							
			
			                	// Any other position starts nothing.
			                	default:break;
			                
			
							
			
	}
	
	
	
	}
		});
			        // The ad view is looked up in the fragment's own inflated view, so it has to
			        // be part of activity_chapter, or loadAd would be called on null.
			        AdView mAdView = (AdView) view.findViewById(R.id.adViewchapter);
					AdRequest adRequest = new AdRequest.Builder()
					.build();
					// The ad request runs in the background; the view is returned without waiting
					// for it.
					mAdView.loadAd(adRequest);
	return view;
	}
	}
