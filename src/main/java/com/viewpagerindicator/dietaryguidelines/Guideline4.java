/*
 * Lists eleven topics about complementary feeding and opens Guideline4_1 at the topic that is
 * tapped. The "pos" extra received here is forwarded as is, and the tapped row index is sent as
 * "pos1". Keeping row order here equal to page order there is what makes each tap land on the
 * right page.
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

public class Guideline4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guideline4);
		// Defaults to 0 if the intent lacks "pos". It is final so the anonymous listener can use
		// it.
		final int listpos = getIntent().getIntExtra("pos", 0);
		
		ActionBar actionbar=getActionBar();
		actionbar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor(Constant.headingcolor)));
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		// Eleven rows, so indices reach two digits. For example, row 10, "Complementary Foods",
		// sends pos1 = 10, and the pager opens p10.html.
		final String[] dnames={"Feed home based semi-solid foods to the infant after six months","What are supplementary/complementary foods?","Why use complementary foods and when?","Can home-made recipes be nutritious supplements?","What are the principles in preparing complementary food supplements?","Amylase-Rich Foods (ARFs)","How to feed a young infant?","What are the hygienic practices to be adopted?","Points to Ponder","What Should Be Done If Breast-Milk Is Not Adequate?","Complementary Foods"};

		// Row positions follow the dnames array order exactly.
		ArrayAdapter adapter = new ArrayAdapter(this,R.layout.side_index_item ,dnames);
		ListView listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			public void onItemClick(AdapterView<?> parent, View view, final int position,
					long id) {

				{
					Intent myIntent = new Intent(Guideline4.this,Guideline4_1.class);
					myIntent.putExtra("pos", listpos);
					// The row position counts from zero, and Guideline4_1 starts its pager
					// there.
					myIntent.putExtra("pos1",position);
					startActivity(myIntent);

				}

			}});

	}


	/**
	 * Any selected item, the up arrow among them, ends this activity.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		finish();
		return super.onOptionsItemSelected(item);
	}
}
