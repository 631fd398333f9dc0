package com.obbetia.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.AbsListView;

import com.obbetia.effects.FlipInEffect;
import com.obbetia.effects.NoopEffect;
import com.obbetia.effects.T;

import java.util.HashSet;
import java.util.Set;

/**
 * Scroll listener that plays the current Effect on each item as it comes into view, then passes
 * the scroll events on to the listener set with setOnScrollListener.
 */
public class AHelper implements AbsListView.OnScrollListener {
	/** Values for setTransitionEffect(int). */
	public static final int NOOP_EFFECT = 0;
	public static final int FLIP_IN_EFFECT = 1;
	public static final int T_EFFECT = 2;

	private static final int DURATION = 300;

	private Effect mTransitionEffect = new NoopEffect();
	private boolean mOnlyAnimateNewItems;
	/**
	 * Every position animated so far. It only grows, and it is consulted only when
	 * mOnlyAnimateNewItems is set.
	 */
	private final Set<Integer> mAnimatedPositions = new HashSet<Integer>();
	private AbsListView.OnScrollListener mListener;
	// The visible range seen on the last onScroll; it starts empty, so the first items shown
	// count as coming into view.
	private int mFirstVisible = 0, mLastVisible = -1;

	/**
	 * No XML attributes are read; the helper always starts with its defaults.
	 */
	public AHelper(Context context, AttributeSet attrs) {
	}

	public void setOnScrollListener(AbsListView.OnScrollListener l) {
		mListener = l;
	}

	/**
	 * Unknown values fall back to NOOP_EFFECT.
	 */
	public void setTransitionEffect(int transitionEffect) {
		switch (transitionEffect) {
		case FLIP_IN_EFFECT:
			setTransitionEffect(new FlipInEffect());
			break;
		case T_EFFECT:
			setTransitionEffect(new T());
			break;
		default:
			setTransitionEffect(new NoopEffect());
		}
	}

	public void setTransitionEffect(Effect transitionEffect) {
		mTransitionEffect = transitionEffect;
	}

	/**
	 * When true, a position that has been animated once is not animated again.
	 */
	public void setShouldOnlyAnimateNewItems(boolean onlyAnimateNew) {
		mOnlyAnimateNewItems = onlyAnimateNew;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
			int totalItemCount) {
		// Example: first 10 with 4 visible gives 10..13. With none visible the loop does not run,
		// and the stored range becomes empty again.
		int lastVisibleItem = firstVisibleItem + visibleItemCount - 1;
		for (int position = firstVisibleItem; position <= lastVisibleItem; position++) {
			// Positions that were already visible on the last call are skipped, so only newly
			// shown items animate.
			if (position >= mFirstVisible && position <= mLastVisible)
				continue;
			// Above the old range means scrolling up, otherwise down.
			int scrollDirection = position < mFirstVisible ? -1 : 1;
			// Children are indexed from the first visible position, not by adapter position.
			View item = view.getChildAt(position - firstVisibleItem);
			if (item != null)
				animate(item, position, scrollDirection);
		}
		// Stored only after the loop, which must compare against the previous range.
		mFirstVisible = firstVisibleItem;
		mLastVisible = lastVisibleItem;

		// Forwarded after the effects are started, so the caller's listener gets every event
		// unchanged.
		if (mListener != null)
			mListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (mListener != null)
			mListener.onScrollStateChanged(view, scrollState);
	}

	private void animate(View item, int position, int scrollDirection) {
		// add runs first, so the position is recorded even while repeats are allowed. Turning the
		// flag on later still skips it.
		if (!mAnimatedPositions.add(position) && mOnlyAnimateNewItems)
			return;
		// A recycled item may still be running the animation of its previous position.
		ViewPropertyAnimator animator = item.animate();
		animator.cancel();
		mTransitionEffect.initView(item, position, scrollDirection);
		// The duration is set first so an effect may still choose its own.
		animator.setDuration(DURATION);
		mTransitionEffect.setupAnimation(item, position, scrollDirection, animator);
		animator.start();
	}
}
