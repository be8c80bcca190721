/*
 * Stand-in for the ad service's SDK: how a splash reports its show, failure, close and clicks.
 */
package net.youmi.android.normal.spot;

public interface SpotListener {
    void onShowSuccess();

    void onShowFailed(int errorCode);

    void onSpotClosed();

    void onSpotClicked(boolean isWebPage);
}
