/*
 * Robolectric tests of the launch path and the main screen. The first test follows the launcher
 * intent to the splash activity, then checks that it starts the main screen, finishes, and keeps
 * portrait orientation. The second test drives the tabs, then sends drags to the pager while it is
 * locked and after it is unlocked. swipeLeft delivers its touches through the activity, so they
 * reach the pager the way window input does.
 */
package com.telteza.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;

import com.telteza.movie.ui.activitys.NavigationMainActivity;
import com.telteza.movie.ui.activitys.WelcomeActivity;
import com.telteza.movie.ui.view.DiscoverView;
import com.telteza.movie.widget.UnScrollViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherShowsSplashThenOpensMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.telteza.movie");
        // The manifest's launcher entry has to resolve to WelcomeActivity.
        assertEquals(WelcomeActivity.class.getName(), launch.getComponent().getClassName());

        // setup drives create, start, resume and visible, so whatever the splash does on start has
        // already happened.
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();

        // getNextStartedActivity reads the intent the splash recorded, so the main screen is
        // checked without actually being launched.
        assertEquals(NavigationMainActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        assertEquals(View.VISIBLE, welcome.findViewById(R.id.container).getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, welcome.getRequestedOrientation());
    }

    @Test
    public void mainScreenTabsSwitchPagesAndTouchStaysLocked() {
        Activity main = Robolectric.buildActivity(NavigationMainActivity.class).setup().get();
        UnScrollViewPager pager = main.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());

        main.findViewById(R.id.tab_discover).performClick();
        // Idling the main looper lets the pager finish moving before its state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        // The pager's last child is expected to be the discover fragment's root view, a
        // DiscoverView.
        assertTrue(pager.getChildAt(pager.getChildCount() - 1) instanceof DiscoverView);

        main.findViewById(R.id.tab_recommend).performClick();
        // Cleared so that the first UnScrollViewPager log entry read below comes from this drag.
        ShadowLog.clear();
        swipeLeft(main, pager);
        assertEquals(0, pager.getCurrentItem());
        // With scrolling locked, the drag leaves the pager on page 0, and the pager logs an
        // onTouchEvent entry under its own tag.
        assertTrue(ShadowLog.getLogsForTag("UnScrollViewPager").get(0).msg.startsWith("onTouchEvent"));

        // Once unlocked, the same drag pages forward by exactly one.
        pager.setScrollable(true);
        swipeLeft(main, pager);
        assertEquals(1, pager.getCurrentItem());
    }

    /** A drag from right to left across the pager, delivered as the window delivers touches. */
    private static void swipeLeft(Activity activity, ViewPager pager) {
        int[] at = new int[2];
        pager.getLocationInWindow(at);
        // Window coordinates: the pager's top in the window plus half its height gives a y inside
        // the pager.
        float y = at[1] + pager.getHeight() / 2f;
        float right = pager.getWidth() - 10;
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, right, y, 0));
        for (int step = 1; step <= 10; step++) {
            // Ten equal steps from 10 px in from the right edge to 10 px from the left: with a 480
            // px pager, x runs 470, 424 and so on down to 10.
            float x = right - step * (pager.getWidth() - 20) / 10f;
            activity.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 50, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // UP comes 600 ms after DOWN, following the last MOVE at 500 ms, and ends at the same x as
        // that move.
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 600, MotionEvent.ACTION_UP, 10, y, 0));
        // Idling lets the settle scroll run, so getCurrentItem reflects the outcome of the drag.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
