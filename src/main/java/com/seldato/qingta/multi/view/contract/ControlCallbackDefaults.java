/*
 * Holds empty default bodies for PlayerView's setPlayer and hideVideo, each taking the view as its
 * first argument.
 */
package com.seldato.qingta.multi.view.contract;

import com.seldato.qingta.multi.view.video.TextureVideoPlayer;

public final class ControlCallbackDefaults {
    /**
     * 播放器
     * @param player
     */
    public static void $default$setPlayer(PlayerView playerView, TextureVideoPlayer player) {
    }

    /**
     * 隐藏视频
     */
    public static void $default$hideVideo(PlayerView playerView) {
        //默认不做操作
    }
}
