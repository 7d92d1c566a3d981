/*
 * Response model, extending BaseModel, whose data payload carries two lists: im_openers of
 * ImOpenersBean and question of QuestionBean.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.chat.chatroom.entity.ImOpenersBean;
import com.seldato.qingta.chat.chatroom.entity.QuestionBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class ChangeMsgReqBean extends BaseModel implements ProguardKeep {

  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Any object field can be null, so readers check data before reaching the lists.
   */
  public ChangeMsgData data;

  public static class ChangeMsgData implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public ArrayList<ImOpenersBean> im_openers;
    public ArrayList<QuestionBean> question;
  }
}
