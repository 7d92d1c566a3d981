/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): shrunk name of DecoderReuseEvaluation. */
package com.google.android.exoplayer2.decoder;

public class e {
    public final String decoderName;
    public final int result;

    public e(String decoderName, int result) {
        this.decoderName = decoderName;
        this.result = result;
    }
}
