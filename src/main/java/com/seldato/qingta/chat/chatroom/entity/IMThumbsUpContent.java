/*
 * A thumbs-up card message: its text, cover picture and the schema a tap opens.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class IMThumbsUpContent implements ProguardKeep, Serializable {

    public String content;
    public String cover_url;
    public String schema;
}
