/*
 * An Rx step that carries a dialog manager, a push tip, an activity and a push model. When it is
 * called with the switch flags emitted upstream, it passes all of them to
 * PushDialogManager.tryShowNewDialog and returns that call's result.
 */
package com.seldato.qingta.push.globaltip;

import android.app.Activity;

import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;

import rx.functions.Func1;

public final class TryShowDialogFunc implements Func1 {

    public final PushDialogManager manager;
    public final PushTipData       pushTip;
    public final Activity          activity;
    public final PushModel         model;

    public TryShowDialogFunc(
            PushDialogManager manager, PushTipData pushTip,
            Activity activity, PushModel model) {
        this.manager = manager;
        this.pushTip = pushTip;
        this.activity = activity;
        this.model = model;
    }


    /**
     * The input must be a SwitchConfigEntity.SwitchFlags, or the cast throws a ClassCastException.
     */
    @Override
    public final Object call(Object o) {
        return PushDialogManager.tryShowNewDialog(manager, pushTip, activity, model, (SwitchConfigEntity.SwitchFlags) o);
    }
}
