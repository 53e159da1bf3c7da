/*
 * Lists the eight topics of one guideline and, on a tap, opens Guideline2_1 at the matching page.
 * The "pos" extra received here is passed on untouched, together with the tapped row index as
 * "pos1". Row order here and page order there must therefore stay aligned.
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

public class Guideline2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guideline3);
		// Reads 0 when absent; it is declared final so the click listener can read it later.
		final int listpos = getIntent().getIntExtra("pos", 0);
		
		ActionBar actionbar=getActionBar();
		actionbar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor(Constant.headingcolor)));
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		// Eight titles to match the eight pages of Guideline2_1. For example, row 4, "What
		// additional care is required ?", sends pos1 = 4 and the pager opens i4.html.
		final String[] dnames={"Ensure provision of extra food and healthcare to pregnant and lactating women","Why additional diet is required during pregnancy and lactation ?","What are the nutrients that require special attention ?","How can the pregnant and lactating women meet these nutritional demands?","What additional care is required ?","Points to Ponder","Eat Folate-Rich Foods","Eat Iron-Rich Foods"};

		ArrayAdapter adapter = new ArrayAdapter(this,R.layout.side_index_item ,dnames);
		ListView listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			public void onItemClick(AdapterView<?> parent, View view, final int position,
					long id) {

				{
					Intent myIntent = new Intent(Guideline2.this,Guideline2_1.class);
					myIntent.putExtra("pos", listpos);
					// The row position counts from zero, and Guideline2_1 starts its pager
					// there.
					myIntent.putExtra("pos1",position);
					// Writes the tapped index to standard output without a newline; the value sent
					// in the intent is unaffected.
					System.out.print(position);
				    startActivity(myIntent);

				}

			}});

	}


	/**
	 * Every menu item, the up arrow included, simply finishes this activity.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		finish();
		return super.onOptionsItemSelected(item);
	}
}
