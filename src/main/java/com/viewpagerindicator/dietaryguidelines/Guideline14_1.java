/*
 * Presents eight processed-food pages in a ViewPager with a circle indicator, starting at the
 * topic tapped on the list. The file names in test become Fragment1 pages through getFragments,
 * MyPageAdapter hands them to the pager by index, and onCreate selects the "pos1" page before
 * attaching the indicator. Every action bar item finishes the reader.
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

public class Guideline14_1 extends BaseSampleActivity {
	String[] dnames;
	String file;

	int first;
	int second;


	/**
	 * Eight pages; index i must match row i of the list that sends pos1.
	 */
	final String[] test = {
			"g140.html",
			"g141.html",
			"g142.html",
			"g143.html",
			"g144.html",
			"g145.html",
			"g146.html",
			"g147.html"
	};

	MyPageAdapter pageAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Builds the page fragments before inflating the layout; the list is shared with the
		// adapter.
		List<Fragment> fragments = getFragments();

		setContentView(R.layout.simple_circles);

		first=getIntent().getIntExtra("pos",0);
		// Page to open first, 0 if absent.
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
		// ViewPager keeps this within 0 to 7 by clamping, so 10 shows the last page.
		mPager.setCurrentItem(second);
		mIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
		// Comes after setAdapter, because the indicator library throws on a pager with no adapter.
		mIndicator.setViewPager(mPager);

	}


	/**
	 * One Fragment1 per file name, added in test order so list index equals page index.
	 */
	private List<Fragment> getFragments(){

		List<Fragment> fList = new ArrayList<Fragment>();
		for(int i=0;i<test.length;i++)
		{
			fList.add(Fragment1.newInstance(test[i]));

		}

		return fList;
	}

	/**
	 * Index-based adapter over the fixed fragment list; FragmentPagerAdapter keeps each created
	 * fragment attached.
	 */
	private class MyPageAdapter extends FragmentPagerAdapter {

		private List<Fragment> fragments;

		public MyPageAdapter(FragmentManager fm, List<Fragment> fragments) {

			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {

			// The pager requests only 0 to getCount()-1, so get stays in bounds.
			return this.fragments.get(position);
		}

		@Override
		public int getCount() {

			return this.fragments.size();
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any menu selection, including up, finishes the reader and returns to the list.
		finish();
		return super.onOptionsItemSelected(item);
	}
}
