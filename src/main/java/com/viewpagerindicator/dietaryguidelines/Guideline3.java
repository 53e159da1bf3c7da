/*
 * Lists the ten topics of the breastfeeding guideline and starts Guideline3_1 when one is tapped.
 * The "pos" extra that arrived here travels on unchanged, and the tapped row index is added as
 * "pos1". The page order there must therefore mirror the row order here.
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

public class Guideline3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guideline3);
		// Without a "pos" extra this is 0. It is captured by the listener below, which is why it
		// is final.
		final int listpos = getIntent().getIntExtra("pos", 0);
		
		ActionBar actionbar=getActionBar();
		actionbar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor(Constant.headingcolor)));
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		// Ten titles for ten pages. For example, tapping row 8, "Should HIV positive women breast
		// feed their babies?", sends pos1 = 8, and the pager shows b8.html.
		final String[] dnames={"Promote exclusive breastfeeding for six months and encourage breastfeeding till two years or more, if possible","Why breast-feed the infant?","What are the advantages of breast-milk?","When to start breast feeding and how long to continue?","What are the effects of maternal malnutrition on breast-milk?","How does breast-milk protect against infection ?","What ensures an adequate supply of breast-milk?","Are drugs secreted in breast-milk ?","Should HIV positive women breast feed their babies?","Points to Ponder"};

		// The adapter keeps the dnames order, so a row's position is also its index in dnames.
		ArrayAdapter adapter = new ArrayAdapter(this,R.layout.side_index_item ,dnames);
		ListView listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			public void onItemClick(AdapterView<?> parent, View view, final int position,
					long id) {

				{
					Intent myIntent = new Intent(Guideline3.this,Guideline3_1.class);
					myIntent.putExtra("pos", listpos);
					// The row position counts from zero, and Guideline3_1 starts its pager
					// there.
					myIntent.putExtra("pos1",position);
					startActivity(myIntent);

				}

			}});

	}


	/**
	 * Whatever item is chosen, including the up arrow, the screen finishes and the previous one
	 * comes back into view.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		finish();
		return super.onOptionsItemSelected(item);
	}
}
