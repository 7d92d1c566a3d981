/*
 * Callback for password text changes and for clearing the entered password.
 */
package com.seldato.qingta.teenagers.listener;

/**
 * 密码输入监听者
 */
public interface PasswordInputListener {

    void onInputChanged(String password);

    void onClear();

}
