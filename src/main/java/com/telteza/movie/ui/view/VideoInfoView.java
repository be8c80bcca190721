/*
 * Empty FrameLayout for the video-info screen; layout inflation calls its two-argument
 * constructor.
 */
package com.telteza.movie.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoInfoView extends FrameLayout {
    public VideoInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
