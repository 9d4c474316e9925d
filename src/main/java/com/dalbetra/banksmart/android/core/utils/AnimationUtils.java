/*
 * rotateView starts an endless spin on a view, and stopRotate ends it by clearing the view's
 * animation.
 */
package com.dalbetra.banksmart.android.core.utils;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

/** Spins a view, such as a refresh icon, while data is fetched. */
public class AnimationUtils {

    public AnimationUtils(Context context) {
    }

    public void rotateView(View view) {
        // Pivoting at half the view's own size turns it about its centre: one full turn each
        // second, at constant speed, repeated until the animation is cleared.
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        view.startAnimation(rotate);
    }

    public void stopRotate(View view) {
        view.clearAnimation();
    }
}
