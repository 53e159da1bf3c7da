/*
 * Shows eleven beverage pages in a swipeable pager with a circle indicator, opened at the topic
 * tapped on the list. getFragments wraps each file name from test in a Fragment1, MyPageAdapter
 * returns those fragments by position, and onCreate sets the adapter, selects the "pos1" page,
 * then attaches the indicator. Any action bar item finishes the activity.
 */
package com.viewpagerindicator.dietaryguidelines;

import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;

import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.List;

public class Guideline13_1 extends BaseSampleActivity{
	String[] dnames;
	String file;

	int first;
	int second;


	/**
	 * Eleven pages in list order; the last entry backs the "Points to Ponder" row, index 10.
	 */
	final String[] test = {
			"g130.html",
			"g131.html",
			"g132.html",
			"g133.html",
			"g134.html",
			"g135.html",
			"g136.html",
			"g137.html",
			"g138.html",
			"g139.html","g1310.html"
	};

	MyPageAdapter pageAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// All eleven fragments are created eagerly, one per file name.
		List<Fragment> fragments = getFragments();

		setContentView(R.layout.simple_circles);

		first=getIntent().getIntExtra("pos",0);
		// Defaults to 0, so without "pos1" the reader opens on the first page.
		second=getIntent().getIntExtra("pos1",0);
		System.out.println(first);


		ActionBar actionbar = getActionBar();
		actionbar.setBackgroundDrawable(new
				ColorDrawable(Color.parseColor(Constant.headingcolor)));

		actionbar.setDisplayHomeAsUpEnabled(true);

		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));

		pageAdapter = new MyPageAdapter(getSupportFragmentManager(), fragments);

		mPager = (ViewPager) findViewById(R.id.pager);
		mPager.setAdapter(pageAdapter);
		// ViewPager clamps the index into range, so a value of 15 lands on page 10.
		mPager.setCurrentItem(second);
		mIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
		// Needs the adapter already set, since the indicator library refuses a pager without one.
		mIndicator.setViewPager(mPager);

	}


	private List<Fragment> getFragments(){

		List<Fragment> fList = new ArrayList<Fragment>();
		// Loops in test order, so list index equals page index.
		for(int i=0;i<test.length;i++)
		{
			fList.add(Fragment1.newInstance(test[i]));

		}

		return fList;
	}

	/**
	 * Wraps the prebuilt list; FragmentPagerAdapter asks getItem only for positions with no
	 * fragment in the FragmentManager yet.
	 */
	private class MyPageAdapter extends FragmentPagerAdapter {

		private List<Fragment> fragments;

		public MyPageAdapter(FragmentManager fm, List<Fragment> fragments) {

			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {

			return this.fragments.get(position);
		}

		@Override
		public int getCount() {

			// Equals test.length, so the indicator draws one circle per file.
			return this.fragments.size();
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any item, including up, finishes the reader before super handles it.
		finish();
		return super.onOptionsItemSelected(item);
	}
}
