// Small stand-in written for this project: it replaces the MPAndroidChart library, which no registry serves.
package com.github.mikephil.charting.data;

/**
 * One value of a data set, with the index of its x label.
 */
public class Entry {
	private final float mVal;
	private final int mXIndex;

	public Entry(float val, int xIndex) {
		mVal = val;
		mXIndex = xIndex;
	}

	public float getVal() {
		return mVal;
	}
}
