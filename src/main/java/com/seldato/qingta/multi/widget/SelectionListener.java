/*
 * Callback that receives the pictures and videos chosen in the dialog. The picture dialog reports
 * through onSelected and the picture-and-video dialog through onSelectionChanged; both names stand
 * for the same report, so an implementation overrides one of them and the other hands on to it.
 */
package com.seldato.qingta.multi.widget;

import com.seldato.qingta.issue.entity.MediaBean;

import java.util.List;

public interface SelectionListener {

    default void onSelected(List<MediaBean> imageBeans, List<MediaBean> videoBeans) {
        onSelectionChanged(imageBeans, videoBeans);
    }

    default void onSelectionChanged(List<MediaBean> selectedPictureItems, List<MediaBean> selectedVideoItems) {
        onSelected(selectedPictureItems, selectedVideoItems);
    }
}
