/*
 * Android activity for a cocos2d-x game that sets up rewarded video ads and offers static entry
 * points for showing an ad and opening outside pages. onCreate stores the activity and a
 * StartActivityHelper in static fields, registers AppodealCallbacks, then initializes Appodeal for
 * rewarded video. Every static method reads those fields, so onCreate must run before any of them
 * is called.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;

import com.appodeal.ads.Appodeal;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

	// The game's own key from its Appodeal account goes here.
	private static final String APPODEAL_APP_KEY = "appodeal-app-key";

	private static AppActivity instance;
	private static StartActivityHelper startActivityHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		startActivityHelper = new StartActivityHelper(this);
		Appodeal.setRewardedVideoCallbacks(new AppodealCallbacks(this));
		// The callbacks are registered first so that a load reported during initialization reaches
		// them.
		Appodeal.initialize(this, APPODEAL_APP_KEY, Appodeal.REWARDED_VIDEO);
	}

	public static void showRewardedVideo() {
		Appodeal.show(instance, Appodeal.REWARDED_VIDEO);
	}

	public static void showFacebookPage() {
		startActivityHelper.showFacebookPage();
	}

	public static void showRatingPage() {
		startActivityHelper.showRatingPage();
	}

	public static void showPrivacyPolicyPage() {
		startActivityHelper.showPrivacyPolicyPage();
	}

	public static void startShareAppAcitivity(String messageToShare, String chooserTitle, String subjectString) {
		startActivityHelper.startShareAppAcitivity(messageToShare, chooserTitle, subjectString);
	}

	public static void showSudokuLink() {
		startActivityHelper.showSudokuLink();
	}

	public static void showTicTacToeLink() {
		startActivityHelper.showTicTacToeLink();
	}

	/**
	 * Has no Java body; the outcome of a rewarded ad is handed to the native game side through it.
	 */
	public native void nativeOnRewaredAdFinished(boolean isFinished);
}
