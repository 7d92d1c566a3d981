/*
 * One ready-made line the user can send with a tap (Question): its text.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class QuestionBean implements ProguardKeep, Serializable {

    public String msg;
}
