/*
 * A system card in the middle of a chat offering questions to ask the peer.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class IMQuestionCardCenterSysContentInfo implements ProguardKeep, Serializable {

    public int peer_id;
    public List<QuestionBean> question;
}
