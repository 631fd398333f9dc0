// Small stand-in written for this project: it replaces the MPAndroidChart library, which no registry serves.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * The slices of a pie chart and the colours they are drawn in, matched by position.
 */
public class PieDataSet {
	private final List<Entry> mEntries;
	private final String mLabel;
	private List<Integer> mColors = new ArrayList<Integer>();
	private float mSliceSpace, mSelectionShift;

	public PieDataSet(List<Entry> yVals, String label) {
		mEntries = yVals == null ? new ArrayList<Entry>() : yVals;
		mLabel = label;
		mColors.add(Color.rgb(140, 234, 255));
	}

	public void setSliceSpace(float degrees) {
		mSliceSpace = degrees;
	}

	public void setSelectionShift(float shift) {
		mSelectionShift = shift;
	}

	public void setColors(List<Integer> colors) {
		mColors = colors;
	}

	/**
	 * Colours repeat when there are fewer colours than entries.
	 */
	public int getColor(int index) {
		return mColors.get(index % mColors.size());
	}

	public int getEntryCount() {
		return mEntries.size();
	}

	public Entry getEntryForIndex(int index) {
		return mEntries.get(index);
	}
}
