/*
 * Logs an error message, using the simple name of the given class as the tag.
 */
package com.telteza.movie.utils;

import android.util.Log;

public class L {
    public static void e(Class<?> clazz, String msg) {
        Log.e(clazz.getSimpleName(), msg);
    }
}
