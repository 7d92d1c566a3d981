/*
 * Records a keyboard move from one KeyBoardState to another plus an int changeType; every field is
 * public and stays writable after construction.
 */
package com.seldato.qingta.chat.chatroom.keyboard.model;

import com.seldato.qingta.chat.chatroom.keyboard.KeyBoardState;

/**
 * 状态转移事件。
 */
public class StateTransition {

    public StateTransition(KeyBoardState toState, KeyBoardState fromState, int changeType) {
        this.fromState = fromState;
        this.toState = toState;
        this.changeType = changeType;
    }

    public int changeType;

    public KeyBoardState fromState;// 来源状态

    public KeyBoardState toState;// 目标状态
}
