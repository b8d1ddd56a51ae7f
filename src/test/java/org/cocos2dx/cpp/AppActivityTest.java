/*
 * Robolectric tests of the rewarded-ad flow, checking the exact order of native calls the game
 * receives. Each test builds a fresh AppActivity after clearing the shared call log, so the log
 * begins with the available-ad update made during onCreate.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Before
	public void launch() {
		// The log is static and outlives each test, so it is cleared before the activity is built.
		ShadowAppActivity.calls.clear();
		Robolectric.buildActivity(AppActivity.class).setup();
	}

	@Test
	public void startTellsTheGameAnAdIsAvailable() {
		assertEquals(Arrays.asList("nativeUpdateAdAvailable(true)"), ShadowAppActivity.calls);
	}

	@Test
	public void failedLoadTellsTheGameNoAdIsAvailable() {
		AppodealCallbacks.instance.onRewardedVideoFailedToLoad();
		AppodealCallbacks.checkIfAdsAvailable();

		// The failed load reports false through the update call, and the check then reports false
		// through the validate call.
		assertEquals(Arrays.asList("nativeUpdateAdAvailable(true)", "nativeUpdateAdAvailable(false)",
				"nativeValidateAdAvailable(false)"), ShadowAppActivity.calls);
	}

	@Test
	public void rewardedVideoRewardsTheGame() {
		AppActivity.showRewardedVideo();

		// One show both rewards the game and reports the next video as loaded, so availability
		// returns to true.
		assertEquals(Arrays.asList("nativeUpdateAdAvailable(true)", "nativeOnRewaredAdFinished(true)",
				"nativeUpdateAdAvailable(true)"), ShadowAppActivity.calls);
	}

	@Test
	public void shownAdIsNoLongerAvailableUntilTheNextLoads() {
		AppodealCallbacks.instance.onRewardedVideoShown();
		AppodealCallbacks.checkIfAdsAvailable();

		// A shown ad counts as used, so the check reports false with no update call in between.
		assertEquals(Arrays.asList("nativeUpdateAdAvailable(true)", "nativeValidateAdAvailable(false)"),
				ShadowAppActivity.calls);
	}
}
