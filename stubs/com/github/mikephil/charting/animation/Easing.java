// Small stand-in written for this project: it replaces the MPAndroidChart library, which no registry serves.
package com.github.mikephil.charting.animation;

/**
 * Easing curves for chart animations. The stand-in does not animate, so the option is only a tag.
 */
public class Easing {
	public enum EasingOption {
		EaseInOutQuad
	}
}
