/*
 * An Rx mapping function that casts its input to ArrayList and returns IMChatDataManager.mapList's
 * result for the captured manager. A List of any other class fails the cast.
 */
package com.seldato.qingta.chat.manager;

import java.util.ArrayList;

import rx.functions.Func1;

public final class MapListFunc implements Func1 {
    public final IMChatDataManager owner;

    public MapListFunc(IMChatDataManager owner) {
        this.owner = owner;
    }

    @Override
    public final Object call(Object obj) {
        return IMChatDataManager.mapList(this.owner, (ArrayList) obj);
    }
}
