/*
 * Wraps ViewPager so that swiping between pages stays off until setScrollable(true) is called.
 * While swiping is off, the pager never intercepts touches and reports its own touch events as
 * unhandled.
 */
package com.telteza.movie.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Scroller;

import com.telteza.movie.utils.KL;

public class UnScrollViewPager extends ViewPager {

    private Context mContext;
    /**
     * Starts false, so a new pager ignores swipes until it is enabled.
     */
    private boolean isScrollable = false;

    public UnScrollViewPager(Context context) {
        super(context);
        mContext = context;
        new Scroller(mContext);
    }

    public UnScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean scrollable) {
        isScrollable = scrollable;
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (isScrollable) {
            return super.onTouchEvent(ev);
        } else {
            // Still forward the event to the pager, but report it as unhandled
            KL.e(UnScrollViewPager.class, "onTouchEvent" + super.onTouchEvent(ev));
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (isScrollable) {
            return super.onInterceptTouchEvent(ev);
        } else {
            // Returning false keeps touches flowing to child views rather than letting the pager
            // claim a drag.
            return false;
        }
    }
}
