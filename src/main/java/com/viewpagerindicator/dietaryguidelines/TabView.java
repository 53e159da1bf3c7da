/*
 * A fragment that shows one local HTML asset, chosen by its "pos" argument, in a WebView with
 * JavaScript enabled.
 */
package com.viewpagerindicator.dietaryguidelines;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class TabView extends Fragment{
	WebView web;

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{

		View rootview=inflater.inflate(R.layout.activity_guideline1_1,container,false);
		int pos=getArguments().getInt("pos");
		web=(WebView)rootview.findViewById(R.id.webView1);
		// A plain WebViewClient keeps link navigation inside this WebView rather than opening a
		// browser.
		web.setWebViewClient(new WebViewClient());
		web.getSettings().setJavaScriptEnabled(true);	
		web.loadUrl("file:///android_asset/t"+pos+".html");
		
		return rootview;

	}
	  public boolean onOptionsItemSelected(MenuItem item) {

	        // Any menu item closes the hosting activity.
	        getActivity().finish();
	        return super.onOptionsItemSelected(item);
	    }
}
