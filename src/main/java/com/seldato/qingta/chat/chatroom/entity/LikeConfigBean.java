/*
 * The like state of one chat message: how many likes it has.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class LikeConfigBean implements ProguardKeep, Serializable {

    public int like_num;
}
