// Stand-in for Appodeal's ad SDK, which no registry here serves: the callback interface for
// rewarded video, with the methods that AppodealCallbacks overrides.
package com.appodeal.ads;

public interface RewardedVideoCallbacks {
	void onRewardedVideoLoaded();

	void onRewardedVideoFailedToLoad();

	void onRewardedVideoShown();

	void onRewardedVideoFinished(int amount, String name);

	void onRewardedVideoClosed(boolean isFinished);
}
