/*
 * Shows a full-screen operation dialog prompting real-name certification, built from the
 * dialog_operate_profile_realcert layout. initWindow names that layout, onViewsBound caches its
 * views, and onInfoSet writes the server-supplied OperateInfo into them. The view fields stay null
 * until onViewsBound has run, so onInfoSet must come after it. Showing the dialog also sends a
 * page-show tracking event.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.qingta.common.track.TrackDatapageRealShow;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class OperateRealCertProfileDialog extends BaseOperateCommonDialog {
    /**
     * Shared by every PatchProxy.proxy check in this class; each method returns before its own
     * body when that check reports the call as supported.
     */
    public static ChangeQuickRedirect patchRedirect;

    public OperateRealCertProfileDialog(Context context) {
        super(context);
    }

    @Override
    public void showFullScreen() {
        if ((13 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("jtohyc2_1769628589820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102253, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base dialog is shown first, and the show event is sent only after that, and only
        // when no PatchProxy redirect took over.
        super.showFullScreen();
        Trackers.getInstance().sendTrackData(new TrackDatapageRealShow());
    }

    @Override
    void onInfoSet(GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        ObscureClassHelper.obscure0("drbsla0_1769628589820");
        if (PatchProxy.proxy(new Object[]{operateInfo}, this, patchRedirect, false, 102254, new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        // Title and content both go through SpecialTextUtils with their special-content parts and
        // the same color string. operateInfo and its fields are read without a null check, and an
        // empty title is not hidden here.
        SpecialTextUtils.applySpecialText(titleView, operateInfo.title, operateInfo.title_special_content, "#121212");
        SpecialTextUtils.applySpecialText(contentView, operateInfo.content, operateInfo.contentSpecial, "#121212");
        bindInfo(operateInfo);
        setLogo(operateInfo);
    }

    private void bindInfo(GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        ObscureClassHelper.obscure2("dghobc2_1769628589820");
        if (PatchProxy.proxy(new Object[]{operateInfo}, this, patchRedirect, false, 102255, new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        buttonDescView.setText(operateInfo.button_detail);
        // The button icon width is computed from 17 through DimensionUtils.dp2px and passed with
        // the flag false. The logo in setLogo uses 205 and true.
        float w = DimensionUtils.dp2px(context, 17.0F);
        ImageLoader.loadScaledImage(w, buttonIconView, operateInfo.button_detail_icon, false);
    }

    private void setLogo(GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("orwopd3_1769628589820");
        if (PatchProxy.proxy(new Object[]{operateInfo}, this, patchRedirect, false, 102256, new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        // In this layout contentLogo goes into topBgView, the header image, rather than into a
        // center icon.
        float w = DimensionUtils.dp2px(context, 205.0F);
        ImageLoader.loadScaledImage(w, topBgView, operateInfo.contentLogo, true);
    }

    private TextView buttonDescView;
    private SimpleDraweeView buttonIconView;

    private SimpleDraweeView topBgView;
    private TextView titleView;
    private SimpleDraweeView centerIconView;
    private TextView contentView;

    @Override
    public void onViewsBound() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("phtmud3_1769628589820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102257, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each lookup assumes the realcert layout contains that id. A missing id leaves the field
        // null, and the later setText or image load on it fails.
        buttonIconView = (SimpleDraweeView) findViewById(R.id.btn_tip_icon);
        buttonDescView = (TextView) findViewById(R.id.tip_desc);

        topBgView = (SimpleDraweeView) findViewById(R.id.top_bg);
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        centerIconView = (SimpleDraweeView) findViewById(R.id.center_icon);
        contentView = (TextView) findViewById(R.id.content);
        // bottomButton is inherited from the base dialog. Its clicks are turned off once the views
        // are bound.
        bottomButton.setClickable(false);
    }

    @Override
    public void onTopClick() {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("ndlknb1_1769628589820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102258, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only delegates to the base top-click handling; no extra tracking event is sent for this
        // dialog.
        super.onTopClick();
    }

    @Override
    public int initWindow() {
        ObscureClassHelper.obscure0("symrza0_1769628589820");
        // The base dialog builds its window from this layout, so every id looked up in
        // onViewsBound must exist in it.
        return R.layout.dialog_operate_profile_realcert;
    }
}
