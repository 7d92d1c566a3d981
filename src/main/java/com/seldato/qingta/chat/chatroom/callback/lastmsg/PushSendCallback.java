package com.seldato.qingta.chat.chatroom.callback.lastmsg;

import com.quavatro.ingkee.logger.IKLog;
import com.seldato.qingta.monitor.TrackReporter;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

/**
 * Outcome of the online-only push message that the chat presenter sends: success is logged,
 * a failure is logged and reported to the IM error monitor.
 */
public class PushSendCallback implements V2TIMSendCallback<V2TIMMessage> {

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onSuccess(V2TIMMessage message) {
        IKLog.i("IMChatMessagePresenter1", "push message sent msgId=:" + (message == null ? null : message.getMsgID()), new Object[0]);
    }

    @Override
    public void onError(int code, String desc) {
        IKLog.e("IMChatMessagePresenter1", "push message onError, " + code + ", " + desc);
        TrackReporter.sendImSdkError(code, "sendPushMessage " + desc);
    }
}
