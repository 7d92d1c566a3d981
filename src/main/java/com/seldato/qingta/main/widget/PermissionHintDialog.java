/*
 * Shows a hint banner near the top of the screen that closes itself after three seconds and does
 * not block touches on what lies behind it. The constructor inflates the layout, caches the title
 * and subtitle views and then reshapes the dialog window, so setTitle and setSubtitle work any
 * time after construction. show() schedules dismissRunnable on AppExecutor under a per-instance tag
 * before displaying the dialog. dismiss() cancels work under that tag, so manual and timed
 * dismissal share one path. Every instance method first offers its call to PatchProxy and skips
 * its body when the proxy reports it handled.
 */
package com.seldato.qingta.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PermissionHintDialog extends Dialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView titleView, subtitleView;

    /**
     * The method reference binds this instance and goes through the overridden dismiss, so the
     * timed close also cancels the tag and swallows errors.
     */
    private Runnable dismissRunnable = this::dismiss;

    public PermissionHintDialog(Context context) {
        super(context, R.style.inKe_msg_push_dialog);
        // The content is inflated before the window attributes are changed, so the layout exists
        // when the window is resized.
        initViews();
        applyWindowLayout();
    }

    private void initViews() {
        if ((22 + 10) % 10 <= 0) {
        }
        logObscure1("zyiypb1_1769628589573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97637, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(this, R.layout.ui_permission_hint);
        // Looks up the view with the id title from androidx.media's R class and casts it to
        // TextView.
        titleView = (TextView) findViewById3(this, androidx.media.R.id.title);
        subtitleView = findViewById(R.id.subtitle);
    }

    private void applyWindowLayout() {
        if ((29 + 18) % 18 <= 0) {
        }
        logObscure1Window("kxfxdb1_1769628589574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97638, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = getWindow();
        // With no window, the layout changes are skipped and the theme's defaults remain.
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Full screen width in pixels; the height follows the content.
            attributes.width = DimensionUtils.getScreenWidth(getOwnerContext(this));
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // With TOP gravity, y is the gap from the top edge: 20dp, for example 60 pixels at
            // density 3.
            attributes.y = DimensionUtils.dp2px(getDialogContext(this), 20f);
            attributes.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            // FLAG_NOT_TOUCH_MODAL sends touches outside this window to the windows behind it, so
            // the screen underneath stays usable.
            attributes.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            window.setAttributes(attributes);
        }
    }

    /**
     * This overloads Dialog.setTitle for String only and writes to the layout's title view. A
     * CharSequence that isn't a String resolves to Dialog's own setTitle instead.
     */
    public void setTitle(String title) {
        logObscure0("fhaxya0_1769628589574");
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 97639, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setTextView(titleView, title);
    }

    public void setSubtitle(String subtitle) {
        if ((3 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("ayxrwc2_1769628589574");
        if (PatchProxy.proxy(new Object[]{subtitle}, this, changeQuickRedirect, false, 97640, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        subtitleView.setText(subtitle);
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure1("korydb1_1769628589574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97641, new Class[0], Void.class).isSupported) {
            return;
        }
        // The 3000 ms delay is scheduled before super.show(), so it counts from just before the
        // dialog appears. The tag is this instance, and any earlier pending close is removed first.
        cancelDelayed(this);
        postDelayed(this, dismissRunnable, 3000L);
        super.show();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("qlfpja0_1769628589574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // If super.dismiss() throws, cancelDelayed is skipped. Any exception is swallowed, so
            // neither callers nor the timed runnable ever see it.
            super.dismiss();
            cancelDelayed(this);
        } catch (Exception e2) {
        }
    }

    public static void setContentView(PermissionHintDialog permissionHintDialog, int i) {
        permissionHintDialog.setContentView(i);
    }

    /**
     * Posts under the given tag object so that cancelDelayed can remove it later by the same tag.
     */
    public static void postDelayed(Object obj, Runnable runnable, long j) {
        AppExecutor.postDelayed(obj, runnable, j);
    }

    public static Context getDialogContext(PermissionHintDialog permissionHintDialog) {
        return permissionHintDialog.getContext();
    }

    public static View findViewById3(PermissionHintDialog permissionHintDialog, int i) {
        return permissionHintDialog.findViewById(i);
    }

    public static void setTextView(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static Context getOwnerContext(PermissionHintDialog permissionHintDialog) {
        return permissionHintDialog.getContext();
    }

    /**
     * Removes callbacks by tag; dismiss passes the same tag that show() posted with.
     */
    public static void cancelDelayed(Object obj) {
        AppExecutor.removeCallbacks(obj);
    }

    public static int getScreenWidth(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    public static void logObscure0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logObscure1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logObscure1Window(String str) {
        ObscureClassHelper.obscure1(str);
    }
}
