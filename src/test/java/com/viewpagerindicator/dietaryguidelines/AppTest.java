/*
 * Drives the app from the launcher intent down. The main menu routes row 0 to Introduction and
 * rows 1 to 15 to the list screens in GUIDELINES. Each list sends its pager class with pos and
 * pos1, and each pager's pages load assets named by prefix plus index. tap captures the intent
 * that a row click starts, and open builds that activity and drains the main looper, so every
 * screen gets exactly the extras the app sent. Asset headings are read from the packaged files and
 * compared with the row titles.
 */
package com.viewpagerindicator.dietaryguidelines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.webkit.WebView;
import android.widget.ListView;

import com.viewpagerindicator.CirclePageIndicator;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** Every screen is opened the way the app opens it: from the intent that the screen before sends. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private static final String ASSETS = "file:///android_asset/";

	/** Guideline n's list screen, the pager it opens, and that pager's page names: prefix + row. */
	private static final Object[][] GUIDELINES = {
			{Guideline1.class, SampleCirclesDefault.class, "t", 10},
			{Guideline2.class, Guideline2_1.class, "i", 8},
			{Guideline3.class, Guideline3_1.class, "b", 10},
			{Guideline4.class, Guideline4_1.class, "p", 11},
			{Guideline5.class, Guideline5_1.class, "c", 9},
			{Guideline6.class, Guideline6_1.class, "m", 9},
			{Guideline7.class, Guideline7_1.class, "me", 9},
			{Guideline8.class, Guideline8_1.class, "mem", 8},
			{Guideline9.class, Guideline9_1.class, "g9", 5},
			{Guideline10.class, Guideline10_1.class, "g10", 4},
			{Guideline11.class, Guideline11_1.class, "g11", 10},
			{Guideline12.class, Guideline12_1.class, "g12", 7},
			{Guideline13.class, Guideline13_1.class, "g13", 11},
			{Guideline14.class, Guideline14_1.class, "g14", 8},
			{Guideline15.class, Guideline15_1.class, "g15", 10},
	};

	@Test
	public void mainMenuIsTheLauncherAndRoutesEachRow() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity menu = Robolectric.buildActivity(National_Institute_Nutrition.class, launch).setup().get();
		assertEquals(National_Institute_Nutrition.class.getName(), launch.getComponent().getClassName());
		ListView rows = (ListView) menu.findViewById(R.id.listView1);
		// Sixteen rows are Introduction plus the fifteen guidelines, so menu row n maps to
		// GUIDELINES[n - 1].
		assertEquals(16, rows.getAdapter().getCount());
		for (int n = 0; n < 16; n++) {
			Intent sent = tap(menu, n);
			Class<?> expected = n == 0 ? Introduction.class : (Class<?>) GUIDELINES[n - 1][0];
			assertEquals(expected.getName(), sent.getComponent().getClassName());
			assertEquals(n, sent.getIntExtra("pos", -1));
		}
	}

	@Test
	public void introductionShowsItsPageAndClosesOnAnyItem() throws Exception {
		Activity intro = open(tap(menu(), 0));
		assertEquals(ASSETS + "introduction.html", loadedUrl(intro));
		assertEquals("Introduction", heading("introduction.html"));
		// android.R.id.home is the up arrow; Introduction finishes on any item, so this one item
		// stands for all of them.
		intro.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertTrue(intro.isFinishing());
	}

	@Test
	public void eachTopicListRoutesEveryRowToItsPager() {
		Activity menu = menu();
		for (int n = 1; n <= 15; n++) {
			Activity list = open(tap(menu, n));
			int count = (Integer) GUIDELINES[n - 1][3];
			assertEquals(list.getClass().getSimpleName(), count, rows(list).getAdapter().getCount());
			for (int k = 0; k < count; k++) {
				Intent sent = tap(list, k);
				assertEquals(((Class<?>) GUIDELINES[n - 1][1]).getName(), sent.getComponent().getClassName());
				// pos carries the guideline number through, and pos1 carries the tapped row, which
				// the pager uses as its starting page.
				assertEquals(n, sent.getIntExtra("pos", -1));
				assertEquals(k, sent.getIntExtra("pos1", -1));
			}
		}
	}

	/** Opened at its last row; every page loads its own asset, whose heading is that row's title. */
	@Test
	public void eachPagerShowsOnePagePerRowAndFollowsItsIndicator() throws Exception {
		Activity menu = menu();
		for (int n = 1; n <= 15; n++) {
			Activity list = open(tap(menu, n));
			String prefix = (String) GUIDELINES[n - 1][2];
			int count = (Integer) GUIDELINES[n - 1][3];
			// Tapping the last row checks that pos1 reaches the pager; for Guideline10, row 3
			// opens Guideline10_1 at page 3.
			BaseSampleActivity pager = (BaseSampleActivity) open(tap(list, count - 1));
			String name = pager.getClass().getSimpleName();
			assertEquals(name, count, pager.mPager.getAdapter().getCount());
			assertEquals(name, count - 1, pager.mPager.getCurrentItem());
			for (int i = 0; i < count; i++) {
				pager.mIndicator.setCurrentItem(i);
				// Idling the main looper lets any work posted by the indicator's page change run
				// before the pager's current item is read.
				shadowOf(Looper.getMainLooper()).idle();
				assertEquals(name, i, pager.mPager.getCurrentItem());
				String page = prefix + i + ".html";
				assertEquals(name, ASSETS + page, pageUrl(pager.mPager, i));
				// The list row's text must equal the asset's first heading, so a page array out of
				// step with its list fails here.
				assertEquals(page, rows(list).getAdapter().getItem(i), heading(page));
			}
		}
	}

	@Test
	public void pagerOpensOnFirstPageWithoutPos1AndOnLastPastTheEnd() {
		// With no pos1 extra, the pager falls back to index 0.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Guideline11_1.class).putExtra("pos", 11);
		assertEquals(0, ((BaseSampleActivity) open(intent)).mPager.getCurrentItem());
		// Guideline11_1 has ten pages, so pos1 12 lands on the last one, index 9.
		assertEquals(9, ((BaseSampleActivity) open(intent.putExtra("pos1", 12))).mPager.getCurrentItem());
	}

	@Test
	public void singleTopicPageStepsBackThroughHistoryThenCloses() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Guideline1_1.class).putExtra("pos1", 9);
		Guideline1_1 page = (Guideline1_1) open(intent);
		assertEquals(heading("t9.html"), page.getActionBar().getTitle());
		assertEquals(ASSETS + "t9.html", shadowOf(page.web).getLastLoadedUrl());
		// With t9 then t8 in the WebView history, a back press is expected to step the view back
		// to t9 and leave the activity open.
		shadowOf(page.web).pushEntryToHistory(ASSETS + "t9.html");
		shadowOf(page.web).pushEntryToHistory(ASSETS + "t8.html");
		page.onBackPressed();
		assertFalse(page.isFinishing());
		assertEquals(ASSETS + "t9.html", page.web.getUrl());
		page.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertTrue(page.isFinishing());
	}

	@Test
	public void tabViewShowsThePageOfItsPos() {
		// A bare FragmentActivity hosts TabView, so only the fragment's pos argument decides what
		// it loads.
		FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		TabView tab = new TabView();
		Bundle args = new Bundle();
		args.putInt("pos", 3);
		tab.setArguments(args);
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commit();
		host.getSupportFragmentManager().executePendingTransactions();
		// pos 3 is expected to load t3.html, the same asset as page 3 of SampleCirclesDefault's
		// t-prefixed pages.
		assertEquals(ASSETS + "t3.html", shadowOf(tab.web).getLastLoadedUrl());
	}

	private static Activity menu() {
		return Robolectric.buildActivity(National_Institute_Nutrition.class).setup().get();
	}

	private static ListView rows(Activity activity) {
		return (ListView) activity.findViewById(R.id.listView1);
	}

	/** Taps a row of the activity's list and returns the intent it sent. */
	private static Intent tap(Activity activity, int row) {
		// performItemClick with a null view still fires the list's OnItemClickListener with this
		// position and id.
		rows(activity).performItemClick(null, row, row);
		// Robolectric queues started intents instead of launching them; this takes the next one
		// from that queue.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Builds and shows the activity that the intent names. */
	private static Activity open(Intent intent) {
		try {
			// A missing class becomes an AssertionError; a class that is not an Activity fails in
			// asSubclass.
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(type, intent).setup().get();
			shadowOf(Looper.getMainLooper()).idle();
			return activity;
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	private static String loadedUrl(Activity activity) {
		return shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	private static String pageUrl(ViewPager pager, int page) {
		// For MyPageAdapter, getItem returns the very fragment the pager attached, so its view
		// holds the WebView that loaded the page.
		WebView web = (WebView) ((FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView().findViewById(R.id.webView1);
		return shadowOf(web).getLastLoadedUrl();
	}

	/** The text of the asset's first heading; fails when the asset is missing. */
	private static String heading(String asset) throws Exception {
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset);
				Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			// DOTALL and the lazy group match the first h1 even when it spans lines.
			Matcher m = Pattern.compile("<h1>(.*?)</h1>", Pattern.DOTALL).matcher(scanner.next());
			assertTrue(asset + " has no heading", m.find());
			// Html.fromHtml turns entities and inline tags into plain text, so the heading is
			// compared as the reader sees it.
			return Html.fromHtml(m.group(1)).toString();
		}
	}
}
