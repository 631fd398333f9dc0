// Small stand-in written for this project: it replaces the MPAndroidChart library, which no registry serves.
package com.github.mikephil.charting.formatter;

/**
 * Turns a slice value into the text drawn on the slice.
 */
public interface ValueFormatter {
	String getFormattedValue(float value);
}
