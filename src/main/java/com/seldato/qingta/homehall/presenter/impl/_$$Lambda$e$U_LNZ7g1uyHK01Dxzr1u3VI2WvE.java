/*
 * Implements rx.functions.Func1 by returning what HomeMaleRecPresenter._lambda$U_LNZ7g1uyHK01Dxzr1u3VI2WvE
 * gives for the held AtomicBoolean and the argument as SwitchConfigEntity.SwitchFlags.
 */
package com.seldato.qingta.homehall.presenter.impl;

import com.seldato.qingta.login.entity.SwitchConfigEntity;

import java.util.concurrent.atomic.AtomicBoolean;

public final class _$$Lambda$e$U_LNZ7g1uyHK01Dxzr1u3VI2WvE implements rx.functions.Func1 {
    public final AtomicBoolean f$0;

    public _$$Lambda$e$U_LNZ7g1uyHK01Dxzr1u3VI2WvE(AtomicBoolean atomicBoolean) {
        this.f$0 = atomicBoolean;
    }

    @Override
    public final Object call(Object obj) {
        // Any other argument type throws ClassCastException at this cast.
        return HomeMaleRecPresenter.checkFemaleNotice(this.f$0, (SwitchConfigEntity.SwitchFlags) obj);
    }
}
