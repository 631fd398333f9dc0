// Small stand-in written for this project: it replaces the MPAndroidChart library, which no registry serves.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Pie chart: each entry is drawn as its share of the total, clockwise from the rotation angle, with
 * an optional hole and translucent ring in the middle. It does not handle touch, so the rotation and
 * highlight switches have nothing to turn off.
 */
public class PieChart extends View {
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Legend mLegend = new Legend();
	private PieData mData;
	private String mDescription = "";
	private final float[] mExtraOffsets = new float[4];
	private boolean mUsePercentValues, mDrawHole = true;
	private int mHoleColor = Color.WHITE, mTransparentCircleColor = Color.WHITE;
	private int mTransparentCircleAlpha = 100;
	/** Radii in percent of the pie radius. */
	private float mHoleRadius = 50f, mTransparentCircleRadius = 55f;
	private float mRotationAngle = 270f;

	public PieChart(Context context) {
		super(context);
	}

	public PieChart(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setData(PieData data) {
		mData = data;
		invalidate();
	}

	public PieData getData() {
		return mData;
	}

	public Legend getLegend() {
		return mLegend;
	}

	/**
	 * When true, slice text shows each value as a percentage of the total instead of the raw value.
	 */
	public void setUsePercentValues(boolean enabled) {
		mUsePercentValues = enabled;
	}

	public void setDescription(String desc) {
		mDescription = desc == null ? "" : desc;
		invalidate();
	}

	/**
	 * Extra space in dp around the pie.
	 */
	public void setExtraOffsets(float left, float top, float right, float bottom) {
		mExtraOffsets[0] = left;
		mExtraOffsets[1] = top;
		mExtraOffsets[2] = right;
		mExtraOffsets[3] = bottom;
		invalidate();
	}

	public void setDrawHoleEnabled(boolean enabled) {
		mDrawHole = enabled;
	}

	public void setHoleColor(int color) {
		mHoleColor = color;
	}

	public void setTransparentCircleColor(int color) {
		mTransparentCircleColor = color;
	}

	public void setTransparentCircleAlpha(int alpha) {
		mTransparentCircleAlpha = alpha;
	}

	public void setHoleRadius(float percent) {
		mHoleRadius = percent;
	}

	public void setTransparentCircleRadius(float percent) {
		mTransparentCircleRadius = percent;
	}

	/**
	 * No centre text can be set on the stand-in, so there is nothing to switch.
	 */
	public void setDrawCenterText(boolean enabled) {
	}

	/**
	 * Angle in degrees, clockwise from 3 o'clock, where the first slice starts.
	 */
	public void setRotationAngle(float angle) {
		mRotationAngle = angle;
		invalidate();
	}

	public void setRotationEnabled(boolean enabled) {
	}

	public void setHighlightPerTapEnabled(boolean enabled) {
	}

	public void highlightValues(Highlight[] highs) {
		invalidate();
	}

	/**
	 * Not animated: the chart is simply redrawn in its final state.
	 */
	public void animateY(int durationMillis, Easing.EasingOption easing) {
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		PieDataSet set = mData == null ? null : mData.getDataSet();
		if (set == null)
			return;
		int count = set.getEntryCount();
		float total = 0;
		for (int i = 0; i < count; i++)
			total += set.getEntryForIndex(i).getVal();
		float density = getResources().getDisplayMetrics().density;
		float left = getPaddingLeft() + mExtraOffsets[0] * density;
		float top = getPaddingTop() + mExtraOffsets[1] * density;
		float right = getWidth() - getPaddingRight() - mExtraOffsets[2] * density;
		float bottom = getHeight() - getPaddingBottom() - mExtraOffsets[3] * density;
		float radius = Math.min(right - left, bottom - top) / 2;
		if (total <= 0 || radius <= 0)
			return;
		float cx = (left + right) / 2, cy = (top + bottom) / 2;
		RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);

		mPaint.setStyle(Paint.Style.FILL);
		float angle = mRotationAngle;
		// Slices are drawn edge to edge. Slice space and selection shift are stored on the data
		// set but never read, unlike MPAndroidChart, which leaves gaps between slices.
		for (int i = 0; i < count; i++) {
			float sweep = set.getEntryForIndex(i).getVal() / total * 360f;
			mPaint.setColor(set.getColor(i));
			canvas.drawArc(oval, angle, sweep, true, mPaint);
			angle += sweep;
		}

		float holeRadius = 0;
		if (mDrawHole) {
			mPaint.setColor(mTransparentCircleColor);
			mPaint.setAlpha(mTransparentCircleAlpha);
			canvas.drawCircle(cx, cy, radius * mTransparentCircleRadius / 100f, mPaint);
			holeRadius = radius * mHoleRadius / 100f;
			mPaint.setColor(mHoleColor);
			canvas.drawCircle(cx, cy, holeRadius, mPaint);
		}

		// Values go in the middle of each slice's visible ring.
		ValueFormatter formatter = mData.getValueFormatter();
		if (formatter != null) {
			mPaint.setColor(mData.getValueTextColor());
			mPaint.setTextSize(mData.getValueTextSize() * density);
			mPaint.setTextAlign(Paint.Align.CENTER);
			float textRadius = mDrawHole ? (radius + holeRadius) / 2 : radius * 0.6f;
			angle = mRotationAngle;
			for (int i = 0; i < count; i++) {
				float val = set.getEntryForIndex(i).getVal();
				float sweep = val / total * 360f;
				if (sweep > 0) {
					double mid = Math.toRadians(angle + sweep / 2);
					String text = formatter.getFormattedValue(mUsePercentValues ? val / total * 100f : val);
					canvas.drawText(text, cx + (float) (textRadius * Math.cos(mid)),
							cy + (float) (textRadius * Math.sin(mid)) + mPaint.getTextSize() / 3, mPaint);
				}
				angle += sweep;
			}
		}

		if (mDescription.length() > 0) {
			mPaint.setColor(Color.BLACK);
			mPaint.setTextSize(9f * density);
			mPaint.setTextAlign(Paint.Align.RIGHT);
			canvas.drawText(mDescription, getWidth() - getPaddingRight() - 5 * density,
					getHeight() - getPaddingBottom() - 5 * density, mPaint);
		}
	}
}
