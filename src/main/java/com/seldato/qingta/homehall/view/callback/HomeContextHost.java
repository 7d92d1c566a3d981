/*
 * Home tab host contract: holds adapter and tab index, supplies a Context, switches empty, error
 * and content states, and reacts to retry, page entry, exit and refresh.
 */
package com.seldato.qingta.homehall.view.callback;

import android.content.Context;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;

/**
 * 首页上下文宿主接口
 */
public interface HomeContextHost {
    void setAdapter(SimpleCementAdapter adapter);

    void setTabIndex(int index);

    Context getHomeContext();

    void showEmpty();

    void showError();

    void showContent();

    void onRetry();

    void onEnterPage();

    void onLeavePage();

    void onRefreshTab();
}
