/*
 * Opens outside pages from a host activity: store listings, a social page, a privacy policy and a
 * share chooser. Each method builds a view or send intent and starts it on the stored activity.
 * The social page goes through newFacebookIntent, which picks an app-specific URI when that app is
 * installed and enabled.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public class StartActivityHelper {
	
	private Activity parentActivity;
	
	public StartActivityHelper(Activity activity){
		 parentActivity = activity;
	}
	
	public void showFacebookPage(){
		final PackageManager pm = parentActivity.getPackageManager();
		  final String FACEBOOK_URL = "https://www.facebook.com/ExampleGamePage/";
		  final Intent facebookintent = newFacebookIntent(pm, FACEBOOK_URL);
		  parentActivity.startActivity(facebookintent);
	}

	public void showRatingPage(){
		final String RATE_URL = "market://details?id=com.example.puzzlegame";
		final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(RATE_URL));
		parentActivity.startActivity(intent);
	}

	public void showPrivacyPolicyPage(){
		final String PRIVACY_POLICY_URL = "http://studio.example/privacy-policy/";
		final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_POLICY_URL));
		parentActivity.startActivity(intent);
	}

    public void startShareAppAcitivity(String messageToShare, String chooserTitle, String subjectString){
	    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
	    sharingIntent.setType("text/plain");
	    sharingIntent.putExtra(Intent.EXTRA_TEXT, messageToShare);
	    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subjectString);
	    // The chooser makes the system list the matching apps with chooserTitle as its heading,
	    // rather than opening a default handler straight away.
	    parentActivity.startActivity(Intent.createChooser(sharingIntent, chooserTitle));
    }
    
    public void showSudokuLink(){
		final String SUDOKU_URL = "market://details?id=com.example.sudoku";
		final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SUDOKU_URL));
		parentActivity.startActivity(intent);
	}
	
	public void showTicTacToeLink(){
		final String TICTAC_URL = "https://play.google.com/store/apps/details?id=com.example.tictactoe&hl=en";
		final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(TICTAC_URL));
		parentActivity.startActivity(intent);
	}
	
    /**
     * Picks the URI in three cases: installed and enabled gives the url wrapped in the fb
     * facewebmodal scheme; installed but disabled gives the plain url; not installed makes
     * getPackageInfo throw NameNotFoundException, which also falls back to the plain url.
     */
    public static Intent newFacebookIntent(PackageManager pm, String url) {
	  Uri uri;
	  try {
	    // Its result is discarded; the call serves only to throw when the package is absent.
	    pm.getPackageInfo("com.facebook.katana", 0);
	    final ApplicationInfo applicationInfo = pm.getApplicationInfo("com.facebook.katana", 0);
	    final boolean isEnable = applicationInfo.enabled;
	    if (isEnable) {
	      uri = Uri.parse("fb://facewebmodal/f?href=" + url);
	    } else {
	      uri = Uri.parse(url);
	    }
	  } catch (PackageManager.NameNotFoundException e) {
		  uri = Uri.parse(url);
	  }
	  return new Intent(Intent.ACTION_VIEW, uri);
	}
	
}
