/*
 * Declares setters for debugging that force capability switches and encoder, decoder and upload
 * settings, matching most IAdaptHelper queries such as beauty, magic, reverse play and local
 * upload. Boolean setters take the forced switch value. Int setters take modes, levels,
 * resolutions or codec types whose valid values are left to implementations.
 */
package com.quavatro.meelivevideo.device_adapt;

public interface IDebugHelper {

    void setAREffectForDebug(boolean zArg);

    void setAgcModeForDebug(int modeArg);

    void setBeautyFaceForDebug(boolean zArg);

    void setBeautyForDebug(boolean zArg);

    void setCommonEffectForDebug(boolean zArg);

    void setDecodeModeForDebug(int modeArg);

    void setHW265ForDebug(boolean zArg);

    void setHardcodeForDebug(boolean zArg);

    void setHevcDecodeModeForDebug(int modeArg);

    void setLocalUploadCodecTypeForDebug(int codecTypeArg);

    void setLocalUploadForDebug(boolean zArg);

    void setLocalUploadResolutionForDebug(int resolutionArg);

    void setMagicForDebug(boolean zArg);

    void setMtsOffsetOfAndroid(int iArg);

    void setMtsOffsetOfiOS(int iArg);

    void setOmxBitrateModeForDebug(int modeArg);

    /**
     * Takes a Keys.VideoEncKey followed by eight unnamed integers. Only their order is fixed here,
     * so callers and implementations must agree on what each position means.
     */
    void setOmxEncParamforDebug(Keys.VideoEncKey store_OMX_PARAM, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8);

    void setProfileModeForDebug(int modeArg);

    void setRecordCodecTypeForDebug(int codecTypeArg);

    void setRecordHd(boolean zArg);

    void setRecordResolutionForDebug(int resolutionArg);

    void setRecordSpeedForDebug(boolean zArg);

    void setResolutionLevelForDebug(int levelArg);

    void setReversePlayForDebug(boolean zArg);

    void setServerUploadForDebug(boolean zArg);

    void setSupportLongVideo(boolean zArg);

    void setSupportMeishe(boolean zArg);

    void setSupportMeisheCaption(boolean zArg);

    void setSupportMeisheSticker(boolean zArg);

    void setSupportStBeauty(boolean zArg);

    void setThinFaceForDebug(boolean zArg);

    void setVideoFilterForDebug(boolean zArg);
}
