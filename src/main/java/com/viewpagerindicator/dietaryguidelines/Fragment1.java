package com.viewpagerindicator.dietaryguidelines;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * One pager page: shows the HTML asset whose name it was created with.
 */
public class Fragment1 extends Fragment{

	/**
	 * The name is kept in the arguments, so a page the FragmentManager recreates still knows it.
	 */
	public static Fragment1 newInstance(String fileName)
	{
		Fragment1 fragment=new Fragment1();
		Bundle args=new Bundle();
		args.putString("file",fileName);
		fragment.setArguments(args);
		return fragment;
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View rootview=inflater.inflate(R.layout.activity_guideline1_1,container,false);
		WebView web=(WebView)rootview.findViewById(R.id.webView1);
		// With a WebViewClient set, tapped links load inside this view instead of going to another
		// app.
		web.setWebViewClient(new WebViewClient());
		web.getSettings().setJavaScriptEnabled(true);
		// Needs newInstance: a page built with the bare constructor has no arguments, and this
		// line then throws.
		web.loadUrl("file:///android_asset/"+getArguments().getString("file"));
		return rootview;
	}
}
