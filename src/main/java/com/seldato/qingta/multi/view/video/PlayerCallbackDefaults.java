/*
 * Static no-op counterparts of each PlayerCallback method; every one takes the callback plus that
 * method's arguments and ignores them all.
 */
package com.seldato.qingta.multi.view.video;

public final class PlayerCallbackDefaults {

    public static void onPlaybackFinished(PlayerCallback callback) {
    }

    public static void onVideoSizeChanged(
            PlayerCallback callback, int width, int height, int rotationDegrees) {
    }

    public static void onError(
            PlayerCallback callback, Throwable cause, String message, String errorCodeName) {
    }
}
