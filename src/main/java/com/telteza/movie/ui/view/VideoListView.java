/*
 * Empty FrameLayout for the video-list screen; layout inflation calls its two-argument
 * constructor.
 */
package com.telteza.movie.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoListView extends FrameLayout {
    public VideoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
