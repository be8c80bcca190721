/*
 * Robolectric tests of the single-view screens. They check that each screen binds its view, that
 * destroying a screen releases its binding, and that the welfare page's back area finishes the
 * activity.
 */
package com.telteza.movie.ui.activitys;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import butterknife.Unbinder;

import com.telteza.movie.R;
import com.telteza.movie.base.BaseActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void eachScreenBindsItsView() {
        // setup runs onCreate, so a non-null field shows that the screen's binding ran against its
        // layout.
        assertNotNull(Robolectric.buildActivity(CollectionActivity.class).setup().get().collectView);
        assertNotNull(Robolectric.buildActivity(ThemeSetActivity.class).setup().get().collectView);
        assertNotNull(Robolectric.buildActivity(VideoInfoActivity.class).setup().get().videoInfoView);
        assertNotNull(Robolectric.buildActivity(VideoListActivity.class).setup().get().videlListView);
        assertNotNull(Robolectric.buildActivity(WelfareActivity.class).setup().get().welfareView);
    }

    @Test
    public void destroyingAScreenSpendsItsBinding() throws Exception {
        ActivityController<CollectionActivity> controller = Robolectric.buildActivity(CollectionActivity.class).setup();
        // unbinder is protected in another package, so the test reads it through reflection.
        Field field = BaseActivity.class.getDeclaredField("unbinder");
        field.setAccessible(true);
        Unbinder unbinder = (Unbinder) field.get(controller.get());
        // destroy reaches BaseActivity.onDestroy, which unbinds: collectView is cleared, and the
        // spent Unbinder then throws if unbound again.
        controller.destroy();
        assertNull(controller.get().collectView);
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void welfareBackAreaClosesTheScreen() {
        Activity welfare = Robolectric.buildActivity(WelfareActivity.class).setup().get();
        // rl_back is in the welfare layout, and its click ends in finish on the hosting activity.
        welfare.findViewById(R.id.rl_back).performClick();
        // Lets the debounced click listeners take taps again in the tests that follow.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(welfare.isFinishing());
    }
}
