/*
 * Shows the adapter's images in an auto-fitting grid that fills the screen; clicking any cell
 * displays an interstitial ad.
 */
package com.pelmevex.splash.effects.frame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GoogleAd ad = new GoogleAd(this);
		GridView grid = new GridView(this);
		grid.setColumnWidth(150);
		grid.setNumColumns(GridView.AUTO_FIT);
		grid.setAdapter(new SuitAdaptar(this));
		// Position and view are ignored, so every cell triggers the same ad.
		grid.setOnItemClickListener((parent, v, position, id) -> ad.displayInterstitial());
		setContentView(grid);
	}
}
