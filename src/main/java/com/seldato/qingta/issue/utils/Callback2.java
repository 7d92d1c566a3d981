/*
 * Receives media rows one at a time, then one completion call whose flag reports an exception;
 * the listener type VideoProvider.setListener accepts and stores.
 */
package com.seldato.qingta.issue.utils;

import com.seldato.qingta.issue.entity.MediaBean;

public interface Callback2 extends VideoProvider.Callback {

    void onImage(MediaBean image);

    void onVideo(MediaBean video);

    void onImageFinished(boolean isError);

    void onVideoFinished(boolean isError);

}
