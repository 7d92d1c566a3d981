/*
 * Contract between VoiceRecordButton and its recording hint view: timer updates in seconds,
 * switching the cancel look on and off, show and hide.
 */
package com.seldato.qingta.chat.chatroom.keyboard.record;

public interface VoiceRecordHint {

    /**
     * 显示录音计时
     *
     * @param time 录音时间，单位秒
     */
    void updateTime(long time);

    /**
     * 切换界面状态
     *
     * @param isCancel 是否为取消状态
     */
    void setCancelState(boolean isCancel);

    /**
     * 显示提示UI
     */
    void show();

    /**
     * 隐藏提示UI
     */
    void hide();

    /**
     * 录音过短：a take under the minimum was thrown away, so the hint goes away with it.
     *
     * @param tooShort 是否过短
     */
    default void setTooShort(boolean tooShort) {
        if (tooShort) {
            hide();
        }
    }
}
