/*
 * Effect that leaves items alone: neither method changes the view or adds to the animator, so
 * items appear with no transition.
 */
package com.obbetia.effects;

import android.view.View;
import android.view.ViewPropertyAnimator;

import com.obbetia.listview.Effect;

public class NoopEffect implements Effect {

	@Override
	public void initView(View item, int position, int scrollDirection) {
	}

	@Override
	public void setupAnimation(View item, int position, int scrollDirection,
			ViewPropertyAnimator animator) {
	}
}
