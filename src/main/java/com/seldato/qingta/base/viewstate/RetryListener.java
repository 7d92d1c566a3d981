/*
 * Single no-argument retry callback, stored by Builder.setRetryListener.
 */
package com.seldato.qingta.base.viewstate;

/**
 * 错误重试监听器
 */
public interface RetryListener {
    void onRetry();
}
