/*
 * Stand-in for the ad service's SDK: what the splash is to open next and where it is shown.
 */
package net.youmi.android.normal.spot;

import android.view.ViewGroup;

public class SplashViewSettings {
    private Class<?> targetClass;
    private ViewGroup splashViewContainer;

    public void setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public void setSplashViewContainer(ViewGroup splashViewContainer) {
        this.splashViewContainer = splashViewContainer;
    }
}
