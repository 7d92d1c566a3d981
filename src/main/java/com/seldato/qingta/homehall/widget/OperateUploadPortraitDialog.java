/*
 * Shows a full-screen operation dialog asking the user to upload a portrait. Two pop types share
 * its one layout: logout_portrait_pop and profile_portrait_pop. The type of the inherited
 * operateInfo selects which show and click tracking events are sent, and any other type sends
 * none. onViewsBound caches the views of dialog_operateuploadportrait. onInfoSet fills the title,
 * center logo, content and button hint, and when a title URL is present it loads a header image
 * sized to the couple container.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.qingta.common.track.TrackDatapageUpClick;
import com.seldato.qingta.common.track.TrackDatapageUpShow;
import com.seldato.qingta.common.track.TrackDetainmentPageUpClick;
import com.seldato.qingta.common.track.TrackDetainmentPageUpShow;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class OperateUploadPortraitDialog extends BaseOperateCommonDialog {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void showFullScreen() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("isigdc2_1769628589820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102246, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showFullScreen();
        // operateInfo here is the inherited field, so it must be set before showFullScreen runs,
        // and its type is compared with equals, so it must not be null. logout_portrait_pop sends
        // the detainment show event and profile_portrait_pop sends the data-page one.
        if (operateInfo.type.equals("logout_portrait_pop")) {
            Trackers.getInstance().sendTrackData(new TrackDetainmentPageUpShow());
        } else if (operateInfo.type.equals("profile_portrait_pop")) {
            Trackers.getInstance().sendTrackData(new TrackDatapageUpShow());
        }
    }

    public OperateUploadPortraitDialog(Context context) {
        super(context);
    }

    @Override
    void onInfoSet(GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("oeyttd3_1769628589820");
        if (PatchProxy.proxy(new Object[]{operateInfo}, this, patchRedirect, false, 102247, new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        // TextUtils.isEmpty covers both null and an empty title. In either case the title view is
        // removed from the layout instead of showing blank text.
        if (!TextUtils.isEmpty(operateInfo.title)) {
            SpecialTextUtils.applySpecialText(titleView, operateInfo.title, operateInfo.title_special_content, "#121212");
        } else {
            titleView.setVisibility(View.GONE);
        }
        // The logo is drawn before the content text and button hint are filled. The order has no
        // dependency; each call writes its own view.
        setLogo(operateInfo);
        SpecialTextUtils.applySpecialText(contentView, operateInfo.content, operateInfo.contentSpecial, "#121212");
        bindInfo(operateInfo);
        // The header image is requested only when titleUrl is non-empty; otherwise topBgView is
        // left as the layout defines it.
        if (!TextUtils.isEmpty(operateInfo.titleUrl)) {
            loadTitleImage(operateInfo);
        }

    }

    private void bindInfo(GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("zuphwd3_1769628589820");
        if (PatchProxy.proxy(new Object[]{operateInfo}, this, patchRedirect, false, 102248, new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        buttonDescView.setText(operateInfo.button_detail);
        // The button icon width is computed from 17 through DimensionUtils.dp2px and passed with
        // the flag false.
        float w = DimensionUtils.dp2px(context, 17.0F);
        ImageLoader.loadScaledImage(w, buttonIconView, operateInfo.button_detail_icon, false);
    }

    private void setLogo(GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        ObscureClassHelper.obscure1("cneigb1_1769628589820");
        if (PatchProxy.proxy(new Object[]{operateInfo}, this, patchRedirect, false, 102249, new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        float w = DimensionUtils.dp2px(context, 205.0F);
        // In this layout contentLogo goes into centerIconView, at a width computed from 205 and
        // passed with the flag true.
        ImageLoader.loadScaledImage(w, centerIconView, operateInfo.contentLogo, true);
    }

    private void loadTitleImage(final GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        ObscureClassHelper.obscure3("pxxird3_1769628589820");
        if (PatchProxy.proxy(new Object[]{operateInfo}, this, patchRedirect, false, 102250, new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        // Wait for layout so the couple container has its final width
        coupleContainer.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("ppldad3_1769628589815");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102187, new Class[0], Void.class).isSupported) {
                    return;
                }
                // getWidth is read when the posted task runs, not when it is posted, because
                // before layout it returns 0. The image is taken from the operateInfo captured by
                // the call, not from the inherited field.
                ImageLoader.loadScaledImage((float) coupleContainer.getWidth(), topBgView, operateInfo.titleUrl, true);
            }
        });
    }

    private LinearLayout containerLayout;
    private TextView buttonDescView;
    private SimpleDraweeView buttonIconView;
    private SimpleDraweeView topBgView;
    private TextView titleView;
    private SimpleDraweeView centerIconView;
    private RelativeLayout rootView;
    private LinearLayout coupleContainer;
    private TextView contentView;

    @Override
    public void onViewsBound() {
        ObscureClassHelper.obscure3("gitjxd3_1769628589820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102251, new Class[0], Void.class).isSupported) {
            return;
        }
        // root_view is resolved through the common module's R class imported above. The other ids
        // use the app's own R, so each id must exist in this layout under that module's name.
        rootView = (RelativeLayout) findViewById(R.id.root_view);
        containerLayout = (LinearLayout) findViewById(com.seldato.qingta.R.id.container);
        buttonIconView = (SimpleDraweeView) findViewById(com.seldato.qingta.R.id.btn_tip_icon);
        buttonDescView = (TextView) findViewById(com.seldato.qingta.R.id.tip_desc);
        topBgView = (SimpleDraweeView) findViewById(com.seldato.qingta.R.id.top_bg);
        coupleContainer = (LinearLayout) findViewById(com.seldato.qingta.R.id.container_couple);
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        centerIconView = (SimpleDraweeView) findViewById(com.seldato.qingta.R.id.center_icon);
        contentView = (TextView) findViewById(com.seldato.qingta.R.id.content);
    }

    @Override
    public void onTopClick() {
        ObscureClassHelper.obscure2("jdgtec2_1769628589820");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102252, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onTopClick();
        // The click event is sent after the base top-click handling. As in showFullScreen, an
        // unknown or other type sends nothing.
        if (operateInfo.type.equals("logout_portrait_pop")) {
            Trackers.getInstance().sendTrackData(new TrackDetainmentPageUpClick());
        } else if (operateInfo.type.equals("profile_portrait_pop")) {
            Trackers.getInstance().sendTrackData(new TrackDatapageUpClick());
        }
    }

    @Override
    public int initWindow() {
        ObscureClassHelper.obscure2("dlmqxc2_1769628589820");
        // The base dialog builds its window from this layout, so every id looked up in
        // onViewsBound must exist in it.
        return com.seldato.qingta.R.layout.dialog_operateuploadportrait;
    }


}
