/*
 * Click listener that stores a PrivateImageHolder, a media item and a position, and on a click
 * passes them with the view to the static IssueAlbumAdapter.PrivateImageHolder.onSelectClick. The
 * argument order puts the item before the position, unlike the item-click listener. The position
 * is fixed when the listener is built.
 */
package com.seldato.qingta.issue.adapter;

import android.view.View;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

public final class PrivateImageHolderSelectClickListener implements View.OnClickListener {
    public final IssueAlbumAdapter.PrivateImageHolder holder;
    public final IssueMediaItem item;
    public final int position;

    public PrivateImageHolderSelectClickListener(IssueAlbumAdapter.PrivateImageHolder holder, IssueMediaItem item, int position) {
        this.holder = holder;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        IssueAlbumAdapter.PrivateImageHolder.onSelectClick(holder, item, position, view);
    }
}
