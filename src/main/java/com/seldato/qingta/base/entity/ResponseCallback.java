/*
 * Adds an error path, carrying a code and a message, to SuccessCallback.
 */
package com.seldato.qingta.base.entity;

public interface ResponseCallback<T> extends SuccessCallback<T> {

    public void onError(int code,String msg);
}
