/*
 * The system payload of a chat message as the server sends it; system texts are read from
 * sys_tips_content, so nothing of it is read here.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class SystemContent implements ProguardKeep, Serializable {
}
