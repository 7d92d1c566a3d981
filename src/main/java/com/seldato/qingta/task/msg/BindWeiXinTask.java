/*
 * Builds the home-screen dialog that asks the user to bind an official account. createDialog casts
 * the generic show data to BindWeiXinConfigBean and passes it to createBindWeiXinDialog. That
 * method sends a guide-show tracking event and builds an InkeNewCommonDialog whose body is spanned
 * from the bean's tip and special content. The top button opens the route held in the bean,
 * dismisses the dialog and sends a binding-click event; the bottom button only dismisses.
 */
package com.seldato.qingta.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackOfficialAccountBindingClick;
import com.seldato.qingta.common.track.TrackOfficialAccountGuideShow;
import com.seldato.qingta.main.bean.IBaseHomeShowData;
import com.seldato.qingta.task.BaseDialogTask;
import com.seldato.qingta.task.bean.BindWeiXinConfigBean;
import com.seldato.qingta.userinfo.entity.HelloPhotoDialogBean;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @description: 绑定微信公众号
 */
public class BindWeiXinTask extends BaseDialogTask {
    /**
     * Static hook passed to every PatchProxy.proxy call in this class; when the proxy reports a
     * call as supported, its result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public BindWeiXinTask(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure3("obirdd3_1769628588094");
        // An empty name is returned here, while the other dialog tasks in this package return a
        // fixed identifier.
        return "";
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure0("");
        // The cast assumes the caller pairs this task with a BindWeiXinConfigBean; any other
        // IBaseHomeShowData type throws ClassCastException here.
        return createBindWeiXinDialog((BindWeiXinConfigBean) data);
    }

    public Dialog createBindWeiXinDialog(BindWeiXinConfigBean bean) {
        ObscureClassHelper.obscure2("");
        // The redirect check runs before tracking or dialog creation, so a redirected call sends
        // no show event.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 58673, new Class[]{BindWeiXinConfigBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        // Kept final so the anonymous listener can read bind_tip_action when clicked; bean and
        // bean.data must be non-null or this throws NullPointerException.
        final HelloPhotoDialogBean.BindWeiXinData bindData = bean.data;
        // The show event is sent while the dialog is being built, before it is returned to the
        // caller.
        Trackers.getInstance().sendTrackData(new TrackOfficialAccountGuideShow());
        // Title and both button labels are passed as empty strings, so only the spanned content
        // carries text.
        InkeNewCommonDialog dialog = DialogFactory.createShownDialog(context,
                "",
                InkeNewCommonDialog.buildSpannedContent(bindData.bind_tip,bindData.bind_special_content),
                "",
                "",
                new InkeNewCommonDialog.DialogActionListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure1("");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 58671, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure3("");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 58670, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // The route is opened before dismissing, and the click is tracked last,
                        // after the dialog is gone.
                        RouteUtils.openRoute(context, bindData.bind_tip_action);
                        dialog.dismiss();
                        Trackers.getInstance().sendTrackData(new TrackOfficialAccountBindingClick());
                    }
                });
        // Touches outside the dialog do not cancel it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
