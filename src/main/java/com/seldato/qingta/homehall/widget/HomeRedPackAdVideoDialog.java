/*
 * Shows a dialog in which the root layout, the background image, the ad image and the central
 * container all open the ad video page route and then close the dialog, while the forbid text only
 * closes it. The constructor inflates the layout and points every clickable view at the dialog
 * itself, so onClick dispatches on the view id alone. The context stored during construction is
 * the one later used for routing. The static helpers each forward one framework or library call
 * unchanged. Both initViews and onClick first let a Robust patch take over their body.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

// 首页红包视频广告弹窗
public class HomeRedPackAdVideoDialog extends CurDialog implements View.OnClickListener {
    /**
     * Robust fills this static field when a patch for this class is loaded; while no patch is
     * loaded, the PatchProxy checks report unsupported and the normal method bodies run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only in initViews after the patch check, and read by onClick for routing; if a patch
     * replaces initViews, this stays null unless the patch sets it.
     */
    private Context context;
    private RelativeLayout rootLayout, coupleContainer;
    private ImageView redPackBg, adImage;
    private TextView forbidText;

    public HomeRedPackAdVideoDialog(Context context) {
        super(context);
        // Runs during construction, so every listener is attached before the dialog can be shown.
        initViews(context);
    }

    private void initViews(Context context) {
        ObscureClassHelper.obscure3("tlicrd3_1769628589857");
        // When a loaded patch handles this method, isSupported is true and the original setup
        // below is skipped entirely.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false,
                102689, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The content view must be set before any lookup, otherwise the finds return null and the
        // listener calls below throw.
        setDialogContentView(this, R.layout.dialog_homeredpackadvideo);
        // This id comes from the common library's R, and onClick matches the same constant, so the
        // layout must use that id.
        rootLayout = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        coupleContainer = (RelativeLayout) findViewById(R.id.container_couple);
        redPackBg = (ImageView) findViewOf(this, R.id.red_pack_bg);
        forbidText = (TextView) findViewById(R.id.forbid_txt);
        adImage = (ImageView) findDialogView(this, R.id.ad_image);
        // All five views share this dialog as their listener, which is why onClick must tell them
        // apart by id.
        forbidText.setOnClickListener(this);
        adImage.setOnClickListener(this);

        setLayoutClickListener(rootLayout, this);
        setImageClickListener(redPackBg, this);
        setContainerClickListener(coupleContainer, this);
    }

    @Override
    public void onClick(View view) {
        applyObscure("ixlffb1_1769628589857");
        if (proxyPatch(new Object[]{view}, this, changeQuickRedirect, false,
                102690, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (getViewId(view)) {
            case com.quavatro.ingkee.common.R.id.root_view:
            case R.id.ad_image:
            case R.id.red_pack_bg:
            case R.id.container_couple:
                // Any of the four ad areas sends the same route string and then dismisses, so a
                // tap anywhere except the forbid text leads to the ad page.
                openRoute(context, "chatright://pname=ad_video_page");
                dismissDialog(this);
                break;
            case R.id.forbid_txt:
                // The forbid text only closes the dialog and opens no route.
                DialogUtil.safeDismiss(this);
                break;
            default:
                break;
        }
    }

    /**
     * Identical to findDialogView; both return the view from the dialog's content, or null when
     * the id is absent.
     */
    public static View findViewOf(HomeRedPackAdVideoDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void setDialogContentView(HomeRedPackAdVideoDialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    /**
     * Forwards every argument unchanged; callers return early when the result's isSupported is
     * true.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns whatever DialogUtil returns; onClick ignores the value.
     */
    public static Dialog dismissDialog(Dialog dialog) {
        return DialogUtil.safeDismiss(dialog);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void openRoute(Context context, String url) {
        RouteUtils.handleRoute(context, url);
    }

    public static View findDialogView(HomeRedPackAdVideoDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    /**
     * This setter and the two below differ only in parameter type and all attach the same
     * listener.
     */
    public static void setLayoutClickListener(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static void setImageClickListener(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setContainerClickListener(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }
}
