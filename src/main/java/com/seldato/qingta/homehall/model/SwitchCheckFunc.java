/*
 * RxJava mapping function that turns SwitchConfigEntity.SwitchFlags into a Boolean. It gets the
 * answer by asking the nearby item model, together with the item's view holder and extra info
 * captured at construction.
 */
package com.seldato.qingta.homehall.model;

import com.seldato.qingta.homehall.bean.ExtraInfo;
import com.seldato.qingta.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

final class SwitchCheckFunc implements rx.functions.Func1 {
    private final HomeNearbyItemModel model;
    private final HomeNearbyItemModel.ItemHolder holder;
    private final ExtraInfo info;

    SwitchCheckFunc(HomeNearbyItemModel model, HomeNearbyItemModel.ItemHolder holder, ExtraInfo info) {
        this.model = model;
        this.holder = holder;
        this.info = info;
    }

    @Override
    public final Object call(Object obj) {
        // The raw Func1 receives an Object, so this cast throws ClassCastException if the stream
        // emits anything but SwitchFlags.
        return checkSwitchEnabled(this.model, this.holder, this.info, (SwitchConfigEntity.SwitchFlags) obj);
    }

    private static Boolean checkSwitchEnabled(
            HomeNearbyItemModel model,
            HomeNearbyItemModel.ItemHolder holder,
            ExtraInfo info,
            SwitchConfigEntity.SwitchFlags flags
    ) {
        return HomeNearbyItemModel.checkSwitch(model, holder, info, flags);
    }
}
