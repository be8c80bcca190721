/*
 * Empty FrameLayout for the recommend page; layout inflation calls its two-argument constructor.
 */
package com.telteza.movie.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecommendView extends FrameLayout {
    public RecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
