/*
 * Callback through which a video cover flow reports a begin and end range in milliseconds, loaded
 * cover data, a picked cover item, and clear, delete, show and hide events.
 */
package com.seldato.qingta.mine.cover.video.listener;

import com.seldato.qingta.base.viewmodel.GetVideoCoverDataReqBean;
import com.seldato.qingta.base.viewmodel.VideoItemBean;

public interface VideoCoverCallback {
    void onRangeChanged(long beginMs, long endMs);

    void onDataSet(GetVideoCoverDataReqBean.VideoCoverData data);


    void onItemPicked(VideoItemBean cover);

    void onClear();

    void onDelete();

    void onShow();

    void onHide();
}
