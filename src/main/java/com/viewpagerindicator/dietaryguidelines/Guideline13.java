/*
 * Lists the water and beverage topics and opens Guideline13_1 at the tapped entry. onCreate
 * colours the action bar, enables up, blanks the icon and binds eleven fixed titles to listView1.
 * A tap passes the received "pos" through and adds the row index as "pos1". Any action bar item
 * finishes the screen.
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

public class Guideline13 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guideline13);
		// Missing "pos" becomes 0; it is kept final so the inner listener can forward it.
		final int listpos=getIntent().getIntExtra("pos", 0);
		
		ActionBar actionbar = getActionBar();
        actionbar.setBackgroundDrawable(new
        ColorDrawable(Color.parseColor(Constant.headingcolor)));
        
        actionbar.setDisplayHomeAsUpEnabled(true);

        // A transparent drawable replaces the app icon beside the up arrow.
        getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		
		// Eleven rows that line up with the eleven pages of Guideline13_1; "What are soft drinks
		// ?" is row 6, so it sends pos1 = 6.
		final String[] dnames= {"Drink plenty of water and take beverages in moderation",
				"Why do we need water?",
				"When is water considered safe and wholesome ?",
				"How is water rendered safe ?",
				"How nutritious is milk ?",
				"What is lactose intolerance ?",
				"What are soft drinks ?",
				"What about tea and coffee ?",
				"Tender coconut water",
				"Alcohol","Points to Ponder"};
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.side_index_item , dnames);
		ListView listView=(ListView)findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,final int position, long id) {
				Intent myIntent = new Intent(Guideline13.this, Guideline13_1.class);
			
				myIntent.putExtra("pos",listpos);
                // The clicked position goes out unchanged as the page index.
                myIntent.putExtra("pos1", position);
                startActivity(myIntent);
				
			}
		});


	}

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Called for every item, so up and any other action both close the list.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
