/*
 * Pages through ten HTML documents with a ViewPager and a circle indicator beneath it. onCreate
 * builds one Fragment1 per asset name in test, hands that list to MyPageAdapter, and opens the
 * pager at the page given by the "pos1" intent extra. The "pos" extra is read as well, but it is
 * only printed.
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

public class SampleCirclesDefault extends BaseSampleActivity {

	int first;
	int second;
	String file;
	String[] dnames;
	MyPageAdapter pageAdapter;
	List<Fragment> fList = new ArrayList<Fragment>();
	/**
	 * Page order follows this array: page i shows test[i], and its length sets the page count.
	 */
	final String[] test={"t0.html","t1.html","t2.html","t3.html","t4.html","t5.html","t6.html","t7.html","t8.html","t9.html"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		List<Fragment> fragments = getFragments();
		setContentView(R.layout.simple_circles);

		first=getIntent().getIntExtra("pos", 0);
		second=getIntent().getIntExtra("pos1", 0);
		System.out.println(first);

		ActionBar actionbar = getActionBar();
		actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(Constant.headingcolor)));
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));

		pageAdapter = new MyPageAdapter(getSupportFragmentManager(), fragments);

		mPager = (ViewPager) findViewById(R.id.pager);
		mPager.setAdapter(pageAdapter);
		// second is 0 when the intent has no "pos1" extra, so the pager then opens on t0.html.
		mPager.setCurrentItem(second);

		mIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		// Wired after setAdapter so that the indicator draws one circle per adapter page.
		mIndicator.setViewPager(mPager);
	}

	private List<Fragment> getFragments(){

		System.out.println("first value is"+first);
		System.out.println("second value is"+second);

		List<Fragment> fList = new ArrayList<Fragment>();
		for (int i = 0; i < test.length; i++) {
			fList.add(Fragment1.newInstance(test[i]));
		}
		return fList;
	}

	public boolean onOptionsItemSelected(MenuItem item) {

		this.finish();
		return super.onOptionsItemSelected(item);
	}

	/**
	 * FragmentPagerAdapter keeps the fragments it creates in the FragmentManager, so getItem is
	 * called only for a page that does not yet exist there.
	 */
	private class MyPageAdapter extends FragmentPagerAdapter {
		private List<Fragment> fragments;

		public MyPageAdapter(FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {

			// position runs from 0 to getCount() - 1, which indexes the list directly.
			return this.fragments.get(position);

		}

		@Override
		public int getCount() {
			return this.fragments.size();
		}

	}

}
