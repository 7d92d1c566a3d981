/* Stand-in for the Meicam (Meishe) effect SDK: an effect (plain stand-in: keeps its settings). */
package com.meicam.effect.sdk;

public class NvsEffect {
    private float filterIntensity = 1f;
    private boolean released;

    public void setFilterIntensity(float intensity) {
        filterIntensity = intensity;
    }

    public float getFilterIntensity() {
        return filterIntensity;
    }

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
