/*
 * Creates the full-screen newcomer privilege dialog for the "male_privilege" task and wires its
 * two buttons. Both buttons send the popup outcome through report, which posts it to
 * HallHomeBuzPopActionViewModel under the "male_privilege" key, and then dismiss the dialog. Only
 * the confirm button also sends the TrackNewcomerPrivilegeReceiveClick tracking event. getName
 * returns the key HomeTaskFactory maps to this class.
 */
package com.seldato.qingta.task;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.HallHomeBuzPopActionViewModel;
import com.seldato.qingta.common.track.TrackNewcomerPrivilegeReceiveClick;
import com.seldato.qingta.homehall.widget.NewPeoplePrivilegeDialog;
import com.seldato.qingta.task.bean.NewPeoplePrivilegeBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Description:男生礼遇-任务中心，新手引导
 */
public class NewPeoplePrivilegeTask extends BaseDialogTask<NewPeoplePrivilegeBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public NewPeoplePrivilegeTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(NewPeoplePrivilegeBean data) {
        ObscureClassHelper.obscure1("lgtbvb1_1769628588098");
        // When a hot patch handles this method, its Dialog replaces the one built below, and no
        // listener from this class is attached.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 58685,
                new Class[]{NewPeoplePrivilegeBean.class}, Dialog.class);
        if (proxyResult.isSupported) {
            return (Dialog) proxyResult.result;
        }
        NewPeoplePrivilegeDialog privilegeDialog = new NewPeoplePrivilegeDialog(context);
        privilegeDialog.applyFullScreenLayout();
        // The listener captures privilegeDialog so that each button closes the same dialog it
        // belongs to.
        privilegeDialog.setOnDialogClickListener(new com.seldato.qingta.homehall.widget.OnDialogClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onConfirm(View view) {
                if ((16 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure0("kgjgea0_1769628588093");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 58661,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // On confirm the order is: record "y" as the popup result, send the receive-click
                // tracking event, then dismiss.
                report("y");
                Trackers.getInstance().sendTrackData(new TrackNewcomerPrivilegeReceiveClick());
                if (privilegeDialog != null){
                    privilegeDialog.dismiss();
                }
            }

            @Override
            public void onCancel(View view) {
                if ((15 + 15) % 15 <= 0) {}
                ObscureClassHelper.obscure0("jhunda0_1769628588093");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 58662,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Cancel records "n" and dismisses without sending the receive-click tracking
                // event, so that event counts only confirmations.
                report("n");
                if (privilegeDialog != null){
                    privilegeDialog.dismiss();
                }
            }
        });
        return privilegeDialog;
    }

    /**
     * Posts the user's choice as the result of the "male_privilege" popup action; the button
     * callbacks pass "y" or "n". The patch check runs first, so a hot patch can replace the
     * submission.
     */
    private void report(String result){
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("tsspac2_1769628588098");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 58686,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        HallHomeBuzPopActionViewModel.submitPopAction("male_privilege",result);
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure2("msabwc2_1769628588098");
        return "male_privilege";
    }

}
