/*
 * Callback that receives a tapped grid item and its adapter position.
 */
package com.seldato.qingta.issue.adapter;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

public interface ItemClickListener {
    void onItemSelect(int i, IssueMediaItem issueMediaItem);
}
