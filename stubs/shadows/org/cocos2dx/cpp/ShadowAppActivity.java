// Stand-in for the game's C++ library on the cocos2d-x engine, which is not rebuilt here: a
// Robolectric shadow that records each native call the game receives, in order, in calls.
package org.cocos2dx.cpp;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(AppActivity.class)
public class ShadowAppActivity extends ShadowActivity {

	public static final List<String> calls = new ArrayList<>();

	@Implementation
	protected void nativeOnRewaredAdFinished(boolean isFinished) {
		calls.add("nativeOnRewaredAdFinished(" + isFinished + ")");
	}
}
