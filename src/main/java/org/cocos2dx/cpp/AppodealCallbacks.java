/*
 * Tracks whether a rewarded video ad is ready and reports this to native code. Load success or
 * failure sets the flag and pushes it through nativeUpdateAdAvailable, and a finished video
 * notifies the activity. The constructor stores itself in a static field, so one must exist before
 * checkIfAdsAvailable is called.
 */
package org.cocos2dx.cpp;

import com.appodeal.ads.RewardedVideoCallbacks;

class AppodealCallbacks implements RewardedVideoCallbacks{
	
	private final AppActivity mActivity;
	 boolean isVideoAdAvailable = false;
	static AppodealCallbacks instance;
	
	
	AppodealCallbacks(AppActivity activity){
		this.mActivity = activity;
		instance = this;
		
	}

	@Override
	public void onRewardedVideoLoaded() {
		isVideoAdAvailable = true;
		nativeUpdateAdAvailable(isVideoAdAvailable);
	}

	@Override
	public void onRewardedVideoFailedToLoad() {
		
		isVideoAdAvailable = false;
		nativeUpdateAdAvailable(isVideoAdAvailable);

		
	}

	@Override
	public void onRewardedVideoShown() {
		// The flag is cleared here without a push to native code, so native code sees the change
		// only on the next load callback or query.
		isVideoAdAvailable = false;
		
	}

	@Override
	public void onRewardedVideoFinished(int amount, String name) {
		mActivity.nativeOnRewaredAdFinished(true);
		
	}

	@Override
	public void onRewardedVideoClosed(boolean isFinished) {
		
		
	}

	public static void checkIfAdsAvailable(){
		instance.nativeValidateAdAvailable(instance.isVideoAdAvailable);
		
	}
	
	public native void nativeValidateAdAvailable(boolean isAvailable);

	public native void nativeUpdateAdAvailable(boolean isAvailable);
	 
	

}
