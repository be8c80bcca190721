/*
 * Empty FrameLayout for the classification page; layout inflation calls its two-argument
 * constructor.
 */
package com.telteza.movie.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ClassificationView extends FrameLayout {
    public ClassificationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
