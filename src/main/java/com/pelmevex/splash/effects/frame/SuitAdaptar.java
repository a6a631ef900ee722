/*
 * Feeds a list or grid with 29 fixed frame thumbnails. Each position maps to one drawable id in a
 * single array, and a new cropped image view is built for that id whenever a row is requested.
 */
package com.pelmevex.splash.effects.frame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class SuitAdaptar extends BaseAdapter {
	private Context mContext;
	/**
	 * Drawable ids in display order. getCount, getItem and getView all index this array, so valid
	 * positions run from 0 to 28.
	 */
	private Integer[] face = {
			R.drawable.thumb_frame_1,R.drawable.thumb_frame_2,R.drawable.thumb_frame_3,
			R.drawable.thumb_frame_4,R.drawable.thumb_frame_5,R.drawable.thumb_frame_6,
			R.drawable.thumb_frame_7,R.drawable.thumb_frame_8,R.drawable.thumb_frame_9,
			R.drawable.thumb_frame_10,R.drawable.thumb_frame_11,R.drawable.thumb_frame_12,
			R.drawable.thumb_frame_13,R.drawable.thumb_frame_14,R.drawable.thumb_frame_15,
			R.drawable.thumb_frame_16,R.drawable.thumb_frame_17,R.drawable.thumb_frame_18,
			R.drawable.thumb_frame_19,R.drawable.thumb_frame_20,R.drawable.thumb_frame_21,
			R.drawable.thumb_frame_22,R.drawable.thumb_frame_23,R.drawable.thumb_frame_24,
			R.drawable.thumb_frame_25,R.drawable.thumb_frame_26,R.drawable.thumb_frame_27,
			R.drawable.thumb_frame_28,R.drawable.thumb_frame_29
			};
	public SuitAdaptar (Context c) {
		mContext = c;
	}
	
	public int getCount() {
		return face.length;
	}
	
	public Object getItem(int position) {
		return face[position];
	}
	
	/**
	 * Every item reports id 0, so only the position identifies an item.
	 */
	public long getItemId(int position) {
		return 0;
	}
	
	public View getView(int position, View v, ViewGroup parent){
		// The passed-in recycled view is ignored, so a new view is built on every call.
		ImageView imageView = new ImageView(mContext);
		imageView.setImageResource(face[position]);
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		imageView.setLayoutParams(new AbsListView.LayoutParams(150, 200));
		return imageView;
	}
}
