/*
 * Shows a charge prompt. The constructor inflates the hint layout into this LinearLayout, and
 * onFinishInflate finds the description, tip and button views and gives the button a rounded
 * gradient. setData fills the texts and the tip color from a PublicMessage. A button tap sends a
 * tracking event, then notifies the listener set through setEventListener.
 */
package com.seldato.qingta.multi.widget.beauty.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.track.TrackCallPaybarClick;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 充值
 */
public class ChargeHintView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView displayDesc;
    private TextView tipView;
    private TextView chargeButton;

    private ChargeHintListener eventListener;

    public ChargeHintView(Context context) {
        this(context, null);
    }

    public ChargeHintView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargeHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The inflated views become children of this view, so they can be found later by id on
        // this view.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_charge_hint, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("dlriib1_1769628589462");
        // Hot-patch hook: a loaded patch may replace this method
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96262, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // Android calls onFinishInflate only when this view itself is inflated from XML, so these
        // fields stay null otherwise.
        displayDesc = findViewById(R.id.display_desc);
        tipView = findViewById(R.id.displayed_tip_setting);
        chargeButton = findViewById(R.id.charge_button);
        // The corner radius is 15dp converted to pixels for the screen density, and the two parsed
        // colors define the gradient.
        chargeButton.setBackground(ShapeDrawableFactory.createGradientRoundRect(
                DimensionUtils.dp2px(getContext(), 15.0F),
                Color.parseColor("#A052FE"),
                Color.parseColor("#5630FF")));
        // Taps are handled by this view's own onClick.
        chargeButton.setOnClickListener(this);
    }

    public void setData(PublicMessage publicMessage) {
        ObscureClassHelper.obscure3("vdaovd3_1769628589462");
        if (PatchProxy.proxy(new Object[]{publicMessage}, this, changeQuickRedirect, false, 96263, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // This requires a non-null message and an earlier onFinishInflate.
        displayDesc.setText(publicMessage.tips);
        tipView.setText(publicMessage.color_tips);
        // A malformed color string makes Color.parseColor throw IllegalArgumentException.
        if (!TextUtils.isEmpty(publicMessage.color)) {
            try {
                tipView.setTextColor(Color.parseColor(publicMessage.color));
            } catch (IllegalArgumentException e) {
                // Keep the current text color.
            }
        }
    }

    public void setEventListener(ChargeHintListener eventListener) {
        ObscureClassHelper.obscure2("qnktmc2_1769628589462");
        // Passing null removes the callback, and clicks are then only tracked.
        this.eventListener = eventListener;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("rlpdma0_1769628589462");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 96264, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int vId = v.getId();
        if (vId == R.id.charge_button) {
            // The click is tracked even when no listener is set.
            Trackers.getInstance().sendTrackData(new TrackCallPaybarClick());
            if (eventListener != null) {
                eventListener.onChargeClick();
            }
        }
    }
}
