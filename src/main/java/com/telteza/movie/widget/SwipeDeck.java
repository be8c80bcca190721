/*
 * Tracks the top card by child index. onFinishInflate sets top to the last child, each swipe
 * animates that child off and lowers top, and hasCards tests top. reset shows every child again
 * and sets top back to the last child. The index moves at call time, not when an animation ends.
 */
package com.telteza.movie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A deck of cards: its child views, the top card last. Cards are swiped off the top one at a time.
 */
public class SwipeDeck extends FrameLayout {
    /**
     * Index of the top card still showing; -1 once every card is swiped off.
     */
    private int top = -1;

    public SwipeDeck(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs once the XML children exist: with three cards top becomes 2, and with none it is
        // -1, so hasCards is false.
        top = getChildCount() - 1;
    }

    /**
     * Slides the top showing card off to the left over the given time, then hides it.
     */
    public void swipeTopCardLeft(int duration) {
        if (top < 0) {
            return;
        }
        // The index drops before the slide ends, so three quick calls take children 2, 1 and 0 and
        // leave top at -1.
        final View card = getChildAt(top--);
        // A translation of minus the deck's width moves the card fully out on the left, and GONE
        // is applied only when the animation finishes.
        card.animate().translationX(-getWidth()).setDuration(duration).withEndAction(new Runnable() {
            @Override
            public void run() {
                card.setVisibility(GONE);
            }
        });
    }

    public boolean hasCards() {
        return top >= 0;
    }

    /**
     * Brings every card back into place.
     */
    public void reset() {
        for (int i = 0; i < getChildCount(); i++) {
            View card = getChildAt(i);
            // Cancelling stops a running slide, and a cancelled ViewPropertyAnimator does not run
            // its end action, so no restored card is hidden afterwards.
            card.animate().cancel();
            card.setTranslationX(0);
            card.setVisibility(VISIBLE);
        }
        // Resetting the index last makes it match the now fully visible child list.
        top = getChildCount() - 1;
    }
}
