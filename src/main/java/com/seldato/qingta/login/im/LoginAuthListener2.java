/*
 * Receives the raw code and result text from requestLoginAuth's auth page.
 */
package com.seldato.qingta.login.im;

/**
 * 一键登录授权结果回调
 */
public interface LoginAuthListener2 {
    void onLoginAuthResult(int code, String result);
}
