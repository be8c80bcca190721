/*
 * Shows a full-screen splash ad at startup and then leaves the welcome screen. onCreate inflates
 * the layout, initialises the ad SDK, binds views and asks SpotManager to show the splash inside
 * the container layout. The SDK's callbacks then either reveal that container or finish the
 * activity. onResume keeps the screen in portrait.
 */
package com.telteza.movie.ui.activitys;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telteza.movie.R;
import com.telteza.movie.base.BaseActivity;
import com.telteza.movie.ui.view.WelcomeView;

import net.youmi.android.AdManager;
import net.youmi.android.normal.spot.SplashViewSettings;
import net.youmi.android.normal.spot.SpotListener;
import net.youmi.android.normal.spot.SpotManager;

import rx.subscriptions.CompositeSubscription;

public class WelcomeActivity extends BaseActivity {
    @BindView(R.id.welcome_view)
    WelcomeView welcomeView;
    private static final int COUNT_DOWN_TIME = 5000;
    protected CompositeSubscription mCompositeSubscription;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind and findViewById run, or they find no
        // views.
        setContentView(R.layout.activity_welcome);
        mContext = this;
        //init广告
        AdManager.getInstance(this).init("YOUR_APP_ID", "YOUR_APP_SECRET", false,true);
        // The Unbinder is kept in the inherited unbinder field, so this activity's bound views can
        // be released later.
        unbinder = ButterKnife.bind(this);
        setupSplashAd();
    }

    /**
     * 在 RelativeLayout 容器中展示开屏广告
     */
    private void setupSplashAd() {
        // 用RelativeLayout (全屏)承载SplashView
        final RelativeLayout splashLayout = findViewById(R.id.container);
        // 设置自动跳转的Activity
        final SplashViewSettings splashViewSettings = new SplashViewSettings();
        // The splash settings name NavigationMainActivity as the activity to move on to once the
        // splash is done.
        splashViewSettings.setTargetClass(NavigationMainActivity.class);
        splashViewSettings.setSplashViewContainer(splashLayout);
        // 展示开屏界面
        SpotManager.getInstance(mContext).showSplash(mContext, splashViewSettings, new SpotListener() {

            @Override
            public void onShowSuccess() {
                // The container is made visible only after the SDK reports that the ad was shown.
                splashLayout.setVisibility(View.VISIBLE);
            }

            // The errorCode is ignored: any failure ends the welcome screen, the same way closing
            // the ad does.
            @Override
            public void onShowFailed(int errorCode) {
                // 任何错误都直接关闭欢迎页
                finish();
            }

            @Override
            public void onSpotClosed() {
                finish();
            }

            @Override
            public void onSpotClicked(boolean isWebPage) {
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The check skips setRequestedOrientation when portrait is already the requested
        // orientation.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}
