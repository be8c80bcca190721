/*
 * Lets a text colour follow a theme. The constructor keeps the attribute id behind a
 * theme-referenced textColor, and setTheme resolves that id in the given theme and applies the
 * result. getView returns the view itself for ColorUiInterface.
 */
package com.telteza.movie.widget.theme;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * A TextView whose text colour follows the theme: it keeps the theme attribute that its
 * android:textColor names (such as ?android:attr/textColorPrimary) and resolves it again in setTheme.
 */
public class ColorTextView extends TextView implements ColorUiInterface {
    /**
     * -1 means no theme attribute was found; setTheme then leaves the colour alone.
     */
    private int attrTextColor = -1;

    public ColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In compiled layouts a theme reference reads as a question mark followed by the
        // attribute's decimal resource id, which is what the parse below takes.
        String value = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textColor");
        if (value != null && value.startsWith("?")) {
            attrTextColor = Integer.parseInt(value.substring(1));
        }
    }

    @Override
    public void setTheme(Resources.Theme theme) {
        if (attrTextColor != -1) {
            TypedArray ta = theme.obtainStyledAttributes(new int[]{attrTextColor});
            // If the theme lacks the attribute, the current colour is the fallback, so the text
            // keeps its colour.
            setTextColor(ta.getColor(0, getCurrentTextColor()));
            // The TypedArray is recycled after its single read.
            ta.recycle();
        }
    }

    @Override
    public View getView() {
        return this;
    }
}
