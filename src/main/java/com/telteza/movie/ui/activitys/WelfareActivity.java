/*
 * Welfare screen: it inflates activity_welfare and binds only welfareView, which wires its own
 * children. The binding is left for BaseActivity to release.
 */
package com.telteza.movie.ui.activitys;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telteza.movie.R;
import com.telteza.movie.base.BaseActivity;
import com.telteza.movie.ui.view.WelfareView;

public class WelfareActivity extends BaseActivity {
    @BindView(R.id.welfare_view)
    WelfareView welfareView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welfare);
        unbinder = ButterKnife.bind(this);
    }
}
