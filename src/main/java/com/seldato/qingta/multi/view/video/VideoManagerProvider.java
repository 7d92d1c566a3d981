/*
 * Lets a type expose a VideoManager; the default returns null.
 */
package com.seldato.qingta.multi.view.video;

import com.quavatro.meelivevideo.VideoManager;

public interface VideoManagerProvider {

    default VideoManager getVideoManager() {
        return null;
    }
}
