/*
 * Lists the food-safety topics and opens Guideline11_1 at the tapped one. onCreate applies the
 * heading colour, up arrow and blank icon, then binds the fixed titles to listView1 through an
 * ArrayAdapter using the side_index_item row layout. The click listener sends "pos" as received
 * and the tapped position as "pos1". Selecting any action bar item finishes the activity.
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

public class Guideline11 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guideline11);
		// A missing extra yields 0; it is final so the listener can capture it for forwarding.
		final int listpos=getIntent().getIntExtra("pos", 0);
		
		ActionBar actionbar = getActionBar();
        actionbar.setBackgroundDrawable(new
        ColorDrawable(Color.parseColor(Constant.headingcolor)));
        
        actionbar.setDisplayHomeAsUpEnabled(true);

        // Replacing the icon with a transparent drawable leaves only the up arrow visible on the
        // left.
        getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		
		// Ten rows, matching the ten pages of Guideline11_1 in order, so row i opens page i; "Why
		// do foodborne diseases occur?" sends 4.
		final String[] dnames= {"Ensure the use of safe and clean foods","What makes food unsafe?",
				"How do we select safe food?","What are the best practices of storage ?",
				"Why do foodborne diseases occur?",
				"How should perishable foods be handled ?",
				"What about personal hygiene ?",
				"What are the common adulterants?",
				"How to minimize effects of pesticide residues?",
				"Points to Ponder"};
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.side_index_item , dnames);
		ListView listView=(ListView)findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,final int position, long id) {
				Intent myIntent = new Intent(Guideline11.this, Guideline11_1.class);
			
				myIntent.putExtra("pos",listpos);
                // The ListView position is the page index the reader jumps to.
                myIntent.putExtra("pos1", position);
                startActivity(myIntent);
				
			}
		});


	}

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish is called before super, so up or any other item closes this list.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
