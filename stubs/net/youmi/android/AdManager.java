/*
 * Stand-in for the ad service's SDK (not served by any package registry): the one call the app
 * makes. There is no ad account here, so init only accepts the keys.
 */
package net.youmi.android;

import android.content.Context;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Ignores all arguments; the SDK's init sets itself up from them.
     */
    public void init(String appId, String appSecret, boolean isTestModel, boolean isEnableYoumiLog) {
    }
}
