/*
 * Wraps the reward text that UiMessageEntity.getReward unwraps.
 */
package com.seldato.qingta.chat.chatroom.entity;

public class RewardInfo {
    public String text;
    public RewardInfo(String text) {
        this.text = text;
    }
}
