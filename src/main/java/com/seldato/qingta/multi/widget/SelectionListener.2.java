/*
 * Callback that receives the dialog's current picture and video selections together.
 */
package com.seldato.qingta.multi.widget;

import com.seldato.qingta.issue.entity.MediaBean;

import java.util.List;

public interface SelectionListener {
    void onSelectionChanged(List<MediaBean> selectedPictureItems, List<MediaBean> selectedVideoItems);
}
