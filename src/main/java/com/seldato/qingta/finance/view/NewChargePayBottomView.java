/*
 * Builds the bottom bar of a charge screen: the constructor inflates one of two layouts, then
 * initViews looks up the pay button, the pay label, the animated coin text and the two kefu
 * containers, and wires the underlined tip and charge links. Callers drive it afterwards through
 * setters: setOnPayClickListener stores the listener the pay button forwards to, setPayMode
 * switches between pay and confirm presentation, setPrePayMoney feeds the coin text, and
 * showKefuPanel swaps the pay button for the kefu rows. Each method except setOnPayClickListener
 * first asks PatchProxy whether a patch handles the call, and returns early if so.
 */
package com.seldato.qingta.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.main.AgreementActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class NewChargePayBottomView extends LinearLayout {
    /**
     * Patch redirect read by every PatchProxy.proxy call in this class; when a patch reports
     * isSupported, the original method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView payTextView;
    private View playButton;
    /**
     * Kept in a field instead of being set on playButton directly, so callers can install or
     * replace it at any time; null makes pay taps do nothing.
     */
    private View.OnClickListener payClickListener;
    private CoinAnimationTextView coinAnimationTextView;
    /**
     * showKefuPanel null-checks both, because findViewById returns null when the inflated layout
     * has no view with that id.
     */
    private View kefuProtocolParent, kefuParent;

    public NewChargePayBottomView(Context context) {
        this(context, null);
    }

    public NewChargePayBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewChargePayBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Picks the layout variant: the ui38 layout is used when
        // VersionUtils.isVersionInList("36.1", {38.0}) returns true. Both layouts must contain
        // tv_bottom_tip and charge_link, since setupLinks uses them without null checks.
        if (VersionUtils.isVersionInList("36.1", new float[]{38.0F})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_new_charge_bottom_view_ui38, this, true);
        } else {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_new_charge_bottom_view, this, true);
        }

        // Must run after inflation, because every findViewById in initViews and setupLinks
        // searches the children just attached to this view.
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("tzjlnc2_1769628590005");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108292, new Class[0], Void.class).isSupported) {
            return;
        }
        setOrientation(VERTICAL);

        setupLinks();

        playButton = findViewById(R.id.play_button);
        // The listener reads payClickListener at tap time, so a listener set later through
        // setOnPayClickListener still takes effect.
        playButton.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("ugpdod3_1769628590005");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 108300, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (payClickListener != null) {
                    payClickListener.onClick(v);
                }
            }
        });

        payTextView = findViewById(R.id.tv_bottom_pay);

        coinAnimationTextView = findViewById(R.id.coin_animation_text_view);

        kefuProtocolParent = findViewById(R.id.ll_kefu_protocol_parent);
        kefuParent = findViewById(R.id.ll_kefu_parent);
    }

    private void setupLinks() {
        ObscureClassHelper.obscure2("hvmgjc2_1769628590005");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108293, new Class[0], Void.class).isSupported) {
            return;
        }
        TextView stayTipTextView = findViewById(R.id.tv_bottom_tip);
        // Paint.setFlags replaces the whole flag set, so UNDERLINE_TEXT_FLAG is added to the
        // existing flags and any other flags already on this paint are kept.
        stayTipTextView.getPaint().setFlags(stayTipTextView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        stayTipTextView.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("yzntud3_1769628590005");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 108298, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openChatRightH5(getContext());
            }
        });

        TextView chargeLinkTextView = findViewById(R.id.charge_link);
        chargeLinkTextView.getPaint().setFlags(chargeLinkTextView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        chargeLinkTextView.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("dqjtdb1_1769628589997");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 108190, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // buildUrl(3) chooses which agreement page opens; NewMemberChargeDialog's charge
                // link uses the same argument.
                RouteUtils.openUrl(getContext(), AgreementActivity.buildUrl(3));
            }
        });
    }

    public void setOnPayClickListener(View.OnClickListener onPayClickListener) {
        ObscureClassHelper.obscure0("znjuca0_1769628590005");
        // Has no patch check, unlike the other methods; passing null turns off forwarding from the
        // pay button.
        this.payClickListener = onPayClickListener;
    }

    public void showKefuPanel() {
        ObscureClassHelper.obscure2("qxitdc2_1769628590005");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108294, new Class[0], Void.class).isSupported) {
            return;
        }
        if (kefuProtocolParent != null) {
            kefuProtocolParent.setVisibility(VISIBLE);
        }
        if (kefuParent != null) {
            kefuParent.setVisibility(VISIBLE);
        }
        // Looks the button up again instead of reading the playButton field; both refer to
        // R.id.play_button. GONE releases its space in the layout, while the kefu rows are made
        // visible.
        View playButton = findViewById(R.id.play_button);
        if (playButton != null) {
            playButton.setVisibility(GONE);
        }
    }

    public void setPrePayMoney(int money) {
        ObscureClassHelper.obscure0("uxrhpa0_1769628590005");
        if (PatchProxy.proxy(new Object[]{new Integer(money)}, this, changeQuickRedirect, false, 108295, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (coinAnimationTextView != null) {
            // money is passed through unchanged; whether the change animates depends on the
            // duration last set by setPayMode.
            coinAnimationTextView.setCoin(money);
        }
    }

    public void setPayMode(boolean isPayMode) {
        ObscureClassHelper.obscure2("rsotzc2_1769628590005");
        if (PatchProxy.proxy(new Object[]{new Boolean(isPayMode)}, this, changeQuickRedirect, false, 108296, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (coinAnimationTextView != null) {
            // In pay mode the coin text animates with duration 500 and is shown. In confirm mode
            // the duration is 0 and the view is INVISIBLE, which keeps its space in the layout.
            // The minimum width drops from 6 ems to 5.
            coinAnimationTextView.setDuration(isPayMode ? 500L : 0L);
            coinAnimationTextView.setVisibility(isPayMode ? VISIBLE : INVISIBLE);
            coinAnimationTextView.setMinEms(isPayMode ? 6 : 5);
        }
        if (payTextView != null) {
            // Reads "Pay now ¥" in pay mode, paired with the amount shown by
            // coinAnimationTextView, and "Confirm" otherwise.
            payTextView.setText(isPayMode ? "立即支付 ¥" : "确认");
        }
    }

    public void setPlayButtonBackground(Drawable drawable) {
        ObscureClassHelper.obscure1("contvb1_1769628590005");
        if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 108297, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        if (playButton != null) {
            // Targets the view found in initViews; a null drawable is passed on to setBackground
            // unchanged.
            playButton.setBackground(drawable);
        }
    }
}
