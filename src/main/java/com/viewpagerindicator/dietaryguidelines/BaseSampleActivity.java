/*
 * Base for the paging screens: holds the ViewPager and page indicator, which each subclass finds
 * and wires up in its own onCreate.
 */
package com.viewpagerindicator.dietaryguidelines;

import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.viewpagerindicator.PageIndicator;

import java.util.Random;

public abstract class BaseSampleActivity extends FragmentActivity{
    private static final Random RANDOM = new Random();

    /**
     * Package-private and null until a subclass assigns it after setContentView.
     */
    ViewPager mPager;
    PageIndicator mIndicator;
}
