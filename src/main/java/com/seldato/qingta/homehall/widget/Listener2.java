package com.seldato.qingta.homehall.widget;

import android.app.Dialog;

import com.seldato.qingta.main.model.GetBottleBean;

/**
 * 漂流瓶操作监听器
 */
public interface Listener2 {
    /**
     * 回复漂流瓶
     * 
     * @param dialog 对话框
     * @param b 漂流瓶数据
     * @param msg 回复内容
     */
    void onReply(Dialog dialog, GetBottleBean b, String msg);

    /**
     * 点击投放按钮
     * 
     * @param dialog 对话框
     * @param b 漂流瓶数据
     */
    void onPut(Dialog dialog, GetBottleBean b);
}
