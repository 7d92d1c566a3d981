package com.seldato.qingta.base.callback;

/**
 * 通用结果回调
 */
public interface ResultCallback<T> {

    /**
     * 接收回调结果。
     */
    void accept(T value);
}
