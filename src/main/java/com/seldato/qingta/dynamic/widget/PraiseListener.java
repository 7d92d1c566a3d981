package com.seldato.qingta.dynamic.widget;

/**
 * 点赞监听
 */

public interface PraiseListener {
    /**
     * 发起点赞前回调
     */
    public void markNeedsRefresh();
}
