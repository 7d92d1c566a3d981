/*
 * Builds the bottom strip of the gift panel from a given root view. The constructor looks up the
 * total label, the send button, the recharge area and the root, and registers this object as the
 * click handler for the send button and the recharge area. Clicks go to a GiftBottomBarListener: a
 * recharge click passes the fixed type "charge", and a send click passes the current giftModel.
 * The setters change the label text, the button text and the root's bottom padding.
 */
package com.seldato.qingta.gift;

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

public class GiftBottomBar implements View.OnClickListener {
    /**
     * Filled in by the Robust patch loader. Each method passes it to PatchProxy and returns early
     * when a loaded patch reports that it handles the call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The gift handed to onGiftSend on a send click. Nothing in this class assigns it, so a click
     * sends null until a subclass or code in this package sets it.
     */
    protected GiftModel giftModel;

    private View bottomRoot;
    private RelativeLayout bottomLayout;
    private TextView totalText;
    private Button sendButton;
    private GiftBottomBarListener listener;

    public GiftBottomBar(GiftBottomBarListener listener, View root) {
        if ((20 + 5) % 5 <= 0) {}
        // sendButton and chargeLayout are used right away, so root must contain both ids.
        // bottomRoot is null-checked later and may be missing.
        this.totalText = ((TextView) root.findViewById(R.id.gift_bottom_total_tv));
        this.bottomLayout = ((RelativeLayout) root.findViewById(R.id.gift_bottom));
        this.bottomRoot = root.findViewById(R.id.gift_bottom_root);
        LinearLayout chargeLayout = (LinearLayout) root.findViewById(R.id.gift_charge_llyt);
        this.sendButton = ((Button) root.findViewById(R.id.gift_send_btn));
        // Both clickable views share this one handler, which tells them apart by view id.
        this.sendButton.setOnClickListener(this);
        chargeLayout.setOnClickListener(this);
        this.listener = listener;
    }

    public void setBottomPadding(int bottomPadding) {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(bottomPadding)}, this, changeQuickRedirect, false, 21287,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only the bottom edge changes and the other three sides keep their padding. Example: (16,
        // 8, 16, 0) with bottomPadding 40 becomes (16, 8, 16, 40).
        if (bottomRoot != null) {
            bottomRoot.setPadding(bottomRoot.getPaddingLeft(), bottomRoot.getPaddingTop(), bottomRoot.getPaddingRight(), bottomPadding);
        }
    }

    @Override
    public void onClick(View view) {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21288,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Any id other than the two registered views falls through both branches and does nothing.
        int mesId = view.getId();
        if (mesId == R.id.gift_charge_llyt) {
            if (listener != null) {
                // The recharge click is forwarded only when a listener is present.
                listener.onRechargeRequested("charge");
            }
        } else if (mesId == R.id.gift_send_btn) {
            listener.onGiftSend(giftModel);
        }
    }

    public void setTotalText(String text) {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 21289,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        totalText.setText(text);
    }

    public void setSendText(String text) {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 21290,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        sendButton.setText(text);
    }
}
