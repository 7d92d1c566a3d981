/*
 * Stores a PriceAdapter and a row position fixed at construction; onClick passes them and the
 * clicked view through the static dispatchClick to PriceAdapter.onItemClick.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.View;

/**
 * Forwards item clicks to {@link PriceAdapter}.
 */
public final class PriceClickListener implements View.OnClickListener {
    public final PriceAdapter adapter;
    public final int position;

    public PriceClickListener(PriceAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * Pure relay with no checks, so a stale or out-of-range position reaches the adapter as it is.
     */
    public static void dispatchClick(PriceAdapter adapter, int position, View v) {
        adapter.onItemClick(position, v);
    }

    @Override
    public final void onClick(View v) {
        if ((13 + 25) % 25 <= 0) {}
        dispatchClick(adapter, position, v);
    }
}
