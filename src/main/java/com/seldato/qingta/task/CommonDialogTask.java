/*
 * Home dialog task for configurable system popups, plus a static builder for the same dialog that
 * other code can call without a task. createDialog passes the bean's common_pop to
 * createSystemDialog. That method wraps buildSystemDialog with a listener that opens button
 * schemas, reports clicks and dismisses unless the bean says otherwise. After the dialog shows,
 * showDialog records common_pop's function_type in a field and reports a general popup show, plus
 * a homepage popup show when shouldTrack allows. Its name "common_system" makes BaseDialogTask
 * skip its own report.
 */
package com.seldato.qingta.task;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackGeneralPopupsClick;
import com.seldato.qingta.common.track.TrackGeneralPopupsShow;
import com.seldato.qingta.common.track.TrackHomepagePopupShow;
import com.seldato.qingta.task.bean.CommonPopBean;
import com.seldato.qingta.task.bean.CommonSystemDialogBean;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class CommonDialogTask extends BaseDialogTask<CommonPopBean> {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Set by showDialog from common_pop.function_type and read by trackPopupShow; it stays null
     * until a show with non-null homeData and common_pop.
     */
    public String functionType;

    public CommonDialogTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(CommonPopBean data) {
        ObscureClassHelper.obscure3("saotyd3_1769628588100");
        return createPopDialog(data);
    }

    /**
     * data must be non-null; because show stores the same object in homeData first, the common_pop
     * used here is the one showDialog later tracks.
     */
    public Dialog createPopDialog(CommonPopBean data) {
        ObscureClassHelper.obscure2("qaadmc2_1769628588100");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 58704, new Class[]{CommonPopBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        return createSystemDialog(context, data.common_pop);
    }

    @Override
    public void showDialog() {
        ObscureClassHelper.obscure0("rgrdga0_1769628588100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58705, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showDialog();
        // The local variable shadows the field; the field is assigned before trackPopupShow is
        // called, and trackPopupShow reads only the field.
        String functionType = null;
        if (homeData != null && homeData.common_pop != null) {
            functionType = homeData.common_pop.function_type;
            this.functionType = functionType;
            // The general show event is sent whenever the type is non-empty, even if shouldTrack
            // is false; only the homepage event below depends on shouldTrack.
            if (!TextUtils.isEmpty(functionType)) {
                TrackGeneralPopupsShow generalPopupsShow = new TrackGeneralPopupsShow();
                generalPopupsShow.type = functionType;
                Trackers.getInstance().sendTrackData(generalPopupsShow);
            }
            trackPopupShow();
        }
    }

    private void trackPopupShow() {
        ObscureClassHelper.obscure1("fsigrb1_1769628588100");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 58706, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(functionType) && shouldTrack()) {
            TrackHomepagePopupShow trackDialog = new TrackHomepagePopupShow();
            trackDialog.type = functionType;
            Trackers.getInstance().sendTrackData(trackDialog);
        }
    }

    /**
     * Returns originContent untouched when it is null or empty or when there is no special list;
     * otherwise SpecialTextUtils builds a spannable from both. Example: ("Hi", null) gives "Hi".
     */
    private static CharSequence buildContentText(String originContent, ArrayList<SpecialContentInfo> special_content_infos) {
        ObscureClassHelper.obscure2("rzdzjc2_1769628588100");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{originContent, special_content_infos}, null, patchRedirect, true, 58707, new Class[]{String.class, ArrayList.class}, CharSequence.class);
        if (result.isSupported) {
            return (CharSequence) result.result;
        }
        if (!TextUtils.isEmpty(originContent)) {
            if (special_content_infos == null) {
                return originContent;
            }
            return SpecialTextUtils.buildSpannable(originContent, special_content_infos);
        }
        return originContent;
    }

    /**
     * Static so it can build the dialog for any context and bean; the listener keeps both, and
     * bean must be non-null because the builder reads its fields directly.
     */
    public static InkeNewCommonDialog createSystemDialog(final Context context, final CommonSystemDialogBean bean) {
        ObscureClassHelper.obscure1("alhnpb1_1769628588100");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, bean}, null, patchRedirect, true, 58708, new Class[]{Context.class, CommonSystemDialogBean.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        return buildSystemDialog(context, bean, new InkeNewCommonDialog.DialogActionListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure1("vcxevb1_1769628588099");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 58688, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // An empty schema means the button only closes the dialog; the click is reported
                // only when a schema is opened.
                String buttonTopSchema = bean.buttonTopSchema;
                if (!TextUtils.isEmpty(buttonTopSchema)) {
                    RouteUtils.openSchema(context, buttonTopSchema);
                    trackClick(bean);
                }
                // When the dialog came from a task, dismissing here also fires BaseDialogTask's
                // dismiss listener, so keeping the dialog open with top_btn_no_dissmiss holds back
                // the next home task.
                if (!bean.top_btn_no_dissmiss) {
                    dialog.dismiss();
                }
            }

            @Override
            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure1("jihsdb1_1769628588099");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 58689, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                String buttonBottomSchema = bean.buttonBottomSchema;
                if (!TextUtils.isEmpty(buttonBottomSchema)) {
                    RouteUtils.openSchema(context, buttonBottomSchema);
                    trackClick(bean);
                }
                // Same rule as the top button, using bottom_btn_no_dissmiss.
                if (!bean.bottom_btn_no_dissmiss) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Sends nothing for a null bean or an empty function_type; otherwise it reports a general
     * popup click with that type.
     */
    private static void trackClick(CommonSystemDialogBean model) {
        ObscureClassHelper.obscure0("awkboa0_1769628588100");
        if (PatchProxy.proxy(new Object[]{model}, null, patchRedirect, true, 58709, new Class[]{CommonSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        if (model == null) {
            return;
        }
        String functionType = model.function_type;
        if (TextUtils.isEmpty(functionType)) {
            return;
        }
        TrackGeneralPopupsClick trackerData = new TrackGeneralPopupsClick();
        trackerData.type = functionType;
        Trackers.getInstance().sendTrackData(trackerData);
    }

    public static InkeNewCommonDialog buildSystemDialog(Context context, CommonSystemDialogBean bean, InkeNewCommonDialog.DialogActionListener listener) {
        ObscureClassHelper.obscure1("jldndb1_1769628588100");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, bean, listener}, null, patchRedirect, true, 58710, new Class[]{Context.class, CommonSystemDialogBean.class, InkeNewCommonDialog.DialogActionListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        // Exactly one slot receives contentLogo: "top" and "middle" pick those slots, and any
        // other value, null included, falls to the bottom slot. The other two slots stay null.
        String topLogo = null;
        String middleLogo = null;
        String bottomLogo = null;
        if (TextUtils.equals(bean.contentLogoType, "top")) {
            topLogo = bean.contentLogo;
        } else if (TextUtils.equals(bean.contentLogoType, "middle")) {
            middleLogo = bean.contentLogo;
        } else {
            bottomLogo = bean.contentLogo;
        }
        // The title row is shown only when bean.title is non-empty; the detail icon reuses
        // contentLogoW and contentLogoH, the same size as the logos.
        InkeNewCommonDialog.DialogBuilder builder = new InkeNewCommonDialog.DialogBuilder(context)
                .setTitleIcon(bean.titleUrl, bean.titleUrlCoverSize, bean.titleUrlW, bean.titleUrlH)
                .setTopLogo(topLogo, bean.contentLogoW, bean.contentLogoH)
                .setTitle(buildContentText(bean.title, bean.title_special_content))
                .setTitleVisible(!TextUtils.isEmpty(bean.title))
                .setMiddleLogo(middleLogo)
                .setContent(buildContentText(bean.content, bean.contentSpecial))
                .setContentColor(bean.content_color)
                .setBottomLogo(bottomLogo, bean.contentLogoW, bean.contentLogoH)
                .setDetailButton(bean.button_detail)
                .setDetailIcon(bean.button_detail_icon, bean.contentLogoW, bean.contentLogoH)
                .setDetailTextColor(bean.buttonDetailTextColor)
                .setDetailBackground(bean.buttonDetailBgColor, bean.buttonDetailBgEndColor)
                .setTopButtonText(bean.buttonTopStr)
                .setTopButtonTextColor(bean.buttonTopTextColor)
                .setBottomButtonText(bean.buttonBottomStr)
                .setBottomButtonTextColor(bean.buttonBottomTextColor)
                .setBackgroundColor(bean.dialogBgColor)
                .setHorizontal(bean.isHorizontal)
                .setListener(listener);
        // A positive stroke width draws an outlined button in buttonTopBgColor; zero or a negative
        // width uses a gradient from buttonTopBgColor to buttonTopBgEndColor.
        if (bean.buttonTopBgStrokeWidth > 0) {
            builder.setTopButtonStroke(bean.buttonTopBgColor, bean.buttonTopBgStrokeWidth);
        } else {
            builder.setTopButtonGradient(bean.buttonTopBgColor, bean.buttonTopBgEndColor);
        }
        // Same choice for the bottom button, using its own fields.
        if (bean.buttonBottomBgStrokeWidth > 0) {
            builder.setBottomButtonStroke(bean.buttonBottomBgColor, bean.buttonBottomBgStrokeWidth);
        } else {
            builder.setBottomButtonGradient(bean.buttonBottomBgColor, bean.buttonBottomBgEndColor);
        }
        // Zero or a negative value leaves the builder's own top padding.
        if (bean.topPadding > 0) {
            builder.setTopPadding(bean.topPadding);
        }
        // content_gravity 1 selects START and 2 selects END; 0, a negative number or any other
        // value leaves the builder's default.
        if (bean.content_gravity > 0) {
            if (bean.content_gravity == 1) {
                builder.setContentGravity(Gravity.START);
            } else if (bean.content_gravity == 2) {
                builder.setContentGravity(Gravity.END);
            }
        }
        // The following settings go on the built dialog rather than on the builder.
        InkeNewCommonDialog dialog = builder.build();
        dialog.setCloseVisible(bean.is_show_x);
        dialog.setCancelable(bean.cancelable);
        // blockBackPress is called only when the flag is true; false keeps the dialog's normal
        // back handling.
        if (bean.backPressedInvalid) {
            dialog.blockBackPress();
        }
        return dialog;
    }


    /**
     * Listed as general in BaseDialogTask, so this task is reported only through function_type in
     * showDialog.
     */
    @Override
    public String getName() {
        ObscureClassHelper.obscure1("suotcb1_1769628588100");
        return "common_system";
    }
}
