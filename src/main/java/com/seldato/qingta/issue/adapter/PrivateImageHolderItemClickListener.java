/*
 * Click listener that stores a PrivateImageHolder, a position and a media item when it is created.
 * On a click, it passes them, together with the clicked view, to the static
 * IssueAlbumAdapter.PrivateImageHolder.onItemClick. The position is fixed at construction, so a
 * listener must be made again if the row moves.
 */
package com.seldato.qingta.issue.adapter;

import android.view.View;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

public final class PrivateImageHolderItemClickListener implements View.OnClickListener {
    public final IssueAlbumAdapter.PrivateImageHolder holder;
    public final int position;
    public final IssueMediaItem item;

    public PrivateImageHolderItemClickListener(IssueAlbumAdapter.PrivateImageHolder holder, int position, IssueMediaItem item) {
        this.holder = holder;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        IssueAlbumAdapter.PrivateImageHolder.onItemClick(holder, position, item, view);
    }
}
