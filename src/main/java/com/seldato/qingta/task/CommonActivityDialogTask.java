/*
 * Home dialog task that builds a ChatCommonActivityDialog from the bean's common_activity_pop and
 * reports the show by that pop's function_type. Its name "common_activity" makes the base class
 * skip its own report, so the only popup-show event comes from the showDialog override, after the
 * dialog is visible.
 */
package com.seldato.qingta.task;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.view.ChatCommonActivityDialog;
import com.seldato.qingta.common.track.TrackHomepagePopupShow;
import com.seldato.qingta.task.bean.CommonActivityPopBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommonActivityDialogTask extends BaseDialogTask<CommonActivityPopBean> {
    public static ChangeQuickRedirect patchRedirect;

    public CommonActivityDialogTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(CommonActivityPopBean data) {
        ObscureClassHelper.obscure3("hcbbrd3_1769628588092");
        return createActivityDialog(data);
    }

    /**
     * data must be non-null; its common_activity_pop is handed to the dialog as it is.
     */
    public Dialog createActivityDialog(CommonActivityPopBean data) {
        ObscureClassHelper.obscure1("hwzmlb1_1769628588092");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 58651, new Class[]{CommonActivityPopBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        return new ChatCommonActivityDialog(context, data.common_activity_pop);
    }

    @Override
    public void showDialog() {
        ObscureClassHelper.obscure3("cmcvjd3_1769628588092");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58652, new Class[0], Void.class).isSupported) {
            return;
        }
        // The dialog is shown before tracking runs, so no event is sent if showing throws.
        super.showDialog();
        trackPopupShow();
    }

    private void trackPopupShow() {
        ObscureClassHelper.obscure2("hzyulc2_1769628588092");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58653, new Class[0], Void.class).isSupported) {
            return;
        }
        String functionType = null;
        // Only homeData is null-checked, so common_activity_pop must be set whenever homeData is;
        // a missing function_type just leaves functionType null.
        if (homeData != null && homeData.common_activity_pop.function_type != null) {
            functionType = homeData.common_activity_pop.function_type;
        }
        // Example: a function_type of null or "" sends nothing, while "abc" is sent as the type
        // when shouldTrack is true.
        if (!TextUtils.isEmpty(functionType) && shouldTrack()) {
            IKLog.e("maidian", "CommonActivityDialogTask showCusDialog functionType = " + functionType, new Object[0]);
            TrackHomepagePopupShow trackDialog = new TrackHomepagePopupShow();
            trackDialog.type = functionType;
            Trackers.getInstance().sendTrackData(trackDialog);
        }
    }

    /**
     * This name must stay in BaseDialogTask's general list, or the task would be reported twice,
     * once by name and once by function_type.
     */
    @Override
    public String getName() {
        ObscureClassHelper.obscure1("lsrkgb1_1769628588092");
        return "common_activity";
    }
}
