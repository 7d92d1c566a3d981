/*
 * Shows a pop-up dialog built from a server-sent operate-info object. show2 parses JSON from a
 * PublicMessage into an OperateInfo and builds the dialog. The constructor sets the layout, sets
 * up the window, looks up the views, fills them from the info and reports a show event. Each text
 * view and image is shown only when its field is non-empty and hidden otherwise. Button taps route
 * to a schema stored in popInfo and then dismiss. Order matters: views exist only after
 * setContentView, and bindData relies on initViews having found them.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackShengjiMemberClick;
import com.seldato.qingta.common.track.TrackShengjiMemberShow;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeVipPopDialog extends CommonDialog {
    /**
     * Shared by every PatchProxy.proxy call in this class; each method below returns early,
     * skipping its body, when the proxy reports the call as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    //关闭按钮
    private View closeView;
    //标题图片
    private SimpleDraweeView titleImageView;
    //标题
    private TextView titleView;
    //内容图片
    private SimpleDraweeView contentImageView;
    //内容
    private TextView contentView;
    //其他描述
    private TextView otherDescView;
    // 上方按钮
    private TextView topButton;
    // 底部按钮
    private TextView bottomButton;

    /**
     * Kept by bindData so onClick can read the button schemas later; stays null if the dialog was
     * built with null info.
     */
    private GetCommonOperateInfoReqBean.OperateInfo popInfo;

    /**
     * Passed to RouteUtils.route when a button schema is followed.
     */
    private Context context;

    public HomeVipPopDialog(Context context, GetCommonOperateInfoReqBean.OperateInfo popInfo) {
        super(context);
        this.context = context;
        // Must run before initViews, because findViewById only finds views once the layout is
        // inflated.
        setContentView(R.layout.dialog_home_vip_pop);
        setupWindow();
        initViews();
        bindData(popInfo);

        // Sent even when popInfo is null and nothing was bound.
        TrackReporter.sendTrackObject(new TrackShengjiMemberShow());
    }

    private void initViews() {
        ObscureClassHelper.obscure2("ginnqc2_1769628589583");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97772, new Class[0], Void.class).isSupported) {
            return;
        }
        closeView = findViewById(R.id.iv_close);
        titleImageView = findViewById(R.id.sdv_title_img);
        contentImageView = findViewById(R.id.sdv_content_img);
        // The title id comes from the common module's R class, unlike the other ids here.
        titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        otherDescView = findViewById(R.id.tv_other_desc);
        topButton = findViewById(R.id.tv_top);
        bottomButton = findViewById(R.id.tv_bottom);
        // The dialog itself is the listener, so every tap lands in onClick; only bottomButton is
        // null-checked, while the close view and top button are assumed present.
        closeView.setOnClickListener(this);
        topButton.setOnClickListener(this);
        if (bottomButton != null) {
            bottomButton.setOnClickListener(this);
        }
    }

    private void bindData(GetCommonOperateInfoReqBean.OperateInfo popInfo) {
        ObscureClassHelper.obscure2("mduxic2_1769628589583");
        if (PatchProxy.proxy(new Object[]{popInfo}, this, changeQuickRedirect, false, 97773, new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the null check, so null info leaves popInfo null and every view in its
        // layout default state.
        this.popInfo = popInfo;

        if (popInfo == null) {
            return;
        }
        if (closeView != null) {
            // is_show_x alone decides whether the close view is visible.
            closeView.setVisibility(popInfo.is_show_x ? View.VISIBLE : View.GONE);
        }

        if (titleView != null) {
            if (!TextUtils.isEmpty(popInfo.title)) {
                titleView.setText(popInfo.title);
                titleView.setVisibility(View.VISIBLE);
            } else {
                titleView.setVisibility(View.GONE);
            }
        }

        if (contentView != null) {
            if (!TextUtils.isEmpty(popInfo.content)) {
                // Content is turned into styled text by SpecialTextUtils using contentSpecial;
                // otherDesc below is handled the same way with otherSpecialContent.
                SpannableString spannable = SpecialTextUtils.buildSpannable(popInfo.content, popInfo.contentSpecial);
                contentView.setText(spannable);
                contentView.setVisibility(View.VISIBLE);
            } else {
                contentView.setVisibility(View.GONE);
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
        if (otherDescView != null) {
            if (!TextUtils.isEmpty(popInfo.otherDesc)) {
                SpannableString spannable = SpecialTextUtils.buildSingleSpannable(popInfo.otherDesc, popInfo.otherSpecialContent);
                otherDescView.setText(spannable);
                otherDescView.setVisibility(View.VISIBLE);
            } else {
                otherDescView.setVisibility(View.GONE);
            }
        }
        //加载图片
        loadImage(scaleToScreen(24), titleImageView, popInfo.titleUrl, false);
        // contentLogoW is floored at 10 before scaling: a value of 6 becomes 10, giving 10 * 1080
        // / 375 = 28 on a 1080 px screen. The content image is loaded with animation on, the title
        // image without.
        loadImage(scaleToScreen(popInfo.contentLogoW > 10 ? popInfo.contentLogoW : 10), contentImageView, popInfo.contentLogo, true);
    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("bobeea0_1769628589583");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 97774, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The superclass handler runs first for every tap. The top button then routes to
        // buttonTopSchema when set, sends the member click event and dismisses. The bottom button
        // routes to buttonBottomSchema without sending that event. The close view only dismisses.
        super.onClick(v);
        if (v.getId() == R.id.tv_top) {
            String schema = popInfo != null ? popInfo.buttonTopSchema : null;
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.route(context, schema);
            }
            TrackReporter.sendTrackObject(new TrackShengjiMemberClick());
            dismiss();
        } else if (v.getId() == R.id.tv_bottom) {
            String schema = popInfo != null ? popInfo.buttonBottomSchema : null;
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.route(context, schema);
            }
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    private void setupWindow() {
        ObscureClassHelper.obscure3("xwywud3_1769628589583");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97775, new Class[0], Void.class).isSupported) {
            return;
        }
        // Window setup is delegated to InkeNewCommonDialog; the constructor calls this right after
        // setContentView.
        InkeNewCommonDialog.setupDialogWindow(getWindow());
    }


    /**
     * Does nothing when message is null or common_pop_info is empty. Otherwise the JSON is parsed
     * into an OperateInfo, and a dialog is built and shown. Any exception from parsing,
     * construction or show is caught, and then no dialog appears.
     */
    public static void show2(Context context, PublicMessage message) {
        ObscureClassHelper.obscure3("pwwbbd3_1769628589583");
        if (PatchProxy.proxy(new Object[]{context, message}, null, changeQuickRedirect, true, 97776, new Class[]{Context.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        if (message != null && !TextUtils.isEmpty(message.common_pop_info)) {
            try {
                Gson gson = new Gson();
                GetCommonOperateInfoReqBean.OperateInfo status = gson.fromJson(message.common_pop_info, GetCommonOperateInfoReqBean.OperateInfo.class);
                HomeVipPopDialog dialog = new HomeVipPopDialog(context, status);
                dialog.show();
            } catch (Exception e) {

            }
        }
    }

    /**
     * Scales a size given against a 375-wide design to the current screen width. Multiplying
     * before dividing keeps precision, and the integer division truncates: 24 on a 1080 px screen
     * gives 25920 / 375 = 69.
     */
    private static int scaleToScreen(int size) {
        ObscureClassHelper.obscure2("ugbeqc2_1769628589583");
        // When a patch handles the call, its boxed result is returned instead of the computed
        // size.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(size)}, null, changeQuickRedirect, true, 97777, new Class[]{Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return size * DimensionUtils.getScreenWidth(AppContext.getContext()) / 375;
    }

    private static void loadImage(int widthHeightRatio, SimpleDraweeView simpleDraweeView, String url, boolean isShowAnim) {
        ObscureClassHelper.obscure3("pxqrkd3_1769628589583");
        if (PatchProxy.proxy(new Object[]{new Integer(widthHeightRatio), simpleDraweeView, url, new Boolean(isShowAnim)}, null, changeQuickRedirect, true, 97778, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null view is skipped entirely. An empty url hides the view; otherwise the view is made
        // visible and handed to loadRatioImage with the given value and animation flag.
        if (simpleDraweeView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            simpleDraweeView.setVisibility(View.GONE);
        } else {
            simpleDraweeView.setVisibility(View.VISIBLE);
            ImageLoader.loadRatioImage(widthHeightRatio, simpleDraweeView, url, isShowAnim);
        }
    }
}
