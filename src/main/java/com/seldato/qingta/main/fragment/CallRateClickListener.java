/*
 * Click listener that pairs a MyFragment with one CallRateItem. Each click goes through the static
 * dispatch, which passes both of them and the clicked view to MyFragment.access$lambda$1, so every
 * rate item needs its own listener instance.
 */
package com.seldato.qingta.main.fragment;

import android.view.View;

import com.seldato.qingta.userinfo.entity.CallRateEntity;

public final class CallRateClickListener implements View.OnClickListener
{
    public final MyFragment $owner;
    public final CallRateEntity.CallRateItem $item;

    public CallRateClickListener(MyFragment $owner, CallRateEntity.CallRateItem $item) {
        this.$owner = $owner;
        this.$item = $item;
    }

    public static void dispatch(MyFragment fragment, CallRateEntity.CallRateItem item, View v) {
        MyFragment.access$lambda$1(fragment, item, v);
    }

    @Override
    public final void onClick(View v) {
        dispatch(this.$owner, this.$item, v);
    }
}
