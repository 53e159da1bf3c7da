/*
 * Pages through ten HTML topic files with swiping and a circle indicator, starting at the topic
 * picked on the list screen. onCreate builds one Fragment1 per file name, hands the list to a
 * FragmentPagerAdapter, gives that to the pager, jumps to the "pos1" index and then links the
 * indicator. Page count and order come straight from test.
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

public class Guideline11_1 extends BaseSampleActivity{
	String[] dnames;
	String file;

	int first;
	int second;
	
	/**
	 * Page order: index i here must match row i of the list that sends pos1.
	 */
	final String[] test = {
			"g110.html",
			"g111.html",
			"g112.html", "g113.html", 
			"g114.html",
			"g115.html",
			"g116.html",
			"g117.html",
			"g118.html",
			"g119.html"
			};

	MyPageAdapter pageAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Builds every page fragment up front, before any layout exists.
		List<Fragment> fragments = getFragments();

		setContentView(R.layout.simple_circles);
		
		first=getIntent().getIntExtra("pos",0);
		// Defaults to 0, so a missing extra opens the first page.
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
		// ViewPager clamps an out-of-range index to the nearest page, so pos1 = 12 shows the last
		// of the ten.
		mPager.setCurrentItem(second);
		mIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
		// Must follow setAdapter, because the indicator library rejects a pager with no adapter.
		mIndicator.setViewPager(mPager);

	}


	/**
	 * Returns a new list in test order; Fragment1.newInstance receives each file name.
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
	 * Serves the prebuilt fragments by index; FragmentPagerAdapter calls getItem only for a
	 * position with no fragment already in the FragmentManager.
	 */
	private class MyPageAdapter extends FragmentPagerAdapter {

		private List<Fragment> fragments;

		public MyPageAdapter(FragmentManager fm, List<Fragment> fragments) {

			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {

			// The pager asks only for positions 0 to getCount()-1, which stay inside the list.
			return this.fragments.get(position);
		}

		@Override
		public int getCount() {

			return this.fragments.size();
		}

	}

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including up, returns to the list screen by finishing.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
