/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): a playback error with its code. */
package com.google.android.exoplayer2;

public class PlaybackException extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_DECODING_FAILED = 4001;

    public final int errorCode;
    public final long timestampMs;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
        this.timestampMs = android.os.SystemClock.elapsedRealtime();
    }

    public String getErrorCodeName() {
        switch (errorCode) {
            case ERROR_CODE_IO_UNSPECIFIED:
                return "ERROR_CODE_IO_UNSPECIFIED";
            case ERROR_CODE_DECODING_FAILED:
                return "ERROR_CODE_DECODING_FAILED";
            case ERROR_CODE_UNSPECIFIED:
                return "ERROR_CODE_UNSPECIFIED";
            // Other codes are named "ERROR_CODE_" plus the number here, whereas ExoPlayer calls
            // them custom or invalid codes.
            default:
                return "ERROR_CODE_" + errorCode;
        }
    }
}
