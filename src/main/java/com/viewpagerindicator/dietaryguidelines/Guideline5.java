/*
 * Shows the nine topics of the children and adolescents guideline as a list and, when one is
 * tapped, launches Guideline5_1. The "pos" extra this screen was started with is copied into the
 * new intent unchanged, and the tapped row index goes along as "pos1".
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

public class Guideline5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guideline5);
		// Reads 0 when the extra is missing. It is final because the click listener captures it.
		final int listpos = getIntent().getIntExtra("pos", 0);
		
		ActionBar actionbar=getActionBar();
		actionbar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor(Constant.headingcolor)));
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		// Nine titles, rows 0 to 8. For example, tapping "What should be done during diarrhea?" at
		// row 4 sends pos1 = 4.
		final String[] dnames={"Ensure adequate and appropriate diets for children and adolescents both in health and sickness","Why do children and adolescents require more food?","How do infections in children lead to malnutrition?","How should a child be fed during illness?","What should be done during diarrhea?","How important is the problem of lactose intolerance?","Points to Ponder","Eat Calcium-Rich Foods","During Illness"};

		// The ArrayAdapter shows each string in side_index_item rows, in array order, so a row's
		// position equals its index here.
		ArrayAdapter adapter = new ArrayAdapter(this,R.layout.side_index_item ,dnames);
		ListView listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			public void onItemClick(AdapterView<?> parent, View view, final int position,
					long id) {

				{
					Intent myIntent = new Intent(Guideline5.this,Guideline5_1.class);
					myIntent.putExtra("pos", listpos);
					// The row position counts from zero, and Guideline5_1 receives it as the
					// page to show.
					myIntent.putExtra("pos1",position);
					startActivity(myIntent);

				}

			}});

	}


	/**
	 * Selecting any item, including the up arrow, closes this screen.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		finish();
		return super.onOptionsItemSelected(item);
	}
}
