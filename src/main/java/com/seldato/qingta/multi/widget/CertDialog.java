/*
 * Shows a verification dialog with two rows, real-cert and real-name, and each row starts its flow
 * and dismisses the dialog. setCertState marks each row as done (grey, not clickable, check icon
 * kept) or pending (blue, icon hidden). setCertState also stores the certType that the real-cert
 * route receives, so it should run before the user taps. The dialog is not cancelable, so only the
 * close view or a row tap dismisses it.
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CertDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView realCertText, realNameText;

    private View closeView, rootView;

    private ImageView realCertOkIcon, realNameOkIcon;

    private LinearLayout realCertLayout, realNameLayout;

    /**
     * Zero until setCertState stores the value passed on to startRealCertificationFrom.
     */
    private int certType;

    /**
     * Registering the click listeners makes both rows clickable; setCertState later turns off rows
     * that are already done. The root gets a white 20dp rounded background.
     */
    public CertDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_cert_layout);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        realCertText = (TextView) findViewById(R.id.tv_real_cert);
        realNameText = (TextView) findViewById(R.id.tv_real_name);
        closeView = findViewById(R.id.close_view);
        realCertLayout = (LinearLayout) findViewById(R.id.lin_real_cert);
        realNameLayout = (LinearLayout) findViewById(R.id.lin_real_name);
        realCertOkIcon = (ImageView) findViewById(R.id.img_ok1);
        realNameOkIcon = (ImageView) findViewById(R.id.img_ok2);
        setCancelable(false);
        realCertLayout.setOnClickListener(this);
        realNameLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);
        rootView.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 20), Color.parseColor("#FFFFFF")));
    }

    @Override
    public void onClick(View view) {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("eapwrb1_1769628589465");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 96297, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(view);
        switch (view.getId()) {
            case R.id.lin_real_cert:
                // When MultiReceiptHelper warns, the tap returns early: no routing, and the dialog
                // stays open.
                if (MultiReceiptHelper.getInstance().warnIfActive()) return;
                RouteUtils.startRealCertificationFrom(getContext(), certType,"");
                dismiss();
                break;
            case R.id.lin_real_name:
                UserInfoViewHelper helper = new UserInfoViewHelper();
                // Starts real-name verification for a result, with request code 0, through the
                // owner activity.
                helper.verifyCertificationForResult(getOwnerActivity(), 0);
                dismiss();
                break;
            case R.id.close_view:
                dismiss();
                break;
        }
    }

    /**
     * Neither branch undoes the other, so a second call keeps any icons hidden and rows disabled
     * by an earlier one.
     */
    public void setCertState(boolean isOkRealCert, boolean isOkRealName, int certType) {
        ObscureClassHelper.obscure1("xsaxyb1_1769628589465");
        if (PatchProxy.proxy(new Object[]{new Boolean(isOkRealCert), new Boolean(isOkRealName), new Integer(certType)}, this, changeQuickRedirect, false, 96298,
                new Class[]{Boolean.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.certType = certType;
        if (isOkRealCert) {
            // setClickable(false) after the constructor's setOnClickListener stops taps on a
            // finished row.
            realCertLayout.setClickable(false);
            realCertLayout.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 10), Color.parseColor("#BFC6DC")));
        } else {
            realCertOkIcon.setVisibility(View.GONE);
            realCertLayout.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 10), Color.parseColor("#355CFE")));
        }
        if (isOkRealName) {
            realNameLayout.setClickable(false);
            realNameLayout.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 10), Color.parseColor("#BFC6DC")));
        } else {
            realNameOkIcon.setVisibility(View.GONE);
            realNameLayout.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 10), Color.parseColor("#355CFE")));
        }
    }
}
