/*
 * Shows the seven cooking-topic pages as swipeable fragments under a circle indicator. The file
 * names in test drive everything: getFragments turns each into a Fragment1, MyPageAdapter serves
 * that list by index, and onCreate starts the pager on the "pos1" page before linking the
 * indicator. Any action bar item closes the reader.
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

public class Guideline12_1 extends BaseSampleActivity {
	String[] dnames;
	String file;

	int first;
	int second;

	/**
	 * Seven pages; their order must match the seven rows of the cooking topic list.
	 */
	final String[] test = {
			"g120.html",
			"g121.html",
			"g122.html",
			"g123.html",
			"g124.html",
			"g125.html",
			"g126.html"
	};

	MyPageAdapter pageAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The fragment list exists before setContentView and is handed to the adapter unchanged.
		List<Fragment> fragments = getFragments();

		setContentView(R.layout.simple_circles);

		first=getIntent().getIntExtra("pos",0);
		// The index of the first page to show, 0 when the extra is missing.
		second=getIntent().getIntExtra("pos1",0);
		System.out.println(first);


		ActionBar actionbar = getActionBar();
		actionbar.setBackgroundDrawable(new
				ColorDrawable(Color.parseColor(Constant.headingcolor)));

		actionbar.setDisplayHomeAsUpEnabled(true);

		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));

		// getSupportFragmentManager is required because these are support-library fragments.
		pageAdapter = new MyPageAdapter(getSupportFragmentManager(), fragments);

		mPager = (ViewPager) findViewById(R.id.pager);
		mPager.setAdapter(pageAdapter);
		// Out-of-range values are clamped by ViewPager, so 9 would show page 6.
		mPager.setCurrentItem(second);
		mIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
		// Attaching after setAdapter matters: the indicator library throws when the pager has no
		// adapter.
		mIndicator.setViewPager(mPager);

	}


	private List<Fragment> getFragments(){

		List<Fragment> fList = new ArrayList<Fragment>();
		for(int i=0;i<test.length;i++)
		{
			fList.add(Fragment1.newInstance(test[i]));

		}

		return fList;
	}

	/**
	 * Thin adapter over a fixed list; the count never changes after construction.
	 */
	private class MyPageAdapter extends FragmentPagerAdapter {

		private List<Fragment> fragments;

		public MyPageAdapter(FragmentManager fm, List<Fragment> fragments) {

			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {

			// Positions come from the pager within 0 to 6, so get stays in range.
			return this.fragments.get(position);
		}

		@Override
		public int getCount() {

			return this.fragments.size();
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any action bar selection finishes the reader and returns to the list.
		finish();
		return super.onOptionsItemSelected(item);
	}
}
