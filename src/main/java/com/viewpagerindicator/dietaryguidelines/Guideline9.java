/*
 * Lists the section titles of the exercise guideline. Tapping a row opens Guideline9_1 with the
 * row index as "pos1", and this screen's "pos" extra is forwarded.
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

public class Guideline9 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guideline9);
		 // It is read before the listener exists and captured by it, so taps always forward the
		 // value from launch time.
		 final int listpos =getIntent().getIntExtra("pos", 0);
		 ActionBar actionbar = getActionBar();
		 // The heading color string must be one that Color.parseColor can parse, or it throws.
		 actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(Constant.headingcolor)));
		
		 actionbar.setDisplayHomeAsUpEnabled(true);
		  getActionBar().setIcon(new ColorDrawable(this.getResources().getColor(android.R.color.transparent)));
		
		 // There are five rows, so position ranges from 0 to 4.
		 String[] dnames={"Exercise regularly and be physically active to maintain ideal body weight",
					"How much of physical exercise is needed?",
					"Levels of physical activity",
					"Types of physical activities",
					"Points to Ponder"
			};
		ArrayAdapter adapter = new ArrayAdapter(this,
				R.layout.side_index_item, dnames);
		      // Assign adapter to ListView
		      ListView listView = (ListView) findViewById(R.id.listView1);
		      listView.setAdapter(adapter);
		      
		      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		          @Override
		          public void onItemClick(AdapterView<?> parent, View view, final int position,
		                  long id) {
		        	  // Each tap starts a separate Guideline9_1.
		        	  Intent myIntent = new Intent(Guideline9.this, Guideline9_1.class);
		        	   
		        	  myIntent.putExtra("pos", listpos);
		        	  // For example, tapping "Types of physical activities" sends "pos1" = 3.
		        	  myIntent.putExtra("pos1", position);
		        	  Guideline9.this.startActivity(myIntent);
		          }

		      
		      });
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    
	   // Finishes on any menu item, the Up arrow included.
	   finish();
	    return super.onOptionsItemSelected(item);
	}
   


}
