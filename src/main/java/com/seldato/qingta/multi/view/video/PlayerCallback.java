/*
 * Receives the playback-end, video-size and error events that ChatExoPlayerController's listener
 * forwards.
 */
package com.seldato.qingta.multi.view.video;

public interface PlayerCallback {

    default void onPlaybackFinished() { PlayerCallbackDefaults.onPlaybackFinished(this); }

    default void onVideoSizeChanged(int width, int height, int rotationDegrees) { PlayerCallbackDefaults.onVideoSizeChanged(this, width, height, rotationDegrees); }

    default void onError(Throwable cause, String message, String errorCodeName) { PlayerCallbackDefaults.onError(this, cause, message, errorCodeName); }
}
