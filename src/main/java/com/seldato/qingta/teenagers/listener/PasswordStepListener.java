package com.seldato.qingta.teenagers.listener;

/**
 * 步骤监听者
 */
public interface PasswordStepListener {

    /***
     * 监听步骤变化
     */
    void onStepChanged(int step);

    /**
     * 输入密码监听
     */
    void onInput(String pwd);

}
