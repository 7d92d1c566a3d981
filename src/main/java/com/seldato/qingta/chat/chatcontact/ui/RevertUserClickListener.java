/*
 * Captures a RevertUserAdapter, one HelloPhotoDialogBean.HelloPhotoItem and its row position when
 * built; every click passes these, together with the clicked view, to the adapter's
 * onItemClick, so the item and position reflect the row as it was when the
 * listener was created.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.View;

import com.seldato.qingta.userinfo.entity.HelloPhotoDialogBean;

/**
 * Forwards item clicks to {@link RevertUserAdapter}.
 */
public final class RevertUserClickListener implements View.OnClickListener {
    public final RevertUserAdapter adapter;
    public final HelloPhotoDialogBean.HelloPhotoItem item;
    public final int position;

    public RevertUserClickListener(RevertUserAdapter adapter, HelloPhotoDialogBean.HelloPhotoItem item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        if ((5 + 18) % 18 <= 0) {}
        adapter.onItemClick(item, position, v);
    }
}
