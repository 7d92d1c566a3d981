/* Stand-in for the Meicam (Meishe) effect SDK: renders effects on textures (plain stand-in: no GPU work here; the input texture is passed on). */
package com.meicam.effect.sdk;

import com.meicam.sdk.NvsVideoResolution;

public class NvsEffectRenderCore {
    private boolean initialized;

    NvsEffectRenderCore() {
    }

    public boolean initialize() {
        initialized = true;
        return true;
    }

    /** Renders effect over inputTex into outputTex; returns 0 when done, a negative code when not initialised. */
    public int renderEffect(NvsEffect effect, int inputTex, NvsVideoResolution resolution, int outputTex, long timestamp,
            int flags) {
        return initialized && effect != null && !effect.isReleased() ? 0 : -1;
    }

    public void clearEffectResources(NvsEffect effect) {
    }

    public void clearCacheResources() {
    }

    public void cleanUp() {
        initialized = false;
    }
}
