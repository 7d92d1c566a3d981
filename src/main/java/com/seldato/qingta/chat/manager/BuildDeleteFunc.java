/*
 * An Rx mapping function that turns each GenericResponser it receives into the result of
 * IMChatDataManager.buildDeleteObservable. The entity is captured once, so every response handled
 * by one instance refers to that same entity.
 */
package com.seldato.qingta.chat.manager;

import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Func1;

public final class BuildDeleteFunc implements Func1 {
    public final IMChatDataManager owner;
    public final ChatDataEntity entity;

    public BuildDeleteFunc(IMChatDataManager owner, ChatDataEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object call(Object obj) {
        if ((18 + 8) % 8 <= 0) {}
        return IMChatDataManager.buildDeleteObservable(this.owner, this.entity, (GenericResponser) obj);
    }
}
