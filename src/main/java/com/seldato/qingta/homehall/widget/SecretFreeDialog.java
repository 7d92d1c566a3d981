/*
 * A full-screen dialog that offers to pay an order. The constructor runs init, which inflates the
 * layout and, through initWindow, finds the views and wires the clicks. bindData then fills the
 * title, tip and button text from a RetainTipInfo and shows the dialog. Either pay button calls
 * the callback, starts an "alipay" order through PayManager and dismisses. The close button only
 * dismisses. bindData must follow construction because the views it fills are looked up during
 * init.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.finance.pay.PayManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SecretFreeDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private RelativeLayout rootView;
    private TextView titleView;
    private TextView tipTextView;
    private TextView confirmButton;
    private ImageView centerImage;
    private ImageView closeButton;

    private TextView payButton;
    /**
     * Both fields are written only by bindData and read in onClick; before bindData runs,
     * useWallet is false and routeCallback is null.
     */
    private boolean useWallet;
    private RouteUtils.Callback2 routeCallback;

    public SecretFreeDialog(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("euootb1_1769628589800");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102022, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The content must be set before initWindow, whose findViewById lookups search this
        // layout.
        setContentView(R.layout.dialog_secretfree);
        initWindow();
    }

    public void bindData(GetFinanceRetainStatusReqBean.RetainTipInfo retainTipInfo, boolean useWallet, RouteUtils.Callback2 callback) {
        ObscureClassHelper.obscure1("cdwbcb1_1769628589800");
        if (PatchProxy.proxy(new Object[]{retainTipInfo, new Boolean(useWallet), callback}, this, changeQuickRedirect, false, 102023, new Class[]{GetFinanceRetainStatusReqBean.RetainTipInfo.class, Boolean.class, RouteUtils.Callback2.class}, Void.class).isSupported) {
            return;
        }
        // A null tip info returns before anything is stored or shown, so earlier useWallet and
        // callback values stay as they were.
        if (retainTipInfo == null) {
            return;
        }

        this.useWallet = useWallet;
        this.routeCallback = callback;
        titleView.setText(retainTipInfo.tip_title);
        tipTextView.setText(retainTipInfo.tip_text);
        confirmButton.setText(retainTipInfo.btn_txt);

        // bindData is the call that displays the dialog, after all three texts are set.
        showFullScreen();
    }

    private void initWindow() {
        if ((8 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("nqllub1_1769628589800");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102024, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // title and root_view come from other modules' R classes; those ids must still exist in
        // dialog_secretfree for these lookups to succeed.
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        tipTextView = (TextView) findViewById(R.id.secretfree_repay_tip);
        centerImage = (ImageView) findViewById(R.id.free_center_img);
        confirmButton = (TextView) findViewById(R.id.btn_confirm);
        payButton = (TextView) findViewById(R.id.wrap_button1);

        closeButton = (ImageView) findViewById(R.id.btn_close);
        closeButton.setOnClickListener(this);
        // payButton and confirmButton share one branch in onClick, so both start the same payment.
        payButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("vtktnc2_1769628589800");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 102025, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_close) {
            // Dismiss is skipped for a destroyed Activity; if the context is not an Activity at
            // all, the close button does nothing.
            if (context instanceof Activity) {
                if (!((Activity) context).isDestroyed()) {
                    this.dismiss();
                }
            }
        } else if (id == R.id.wrap_button1 || id == R.id.btn_confirm) {
            if (routeCallback != null) {
                // The callback runs before the payment starts, so the caller hears of the
                // confirmation first.
                routeCallback.onConfirm();
            }
            // The channel is always "alipay" here; useWallet is the value last given to bindData.
            PayManager.getInstance().startPayOrder(8888, "alipay", context, 8888, useWallet);

            //dismiss
            if (context instanceof Activity) {
                if (!((Activity) context).isDestroyed()) {
                    this.dismiss();
                }
            }
        }
    }
}
