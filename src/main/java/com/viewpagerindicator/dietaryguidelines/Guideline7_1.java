/*
 * Pages through me0.html to me8.html as Fragment1 pages in a ViewPager, starting at the index
 * Guideline7 passes as "pos1" and showing the position with a circle indicator. The fragments are
 * created before the layout is set, which works because getFragments touches no views.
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

public class Guideline7_1 extends BaseSampleActivity {
    /**
     * This order sets the page order: page i shows the i-th file.
     */
    final String[] test = new String[] {
			"me0.html","me1.html","me2.html",
			"me3.html","me4.html","me5.html",
			"me6.html","me7.html",
			"me8.html"};
    String[] dnames;
	String file;
	int second;
	int first;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		List<Fragment> fragments = getFragments();
		setContentView(R.layout.simple_circles);
		first=getIntent().getIntExtra("pos", 0);
		// A missing "pos1" means page 0, the first file.
		second=getIntent().getIntExtra("pos1", 0);
		System.out.println(first);
		
		ActionBar actionbar = getActionBar();
		// An invalid heading color string makes Color.parseColor throw, and onCreate fails.
		actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(Constant.headingcolor)));
		
		  actionbar.setDisplayHomeAsUpEnabled(true);
		  getActionBar().setIcon(new ColorDrawable(this.getResources().getColor(android.R.color.transparent)));
		
	pageAdapter = new MyPageAdapter(getSupportFragmentManager(), fragments);
    	
	   // The cast requires R.id.pager in simple_circles to be a ViewPager.
	   mPager = (ViewPager) findViewById(R.id.pager);
	   mPager.setAdapter(pageAdapter);
	   mPager.setCurrentItem(second);
	 
	  // R.id.indicator must likewise be a CirclePageIndicator.
	  mIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
	  mIndicator.setViewPager(mPager);
	}
	MyPageAdapter pageAdapter;
	private List<Fragment> getFragments(){
	    List<Fragment> fList = new ArrayList<Fragment>();
	    for(int i=0;i<test.length;i++)
	    {
	    	fList.add(Fragment1.newInstance(test[i]));
	    }
	    return fList;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    
	   // Closes the screen for every menu item; the Up arrow enabled in onCreate lands here.
	   finish();
	    return super.onOptionsItemSelected(item);
	}
	private class MyPageAdapter extends FragmentPagerAdapter {
	    private List<Fragment> fragments;

	    public MyPageAdapter(FragmentManager fm, List<Fragment> fragments) {
	        super(fm);
	        this.fragments = fragments;
	    }

	    @Override
	    public Fragment getItem(int position) {
	        // position runs from 0 to getCount() - 1, here 0 to 8.
	        return this.fragments.get(position);
	    }

	    @Override
	    public int getCount() {
	        return this.fragments.size();
	    }
	}
}
