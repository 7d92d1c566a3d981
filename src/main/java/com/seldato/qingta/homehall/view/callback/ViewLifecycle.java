/*
 * Generic view contract where only setAdapter is required; data, empty-state, refresh, loading and
 * scroll-to-top hooks default to doing nothing, so implementers override only what they need.
 */
package com.seldato.qingta.homehall.view.callback;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;

/**
 * 视图生命周期接口
 */
public interface ViewLifecycle<T> {
    void setAdapter(SimpleCementAdapter adapter);

    default void setData(T data) {
    }

    default void showEmptyView() {
    }

    default void hideEmptyView() {
    }

    default void showRefreshing() {
    }

    default void finishRefresh() {
    }

    default void showLoading() {
    }

    default void hideLoading() {
    }

    default void scrollToTop() {
    }
}
