// Small stand-in written for this project: it replaces the MPAndroidChart library, which no registry serves.
package com.github.mikephil.charting.highlight;

/**
 * A highlighted slice. The stand-in never highlights, so this only types highlightValues' argument.
 */
public class Highlight {
}
