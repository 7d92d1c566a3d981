/* Stand-in for the Meicam (Meishe) effect SDK: a video effect made from a built-in name or package id. */
package com.meicam.effect.sdk;

import com.meicam.sdk.NvsRational;

public class NvsVideoEffect extends NvsEffect {
    private final String fxName;
    private final NvsRational aspectRatio;

    NvsVideoEffect(String fxName, NvsRational aspectRatio) {
        this.fxName = fxName;
        this.aspectRatio = aspectRatio;
    }

    public String getVideoFxName() {
        return fxName;
    }
}
