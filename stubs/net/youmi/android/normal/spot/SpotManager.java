/*
 * Stand-in for the ad service's SDK. There is no ad to show: showSplash reports the show as a
 * success, opens the settings' target activity and reports the spot closed, as a real splash does
 * when it ends.
 */
package net.youmi.android.normal.spot;

import android.content.Context;
import android.content.Intent;

public class SpotManager {
    private static final SpotManager INSTANCE = new SpotManager();

    public static SpotManager getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Never calls onShowFailed or onSpotClicked, as the SDK can.
     */
    public void showSplash(Context context, SplashViewSettings settings, SpotListener listener) {
        listener.onShowSuccess();
        context.startActivity(new Intent(context, settings.getTargetClass()));
        listener.onSpotClosed();
    }
}
