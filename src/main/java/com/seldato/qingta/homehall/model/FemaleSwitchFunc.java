/*
 * RxJava function that maps SwitchConfigEntity.SwitchFlags to the result of a static model check,
 * using a view holder and ExtraInfo captured at construction.
 */
package com.seldato.qingta.homehall.model;

import com.seldato.qingta.homehall.bean.ExtraInfo;
import com.seldato.qingta.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

final class FemaleSwitchFunc implements Func1 {
    private final NaturalFemaleUserRecModel.NaturalFemaleViewHolder holder;
    private final ExtraInfo info;

    FemaleSwitchFunc(NaturalFemaleUserRecModel.NaturalFemaleViewHolder holder, ExtraInfo info) {
        this.holder = holder;
        this.info = info;
    }

    @Override
    public final Object call(Object flags) {
        // Casts the raw Object, so any other emitted type throws ClassCastException.
        return NaturalFemaleUserRecModel.checkFemaleSwitch(this.holder, this.info, (SwitchConfigEntity.SwitchFlags) flags);
    }
}
