// Small stand-in written for this project: it replaces the MPAndroidChart library, which no registry serves.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/**
 * The x labels and the single data set of a pie chart, plus how slice values are written.
 */
public class PieData {
	private final List<String> mXVals;
	private final PieDataSet mDataSet;
	private ValueFormatter mFormatter;
	private float mValueTextSize = 13f;
	private int mValueTextColor = Color.BLACK;

	public PieData(List<String> xVals, PieDataSet dataSet) {
		// X labels are stored but never drawn, while MPAndroidChart writes them on slices.
		mXVals = xVals;
		mDataSet = dataSet;
	}

	public PieDataSet getDataSet() {
		return mDataSet;
	}

	/**
	 * Slice values are only written on the chart once a formatter is set.
	 */
	public void setValueFormatter(ValueFormatter formatter) {
		mFormatter = formatter;
	}

	public ValueFormatter getValueFormatter() {
		return mFormatter;
	}

	/**
	 * Size in dp.
	 */
	public void setValueTextSize(float size) {
		mValueTextSize = size;
	}

	public float getValueTextSize() {
		return mValueTextSize;
	}

	public void setValueTextColor(int color) {
		mValueTextColor = color;
	}

	public int getValueTextColor() {
		return mValueTextColor;
	}
}
