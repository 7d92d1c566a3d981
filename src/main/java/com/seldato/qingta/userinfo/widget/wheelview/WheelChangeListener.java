/*
 * Callback for a wheel's selection moving from index oldValue to index newValue.
 */
package com.seldato.qingta.userinfo.widget.wheelview;

public interface WheelChangeListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
