/*
 * Body of the discover page. It inflates view_discover into itself as a vertical LinearLayout and
 * binds the children it just added. onClick maps the next button to a timed left swipe of the
 * deck, and the no-more label to a deck reset. The label appears only once the deck runs out of
 * cards.
 */
package com.telteza.movie.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daprlabs.cardstack.SwipeFrameLayout;
import com.telteza.movie.R;
import com.telteza.movie.widget.LVGhost;
import com.telteza.movie.widget.SwipeDeck;
import com.telteza.movie.widget.theme.ColorTextView;

public class DiscoverView extends LinearLayout {
    /**
     * Milliseconds, passed to swipeTopCardLeft as the slide animation's duration.
     */
    private static final int SWIPE_DURATION = 300;

    @BindView(R.id.title_name)
    ColorTextView titleName;
    @BindView(R.id.swipe_deck)
    SwipeDeck swipeDeck;
    @BindView(R.id.swipeLayout)
    SwipeFrameLayout swipeLayout;
    @BindView(R.id.loading)
    LVGhost loading;
    @BindView(R.id.btn_next)
    Button btn_next;
    @BindView(R.id.tv_nomore)
    TextView tvNomore;

    public DiscoverView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_discover, this);
        // This comes after inflate, so the fields find the children that inflate just added to
        // this view.
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                swipeDeck.swipeTopCardLeft(SWIPE_DURATION);
                // swipeTopCardLeft has already lowered the top index, so the tap that takes the
                // last card shows tvNomore at once, before that card's slide ends.
                if (!swipeDeck.hasCards()) {
                    tvNomore.setVisibility(VISIBLE);
                }
                break;
            case R.id.tv_nomore:
                // Brings every card back and restores the top index, so the deck is full again and
                // next works as before.
                swipeDeck.reset();
                tvNomore.setVisibility(GONE);
                break;
        }
    }
}
