/*
 * Stores an IMAIRecUserAdapter and a row position fixed at construction; onClick routes them, with
 * the clicked view, through the static dispatchClick to IMAIRecUserAdapter.onItemClick.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.View;

/**
 * Forwards item clicks to {@link IMAIRecUserAdapter}.
 */
public final class IMAIRecUserClickListener implements View.OnClickListener {
    public final IMAIRecUserAdapter adapter;
    public final int position;

    public IMAIRecUserClickListener(IMAIRecUserAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * Plain relay with no checks, so the adapter receives exactly the captured values.
     */
    public static void dispatchClick(IMAIRecUserAdapter adapter, int position, View v) {
        adapter.onItemClick(position, v);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(adapter, position, v);
    }
}
