/*
 * Holds a list model and a string captured when the listener is made. Each tap routes them, with
 * the tapped view, through a private static helper to the model's album handler.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

final class AlbumClickListener implements View.OnClickListener {
    private final BaseRecAppendAlbumsListModel model;
    private final String text;

    AlbumClickListener(BaseRecAppendAlbumsListModel model, String text) {
        this.model = model;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        invokeAlbumClick(this.model, this.text, view);
    }

    private static void invokeAlbumClick(BaseRecAppendAlbumsListModel model, String text, View view) {
        BaseRecAppendAlbumsListModel.onAlbumClick(model, text, view);
    }
}
