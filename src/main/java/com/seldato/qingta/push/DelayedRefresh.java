/*
 * Carries one parsed push model and its request-contacts flag across the 600 ms delay that
 * ChatPushManager schedules. When the handler runs it, it logs the alert details and hands the
 * model to the default EventBus instance.
 */
package com.seldato.qingta.push;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class DelayedRefresh implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;
    boolean needRequestContacts;

    PushModel model;

    public DelayedRefresh(PushModel model, boolean needRequestContacts) {
        this.model = model;
        this.needRequestContacts = needRequestContacts;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure1("nciweb1_1769628587549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47182, new Class[0], Void.class).isSupported) {
            return;
        }
        PushModel pushModel = this.model;
        // Logging needs both the model and its alert, since title, body and image are read from
        // alert. The flag and type are logged alongside them.
        if (pushModel != null && pushModel.alert != null) {
            IKLog.e("devlog", ("延时刷新 IM消息 title = " + this.model.alert.title + " content = ") + this.model.alert.body + " img = " + this.model.alert.image + " needRequestContacts = " + this.needRequestContacts + " type = " + this.model.type, new Object[0]);
        }
        // Runs whatever the checks above found, so a null model is passed on as is.
        // needRequestContacts is only logged, never passed.
        EventBus.getDefault().post(this.model);
    }
}
