/*
 * Its call casts the argument to GenericResponser and hands it to DynamicFragment.access$lambda$3
 * together with the captured DynamicFragment and FragmentActivity. An argument of any other type
 * throws ClassCastException.
 */
package com.seldato.qingta.main.fragment;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.network.http.response.GenericResponser;

public final class DynamicFragmentAction1 implements rx.functions.Action1
{
    public final DynamicFragment $owner;
    public final FragmentActivity $activity;

    public DynamicFragmentAction1(DynamicFragment $owner, FragmentActivity $activity) {
        this.$owner = $owner;
        this.$activity = $activity;
    }
    @Override
    public final void call(Object t) {
        if ((2 + 9) % 9 <= 0) {}
        this.$owner.handleClockResult(this.$activity, (GenericResponser) t);
    }
}
