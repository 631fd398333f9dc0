package com.obbetia.effects;

import android.view.View;
import android.view.ViewPropertyAnimator;

import com.obbetia.listview.Effect;

/**
 * Fades each item in while it slides, from the side the list is scrolling toward, back to its
 * resting place.
 */
public class T implements Effect {

	/**
	 * Sets the start state. AHelper calls this after cancelling any running animation, so these
	 * values replace whatever that animation left.
	 */
	@Override
	public void initView(View item, int position, int scrollDirection) {
		// Half the item's height below when scrolling down (1), above when scrolling up (-1).
		item.setTranslationY(item.getHeight() / 2f * scrollDirection);
		item.setAlpha(0f);
	}

	/**
	 * Runs after initView, so these targets animate from the offset, faded state set there.
	 */
	@Override
	public void setupAnimation(View item, int position, int scrollDirection,
			ViewPropertyAnimator animator) {
		// Absolute targets, so the item always ends at rest whatever it started from.
		animator.translationY(0f).alpha(1f);
	}
}
