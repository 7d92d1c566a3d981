/*
 * The body of a message in a MessageInfo; each kind of message (card, audio) adds its own fields.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class MessageBody implements ProguardKeep, Serializable {
    /** Id of the message this body belongs to. */
    public String id;
}
