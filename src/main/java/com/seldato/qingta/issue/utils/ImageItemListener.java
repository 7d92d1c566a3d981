/*
 * Called once for each image a media query keeps, in scan order.
 */
package com.seldato.qingta.issue.utils;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

public interface ImageItemListener extends MediaImageQuery.ImageItemListener {
    void onImageFound(IssueMediaItem issueMediaItem);
}
