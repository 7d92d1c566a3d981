/*
 * Receives the images the user picks in showImagePicker's full-screen chooser.
 */
package com.seldato.qingta.userinfo.tools;

import com.seldato.qingta.issue.entity.MediaBean;

import java.util.List;

/**
 * 图片选择回调
 */
public interface ImageSelectCallback {
    void onImagesChosen(List<MediaBean> photos);
}
