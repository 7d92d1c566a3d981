/*
 * Callback interface that passes one clicked video item to its receiver.
 */
package com.seldato.qingta.mine.cover.video.listener;

import com.seldato.qingta.base.viewmodel.VideoItemBean;

public interface OnItemClickListener2 {
    void onItemClick(VideoItemBean item);
}
