/*
 * Callbacks from GalleryAdapter for cell taps and for the selection size after each toggle.
 */
package com.seldato.qingta.gallery;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

public abstract interface OnItemClickListener2 {
    public abstract void onSelectedCountChanged(int currentSelectedCount);

    public abstract void onItemClick(int type, int positon, IssueMediaItem item);
}
