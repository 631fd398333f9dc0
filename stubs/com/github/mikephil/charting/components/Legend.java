// Small stand-in written for this project: it replaces the MPAndroidChart library, which no registry serves.
package com.github.mikephil.charting.components;

/**
 * Legend settings of a chart. The stand-in stores them but does not draw a legend.
 */
public class Legend {
	public enum LegendPosition {
		RIGHT_OF_CHART
	}

	private LegendPosition mPosition = LegendPosition.RIGHT_OF_CHART;
	private float mXEntrySpace, mYEntrySpace, mYOffset;

	public void setPosition(LegendPosition position) {
		mPosition = position;
	}

	public void setXEntrySpace(float space) {
		mXEntrySpace = space;
	}

	public void setYEntrySpace(float space) {
		mYEntrySpace = space;
	}

	public void setYOffset(float offset) {
		mYOffset = offset;
	}
}
