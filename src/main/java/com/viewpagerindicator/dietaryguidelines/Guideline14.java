/*
 * Lists the processed-food topics and opens Guideline14_1 at the tapped one. Like the other list
 * screens, it styles the action bar, binds fixed titles to listView1 and listens for taps. A tap
 * forwards the received "pos" unchanged and the row index as "pos1". Selecting any action bar item
 * finishes the activity.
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

public class Guideline14 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guideline14);
		// Falls back to 0 when the extra is absent; final so the anonymous listener may use it.
		final int listpos=getIntent().getIntExtra("pos", 0);
		
		// Requires an action bar in the theme, because getActionBar returns null without one.
		ActionBar actionbar = getActionBar();
        actionbar.setBackgroundDrawable(new
        ColorDrawable(Color.parseColor(Constant.headingcolor)));
        
        actionbar.setDisplayHomeAsUpEnabled(true);

        getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		
		// Eight rows matching the eight pages of Guideline14_1; "Why should we moderate intake of
		// sugar ?" is row 6, so it opens page 6.
		final String[] dnames= {"Minimize the use of processed foods rich in salt, sugar and fats",
				"What are processed foods?",
				"Do we need processed foods?",
				"Do processed foods contribute to nutrient intake?",
				"What is the difference between instant foods, fast foods, street foods and unhealthy (junk) foods?",
				"Why should we restrict intake of unhealthy processed foods?",
				"Why should we moderate intake of sugar ?",
				"Points to Ponder"};
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.side_index_item , dnames);
		ListView listView=(ListView)findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,final int position, long id) {
				Intent myIntent = new Intent(Guideline14.this, Guideline14_1.class);
			
				myIntent.putExtra("pos",listpos);
                // Row index becomes the reader's starting page.
                myIntent.putExtra("pos1", position);
                startActivity(myIntent);
				
			}
		});


	}

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish runs before super, so up or any other item closes this list.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
