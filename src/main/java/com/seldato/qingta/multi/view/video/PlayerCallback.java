/*
 * Receives the playback-end, video-size and error events that ChatExoPlayerController's listener
 * forwards.
 */
package com.seldato.qingta.multi.view.video;

public interface PlayerCallback {

    void onPlaybackFinished();

    void onVideoSizeChanged(int width, int height, int rotationDegrees);

    void onError(Throwable cause, String message, String errorCodeName);
}
