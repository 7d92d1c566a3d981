/*
 * Fetches a server-configured operate popup. When it is an upgrade_vip_pop marked to show, it is
 * displayed as a dialog with an optional title, styled content text, two images and up to two
 * routed buttons. fetchAndShow starts the request, PopInfoCallback filters the response and builds
 * and shows the dialog, and ErrorLogAction logs failures. The constructor runs in a fixed order:
 * layout, window style, view lookup, then bindData (which needs the looked-up views), and last a
 * show-tracking event. Each text view and button is hidden when its text is empty, and each image
 * is hidden when its URL is empty.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.base.viewmodel.CommonOperateViewModel;
import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackShouyeMemberShow;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * 首页提示升级VIP的弹窗
 */
public class HomeMaleRecScrollGuideDialog extends CommonDialog {
    /**
     * Robust patch hook shared by the instance and static methods below; the static ones pass null
     * as the target.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The context used to route button schemas. It is the one passed to fetchAndShow, not the
     * application context used for the request.
     */
    private Context context;
    private TextView topButton, bottomButton;
    private View closeButton;
    private SimpleDraweeView titleImage, contentImage;
    private TextView contentText, titleText;

    /**
     * Kept for onClick, which reads the button schemas from it.
     */
    private GetCommonOperateInfoReqBean.OperateInfo popInfo;

    public HomeMaleRecScrollGuideDialog(Context context, GetCommonOperateInfoReqBean.OperateInfo popInfo) {
        super(context);
        this.context = context;
        setContentView(R.layout.dialog_home_male_rec_guide);
        setupWindow();
        initViews();
        bindData(popInfo);

        // The show event is reported when the dialog is constructed; PopInfoCallback shows the
        // dialog right after building it.
        TrackReporter.sendTrackObject(new TrackShouyeMemberShow());
    }

    private void initViews() {
        ObscureClassHelper.obscure1("oiuvnb1_1769628589823");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102310, new Class[0], Void.class).isSupported) {
            return;
        }
        closeButton = findViewById(R.id.iv_close);
        titleImage = findViewById(R.id.sdv_title_img);
        contentImage = findViewById(R.id.sdv_content_img);

        titleText = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        topButton = findViewById(R.id.tv_top);
        bottomButton = findViewById(R.id.tv_bottom);

        closeButton.setOnClickListener(this);
        topButton.setOnClickListener(this);
        // Only the bottom button is null-checked here. The close and top views are dereferenced
        // directly and must exist in the layout.
        if (bottomButton != null) {
            bottomButton.setOnClickListener(this);
        }
    }

    private void bindData(GetCommonOperateInfoReqBean.OperateInfo popInfo) {
        ObscureClassHelper.obscure0("eizafa0_1769628589823");
        if (PatchProxy.proxy(new Object[]{popInfo}, this, patchRedirect, false, 102311, new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        this.popInfo = popInfo;
        IKLog.d("HomeMaleRecScrollGuideDialog1", "initData=: " + popInfo);

        // A null popInfo leaves every view as laid out, with no text, images or visibility
        // changes.
        if (popInfo == null) {
            return;
        }

        // for text
        if (closeButton != null) {
            // is_show_x decides whether the close view is shown at all.
            closeButton.setVisibility(popInfo.is_show_x ? View.VISIBLE : View.GONE);
        }
        if (titleText != null) {
            if (!TextUtils.isEmpty(popInfo.title)) {
                titleText.setText(popInfo.title);
                titleText.setVisibility(View.VISIBLE);
            } else {
                titleText.setVisibility(View.GONE);
            }
        }
        if (contentText != null) {
            if (!TextUtils.isEmpty(popInfo.content)) {
                SpannableString spannableString = SpecialTextUtils.buildSpannable(popInfo.content, popInfo.contentSpecial);
                contentText.setText(spannableString);
                contentText.setVisibility(View.VISIBLE);
            } else {
                contentText.setVisibility(View.GONE);
            }
        }
        if (topButton != null) {
            if (!TextUtils.isEmpty(popInfo.buttonTopStr)) {
                topButton.setText(popInfo.buttonTopStr);
                topButton.setVisibility(View.VISIBLE);
            } else {
                topButton.setVisibility(View.GONE);
            }
        }
        if (bottomButton != null) {
            if (!TextUtils.isEmpty(popInfo.buttonBottomStr)) {
                bottomButton.setText(popInfo.buttonBottomStr);
                bottomButton.setVisibility(View.VISIBLE);
            } else {
                bottomButton.setVisibility(View.GONE);
            }
        }

        // for images
        loadImage(scaleWidth(24), titleImage, popInfo.titleUrl, false);

        // The content logo width comes from the server but is raised to at least 10. A
        // contentLogoW of 0 or 8 becomes 10, giving 1080 * 10 / 375 = 28px on a 1080px screen,
        // while 120 stays 120 and gives 345px.
        int w = popInfo.contentLogoW > 10 ? popInfo.contentLogoW : 10;
        loadImage(scaleWidth(w), contentImage, popInfo.contentLogo, true);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("fmoycd3_1769628589823");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102312, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The base CommonDialog handling runs first; the branches below then act on this dialog's
        // own ids.
        super.onClick(v);
        if (v.getId() == R.id.tv_top) {
            // Both buttons route only when their schema is non-empty, but they always dismiss, so
            // an empty schema turns a button into a plain close.
            String h5 = popInfo.buttonTopSchema;
            if (!TextUtils.isEmpty(h5)) {
                RouteUtils.routeBySchema(context, h5);
            }
            dismiss();
        } else if (v.getId() == R.id.tv_bottom) {
            String h5 = popInfo.buttonBottomSchema;
            if (!TextUtils.isEmpty(h5)) {
                RouteUtils.routeBySchema(context, h5);
            }
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    // for init
    private static class PopInfoCallback implements Action1<GenericResponser<GetCommonOperateInfoReqBean>> {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<Context> contextRef;

        public PopInfoCallback(Context context) {
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void call(GenericResponser<GetCommonOperateInfoReqBean> response) {
            ObscureClassHelper.obscure3("sccfvd3_1769628589790");
            if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 101890, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                return;
            }
            IKLog.d("HomeMaleRecScrollGuideDialog1", "call=: " + response.getResponseText());
            if (!response.parseFailed || response.getData() == null || response.getData().data == null) {
                return;
            }
            // The popup must be present, have type "upgrade_vip_pop" and have show_dialog set.
            // Failing any of these returns without showing anything.
            GetCommonOperateInfoReqBean.OperateInfo operateInfo = response.getData().data.commonPopInfoBean;
            if (operateInfo == null) {
                return;
            }
            if (!"upgrade_vip_pop".equals(operateInfo.type)) {
                return;
            }
            if (!operateInfo.show_dialog) {
                return;
            }
            // Resolved last; null means the context was garbage-collected while the request was in
            // flight.
            final Context context = contextRef.get();
            if (context == null) {
                return;
            }
            HomeMaleRecScrollGuideDialog dialog = new HomeMaleRecScrollGuideDialog(context, operateInfo);
            dialog.show();
        }
    }

    public static void fetchAndShow(final Context context) {
        ObscureClassHelper.obscure1("ttslnb1_1769628589823");
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 102309, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The request uses the application context and the key "home_second_vip_pop", while the
        // caller's context is held only weakly by PopInfoCallback. The callback, ErrorLogAction
        // and a named DefaultSubscriber are attached through the b and a calls, and the returned
        // value is not kept.
        CommonOperateViewModel.getOperateInfo(AppContext.getContext(), "home_second_vip_pop")
                .b(new PopInfoCallback(context))
                .a(new ErrorLogAction("HomeMaleRecScrollGuideDialog1"))
                .b(new DefaultSubscriber("HomeMaleRecScrollGuideDialog getGetCommonOperateInfoByServer"));
    }

    private void setupWindow() {
        ObscureClassHelper.obscure0("qhlara0_1769628589823");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102313, new Class[0], Void.class).isSupported) {
            return;
        }
        com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog.applyWindowStyle(getWindow());
    }

    private static int scaleWidth(int inputWidth) {
        ObscureClassHelper.obscure2("sehitc2_1769628589823");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(inputWidth)}, null, patchRedirect, true, 102314, new Class[]{Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Integer math in a 375-wide design space, where multiplying first keeps precision. For
        // example, a 1440px screen and 24 give 1440 * 24 / 375 = 92.
        return DimensionUtils.getScreenWidth(AppContext.getContext()) * inputWidth / 375;
    }

    private static void loadImage(int width, SimpleDraweeView imageView, String url, boolean apply) {
        ObscureClassHelper.obscure1("ahwsrb1_1769628589823");
        if (PatchProxy.proxy(new Object[]{new Integer(width), imageView, url, new Boolean(apply)}, null, patchRedirect, true, 102315, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A missing view is ignored. An empty URL hides the view so no blank space remains.
        // Otherwise the view is made visible, and width, view, URL and the apply flag go to
        // ImageLoader.loadRatioImage.
        if (imageView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            ImageLoader.loadRatioImage(width, imageView, url, apply);
        }
    }
}
