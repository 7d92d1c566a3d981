/*
 * Shows an image popup built from the common_image_system part of a CommonPopBean and sends
 * tracking events for it. createDialog hands that part to the static createImageDialog, which
 * passes a click handler to buildImageDialog. A tap routes to the bean's schema, sends a click
 * event and dismisses the dialog. After the superclass call, showDialog copies function_type from
 * homeData into functionType. It then sends a general show event and, on the home page only, a
 * homepage show event, both keyed by that type.
 */
package com.seldato.qingta.task;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackGeneralPopupsClick;
import com.seldato.qingta.common.track.TrackGeneralPopupsShow;
import com.seldato.qingta.common.track.TrackHomepagePopupShow;
import com.seldato.qingta.task.bean.CommonImageSystemDialogBean;
import com.seldato.qingta.task.bean.CommonPopBean;
import com.seldato.qingta.userinfo.widget.dialog.InkeImageCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.tracker.Trackers;

public class CommonImageDialogTask extends BaseDialogTask<CommonPopBean> {

    /**
     * Written by showDialog and read by trackPopupShow, so showDialog must run first. It stays
     * null until showDialog finds a common_image_system part.
     */
    public String functionType;
    public CommonImageDialogTask(Context context) {
        super(context);
    }

    @Override
    public String getType() {
        return "common_image_system";
    }

    @Override
    public Dialog createDialog(CommonPopBean commonPopBean) {
        // commonPopBean is dereferenced here, so it must not be null; only its common_image_system
        // part reaches the dialog.
        return createImageDialog(context, commonPopBean.common_image_system);
    }

    @Override
    public void showDialog() {
        super.showDialog();
        // If homeData or its common_image_system part is missing, functionType is left unchanged
        // and no show event is sent.
        if (this.homeData != null && ((CommonPopBean)(this.homeData)).common_image_system != null) {
            functionType = ((CommonPopBean)(this.homeData)).common_image_system.function_type;
            if (!TextUtils.isEmpty(functionType)) {
                //任务弹窗统计展示接口
                TrackGeneralPopupsShow trackPopupShow = new TrackGeneralPopupsShow();
                trackPopupShow.type = functionType;
                Trackers.getInstance().sendTrackData(trackPopupShow);
            }
            // Called even when functionType is empty, in which case trackPopupShow sends nothing.
            trackPopupShow();
        }
    }

    private void trackPopupShow() {
        // Needs both a non-empty type and isHomePage() returning true, so off the home page only
        // the general show event goes out.
        if (!TextUtils.isEmpty(functionType) && isHomePage()) {
            TrackHomepagePopupShow trackPopupShow = new TrackHomepagePopupShow();
            trackPopupShow.type = functionType;
            Trackers.getInstance().sendTrackData(trackPopupShow);
        }
    }

    /**
     * Static and free of task state; the listener captures context and dialogBean, so it can be
     * used without a task instance.
     */
    public static InkeImageCommonDialog createImageDialog(Context context, CommonImageSystemDialogBean dialogBean) {
        return CommonImageDialogTask.buildImageDialog(context, dialogBean, new InkeImageCommonDialog.ClickListener() {
            @Override
            public void onImageClick(InkeImageCommonDialog dialog) {
                String schem = dialogBean.schema;
                // With an empty schema a tap only dismisses the dialog; the click event is sent
                // only when a route is opened.
                if (!TextUtils.isEmpty(schem)) {
                    RouteUtils.open(context, schem);
                    trackPopupClick(dialogBean);
                }
                DialogUtil.dismissSafely(dialog);
            }
        });
    }

    //任务弹窗点击来源统计接口
    private static void trackPopupClick(CommonImageSystemDialogBean bean) {
        if (bean != null) {
            String functionType = bean.function_type;
            if (!TextUtils.isEmpty(functionType)) {
                TrackGeneralPopupsClick trackGeneralPopupsClick = new TrackGeneralPopupsClick();
                trackGeneralPopupsClick.type = functionType;
                Trackers.getInstance().sendTrackData(trackGeneralPopupsClick);
            }
        }
    }

    /**
     * Data is bound before the listener is set, and any ClickListener may be passed, so callers
     * can supply their own tap handling.
     */
    public static InkeImageCommonDialog buildImageDialog(Context context, CommonImageSystemDialogBean dialogBean, InkeImageCommonDialog.ClickListener clickListener) {
        InkeImageCommonDialog dialog = new InkeImageCommonDialog(context);
        dialog.bindDialogData(dialogBean);
        dialog.setOnDialogClickListener(clickListener);
        // A set backPressedInvalid flag disables the back key; otherwise back handling is left as
        // the dialog has it.
        if(dialogBean.backPressedInvalid){
            dialog.disableBackKey();
        }
        return dialog;
    }
}
