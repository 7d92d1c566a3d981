/*
 * Data for an AI question prompt card: a title, its icon, a peer id and a list of questions.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

/**
 * AI问答引导询问卡片
 */
public class IMAIQuestionCardCenterSysContentInfo implements ProguardKeep {
  public String title; //标题
  public String title_icon; //标题的图标
  public int peer_id;
  /**
   * Mapped from the JSON key question, the same as the field name.
   */
  @SerializedName("question")
  public ArrayList<AIQuestionBean> question;
}
