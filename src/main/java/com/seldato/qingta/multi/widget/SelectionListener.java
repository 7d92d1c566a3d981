/*
 * Callback that receives the pictures and videos chosen in the dialog.
 */
package com.seldato.qingta.multi.widget;

import com.seldato.qingta.issue.entity.MediaBean;

import java.util.List;

public interface SelectionListener {

    void onSelected(List<MediaBean> imageBeans, List<MediaBean> videoBeans);
}
