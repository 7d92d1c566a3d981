package com.seldato.qingta.dynamic.widget;

/**
 * 点赞监听
 */

public interface PraiseListener {
    /**
     * 发起点赞前回调
     */
    public void markNeedsRefresh();

    /** A like was made on the item (plays the like animation where there is one). */
    default void onLikeClick() {
        markNeedsRefresh();
    }
}
