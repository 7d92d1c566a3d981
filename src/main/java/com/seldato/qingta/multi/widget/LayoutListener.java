/*
 * Callback that receives new left, top, right and bottom bounds plus a remain value.
 */
package com.seldato.qingta.multi.widget;

public interface LayoutListener {
    void onLayoutChanged(int left, int top, int right, int bottom, int remain);
}
