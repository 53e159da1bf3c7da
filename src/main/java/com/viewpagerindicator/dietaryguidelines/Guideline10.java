/*
 * Lists the topics under the salt guideline and hands the tapped topic to Guideline10_1. The
 * action bar gets the shared heading colour, an up arrow and a transparent icon. A tap forwards
 * the incoming "pos" unchanged and the row index as "pos1". Any action bar item finishes the
 * screen.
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

public class Guideline10 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guideline10);
		// Defaults to 0 when absent; this class does not read it, it only passes it on.
		final int listpos=getIntent().getIntExtra("pos", 0);
		
		ActionBar actionbar = getActionBar();
        actionbar.setBackgroundDrawable(new
        ColorDrawable(Color.parseColor(Constant.headingcolor)));
        
        actionbar.setDisplayHomeAsUpEnabled(true);

        // A transparent ColorDrawable takes the icon's place, so no app icon shows beside the up
        // arrow.
        getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		
		// Four rows, so pos1 ranges from 0 to 3; "Sources of sodium" sends 1.
		final String[] dnames= {"Restrict salt intake to minimum","Sources of sodium",
				"What are the health problems associated with excessive salt/sodium intake?",
				"Points to Ponder"};
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.side_index_item , dnames);
		ListView listView=(ListView)findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,final int position, long id) {
				Intent myIntent = new Intent(Guideline10.this, Guideline10_1.class);
			
				myIntent.putExtra("pos",listpos);
                myIntent.putExtra("pos1", position);
                startActivity(myIntent);
				
			}
		});


	}

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, not only home, ends the activity before the superclass handles it.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
