/*
 * Flips an item in around a hinge at its left edge: initView turns it 90 degrees edge-on, and the
 * animation turns it back.
 */
package com.obbetia.effects;

import android.view.View;
import android.view.ViewPropertyAnimator;

import com.obbetia.listview.Effect;

public class FlipInEffect implements Effect {
	private static final int INITIAL_ROTATION_ANGLE = 90;

	@Override
	public void initView(View item, int position, int scrollDirection) {
		item.setPivotX(0);
		item.setPivotY(item.getHeight() / 2);
		item.setRotationY(INITIAL_ROTATION_ANGLE);
	}

	@Override
	public void setupAnimation(View item, int position, int scrollDirection,
			ViewPropertyAnimator animator) {
		// Relative turn: the 90 set in initView minus 90 ends at rotation 0, facing front.
		animator.rotationYBy(-INITIAL_ROTATION_ANGLE);
	}
}
