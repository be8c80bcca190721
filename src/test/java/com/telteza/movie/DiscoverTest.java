/*
 * Robolectric tests of the discover page and two widgets. discover switches the main screen to the
 * discover tab before each lookup, and idle advances the looper so animations and click handling
 * finish. The tests cover the card deck, ColorTextView's theme-driven colour and the ease-in-out
 * cubic curve.
 */
package com.telteza.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.telteza.movie.ui.activitys.NavigationMainActivity;
import com.telteza.movie.widget.circleprogress.EaseInOutCubicInterpolator;
import com.telteza.movie.widget.theme.ColorTextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh main activity.
     */
    private final Activity main = Robolectric.buildActivity(NavigationMainActivity.class).setup().get();

    private View discover(int id) {
        // Switching tabs first ensures the discover page's views exist before findViewById runs.
        main.findViewById(R.id.tab_discover).performClick();
        idle();
        return main.findViewById(id);
    }

    private static void idle() {
        // One second of looper time outlasts the 300 ms swipe, so every slide's end action has
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void nextTakesOneCardPerTapUntilNoneAndNoMoreBringsThemBack() {
        ViewGroup deck = (ViewGroup) discover(R.id.swipe_deck);
        View next = main.findViewById(R.id.btn_next);
        View noMore = main.findViewById(R.id.tv_nomore);

        next.performClick();
        // With no idle between them, the second tap takes no card: only child 2 ends GONE, as the
        // assertion shows, and the debounced clicks that ScreensTest refers to explain why.
        next.performClick();
        idle();
        assertEquals("[0, 0, 8]", visibility(deck));

        // Each tap is followed by an idle, so both count: children 1 and 0 go, top reaches -1, and
        // the label appears.
        for (int tap = 0; tap < 2; tap++) {
            next.performClick();
            idle();
        }
        assertEquals("[8, 8, 8]", visibility(deck));
        assertEquals(View.VISIBLE, noMore.getVisibility());

        // reset brings all three cards back and hides the label again.
        noMore.performClick();
        idle();
        assertEquals("[0, 0, 0]", visibility(deck));
        assertEquals(View.GONE, noMore.getVisibility());
    }

    /**
     * Lists the visibility of each child in order; View.VISIBLE is 0 and View.GONE is 8, so [0, 0,
     * 8] means only the last child is hidden.
     */
    private static String visibility(ViewGroup deck) {
        List<Integer> states = new ArrayList<>();
        for (int i = 0; i < deck.getChildCount(); i++) {
            states.add(deck.getChildAt(i).getVisibility());
        }
        return states.toString();
    }

    @Test
    public void colorTextViewTakesItsColourFromTheGivenTheme() {
        ColorTextView title = (ColorTextView) discover(R.id.title_name);
        // title_name takes its textColor from a theme attribute, so under the light theme its red
        // channel is below 0x80 (dark text) and under the dark theme it is above.
        title.setTheme(theme(android.R.style.Theme_Material_Light));
        assertTrue(Color.red(title.getCurrentTextColor()) < 0x80);
        title.setTheme(theme(android.R.style.Theme_Material));
        assertTrue(Color.red(title.getCurrentTextColor()) > 0x80);

        // An attribute set without textColor leaves attrTextColor at -1, so setTheme keeps the
        // blue that was set by hand.
        ColorTextView plain = new ColorTextView(main, Robolectric.buildAttributeSet().build());
        plain.setTextColor(Color.BLUE);
        plain.setTheme(theme(android.R.style.Theme_Material));
        assertEquals(Color.BLUE, plain.getCurrentTextColor());
    }

    private Resources.Theme theme(int style) {
        Resources.Theme theme = main.getResources().newTheme();
        // A fresh theme from the activity's resources with only the given platform style applied,
        // forced so that the style's values win.
        theme.applyStyle(style, true);
        return theme;
    }

    @Test
    public void easeInOutCubicMatchesItsCurve() {
        EaseInOutCubicInterpolator ease = new EaseInOutCubicInterpolator();
        // 0.25 gives 4 × 0.25³ = 0.0625, the midpoint maps to itself, and 0.75 mirrors the first
        // value to 1 − 0.0625 = 0.9375.
        assertEquals(0.0625f, ease.getInterpolation(0.25f), 1e-6f);
        assertEquals(0.5f, ease.getInterpolation(0.5f), 1e-6f);
        assertEquals(0.9375f, ease.getInterpolation(0.75f), 1e-6f);
        assertEquals(1f, ease.getInterpolation(1f), 1e-6f);
    }
}
