/*
 * Callback used by DynamicBigPicViewPager to report settling near the list's end.
 */
package com.seldato.qingta.dynamic.widget;

public interface OnEdgeListener {
    void onEdgeReached(boolean isTail); // isTail: true = 已到最后一项
}
