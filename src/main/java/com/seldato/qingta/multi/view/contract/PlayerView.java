/*
 * Contract for a view that shows and hides video and accepts a TextureVideoPlayer, with resetState
 * inherited.
 */
package com.seldato.qingta.multi.view.contract;

import com.seldato.qingta.multi.view.video.TextureVideoPlayer;

public interface PlayerView extends ViewStateListener {

    /**
     * 显示视频画面
     */
    void showVideo();

    /**
     * 隐藏视频画面
     */
    default void hideVideo() {
    }

    /**
     * 设置播放器
     * @param player
     */
    default void setPlayer(TextureVideoPlayer player) {
    }

}
