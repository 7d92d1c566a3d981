/*
 * Implements rx.functions.Func1 by returning what HomeUniversalPresenter._lambda$cTMILgtngrNpfpRc4HWGihXdmyA
 * gives for the held AtomicBoolean and the argument as SwitchConfigEntity.SwitchFlags.
 */
package com.seldato.qingta.homehall.presenter.impl;

import com.seldato.qingta.login.entity.SwitchConfigEntity;

import java.util.concurrent.atomic.AtomicBoolean;

public final class _$$Lambda$k$cTMILgtngrNpfpRc4HWGihXdmyA implements rx.functions.Func1 {
    public final AtomicBoolean f$0;

    public _$$Lambda$k$cTMILgtngrNpfpRc4HWGihXdmyA(AtomicBoolean atomicBoolean) {
        this.f$0 = atomicBoolean;
    }

    @Override
    public final Object call(Object obj) {
        // Any other argument type throws ClassCastException at this cast.
        return HomeUniversalPresenter.checkFemaleDialogNotice(this.f$0, (SwitchConfigEntity.SwitchFlags) obj);
    }
}
