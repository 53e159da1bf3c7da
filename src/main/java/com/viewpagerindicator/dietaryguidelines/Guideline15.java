/*
 * Shows the ten topic titles of one guideline as a tappable list and opens Guideline15_1 on the
 * tapped topic. The incoming "pos" extra is read once and passed on unchanged, along with the
 * tapped row index as "pos1". Because of that, the row order here must match the page order in
 * Guideline15_1.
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

public class Guideline15 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guideline15);
		// Falls back to 0 when the launching intent carries no "pos" extra. It is final so that
		// the anonymous click listener below can capture it.
		final int listpos = getIntent().getIntExtra("pos", 0);
		
		ActionBar actionbar=getActionBar();
		// Color.parseColor throws IllegalArgumentException if Constant.headingcolor is not a
		// colour string it can parse.
		actionbar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor(Constant.headingcolor)));
		actionbar.setDisplayHomeAsUpEnabled(true);
		// A transparent drawable in place of the icon leaves an empty icon slot beside the up
		// arrow.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		// Row k must describe page k of Guideline15_1. For example, tapping "Points to Ponder" at
		// row 7 sends pos1 = 7, and the pager opens g157.html.
		final String[] dnames={"Include micronutrient rich foods in the diets of elderly people to enable them to be fit and active","Who is an elderly person?","How are the elderly different?","How can the elderly lead an active life?","What are the common diseases among the elderly?","What type of diet should the elderly eat?","How can elderly remain fit and active ?","Points to Ponder","Tips For Good Health","Health Benefits Of Iodized Salt"};

		ArrayAdapter adapter = new ArrayAdapter(this,R.layout.side_index_item ,dnames);
		ListView listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			public void onItemClick(AdapterView<?> parent, View view, final int position,
					long id) {

				{
					Intent myIntent = new Intent(Guideline15.this,Guideline15_1.class);
					myIntent.putExtra("pos", listpos);
					// The row position counts from zero, and the pager in Guideline15_1 starts
					// on it.
					myIntent.putExtra("pos1",position);
					startActivity(myIntent);

				}

			}});

	}


	/**
	 * Any menu item, including the up arrow enabled above, finishes this screen.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		finish();
		return super.onOptionsItemSelected(item);
	}
}
