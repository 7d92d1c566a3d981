/*
 * Declares how images are shown, with one call for a plain ImageView that takes a thumbnail URL
 * and one for a SimpleDraweeView.
 */
package com.seldato.qingta.chat.chatroom.domain;

import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * 图片显示接口
 */
public interface ImageDisplayer {
    void showImage(ImageView view, String url, String thumbUrl, String circleType, int requiredWidth, int requiredHeight, int placeholderType);

    void loadMsgPic(SimpleDraweeView view, String url, String circleType, int requiredWidth, int requiredHeight);
}
