/*
 * Body of the welfare page. It inflates view_welfare into itself as a vertical LinearLayout and
 * binds the title and the recycler view. Its onClick finishes the activity that hosts it, taking
 * the host from its context.
 */
package com.telteza.movie.ui.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.telteza.movie.R;
import com.telteza.movie.widget.theme.ColorTextView;

public class WelfareView extends LinearLayout {
    @BindView(R.id.title_name)
    ColorTextView titleName;
    @BindView(R.id.recyclerView)
    EasyRecyclerView mRecyclerView;

    public WelfareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The layout's children become this view's children, because this LinearLayout is passed
        // as the root.
        inflate(context, R.layout.view_welfare, this);
        // Binding against the view itself has to follow inflate, or the bound fields would find
        // nothing.
        ButterKnife.bind(this);
    }

    /**
     * The back area closes the screen that holds this view.
     */
    public void onClick() {
        ((Activity) getContext()).finish();
    }
}
