/*
 * Receives TeenagersPasswordView's text changes and its notice once views are bound.
 */
package com.seldato.qingta.teenagers.widget;

public interface OnPasswordListener {

    /**
     * 输入密码变化
     */
    void onPasswordChanged(String text);

    /**
     * 视图初始化后回调
     */
    void onReset();

}
