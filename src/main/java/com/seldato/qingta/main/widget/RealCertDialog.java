/*
 * Prompts the user to complete real-name certification, showing an uncertified and a certified
 * state side by side. The constructor builds and styles the views and makes the dialog
 * non-cancelable, so the back key and outside taps don't close it. updateGender then picks the
 * gender-specific images and captions and stores the gender that the certification route receives
 * later. The dialog registers itself as the buttons' listener, so both clicks reach onClick. Each
 * instance method first offers its call to PatchProxy and skips its body if the proxy reports it
 * handled.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RealCertDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private View rootView;
    private ImageView falseIcon, trueIcon;
    private TextView falseText, trueText;
    private TextView certButton, closeButton;
    /**
     * Stays 0 until updateGender is called; onClick passes whatever value it holds.
     */
    private int gender;

    public RealCertDialog(Context context) {
        super(context);
        initViews();
        setCancelable(false);
    }

    private void initViews() {
        if ((1 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("bbeupd3_1769628589585");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97812, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_user_real_cert_layout);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        falseIcon = (ImageView) findViewById(R.id.icon_false);
        trueIcon = (ImageView) findViewById(R.id.icon_true);
        falseText = (TextView) findViewById(R.id.tv_false);
        trueText = (TextView) findViewById(R.id.tv_true);
        certButton = (TextView) findViewById(R.id.cert_button);
        closeButton = (TextView) findViewById(R.id.close_btn);
        // The dialog itself is the listener, so both buttons are handled in onClick.
        closeButton.setOnClickListener(this);
        certButton.setOnClickListener(this);
        // Solid blue rounded rectangle with a 10dp corner radius.
        certButton.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 10), Color.parseColor("#355CFE")));
        // -1 is the ARGB int for opaque white; the corners are rounded by 20dp.
        rootView.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 20), -1));
        // 17 equals Gravity.CENTER, so the window sits in the middle of the screen.
        getWindow().setGravity(17);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("crlhic2_1769628589585");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 97813, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);
        switch (v.getId()) {
            case R.id.cert_button:
                // When warnIfActive returns true, the method returns without routing or
                // dismissing, and the dialog stays open.
                if (MultiReceiptHelper.getInstance().warnIfActive()) {
                    return;
                }
                // Routes with the stored gender, then closes the dialog.
                RouteUtils.startRealCertification(getContext(), gender);
                dismiss();
                break;
            case R.id.close_btn:
                dismiss();
                break;
        }
    }

    /**
     * isMale and gender are independent; nothing checks that they agree. isMale only chooses the
     * male or female pair of images and captions, and the male branch returns early.
     */
    public void updateGender(boolean isMale, int gender) {
        ObscureClassHelper.obscure0("orcoka0_1769628589585");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isMale), Integer.valueOf(gender)}, this, changeQuickRedirect, false, 97814, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.gender = gender;
        if (isMale) {
            this.falseIcon.setImageResource(R.drawable.icon_male_no_cert);
            this.trueIcon.setImageResource(R.drawable.icon_male_cert);
            this.falseText.setText("美女不敢搭讪");
            this.trueText.setText("获得更多美女青睐");
            return;
        }
        this.falseIcon.setImageResource(R.drawable.icon_female_no_cert);
        this.trueIcon.setImageResource(R.drawable.icon_female_cert);
        this.falseText.setText("无人理睬");
        this.trueText.setText("获得更多赚钱消息");
    }
}
