/*
 * Wraps an IMGuideDrawOverlaysView at the top of the IM screen and forwards overlay and
 * certification events to it. All constructors chain to the three-argument one with a null
 * AttributeSet and defStyleAttr 0. That constructor runs init, which inflates
 * layout_im_top_group_view and looks up the overlay view. showOverlay and dismissOverlay pass
 * straight through to the overlay. setCertData lowers the overlay's priority when a certification
 * tip is present and logs the flag either way.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.CloseEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMTopGroupView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private final String tag = "IMTopGroupView";
    private Context context;

    /**
     * Null if the inflated layout has no view with id im_guide_draw_overlays_view; the public
     * methods then do nothing beyond logging.
     */
    private IMGuideDrawOverlaysView overlaysView;

    public IMTopGroupView(Context context) {
        // A null AttributeSet is passed on, so no XML attributes apply on this path.
        this(context, null);
    }

    public IMTopGroupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMTopGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        logGroupTag("agozed3_1769628588453");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66992, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        inflateLayout(inflater, R.layout.layout_im_top_group_view, this);
        bindViews();
    }


    private void bindViews() {
        logBindTag("gvzxxc2_1769628588453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66993, new Class[0], Void.class).isSupported) {
            return;
        }
        overlaysView = (IMGuideDrawOverlaysView) findView(this, R.id.im_guide_draw_overlays_view);
    }

    public void showOverlay(int count, String draw, String gift) {
        ObscureClassHelper.obscure2("rzaivc2_1769628588453");
        // count is boxed to Integer here to match the Integer.class entry in the parameter types
        // given to the proxy.
        if (PatchProxy.proxy(new Object[]{new Integer(count), draw, gift}, this, changeQuickRedirect, false, 66994,
                new Class[]{Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (overlaysView != null) {
            overlaysView.updateContent(count, draw, gift);
        }
    }

    public void dismissOverlay() {
        ObscureClassHelper.obscure2("bklgec2_1769628588453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66995, new Class[0], Void.class).isSupported) {
            return;
        }
        if (overlaysView != null) {
            // Whether the overlay actually hides is decided by hideIfNoPermission in the overlay
            // view.
            overlaysView.hideIfNoPermission();
        }
    }

    public void setCertData(CloseEntity.CloseTipBean bean) {
        logCertTag("syrxkc2_1769628588453");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 66996, new Class[]{CloseEntity.CloseTipBean.class},
                Void.class).isSupported) {
            return;
        }
        // Only a non-null bean with is_cert_tip true marks the overlay low priority. A later call
        // with a false or null bean only logs and leaves any earlier mark in place.
        if (bean != null && bean.is_cert_tip) {
            logCertStatus("IMTopGroupView", "setCertData bean.is_cert_tip=: true");
            if (overlaysView != null) {
                overlaysView.markLowPriority();
            }
        } else {
            // Null beans also log false here, so this log line reads the same for a null bean and
            // for is_cert_tip false.
            logCertStatus("IMTopGroupView", "setCertData bean.is_cert_tip=: false");
        }
    }

    /**
     * Inflating into root attaches the layout's children to this view, which is why findView can
     * locate the overlay right after.
     */
    public static View inflateLayout(final LayoutInflater inflater, final int layoutResId, final ViewGroup root) {
        return inflater.inflate(layoutResId, root);
    }

    public static void initView(final IMTopGroupView view, final Context context) {
        view.init(context);
    }

    public static View findView(final IMTopGroupView view, final int id) {
        return view.findViewById(id);
    }

    public static void logGroupTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logBindTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logCertTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logCertStatus(String tag, String msg) {
        TrackReporter.sendLog(tag, msg);
    }

}
