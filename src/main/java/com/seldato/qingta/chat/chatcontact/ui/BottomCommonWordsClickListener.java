/*
 * Captures the adapter and a row position at construction and passes both, with the clicked view,
 * to the adapter's postWordSelected, so the position reported is the one that was
 * current when the listener was built.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.View;

/**
 * Forwards item clicks to {@link BottomCommonWordsAdapter}.
 */
public final class BottomCommonWordsClickListener implements View.OnClickListener {
    public final BottomCommonWordsAdapter adapter;
    public final int position;

    public BottomCommonWordsClickListener(BottomCommonWordsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        if ((25 + 18) % 18 <= 0) {}
        adapter.postWordSelected(position, v);
    }
}
