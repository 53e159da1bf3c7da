/*
 * Lists the cooking-method topics and opens Guideline12_1 at the chosen one. Setup styles the
 * action bar the same way as the other list screens, then fills listView1 from a fixed array. Each
 * tap forwards the incoming "pos" untouched plus the row index as "pos1". Every action bar item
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

public class Guideline12 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guideline12);
		// Read once, defaulting to 0, and captured by the listener as a final local.
		final int listpos=getIntent().getIntExtra("pos", 0);
		
		ActionBar actionbar = getActionBar();
        actionbar.setBackgroundDrawable(new
        ColorDrawable(Color.parseColor(Constant.headingcolor)));
        
        actionbar.setDisplayHomeAsUpEnabled(true);

        // The transparent drawable hides the icon while the up affordance stays enabled.
        getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		
		// Seven rows for the seven pages of Guideline12_1; "Microwave Cooking" is row 5, so it
		// opens page 5.
		final String[] dnames= {"Adopt right pre-cooking processes and appropriate cooking methods",
				"What are common Indian food beliefs, fads and taboos?",
				"What are the effects of the pre-cooking processes?",
				"What are the effects of washing and cutting ?",
				"What are the effects of cooking ?",
				"Microwave Cooking",
				
				"Points to Ponder"};
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.side_index_item , dnames);
		ListView listView=(ListView)findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,final int position, long id) {
				Intent myIntent = new Intent(Guideline12.this, Guideline12_1.class);
			
				myIntent.putExtra("pos",listpos);
                // The reader uses this as its starting page.
                myIntent.putExtra("pos1", position);
                startActivity(myIntent);
				
			}
		});


	}

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish precedes super, so the screen closes for any item; the super result is still
        // returned.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
