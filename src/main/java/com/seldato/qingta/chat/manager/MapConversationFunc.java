/*
 * An Rx mapping function that turns each V2TIMConversationResult into
 * IMChatDataManager.mapConversation's result for the captured manager. Input of any other type
 * fails the cast.
 */
package com.seldato.qingta.chat.manager;

import com.tencent.imsdk.v2.V2TIMConversationResult;

import rx.functions.Func1;

public final class MapConversationFunc implements Func1 {
    public final IMChatDataManager owner;

    public MapConversationFunc(IMChatDataManager owner) {
        this.owner = owner;
    }

    @Override
    public final Object call(Object obj) {
        return IMChatDataManager.mapConversation(this.owner, (V2TIMConversationResult) obj);
    }
}
