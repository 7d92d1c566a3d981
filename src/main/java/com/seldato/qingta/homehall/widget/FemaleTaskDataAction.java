/*
 * Handles the task-data response started by showFemaleTaskDialog. It either builds and shows a
 * FemaleTaskDialog with SOURCE_HOME_FLOAT, or toasts errorMsg. The Activity is held weakly and
 * checked again before use, since the response comes back after the request began.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetFemaleTaskDataReqBean;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class FemaleTaskDataAction implements Action1<GenericResponser<GetFemaleTaskDataReqBean>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak, so a pending response does not by itself keep the Activity reachable.
     */
    private WeakReference<Activity> activityRef;
    public FemaleTaskDataAction(Activity activity) {
        activityRef=new WeakReference<>(activity);
    }
    @Override
    public void call(GenericResponser<GetFemaleTaskDataReqBean> response) {
        ObscureClassHelper.obscure1("fhxqib1_1769628589816");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 102193, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // The dialog path runs when parseFailed is set; every other response shows errorMsg
        // through ToastHelper.
        if (response.parseFailed){
            if (response.getData()==null||response.getData().data==null){
                IKLog.d("FemaleTaskDialog", "rspInkeDefault.getResultEntity().data == null");
                return;
            }

            // Stops if the Activity has been collected, destroyed or is finishing, since a dialog
            // can't be shown for a window that is going away.
            Activity activity = activityRef.get();
            if (activity==null||activity.isDestroyed()||activity.isFinishing()){
                IKLog.d("FemaleTaskDialog", "activity==null||activity.isDestroyed()||activity.isFinishing()");
                return;
            }

            FemaleTaskDialog dialog= new FemaleTaskDialog(activity,FemaleTaskDialog.SOURCE_HOME_FLOAT);
            dialog.setTaskData(response.getData().data);
            dialog.show();
        }else {
            ToastHelper.show3(response.errorMsg);
        }
    }
}
