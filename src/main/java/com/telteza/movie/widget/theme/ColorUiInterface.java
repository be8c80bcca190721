/*
 * Lets a view accept a Resources.Theme and return the View that theme applies to.
 */
package com.telteza.movie.widget.theme;

import android.content.res.Resources;
import android.view.View;

public interface ColorUiInterface {
    void setTheme(Resources.Theme theme);
    View getView();
}
