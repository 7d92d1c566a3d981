package com.quavatro.ingkee.business.dynamic;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

/**
 * Told of each local media item as the loader finds it.
 */
public interface MediaItemListener {
    void onItemLoaded(IssueMediaItem item);
}
