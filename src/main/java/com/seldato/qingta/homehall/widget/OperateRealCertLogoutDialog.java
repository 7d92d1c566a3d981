/*
 * Shows an operations dialog built on BaseOperateCommonDialog, whose text and images come from a
 * GetCommonOperateInfoReqBean.OperateInfo supplied at runtime. initWindow names the layout and
 * onViewsBound looks up the views in it. onInfoSet then fills the title, centre logo, content,
 * button hint and top background from the info fields. Because onInfoSet writes into fields set by
 * onViewsBound, the views must be bound before info is set, or the setters would hit null fields.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 实名认证注销运营弹窗
 */

public class OperateRealCertLogoutDialog extends BaseOperateCommonDialog {
    /**
     * Hot-patch hook passed to each PatchProxy.proxy call here; a supported patch result makes the
     * method return early.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private RelativeLayout rootView;
    private LinearLayout container;
    private SimpleDraweeView buttonIcon;
    private TextView tipDesc;
    private SimpleDraweeView topBg;
    private LinearLayout coupleContainer;
    private TextView titleView;
    private SimpleDraweeView centerIcon;
    private TextView contentView;

    public OperateRealCertLogoutDialog(Context context) {
        super(context);
    }



    @Override
    public void showFullScreen() {
        ObscureClassHelper.obscure2("almcuc2_1769628589805");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102078, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds nothing beyond the patch check; full-screen display is left entirely to the base
        // class.
        super.showFullScreen();

    }

    @Override
    void onInfoSet(GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        ObscureClassHelper.obscure2("ikvwdc2_1769628589805");
        if (PatchProxy.proxy(new Object[]{operateInfo}, this, changeQuickRedirect, false, 102079,
                new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }

        // Title and content each pass their plain text plus a separate special-content field to
        // SpecialTextUtils, with #121212 as the colour argument.
        SpecialTextUtils.applySpecialText(titleView, operateInfo.title, operateInfo.title_special_content, "#121212");
        bindContentLogo(operateInfo);
        SpecialTextUtils.applySpecialText(contentView, operateInfo.content, operateInfo.contentSpecial, "#121212");
        bindInfo(operateInfo);
        bindCoupleImage(operateInfo);

    }

    private void bindInfo(GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("widesb1_1769628589805");
        if (PatchProxy.proxy(new Object[]{operateInfo}, this, changeQuickRedirect, false, 102080,
                new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }

        tipDesc.setText(operateInfo.button_detail);
        // The button icon is loaded at 17dp converted to pixels.
        ImageLoader.loadScaledImage(DimensionUtils.dp2px(context, 17), buttonIcon, operateInfo.button_detail_icon, false);

    }

    private void bindContentLogo(GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("rwntga0_1769628589805");
        if (PatchProxy.proxy(new Object[]{operateInfo}, this, changeQuickRedirect, false, 102081,
                new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        // The centre logo size is 205dp, converted to pixels before loading.
        float height = 205f;
        ImageLoader.loadScaledImage(DimensionUtils.dp2px(context, height), centerIcon, operateInfo.contentLogo, true);
    }

    private void bindCoupleImage(final GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("umiroa0_1769628589805");
        if (PatchProxy.proxy(new Object[]{operateInfo}, this, changeQuickRedirect, false, 102082,
                new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        // Posting to the container's queue delays the getWidth() read, which returns 0 for a view
        // not yet laid out, so the top background is sized from the width at the time the runnable
        // runs.
        coupleContainer.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((2 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure1("xdgnsb1_1769628589798");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101986, new Class[0], Void.class).isSupported) {
                    return;
                }
                ImageLoader.loadScaledImage(coupleContainer.getWidth(), topBg, operateInfo.titleUrl, true);
            }
        });
    }

    @Override
    public void onViewsBound() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("vviowa0_1769628589805");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102083, new Class[0], Void.class).isSupported) {
            return;
        }
        // Lookups mix the app R, the common module R and androidx.media R; each id must exist in
        // the layout from initWindow, or its field stays null.
        rootView = findViewById(R.id.root_view);
        container = findViewById(com.seldato.qingta.R.id.container);
        buttonIcon = findViewById(com.seldato.qingta.R.id.btn_tip_icon);
        tipDesc = findViewById(com.seldato.qingta.R.id.tip_desc);
        topBg = findViewById(com.seldato.qingta.R.id.top_bg);
        coupleContainer = findViewById(com.seldato.qingta.R.id.container_couple);
        titleView = findViewById(androidx.media.R.id.title);
        centerIcon = findViewById(com.seldato.qingta.R.id.center_icon);
        contentView = findViewById(com.seldato.qingta.R.id.content);
    }

    @Override
    public void onTopClick() {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("mlaaza0_1769628589805");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102084, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds only the patch check; the click handling is the base class's.
        super.onTopClick();
    }

    @Override
    public int initWindow() {
        ObscureClassHelper.obscure2("cvesvc2_1769628589805");
        // Returns the layout resource id for the base dialog; its ids must match the lookups in
        // onViewsBound.
        return com.seldato.qingta.R.layout.dialog_operaterealcert;
    }
}
