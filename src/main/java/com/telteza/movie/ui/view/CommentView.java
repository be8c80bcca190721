/*
 * Empty FrameLayout for the comment panel; layout inflation calls its two-argument constructor.
 */
package com.telteza.movie.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CommentView extends FrameLayout {
    public CommentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
