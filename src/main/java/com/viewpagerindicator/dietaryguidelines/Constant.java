/*
 * Holds the action bar colour that the guideline screens pass to Color.parseColor, so it must stay
 * a valid #RRGGBB string.
 */
package com.viewpagerindicator.dietaryguidelines;

public class Constant {
	public static String headingcolor="#1B5E20";
}
