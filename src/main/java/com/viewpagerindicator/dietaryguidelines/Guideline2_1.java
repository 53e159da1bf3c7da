/*
 * Presents eight HTML pages as swipeable fragments with a row of indicator circles, starting at
 * the topic tapped in the list. getFragments turns each name in test into one Fragment1, and
 * MyPageAdapter serves them to the ViewPager by position. onCreate then moves to the "pos1" page
 * before attaching the indicator to the pager.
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

public class Guideline2_1 extends BaseSampleActivity{
	/**
	 * Page i shows entry i, so this order must follow the eight rows of the launching list.
	 */
	final String[] test = new String[] { "i0.html", "i1.html", "i2.html","i3.html","i4.html","i5.html","i6.html","i7.html"};
	MyPageAdapter pageAdapter;
	int first;
	int second;
	String file;
	String[] dnames;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Building the fragments before setContentView is harmless; they are not shown until the
		// pager asks the adapter for them.
		List<Fragment> fragments = getFragments();
		setContentView(R.layout.simple_circles);
		first=getIntent().getIntExtra("pos", 0);
		second=getIntent().getIntExtra("pos1", 0);
		System.out.println(first);
		ActionBar actionbar=getActionBar();
		actionbar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor(Constant.headingcolor)));
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));

		pageAdapter = new MyPageAdapter(getSupportFragmentManager(), fragments);

		// mPager and mIndicator belong to BaseSampleActivity.
		mPager = (ViewPager)findViewById(R.id.pager);
		mPager.setAdapter(pageAdapter);
		// Out-of-range values are clamped by ViewPager. With no "pos1" the pager opens i0.html,
		// and 9 would land on the last page, i7.html.
		mPager.setCurrentItem(second);
		mIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
		mIndicator.setViewPager(mPager);

	}

	private List<Fragment> getFragments(){
		List<Fragment> fList = new ArrayList<Fragment>();

			for (int i = 0; i < test.length; i++) {
				fList.add(Fragment1.newInstance(test[i]));

		}

		return fList;

	}
	public boolean onOptionsItemSelected(MenuItem item) {
		finish();
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Wraps the prebuilt list. FragmentPagerAdapter stores created fragments in the
	 * FragmentManager, so getItem is asked only for positions whose fragment is not yet stored
	 * there.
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
			return this.fragments.size();
		}}
}
