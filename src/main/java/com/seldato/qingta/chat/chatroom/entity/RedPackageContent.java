/*
 * The red packet (hongbao) payload of a chat message as the server sends it; nothing of it is
 * read here.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class RedPackageContent implements ProguardKeep, Serializable {
}
