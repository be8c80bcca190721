/*
 * Eases time with a cubic curve that speeds up over the first half and slows down over the second.
 */
package com.telteza.movie.widget.circleprogress;

import android.animation.TimeInterpolator;

public class EaseInOutCubicInterpolator implements TimeInterpolator{
    @Override
    public float getInterpolation(float input) {
        input *= 2;
        // Example: 0.25 doubles to 0.5 and yields 0.0625; 0.75 doubles to 1.5, shifts to -0.5 and
        // yields 0.5 * (-0.125 + 2) = 0.9375.
        if (input < 1) {
            return 0.5f * input * input * input;
        } else {
            input -= 2;
            return 0.5f * (input * input * input + 2);
        }
    }
}
