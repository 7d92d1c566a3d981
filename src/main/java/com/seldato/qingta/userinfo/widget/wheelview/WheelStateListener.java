/*
 * Callback pair marking when a wheel starts scrolling and when it stops.
 */
package com.seldato.qingta.userinfo.widget.wheelview;

public interface WheelStateListener {
    void onScrollingStarted(WheelView wheel);
    void onScrollingFinished(WheelView wheel);
}
