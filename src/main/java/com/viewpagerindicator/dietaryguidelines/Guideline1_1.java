/*
 * Shows one topic page in a WebView and chooses both the action bar title and the asset file from
 * the "pos1" extra. Back navigation, from the hardware back key or from any action bar item, first
 * steps back through the WebView's own history. It leaves the screen only when that history is
 * empty.
 */
package com.viewpagerindicator.dietaryguidelines;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Guideline1_1 extends Activity {
	WebView web;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guideline3_1);
		// Defaults to 0, so a missing extra shows the first title and loads t0.html.
		final int second=getIntent().getIntExtra("pos1", 0);
		ActionBar actionbar=getActionBar();
		actionbar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor(Constant.headingcolor)));
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		web = (WebView) findViewById(R.id.webView1);


		web.getSettings().setBuiltInZoomControls(true);
		// A plain WebViewClient makes followed links load inside this WebView instead of an
		// external browser, which gives the back handling below a history to walk.
		web.setWebViewClient(new WebViewClient());
		web.getSettings().setJavaScriptEnabled(true);
		// "pos1" indexes this array directly, so it must be 0 to 9, one title per t<k>.html page.
		final String[] dnames={"Eat variety of foods to ensure a balanced diet","Why do we need nutritionally adequate food?","Carbohydrates","Proteins","Fats","Vitamins and Minerals","What is a balanced diet?","What are food groups ?","What are nutrient requirements and recommended dietary allowances (RDA)?","Points to Ponder"};
		actionbar.setTitle(dnames[second]);
		// For example, pos1 = 4 sets the title to "Fats" and loads t4.html from the app's assets
		// folder.
		web.loadUrl("file:///android_asset/t"+second+".html");

	}


	public boolean onOptionsItemSelected(MenuItem item) {
		// Any item, not only the up arrow, goes one page back when the WebView has history;
		// otherwise it falls through to the normal back behaviour.
		if(web.canGoBack()){
			web.goBack(); 

		} 
		else {

			super.onBackPressed();
		}
		return super.onOptionsItemSelected(item);

	}
	@Override
	public void onBackPressed() {
		if(web.canGoBack())
		{
			web.goBack();    

		}
		else
			super.onBackPressed();

	}


}
