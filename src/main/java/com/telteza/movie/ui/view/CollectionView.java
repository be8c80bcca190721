/*
 * Empty FrameLayout for the collection screens; layout inflation calls its two-argument
 * constructor.
 */
package com.telteza.movie.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CollectionView extends FrameLayout {
    public CollectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
