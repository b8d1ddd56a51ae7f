// Stand-in for Appodeal's ad SDK, which no registry here serves; an ad service is not rebuilt.
// Initializing for rewarded video makes one ready at once, and showing it plays it through to
// its reward. No network, no real ad.
package com.appodeal.ads;

import android.app.Activity;

public class Appodeal {
	public static final int REWARDED_VIDEO = 128;

	private static RewardedVideoCallbacks rewardedVideoCallbacks;
	private static boolean rewardedVideoReady = false;

	public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
		rewardedVideoCallbacks = callbacks;
	}

	public static void initialize(Activity activity, String appKey, int adTypes) {
		if ((adTypes & REWARDED_VIDEO) != 0) {
			rewardedVideoReady = true;
			if (rewardedVideoCallbacks != null) {
				rewardedVideoCallbacks.onRewardedVideoLoaded();
			}
		}
	}

	// The next video is cached at once after a show, and its load is reported.
	public static void show(Activity activity, int adTypes) {
		if ((adTypes & REWARDED_VIDEO) == 0 || !rewardedVideoReady || rewardedVideoCallbacks == null) {
			return;
		}
		rewardedVideoCallbacks.onRewardedVideoShown();
		rewardedVideoCallbacks.onRewardedVideoFinished(1, "reward");
		rewardedVideoCallbacks.onRewardedVideoClosed(true);
		rewardedVideoCallbacks.onRewardedVideoLoaded();
	}
}
