/*
 * Home tab host contract: takes the list adapter, supplies a Context, follows the host's resume
 * and pause, and hears when a refresh or a load ends, when a new user list has arrived and what a
 * user action answered.
 */
package com.seldato.qingta.homehall.view.callback;

import android.content.Context;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;

/**
 * 首页上下文宿主接口
 */
public interface HomeContextHost {
    void bindAdapter(SimpleCementAdapter adapter);

    Context getHomeContext();

    void onHostResume();

    void onHostPause();

    void onRefreshComplete();

    void onLoadMoreComplete();

    void onUserListLoaded();

    void onUserActionResult(int index);
}
