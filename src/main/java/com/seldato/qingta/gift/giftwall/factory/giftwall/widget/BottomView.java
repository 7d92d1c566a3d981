/*
 * Bottom bar of the gift wall. It shows the account gold balance, lets callers change the
 * background and the send-button text, and forwards clicks to a GiftWallBottomListener. A click on
 * the charge area calls onChargeClick, and a click on the send button calls onSendClick with the
 * gift field. Each setter first offers the call to the patch proxy and returns early when the
 * proxy handles it. The send branch reads listener directly, so setGiftWallBottomListener must run
 * before a send click arrives.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.widget;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 礼物墙底部view
 */
public class BottomView extends LinearLayout implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView accountGoldView;
    /**
     * Caches the last value passed to setAccountGold, so getAccountGold returns it without reading
     * the text view.
     */
    private long accountGold;
    private GiftWallBottomListener listener;
    private RelativeLayout rootLayout;
    private Button sendButton;
    /**
     * Nothing in this class assigns gift. As a protected field it can be set by subclasses or by
     * code in the same package, and onClick passes whatever it holds to onSendClick.
     */
    protected GiftModel gift;

    protected BottomView() {
        super(null);
    }

    public void setBg(int id) {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("fbncud3_1769628586567");
        if (PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 21133, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Copying the field to a local means the null check and the call use the same reference.
        RelativeLayout rootLayout = this.rootLayout;
        if (rootLayout != null) {
            rootLayout.setBackgroundResource(id);
        }
    }

    @Override
    public void onClick(View v) {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("nqycpc2_1769628586567");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21134, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Clicks are routed by view id; any id other than the charge area or the send button is
        // ignored.
        int i = v.getId();
        if (i == R.id.gift_charge_llyt) {
            GiftWallBottomListener listener = this.listener;
            if (listener != null) {
                listener.onChargeClick();
            }
        } else if (i == R.id.gift_send_btn) {
            this.listener.onSendClick(this.gift);
        }
    }

    public void setSendBtnText(String text) {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("lpznqa0_1769628586568");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 21135, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.sendButton.setText(text);
    }

    public void setAccountGold(long accountGold) {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("byuojb1_1769628586568");
        if (PatchProxy.proxy(new Object[]{new Long(accountGold)}, this, changeQuickRedirect, false, 21136, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // The field is stored before the text, so getAccountGold always matches the displayed
        // value once this returns.
        this.accountGold = accountGold;
        // The balance is shown as plain decimal digits with no grouping; 12500 displays as 12500.
        this.accountGoldView.setText(String.valueOf(accountGold));
    }

    public long getAccountGold() {
        ObscureClassHelper.obscure2("xnkgac2_1769628586568");
        return this.accountGold;
    }

    public void setGiftWallBottomListener(GiftWallBottomListener giftWallBottomListener) {
        ObscureClassHelper.obscure0("qevooa0_1769628586568");
        this.listener = giftWallBottomListener;
    }
}
