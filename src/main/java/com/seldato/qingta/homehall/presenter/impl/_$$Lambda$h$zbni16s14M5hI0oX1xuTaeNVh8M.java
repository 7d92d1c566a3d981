/*
 * Implements rx.functions.Func1 by returning what HomeNewPeoplePresenter._lambda$zbni16s14M5hI0oX1xuTaeNVh8M
 * gives for the held AtomicBoolean and the argument as SwitchConfigEntity.SwitchFlags.
 */
package com.seldato.qingta.homehall.presenter.impl;

import com.seldato.qingta.login.entity.SwitchConfigEntity;

import java.util.concurrent.atomic.AtomicBoolean;

public final class _$$Lambda$h$zbni16s14M5hI0oX1xuTaeNVh8M implements rx.functions.Func1 {
    public final AtomicBoolean f$0;

    public _$$Lambda$h$zbni16s14M5hI0oX1xuTaeNVh8M(AtomicBoolean atomicBoolean) {
        this.f$0 = atomicBoolean;
    }

    @Override
    public final Object call(Object obj) {
        // Any other argument type throws ClassCastException at this cast.
        return HomeNewPeoplePresenter.checkFemaleDialogNotice(this.f$0, (SwitchConfigEntity.SwitchFlags) obj);
    }
}
