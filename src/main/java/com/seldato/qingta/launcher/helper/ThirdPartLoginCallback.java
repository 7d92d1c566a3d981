/*
 * Receives either a status code with a message, or a bare error.
 */
package com.seldato.qingta.launcher.helper;

/**
 * 一键绑定手机号结果回调
 */
public interface ThirdPartLoginCallback {

    void onResult(int statuscode, String msg);

    void onError();
}
