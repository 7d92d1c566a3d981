/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): renderer settings. */
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory {
    private final Context context;
    private boolean decoderFallback;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }

    /** setEnableDecoderFallback */
    public DefaultRenderersFactory a(boolean enable) {
        decoderFallback = enable;
        return this;
    }

    public boolean isDecoderFallbackEnabled() {
        return decoderFallback;
    }
}
