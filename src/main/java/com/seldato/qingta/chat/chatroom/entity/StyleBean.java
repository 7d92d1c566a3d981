/*
 * The display style that the server attaches to a chat message; nothing of it is read here.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class StyleBean implements ProguardKeep, Serializable {
}
