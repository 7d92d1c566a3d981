/*
 * Reports media items added to and removed from a selection, or a full clear.
 */
package com.seldato.qingta.issue.adapter;

import com.seldato.qingta.issue.entity.MediaBean;

import java.util.List;

public interface OnSelectionListener {
    void onSelectionChanged(List<MediaBean> add, List<MediaBean> remove);
    void onSelectionCleared();
}
