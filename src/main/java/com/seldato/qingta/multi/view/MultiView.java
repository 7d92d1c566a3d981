/*
 * Callbacks for the multi-party call screens: one show method per result entity, plus signals for
 * call start, call end, retry and timeout. Only showAskContact, showMessage and onTimeout lack
 * defaults. Every implementer, including each ReceiptView implementer, must therefore supply those
 * three, while the rest default to doing nothing.
 */
package com.seldato.qingta.multi.view;

import com.seldato.qingta.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.qingta.multi.entity.AskContactBean;
import com.seldato.qingta.multi.entity.CallTipsEntity;
import com.seldato.qingta.multi.entity.MaleCheckEndCall;
import com.seldato.qingta.multi.entity.MultiCanChatEntity;
import com.seldato.qingta.multi.entity.MultiResultEntity;
import com.seldato.qingta.multi.entity.PriceDetailEntity;
import com.seldato.qingta.multi.entity.PullPushEntity;
import com.seldato.qingta.multi.entity.ReceiptResultEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;

/**
 * 多端接听
 */

public interface MultiView {


    void showAskContact(AskContactBean.AskData data);
    default void showTimeTask(GetMaleVideoTimeTaskDataBean data) {}
    default void showCallTips(CallTipsEntity.CallTipsData data) {}
    default void showMaleCheckEnd(MaleCheckEndCall data) {}
    default void showCanChat(MultiCanChatEntity.MultiCanChatData data) {}
    default void showResult(MultiResultEntity data) {}
    default void showPriceDetail(PriceDetailEntity data) {}
    default void showPullPush(PullPushEntity data) {}
    default void showReceiptResult(ReceiptResultEntity.ReceiptResultData data) {}
    default void showUserInfo(UserInfoEntity data) {}
    /**
     * Carries a tip text together with an int code for the view to act on.
     */
    void showMessage(String tips, int code);
    default void onCallEnd() {}
    default void onCallStart() {}
    void onTimeout();
    default void onRetry() {}

}
