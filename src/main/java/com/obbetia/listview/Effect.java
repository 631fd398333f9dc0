/*
 * Contract for item transitions: initView sets the view's starting state, and setupAnimation adds
 * property changes to the given animator.
 */
package com.obbetia.listview;

import android.view.View;
import android.view.ViewPropertyAnimator;

public interface Effect {
	void initView(View item, int position, int scrollDirection);

	void setupAnimation(View item, int position, int scrollDirection,
			ViewPropertyAnimator animator);
}
