/*
 * Shared base for the screens: a subclass stores its ButterKnife binding in unbinder, and
 * onDestroy releases that binding before the activity itself is torn down.
 */
package com.telteza.movie.base;

import android.support.v4.app.FragmentActivity;

import butterknife.Unbinder;

/**
 * Base of the app's screens: a support FragmentActivity, so that screens can hold support
 * fragments. A subclass keeps its ButterKnife binding in unbinder; it is released in onDestroy.
 */
public class BaseActivity extends FragmentActivity {
    protected Unbinder unbinder;

    @Override
    protected void onDestroy() {
        // A screen that never binds leaves unbinder null, and this check skips it.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
