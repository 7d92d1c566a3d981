/*
 * Func1 that binds one ChatMessageBean. For each emitted ChatMessageBean it returns what
 * LikeMessageSync._lambda$vvdYvXR9644ZABkEIjUu_zZkKuM gives for the bound and emitted beans.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import com.ralmevia.chatdata.entity.ChatMessageBean;

import rx.functions.Func1;

public final class _$$Lambda$b$vvdYvXR9644ZABkEIjUu_zZkKuM implements Func1 {
    public final ChatMessageBean f$0;

    public _$$Lambda$b$vvdYvXR9644ZABkEIjUu_zZkKuM(ChatMessageBean chatMessageBean) {
        this.f$0 = chatMessageBean;
    }

    @Override
    public final Object call(Object obj) {
        return LikeMessageSync.insertLikeToDb(this.f$0, (ChatMessageBean) obj);
    }
}
