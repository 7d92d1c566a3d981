/*
 * The photo payload of a chat message as the server sends it; the chat reads photos through the
 * image content instead, so nothing of it is read here.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class PhotoContent implements ProguardKeep, Serializable {
}
