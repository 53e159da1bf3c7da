/*
 * Builds one Fragment1 for each asset name in test, in order, and hands them to a
 * FragmentPagerAdapter on the ViewPager. The pager opens at the intent's pos1 index, and a
 * CirclePageIndicator is tied to it. Subclasses change only the asset array, through the
 * package-private constructor. Any options item, including up, finishes the activity.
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

/**
 * Swipeable pages for the physical activity guideline, opened at the topic tapped in Guideline9.
 */
public class Guideline9_1 extends BaseSampleActivity{
	int second;

	/**
	 * One page per row of Guideline9, in the same order.
	 */
	final String[] test;

	public Guideline9_1() {
		this(new String[] {"g90.html","g91.html","g92.html","g93.html","g94.html"});
	}

	/**
	 * For a pager that differs only in its pages, such as Guideline10_1.
	 */
	Guideline9_1(String[] test) {
		this.test = test;
	}

	MyPageAdapter pageAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Building the fragments before the layout is set works because each one only holds an
		// asset name until the adapter attaches it.
		List<Fragment> fragments = getFragments();
		setContentView(R.layout.simple_circles);
		// Starting page, 0 if absent; ViewPager clamps it to the last page.
		second=getIntent().getIntExtra("pos1",0);

		ActionBar actionbar = getActionBar();
		actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(Constant.headingcolor)));
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));

		pageAdapter = new MyPageAdapter(getSupportFragmentManager(), fragments);
		mPager = (ViewPager) findViewById(R.id.pager);
		mPager.setAdapter(pageAdapter);
		mPager.setCurrentItem(second);
		// Attach after setAdapter: the indicator needs the pager's adapter.
		mIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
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
	 * Hands out the prebuilt list by position. FragmentPagerAdapter first looks up a fragment
	 * already attached for that position, so getItem is called only when none exists.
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
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// finish runs before the superclass handler, so the screen closes whatever that handler
		// returns.
		finish();
		return super.onOptionsItemSelected(item);
	}
}
