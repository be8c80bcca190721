/*
 * Stand-in for the EasyRecyclerView library's list (not served by any registry): a plain layout
 * that the app's layouts can hold.
 */
package com.jude.easyrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout; the library's view also holds a RecyclerView.
 */
public class EasyRecyclerView extends FrameLayout {
    public EasyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
