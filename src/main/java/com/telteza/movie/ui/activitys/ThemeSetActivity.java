/*
 * Theme-setting screen: it inflates the same activity_collection layout as the collection screen,
 * binds the same collectView field, and leaves the binding for BaseActivity to release.
 */
package com.telteza.movie.ui.activitys;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telteza.movie.R;
import com.telteza.movie.base.BaseActivity;
import com.telteza.movie.ui.view.CollectionView;

public class ThemeSetActivity extends BaseActivity {
    @BindView(R.id.collect_view)
    CollectionView collectView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);
        unbinder = ButterKnife.bind(this);
    }
}
