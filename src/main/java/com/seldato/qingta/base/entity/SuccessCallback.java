/*
 * Single-method callback that receives a typed response on success.
 */
package com.seldato.qingta.base.entity;

public interface SuccessCallback<T> {
    public void onSuccess(T response);
}
