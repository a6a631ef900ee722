/*
 * Starts the activity under Robolectric, takes its grid from the content view, and checks the cell
 * images and the InterstitialAd log messages.
 */
package com.pelmevex.splash.effects.frame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private GridView start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// setContentView made the grid the content frame's only child, so child 0 is the grid.
		return (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private int drawn(GridView grid, int position) {
		ImageView cell = (ImageView) grid.getAdapter().getView(position, null, grid);
		// Compares by source resource id rather than by pixels.
		return shadowOf(cell.getDrawable()).getCreatedFromResId();
	}

	private String log() {
		return ShadowLog.getLogsForTag("InterstitialAd").stream().map(item -> item.msg).toList().toString();
	}

	@Test
	public void gridShowsTheThumbnailsInOrder() {
		GridView grid = start();
		assertEquals(29, grid.getCount());
		assertEquals(R.drawable.thumb_frame_1, drawn(grid, 0));
		assertEquals(R.drawable.thumb_frame_29, drawn(grid, 28));
	}

	@Test
	public void clickShowsTheAdAndLoadsTheNext() {
		GridView grid = start();
		// The leading space matches the space after "load" or "show" in each message.
		String id = " ca-app-pub-3940256099942544/1033173712";
		assertEquals("[load" + id + "]", log());
		grid.performItemClick(null, 0, 0);
		// One click logs a show followed by a fresh load.
		assertEquals("[load" + id + ", show" + id + ", load" + id + "]", log());
	}
}
