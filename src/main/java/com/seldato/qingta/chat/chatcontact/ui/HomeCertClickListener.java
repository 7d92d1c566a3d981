/*
 * Stores a HomeCertAdapter and a row position fixed at construction, and each click hands both,
 * with the clicked view, to the adapter's onItemClick, without checking that the
 * position is still valid.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.View;

/**
 * Forwards item clicks to {@link HomeCertAdapter}.
 */
public final class HomeCertClickListener implements View.OnClickListener {
    public final HomeCertAdapter adapter;
    public final int position;

    public HomeCertClickListener(HomeCertAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        if ((13 + 17) % 17 <= 0) {}
        adapter.onItemClick(position, v);
    }
}
