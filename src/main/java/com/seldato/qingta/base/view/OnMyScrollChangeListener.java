/*
 * Callbacks from ObservableScrollView: onScrollStarted once per scroll, onScrolled on every
 * change, and onScrollIdle with the last x position after 200 ms without movement.
 */
package com.seldato.qingta.base.view;

public interface OnMyScrollChangeListener {

    /**
     * 开始滑动时 触发
     */
    public void onScrollStarted();

    /**
     * 滑动停止后触发
     *
     * @param l 当前滑动到的坐标
     */
    public void onScrollIdle(int l);

    /**
     * 滑动中触发
     *
     * @param v    当前的View对象
     * @param l    滑动后的X坐标
     * @param t    滑动后的Y坐标
     * @param oldl 滑动前的X坐标
     * @param oldt 滑动前的Y坐标
     */
    public void onScrolled(ObservableScrollView v, int l, int t, int oldl, int oldt);
}
