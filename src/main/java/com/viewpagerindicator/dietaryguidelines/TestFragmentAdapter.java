/*
 * A class with no methods, holding only a label string and two HTML asset names.
 */
package com.viewpagerindicator.dietaryguidelines;

class TestFragmentAdapter {

	String file="test";


	final String[] test={"error.html","error1.html"};
}
