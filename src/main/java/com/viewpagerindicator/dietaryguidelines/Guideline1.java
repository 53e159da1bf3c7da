/*
 * Shows the topic list of the first guideline and opens the paged reader at the tapped topic.
 * onCreate styles the action bar, fills a ListView with fixed titles and registers a click
 * listener. A tap starts SampleCirclesDefault, carrying the incoming "pos" value unchanged and the
 * tapped row index as "pos1". Any action bar item, including the up arrow, closes the screen.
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

public class Guideline1 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guideline1);
		// Falls back to 0 when the launching intent has no "pos" extra; it is final so the
		// anonymous listener can capture it.
		final int listpos=getIntent().getIntExtra("pos", 0);
		
		// Needs a theme with an action bar, because getActionBar returns null otherwise.
		ActionBar actionbar = getActionBar();
        actionbar.setBackgroundDrawable(new
        ColorDrawable(Color.parseColor(Constant.headingcolor)));
        
        actionbar.setDisplayHomeAsUpEnabled(true);

        getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		
		// Row order is page order: tapping "Proteins" sends pos1 = 3, and "Points to Ponder" sends
		// 9.
		final String[] dnames= {"Eat variety of foods to ensure a balanced diet","Why do we need nutritionally adequate food?","Carbohydrates","Proteins","Fats",
				"Vitamins and Minerals", 
				"What is a balanced diet?",
				"What are food groups ?", 
				"What are nutrient requirements and recommended dietary allowances (RDA)?","Points to Ponder"};
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.side_index_item , dnames);
		ListView listView=(ListView)findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,final int position, long id) {
				Intent myIntent = new Intent(Guideline1.this, SampleCirclesDefault.class);
			
				myIntent.putExtra("pos",listpos);
                myIntent.putExtra("pos1", position);
                startActivity(myIntent);
				
			}
		});


	}

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish runs first, so the screen closes whichever item was chosen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
