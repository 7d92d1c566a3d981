package com.seldato.qingta.issue.adapter;

import com.seldato.qingta.issue.entity.MediaBean;

import java.util.List;

/**
 * description：
 * 图片选择监听器
 */

public interface PictureSelectionListener {
    /**
     * 图片、视频选择改变
     */
    void onPicturesSelected(List<MediaBean> picturelist, List<MediaBean> videolist);
}
