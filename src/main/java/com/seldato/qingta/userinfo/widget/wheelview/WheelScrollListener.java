/*
 * Callback that receives a wheel together with an int scroll offset.
 */
package com.seldato.qingta.userinfo.widget.wheelview;

public interface WheelScrollListener {
    void onScrolled(WheelView wheel, int offset);
}
