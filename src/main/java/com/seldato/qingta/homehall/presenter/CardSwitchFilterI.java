/*
 * Adapts a shared AtomicBoolean into an Rx function that turns each SwitchFlags value into a
 * Boolean. It does this by delegating to HomeSwitchPresenter.checkSwitch, and every call reuses
 * the same AtomicBoolean instance.
 */
package com.seldato.qingta.homehall.presenter;

import com.seldato.qingta.login.entity.SwitchConfigEntity;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.functions.Func1;

public final class CardSwitchFilterI implements Func1 {
    public final AtomicBoolean f$0;

    public CardSwitchFilterI(AtomicBoolean atomicBoolean) {
        this.f$0 = atomicBoolean;
    }

    public static Boolean applyFilter(AtomicBoolean atomicBoolean, SwitchConfigEntity.SwitchFlags switchFlags) {
        return HomeVulgarPresenter.checkBannerSwitch(atomicBoolean, switchFlags);
    }

    @Override
    public final Object call(Object obj) {
        // The input is cast to SwitchFlags, so any other type throws ClassCastException.
        return applyFilter(this.f$0, (SwitchConfigEntity.SwitchFlags) obj);
    }
}
