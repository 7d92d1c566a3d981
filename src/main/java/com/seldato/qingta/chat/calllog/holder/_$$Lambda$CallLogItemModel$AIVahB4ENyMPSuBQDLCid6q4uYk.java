/*
 * Func1 that holds a CallLogItemModel and one of its view holders. It forwards each
 * SwitchConfigEntity.SwitchFlags it receives, together with both, to the model's static
 * _lambda$AIVahB4ENyMPSuBQDLCid6q4uYk method.
 */
package com.seldato.qingta.chat.calllog.holder;

import com.seldato.qingta.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

public final class _$$Lambda$CallLogItemModel$AIVahB4ENyMPSuBQDLCid6q4uYk implements Func1 {
    public final CallLogItemModel f$0;
    public final CallLogItemModel.CallLogViewHolder f$1;

    public _$$Lambda$CallLogItemModel$AIVahB4ENyMPSuBQDLCid6q4uYk(CallLogItemModel callLogItemModel, CallLogItemModel.CallLogViewHolder viewHolder) {
        this.f$0 = callLogItemModel;
        this.f$1 = viewHolder;
    }

    @Override
    public final Object call(Object obj) {
        // Any input that is not a SwitchFlags throws ClassCastException here.
        return CallLogItemModel._lambda$AIVahB4ENyMPSuBQDLCid6q4uYk(f$0, f$1, (SwitchConfigEntity.SwitchFlags) obj);
    }
}
