/*
 * Shrinks a touched view toward its centre and back on each press, without consuming the touch, so
 * the view's own click handling still runs.
 */
package com.dranoren.secretcinemaplayer.data.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class PressScaleListener implements View.OnTouchListener {
    public final float scale = 0.8f;

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            // Cancels any cycle still running, so rapid taps restart the shrink from full size.
            view.clearAnimation();
            ScaleAnimation animation = new ScaleAnimation(1.0f, scale, 1.0f, scale, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(200);
            // One reverse repeat plays the 200 ms shrink backwards, so the view returns to full
            // size after 400 ms in total.
            animation.setRepeatCount(1);
            animation.setRepeatMode(Animation.REVERSE);
            view.startAnimation(animation);
        }
        // Returning false leaves the event unconsumed, so clicks and other listeners still receive
        // it.
        return false;
    }
}
