/*
 * List page listener: adapter binding, refresh and load-more completion, empty, loading, error and
 * data-change notices are required, while position, id, resume, pause and scroll-edge hooks
 * default to no-ops.
 */
package com.seldato.qingta.homehall.view.callback;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;

public interface LifecycleListener {
    void setAdapter(SimpleCementAdapter adapter);

    default void onPositionChanged(int position) {
    }

    default void onIdChanged(long id) {
    }

    void finishRefresh();

    void finishLoadMore();

    void showEmpty();

    void showLoading();

    void showError();

    void notifyDataChanged();

    default void onResumeData() {
    }

    default void onPauseData() {
    }

    default void onScrollTop() {
    }

    default void onScrollEnd() {
    }

    /** A page request has been sent. */
    default void onRequestStart() {
    }

    /** A page request has answered with data. */
    default void onRequestSuccess() {
    }

    /** The number of new entries the list's page reports (e.g. new visitors). */
    default void setRedCount(int count) {
    }

}
