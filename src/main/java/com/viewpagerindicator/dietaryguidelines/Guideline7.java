/*
 * Lists the section titles of the fats and oils guideline. A tap starts Guideline7_1 with the row
 * index as "pos1", and this screen's own "pos" extra is passed along.
 */
package com.viewpagerindicator.dietaryguidelines;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Guideline7 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guideline7);
		 // It is read once here and captured by the listener, so every tap forwards the same
		 // value.
		 final int listpos =getIntent().getIntExtra("pos", 0);
		 ActionBar actionbar = getActionBar();
		 actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(Constant.headingcolor)));
		
		 // Shows the Up arrow, whose tap reaches onOptionsItemSelected below.
		 actionbar.setDisplayHomeAsUpEnabled(true);
		  getActionBar().setIcon(new ColorDrawable(this.getResources().getColor(android.R.color.transparent)));
		
		 // Nine titles pair with nine pages in Guideline7_1; row 6, "Choice of cooking oils",
		 // opens me6.html.
		 String[] dnames={"Ensure moderate use of edible oils and animal foods and very less use of ghee/ butter/ vanaspati",
					"Why do we need fats?",
					"What are the sources of fat?",
					"How much visible fat do we need?",
					"What are the chemical components of fat?",
					"What are the physiological/health implications of different fats/fatty acids?",
					"Choice of cooking oils",
					"What about vanaspati ?",
					"Points to Ponder"
			};
		// This ArrayAdapter constructor requires side_index_item to be a layout whose root is a
		// TextView, which shows each string's toString().
		ArrayAdapter adapter = new ArrayAdapter(this,
				R.layout.side_index_item, dnames);
		      // Assign adapter to ListView
		      ListView listView = (ListView) findViewById(R.id.listView1);
		      listView.setAdapter(adapter);
		      
		      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		          @Override
		          public void onItemClick(AdapterView<?> parent, View view, final int position,
		                  long id) {
		        	  Intent myIntent = new Intent(Guideline7.this, Guideline7_1.class);
		        	   
		        	  myIntent.putExtra("pos", listpos);
		        	  myIntent.putExtra("pos1", position);
		        	  Guideline7.this.startActivity(myIntent);
		          }

		      
		      });
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    
	   // Any menu item finishes the screen, not just Up.
	   finish();
	    return super.onOptionsItemSelected(item);
	}
	 


}
