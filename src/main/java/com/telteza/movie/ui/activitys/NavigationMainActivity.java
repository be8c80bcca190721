/*
 * Main screen wiring. A FragmentPagerAdapter builds one fragment per entry in TABS, and each tab
 * view gets a click listener that moves the pager to that tab's index. TABS is therefore the
 * single source of both the page count and the tab-to-page mapping.
 */
package com.telteza.movie.ui.activitys;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;

import com.telteza.movie.R;
import com.telteza.movie.base.BaseActivity;
import com.telteza.movie.ui.fragments.ClassificationFragment;
import com.telteza.movie.ui.fragments.DiscoverFragment;
import com.telteza.movie.ui.fragments.RecommendFragment;
import com.telteza.movie.widget.UnScrollViewPager;

/**
 * The main screen: recommend, classification and discover pages in a pager that touch does not
 * page, and a row of tabs that switches them.
 */
public class NavigationMainActivity extends BaseActivity {
    /**
     * The order here is the page order: index 0 is recommend, 1 is classification and 2 is
     * discover, matching the cases in getItem.
     */
    private static final int[] TABS = {R.id.tab_recommend, R.id.tab_classification, R.id.tab_discover};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_main);
        // Declared final so that the anonymous adapter and click listeners can capture it.
        final UnScrollViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only for a position it has no fragment for
                // yet. Any position past 1 falls to default, so with three tabs position 2 gives
                // DiscoverFragment.
                switch (position) {
                    case 0:
                        return new RecommendFragment();
                    case 1:
                        return new ClassificationFragment();
                    default:
                        return new DiscoverFragment();
                }
            }

            @Override
            public int getCount() {
                return TABS.length;
            }
        });
        for (int i = 0; i < TABS.length; i++) {
            // Copies the loop index into a final local, because each listener runs later and needs
            // the value from its own pass; tab_discover keeps 2.
            final int page = i;
            findViewById(TABS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(page);
                }
            });
        }
    }
}
