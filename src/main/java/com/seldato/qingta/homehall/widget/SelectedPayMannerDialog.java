/*
 * A full-screen sheet for choosing a payment channel. The constructor sets up the window, inflates
 * the layout and wires the three option views to onClick. Tapping an option reports "alipay" or
 * "weixin" to the PayMannerListener set through setCancelListener and leaves the dialog open. Only
 * the cancel view dismisses it, since setCancelable(false) stops back presses and outside touches
 * from closing it.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SelectedPayMannerDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    private View cancelView;
    private View weixinPayView;
    private View aliPayView;

    private PayMannerListener listener;

    public SelectedPayMannerDialog(Context context) {
        super(context);
        this.context = context;
        // setContentView must precede initViews so findViewById can find the three option views.
        setupWindow();
        setContentView(R.layout.dialog_selected_pay_manner);
        initViews();

    }

    private void initViews() {
        ObscureClassHelper.obscure1("ytqcfb1_1769628589806");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102094, new Class[0], Void.class).isSupported) {
            return;
        }
        aliPayView = findViewById(R.id.ll_ali_pay);
        weixinPayView = findViewById(R.id.ll_weixin_pay);
        cancelView = findViewById(R.id.tv_cancel);
        weixinPayView.setOnClickListener(this);
        aliPayView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("whqotd3_1769628589806");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 102095, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Prevent more than one click within a short time
        if (ActionThrottle.isRecentlyCalled(view))
            return;
        // With no listener set, the two channel options do nothing and the dialog stays open.
        if (view.getId() == R.id.ll_ali_pay) {
            if (listener != null) {
                listener.onPayMannerSelected("alipay");
            }
        } else if (view.getId() == R.id.ll_weixin_pay) {
            if (listener != null) {
                listener.onPayMannerSelected("weixin");
            }
        } else if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    /**
     * Despite the name, this sets the listener for channel choices; cancel is handled inside
     * onClick.
     */
    public void setCancelListener(PayMannerListener listener) {
        ObscureClassHelper.obscure3("itdwxd3_1769628589806");
        this.listener = listener;
    }

    private void setupWindow() {
        ObscureClassHelper.obscure2("nypabc2_1769628589807");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102096, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = this.getWindow();
        // The status bar changes need API 23 (M) or later, where LIGHT_STATUS_BAR exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//取消透明
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                if (window.getDecorView() != null) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    // This call replaces the flags from the line above, so the end state is
                    // LIGHT_STATUS_BAR plus LAYOUT_FULLSCREEN, without LAYOUT_STABLE.
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                window.setStatusBarColor(Color.TRANSPARENT);
            }
        }
        if (window != null) {
            // A dim amount of 0 leaves the screen behind the dialog undarkened.
            window.setDimAmount(0);
        }
        if (window != null) {
            WindowManager.LayoutParams attr = window.getAttributes();
            // An empty ColorDrawable is transparent and replaces the default dialog frame; with
            // MATCH_PARENT width and height, the content fills the screen.
            window.setBackgroundDrawable(new ColorDrawable());
            if (attr != null) {
                attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attr.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(attr);
            }
        }
        this.setOnKeyListener(new OnKeyListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure2("hlyhnc2_1769628589848");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this,
                        changeQuickRedirect, false, 102601,
                        new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Every key returns false, so the dialog's default key handling still runs; back
                // still does not dismiss because of setCancelable(false) below.
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    if (event.getRepeatCount() == 0) {
                    }
                    return false;
                } else {
                    return false;
                }
            }
        });
        this.setCancelable(false);
    }
}
