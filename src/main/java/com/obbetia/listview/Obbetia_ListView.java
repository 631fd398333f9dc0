package com.obbetia.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * ListView whose scroll events go through AHelper, which applies item transition effects.
 */
public class Obbetia_ListView extends ListView {
	/**
	 * Set once by init in each constructor; every setter below relies on it.
	 */
	private final AHelper mHelper;

	public Obbetia_ListView(Context context) {
		super(context);

		// Null attributes means the helper is built with its defaults only.
		mHelper = init(context, null);
	}

	public Obbetia_ListView(Context context, AttributeSet attrs) {
		super(context, attrs);

		mHelper = init(context, attrs);
	}

	public Obbetia_ListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		mHelper = init(context, attrs);
	}

	/**
	 * Every constructor must call this once, so the helper is always the listener held by the base
	 * class.
	 */
	private AHelper init(Context context, AttributeSet attrs) {
		AHelper helper = new AHelper(context, attrs);
		// The helper is registered directly with the base class; listeners set
		// later through setOnScrollListener are forwarded by the helper.
		super.setOnScrollListener(helper);

		return helper;
	}

	/**
	 * Final, so a subclass cannot register a listener with the base class and bypass the helper.
	 */
	@Override
	public final void setOnScrollListener(AbsListView.OnScrollListener l) {
		mHelper.setOnScrollListener(l);
	}

	/**
	 * Both overloads only forward to the helper; the list keeps no effect state of its own.
	 */
	public void setTransitionEffect(int transitionEffect) {
		mHelper.setTransitionEffect(transitionEffect);
	}

	public void setTransitionEffect(Effect transitionEffect) {
		mHelper.setTransitionEffect(transitionEffect);
	}

	/**
	 * Turning this on does not forget earlier animations; positions animated before still count as
	 * done.
	 */
	public void setShouldOnlyAnimateNewItems(boolean onlyAnimateNew) {
		mHelper.setShouldOnlyAnimateNewItems(onlyAnimateNew);
	}
}
