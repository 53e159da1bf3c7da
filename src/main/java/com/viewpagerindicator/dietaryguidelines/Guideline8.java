/*
 * Lists the section titles of the overeating and obesity guideline. Tapping a row starts
 * Guideline8_1 with the row index as "pos1", and this screen's "pos" extra is forwarded.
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

public class Guideline8 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guideline8);
		 // Defaults to 0 when absent, and is declared final so the anonymous listener can capture
		 // it.
		 final int listpos =getIntent().getIntExtra("pos", 0);
		 ActionBar actionbar = getActionBar();
		 actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(Constant.headingcolor)));
		
		 actionbar.setDisplayHomeAsUpEnabled(true);
		  getActionBar().setIcon(new ColorDrawable(this.getResources().getColor(android.R.color.transparent)));
		
		 // The eight titles pair with the eight pages of Guideline8_1, so tapping "What is
		 // obesity?" (row 2) opens mem2.html.
		 String[] dnames={"Avoid overeating to prevent overweight and obesity",
					"What is desirable or ideal body weight or Body Mass Index (BMI)?",
					"What is obesity?",
					"Central obesity",
					"Why should we avoid obesity?",
					"What causes obesity ?",
					"How to reduce body weight?",
					"Points to Ponder"
			};
		ArrayAdapter adapter = new ArrayAdapter(this,
				R.layout.side_index_item, dnames);
		      // Assign adapter to ListView
		      ListView listView = (ListView) findViewById(R.id.listView1);
		      listView.setAdapter(adapter);
		      
		      // Only position decides the page; parent, view and id are not read.
		      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		          @Override
		          public void onItemClick(AdapterView<?> parent, View view, final int position,
		                  long id) {
		        	  Intent myIntent = new Intent(Guideline8.this, Guideline8_1.class);
		        	   
		        	  // The incoming "pos" is passed along untouched, so the next screen receives
		        	  // the same value.
		        	  myIntent.putExtra("pos", listpos);
		        	  myIntent.putExtra("pos1", position);
		        	  Guideline8.this.startActivity(myIntent);
		          }

		      
		      });
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    
	   // Finishes on any menu item, including the Up arrow enabled above.
	   finish();
	    return super.onOptionsItemSelected(item);
	}
  


}
