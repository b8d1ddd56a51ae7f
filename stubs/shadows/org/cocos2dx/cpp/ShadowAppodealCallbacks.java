// Stand-in for the game's C++ library on the cocos2d-x engine, which is not rebuilt here: a
// Robolectric shadow that records AppodealCallbacks' native calls in ShadowAppActivity.calls.
package org.cocos2dx.cpp;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AppodealCallbacks.class)
public class ShadowAppodealCallbacks {

	@Implementation
	protected void nativeValidateAdAvailable(boolean isAvailable) {
		ShadowAppActivity.calls.add("nativeValidateAdAvailable(" + isAvailable + ")");
	}

	@Implementation
	protected void nativeUpdateAdAvailable(boolean isAvailable) {
		ShadowAppActivity.calls.add("nativeUpdateAdAvailable(" + isAvailable + ")");
	}
}
