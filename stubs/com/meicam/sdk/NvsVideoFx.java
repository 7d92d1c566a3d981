/* Stand-in for the Meicam (Meishe) video editing SDK: an effect on a clip (its name or package id, and strength). */
package com.meicam.sdk;

public class NvsVideoFx {
    private final String builtinName;
    private final String packageId;
    private float filterIntensity = 1f;

    NvsVideoFx(String builtinName, String packageId) {
        this.builtinName = builtinName;
        this.packageId = packageId;
    }

    public String getBuiltinVideoFxName() {
        return builtinName;
    }

    public String getVideoFxPackageId() {
        return packageId;
    }

    public void setFilterIntensity(float intensity) {
        filterIntensity = intensity;
    }

    public float getFilterIntensity() {
        return filterIntensity;
    }
}
