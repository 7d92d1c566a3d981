/* Stand-in for the Meicam (Meishe) effect SDK: the effect SDK entry point. */
package com.meicam.effect.sdk;

import android.content.Context;

import com.meicam.sdk.NvsAssetPackageManager;
import com.meicam.sdk.NvsRational;

public class NvsEffectSdkContext {
    private static NvsEffectSdkContext instance;
    private final NvsAssetPackageManager assetPackageManager = new NvsAssetPackageManager();

    private NvsEffectSdkContext() {
    }

    /**
     * The license file and flags are ignored and no license check is made, unlike the SDK.
     */
    public static synchronized NvsEffectSdkContext init(Context context, String licenseFilePath, int flags) {
        if (instance == null) {
            instance = new NvsEffectSdkContext();
        }
        return instance;
    }

    public static synchronized NvsEffectSdkContext getInstance() {
        return instance;
    }

    public NvsEffectRenderCore createEffectRenderCore() {
        return new NvsEffectRenderCore();
    }

    public NvsVideoEffect createVideoEffect(String fxName, NvsRational aspectRatio) {
        return fxName == null ? null : new NvsVideoEffect(fxName, aspectRatio);
    }

    public NvsAssetPackageManager getAssetPackageManager() {
        return assetPackageManager;
    }
}
