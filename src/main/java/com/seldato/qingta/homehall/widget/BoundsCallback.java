/*
 * Receives the hole's top-left corner, width and full height after each rebuild.
 */
package com.seldato.qingta.homehall.widget;

/**
 * 镂空区域位置计算完成后回调其左上角坐标与宽高
 */
public interface BoundsCallback {
    void onBoundsChanged(float left, float top, float width, float height);
}
