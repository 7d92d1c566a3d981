/*
 * Load listener of IMChattingView$13.loadMsgPic: when the image fails to load, the half-size
 * server url is tried; only when there is none is the failure logged with every url involved.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.net.Uri;
import android.text.TextUtils;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.seldato.qingta.monitor.TrackReporter;

public class IMChattingView$13$1 extends BaseControllerListener<ImageInfo> {
    final IMChattingView$13 this$1;
    /**
     * The fallback address; when it is null or empty there is nothing to fall back on, so a
     * failure is only logged.
     */
    final String realServerUrl;
    final SimpleDraweeView imageView;
    final String serverUrl;
    final String serverPath;

    /**
     * Every value is fixed here, so each image load gets its own listener bound to one view and
     * its urls.
     */
    IMChattingView$13$1(IMChattingView$13 outer, String realServerUrl, SimpleDraweeView imageView, String serverUrl, String serverPath) {
        this.this$1 = outer;
        this.realServerUrl = realServerUrl;
        this.imageView = imageView;
        this.serverUrl = serverUrl;
        this.serverPath = serverPath;
    }

    @Override
    public void onFailure(String id, Throwable throwable) {
        super.onFailure(id, throwable);
        // TextUtils.isEmpty treats null and "" alike, so either one skips the fallback and goes to
        // the log.
        if (!TextUtils.isEmpty(realServerUrl)) {
            // Starts a new load of the fallback url in the same view; this first failure is not
            // reported.
            imageView.setImageURI(Uri.parse(realServerUrl));
        } else {
            // In this branch realServerUrl is always null or empty, so the log mainly shows the
            // other two urls.
            TrackReporter.sendErrorLog("IMChattingView", "图片加载失败 throwable = " + throwable.getMessage()
                    + " realServerUrl = " + realServerUrl
                    + "       imageUrl = " + serverUrl
                    + "       serverUrl = " + serverPath);
        }
    }
}
