/*
 * Reuses Guideline9_1's pager, action bar and indicator unchanged, passing only its own four asset
 * names to the constructor.
 */
package com.viewpagerindicator.dietaryguidelines;

/**
 * Swipeable pages for the salt guideline, opened at the topic tapped in Guideline10; the pager
 * itself is Guideline9_1's.
 */
public class Guideline10_1 extends Guideline9_1{

	/**
	 * One page per row of Guideline10, in the same order.
	 */
	public Guideline10_1() {
		super(new String[] {"g100.html","g101.html","g102.html","g103.html"});
	}
}
