/*
 * Robolectric tests of the pages and share sheet opened by the static AppActivity entry points,
 * each asserting on the next intent the activity started. Facebook is opened through its app only
 * when a package named com.facebook.katana is installed and enabled. Otherwise the plain page URL
 * is viewed.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityHelperTest {

	private static final String PAGE_URL = "https://www.facebook.com/ExampleGamePage/";

	private AppActivity activity;

	@Before
	public void launch() {
		// Building the activity runs onCreate, which sets up the helper the static entry points
		// call.
		activity = Robolectric.buildActivity(AppActivity.class).setup().get();
	}

	private Intent nextStarted() {
		// Removes and returns the oldest started intent, so successive calls go through the starts
		// in order.
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Registers a Facebook package with the given enabled flag, so one test can cover an installed
	 * but disabled app.
	 */
	private void installFacebook(boolean enabled) {
		PackageInfo facebook = new PackageInfo();
		facebook.packageName = "com.facebook.katana";
		facebook.applicationInfo = new ApplicationInfo();
		facebook.applicationInfo.packageName = facebook.packageName;
		facebook.applicationInfo.enabled = enabled;
		shadowOf(activity.getPackageManager()).installPackage(facebook);
	}

	private void assertViews(String uri) {
		Intent intent = nextStarted();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(uri, intent.getDataString());
	}

	@Test
	public void facebookPageWithoutTheAppOpensThePageUrl() {
		AppActivity.showFacebookPage();
		assertViews(PAGE_URL);
	}

	@Test
	public void facebookPageOpensInTheEnabledApp() {
		installFacebook(true);
		AppActivity.showFacebookPage();
		assertViews("fb://facewebmodal/f?href=" + PAGE_URL);
	}

	@Test
	public void facebookPageWithTheAppDisabledOpensThePageUrl() {
		installFacebook(false);
		AppActivity.showFacebookPage();
		assertViews(PAGE_URL);
	}

	@Test
	public void linksOpenTheirPages() {
		AppActivity.showRatingPage();
		assertViews("market://details?id=com.example.puzzlegame");
		AppActivity.showPrivacyPolicyPage();
		assertViews("http://studio.example/privacy-policy/");
		AppActivity.showSudokuLink();
		assertViews("market://details?id=com.example.sudoku");
		AppActivity.showTicTacToeLink();
		assertViews("https://play.google.com/store/apps/details?id=com.example.tictactoe&hl=en");
	}

	@Test
	public void shareOffersAChooserOfTextSenders() {
		AppActivity.startShareAppAcitivity("Play this puzzle", "Share with", "A puzzle game");

		Intent chooser = nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser carries the send intent as its EXTRA_INTENT; the typed getParcelableExtra
		// overload used here exists from API 33 onward.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Play this puzzle", send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("A puzzle game", send.getStringExtra(Intent.EXTRA_SUBJECT));
	}
}
