/*
 * Carries no data; posting it alone signals that sendGreetMessage succeeded.
 */
package com.seldato.qingta.homehall.utils;

// 打招呼成功事件
public class GreetSuccessEvent {
    public GreetSuccessEvent(){
    }
}
