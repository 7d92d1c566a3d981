/*
 * Callbacks a call-log page implements so a loader can hand over its list adapter and report each
 * loading state, emptiness and release.
 */
package com.seldato.qingta.chat.calllog.callback;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;

/**
 * 通话记录页面状态回调
 */
public interface CallLogCallback {

    /**
     * Receives the adapter whose items the page should display.
     */
    void bindAdapter(SimpleCementAdapter adapter);

    /**
     * 加载开始
     */
    void onLoadStart();

    /**
     * 加载成功
     */
    void onLoadSuccess();

    /**
     * 加载失败
     */
    void onLoadFailed();

    /**
     * 数据为空
     */
    void onEmpty();

    /**
     * 释放资源
     */
    void onRelease();
}
