package com.seldato.qingta.chat.chatroom.lastmsg;

import com.quavatro.ingkee.logger.IKLog;
import com.seldato.qingta.chat.chatroom.presenter.ChatMessagePresenter;
import com.seldato.qingta.monitor.TrackReporter;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Receives the newer messages that refreshList asks the SDK for and hands them to the presenter's
 * loadHistory, which filters and merges them. The presenter is held weakly, like the other
 * callbacks of this package; a failed read is logged and reported only.
 */
public class MessageFilter implements V2TIMValueCallback<List<V2TIMMessage>> {
    private final WeakReference<ChatMessagePresenter> presenterRef;

    public MessageFilter(ChatMessagePresenter presenter) {
        this.presenterRef = new WeakReference<>(presenter);
    }

    @Override
    public void onSuccess(List<V2TIMMessage> messages) {
        IKLog.i("IMChatMessagePresenter1", "getNewMessages success size=:" + (messages == null ? 0 : messages.size()), new Object[0]);
        ChatMessagePresenter presenter = presenterRef.get();
        if (presenter != null && messages != null) {
            presenter.loadHistory(messages);
        }
    }

    @Override
    public void onError(int code, String desc) {
        IKLog.e("IMChatMessagePresenter1", "getNewMessages onError, " + code + ", " + desc);
        TrackReporter.sendImSdkError(code, "getNewMessages " + desc);
    }
}
