/*
 * Callbacks the refresh/load-more presenter uses to switch between loading, error, empty and
 * content states.
 */
package com.seldato.qingta.base.impl;

public interface LoadMoreView {
    void showError();

    void showLoading();

    void setHasMore(boolean hasMore);

    void showEmpty();

    void showContent();

    void showLoadMoreError();

    void hideLoading();
}
