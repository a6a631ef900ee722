/*
 * Wraps a single interstitial ad. The constructor sets its unit id from a string resource and
 * starts loading, and each display shows the ad, then requests the next one with the same shared
 * request.
 */
package com.pelmevex.splash.effects.frame;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GoogleAd {
	private InterstitialAd interstitial;
	AdRequest adRequest = new AdRequest.Builder().build();
	
	public GoogleAd(Context context) {
		interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId(context.getString(R.string.ADMOB_INTRESTITIAL_ADUNIT_ID));
        interstitial.loadAd(adRequest);
	}

	public void loadInterstitial(){
		interstitial.loadAd(adRequest);
	}
	
	public void displayInterstitial(){
		interstitial.show();
		loadInterstitial();
	}
}
