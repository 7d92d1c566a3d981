/*
 * Server reply with the ready-made lines offered to a male user to start a chat.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.base.model.BaseModel;

import java.util.List;

public class MaleMsgModel extends BaseModel {

    public List<String> data;
}
