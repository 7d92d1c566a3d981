/*
 * Response body for the delayed-income request; GenericResponser parses into it, and its data
 * field holds the DelayedIncomeInfo.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageResult;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class IMDelayedIncomeReqBean extends BaseModel implements ProguardKeep {
  public IMChatMessageResult.DelayedIncomeInfo data;
}
