/*
 * Shows the bundled introduction.html in a WebView under an action bar tinted with
 * Constant.headingcolor, with the up arrow on and the icon hidden.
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

/**
 * The introduction page, opened from the first row of the main menu.
 */
public class Introduction extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guideline1_1);
		ActionBar actionbar=getActionBar();
		actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(Constant.headingcolor)));
		actionbar.setDisplayHomeAsUpEnabled(true);
		// A transparent drawable keeps the icon slot but shows nothing beside the up arrow.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		WebView web=(WebView)findViewById(R.id.webView1);
		// Without a WebViewClient, tapped links would open in another app instead of this view.
		web.setWebViewClient(new WebViewClient());
		web.getSettings().setJavaScriptEnabled(true);
		web.loadUrl("file:///android_asset/introduction.html");
	}

	/**
	 * Any menu item, including up, closes this screen.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		finish();
		return super.onOptionsItemSelected(item);
	}
}
