// Stand-in for the Google Mobile Ads SDK (not served here): no network, it logs each load and show.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/**
	 * Only logs here, while the real SDK requests an ad over the network.
	 */
	public void loadAd(AdRequest request) {
		Log.i("InterstitialAd", "load " + adUnitId);
	}

	public void show() {
		Log.i("InterstitialAd", "show " + adUnitId);
	}
}
