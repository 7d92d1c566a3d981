/*
 * Rx Action1 that, unlike the static forwarders beside it, calls an instance method on the stored
 * DefaultCallCardHintMessageViewHolder, passing the SimpleDraweeView from construction and the
 * emitted value cast to GenericResponser.
 */
package com.seldato.qingta.chat.chatroom.ui;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Action1;

public final class DefaultCallCardHintMessageViewHolderAction implements Action1 {
    public final MessageHolders.DefaultCallCardHintMessageViewHolder f$0;
    public final SimpleDraweeView f$1;

    public DefaultCallCardHintMessageViewHolderAction(MessageHolders.DefaultCallCardHintMessageViewHolder viewHolder, SimpleDraweeView simpleDraweeView) {
        this.f$0 = viewHolder;
        this.f$1 = simpleDraweeView;
    }

    @Override
    public final void call(Object response) {
        // The stored holder is the receiver of this call, and keeping its reference keeps that
        // holder reachable for as long as this action is.
        this.f$0._lambda$checkFreeGiftAndShowTag$0$MessageHolders$DefaultCallCardHintMessageViewHolder(this.f$1, (GenericResponser) response);
    }
}
