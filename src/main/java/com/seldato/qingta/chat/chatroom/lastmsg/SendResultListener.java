package com.seldato.qingta.chat.chatroom.lastmsg;

import com.seldato.qingta.chat.chatroom.bean.TempSendMsgWrapperBean;

/**
 * 发送结果回调接口。
 */
public interface SendResultListener {

    /**
     * @param customData  会话最后一条消息的 getCloudCustomData()，可能为 null
     * @param sendMsgBean 创建回调时传入的 TempSendMsgWrapperBean
     */
    void onSendResult(String customData, TempSendMsgWrapperBean sendMsgBean);
}
