/*
 * Splash-screen TextView that adds nothing to TextView itself, so all its text and styling come
 * from the layout attributes.
 */
package com.telteza.movie.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The splash screen's face: the layout gives it the app's name on a solid colour.
 */
public class WelcomeView extends TextView {
    public WelcomeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
