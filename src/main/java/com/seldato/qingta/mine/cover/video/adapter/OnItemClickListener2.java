/*
 * Callbacks a cover cell uses to report delete taps and cell taps.
 */
package com.seldato.qingta.mine.cover.video.adapter;

import com.seldato.qingta.base.viewmodel.VideoItemBean;

public interface OnItemClickListener2 {
    void onDeleteClick(VideoItemBean item);
    void onItemClick(VideoItemBean item);
}
