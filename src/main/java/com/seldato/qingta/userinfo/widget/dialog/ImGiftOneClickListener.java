/*
 * Forwards a click to the static ImGiftDialog.onGiftOneClick, passing along the dialog and gift
 * model captured at construction plus the clicked view.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.view.View;

import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;

public final class ImGiftOneClickListener implements View.OnClickListener {
    public final ImGiftDialog dialog;
    public final GiftModel model;

    public ImGiftOneClickListener(ImGiftDialog imGiftDialog, GiftModel giftModel) {
        this.dialog = imGiftDialog;
        this.model = giftModel;
    }

    @Override
    public final void onClick(View view) {
        ImGiftDialog.onGiftOneClick(this.dialog, this.model, view);
    }
}
