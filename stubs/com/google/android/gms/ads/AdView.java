// Stand-in for the ad service's banner view: loadAd shows a plain strip labelled "Ad" and asks no
// network for anything.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Extends TextView here, unlike the library's AdView, which is a ViewGroup.
 */
public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		setBackgroundColor(Color.LTGRAY);
		setText("Ad");
	}
}
