/*
 * Central table of constant key strings and small integer codes for the device_adapt package, with
 * no logic of its own. The string keys are package-private, so only classes in this package can
 * refer to them, while the bitrate-mode codes and the EncParamType enum are public. Renaming a
 * constant is harmless, but editing its string value changes which entry any lookup by that key
 * matches, because lookups compare the text.
 */
package com.quavatro.meelivevideo.device_adapt;

import com.meituan.robust.ChangeQuickRedirect;

public class Keys {
    /**
     * Public bitrate-mode codes: CQ is 0, VBR is 1 and CBR is 2, declared out of numeric order.
     */
    public static final int BITRATE_MODE_VBR = 1;
    public static final int BITRATE_MODE_CBR = 2;
    public static final int BITRATE_MODE_CQ = 0;
    /**
     * Hook field for the Robust hotfix framework; it stays null unless a patch assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    static final String KEY_JSON_INFO_STRING = "inkeKeyForJson";
    //----音视频 start----

    static final String KEY_RECORD_CODEC_TYPE_INT = "record_codec_type";
    static final String KEY_RECORD_RESOLUTION_INT = "record_resolution";
    static final String KEY_RECORD_SPEED_INT = "record_speed";

    static final String KEY_UPLOAD_CODEC_TYPE_INT = "upload_codec_type";
    static final String KEY_UPLOAD_RESOLUTION_INT = "upload_resolution";

    static final String KEY_LOCAL_UPLOAD_INT = "local_upload";
    static final String KEY_SERVER_UPLOAD = "server_upload";



    static final String KEY_VIDEO_FILTER_INT = "video_filter";
    static final String KEY_AR_EFFECT_INT = "ar_effect";
    static final String KEY_ST_EFFECT_INT = "st_effect";
    static final String KEY_MAGIC_INT = "inkeKeyForMagic";
    static final String KEY_HARDCODE_INT = "inkeKeyForHardcode";
    static final String KEY_HD_PUSH_INT = "inkeKeyForHDPush";
    static final String KEY_LINK_INT = "inkeKeyForLink";
    /**
     * The key text does not follow the constant name: KEY_ENABLE_HD stands for the string
     * video_clarify_policy.
     */
    static final String KEY_ENABLE_HD = "video_clarify_policy";
    static final String KEY_RESPONSE_STATE = "inkeKeyForResponseState";

    static final String KEY_REVERSE_INT = "reverse";

    static final String KEY_BEAUTY_FACE_INT = "beauty_face";

    static final String KEY_THIN_FACE_INT = "thin_face";

    static final String KEY_DSP_JSON_INFO_STRING = "inkeKeyForDSPJson";
    static final String KEY_SDK_JSON_PARAM_STRING = "sdk_ext_param_str";

    /**
     * This value spells "inkekey" with a lowercase k, unlike the other inkeKeyFor strings, so
     * always use the constant rather than retyping the text.
     */
    static final String KEY_ERROR_MSG_STRING = "inkekeyForErrorMsg";

    static final String KEY_CACHE_TIMESTAMP = "inkeKeyForCacheTimestamp";
    static final String KEY_CACHE = "inkeKeyForCache";
    static final String KEY_BEAUTY_INT = "inkeKeyForBeauty";
    static final String KEY_SERVER_VERSION_String = "inkeKeyForServerVersion";

    //----音视频 end ----

    static final String KEY_SDK_EXT_JSON_LEV_1_VIDEO_ENC_PARAM_TABLE_JSON = "encParamTab";

    /**
     * These four table names run parallel, in order, to the EncParamType values below: show,
     * shortVideo, ScreenCapLev1 and ScreenCapLev2.
     */
    static final String KEY_SDK_EXT_JSON_LEV_1_2_SHOW_JSON = "show";
    static final String KEY_SDK_EXT_JSON_LEV_1_3_SHORT_VIDEO_JSON = "shortVideo";

    static final String KEY_SDK_EXT_JSON_LEV_1_4_SCREEN_CAP_LEV1_TABLE_JSON = "ScreenCapLev1";
    static final String KEY_SDK_EXT_JSON_LEV_1_5_SCREEN_CAP_LEV2_TABLE_JSON = "ScreenCapLev2";

    static final String KEY_SDK_EXT_JSON_LEV_1_6_VIDEO_DECODE_PARAM_TABLE_JSON = "decodeMode";
    /**
     * This differs from the decodeMode key only by naming an hevcDecodeMode table.
     */
    static final String KEY_SDK_EXT_JSON_LEV_1_8_VIDEO_DECODE_PARAM_TABLE_JSON = "hevcDecodeMode";

    /**
     * The field-name texts match the setParam arguments of VideoEncParams one for one, from width
     * through bweMaxBitRate.
     */
    static final String KEY_SDK_EXT_JSON_LEV_1_x_1_WIDTH_INT = "width";
    static final String KEY_SDK_EXT_JSON_LEV_1_x_2_HEIGHT_INT = "height";
    static final String KEY_SDK_EXT_JSON_LEV_1_x_3_FPS_INT = "fps";
    static final String KEY_SDK_EXT_JSON_LEV_1_x_4_BITRATE_INT = "bitrate_kbps";
    static final String KEY_SDK_EXT_JSON_LEV_1_x_5_I_INTERVAL_SEC_INT = "iIntervalSec";
    static final String KEY_SDK_EXT_JSON_LEV_1_x_6_I_BWE_INIT_INT = "bweInitBitRate";
    static final String KEY_SDK_EXT_JSON_LEV_1_x_7_I_BWE_MIN_INT = "bweMinBitRate";
    static final String KEY_SDK_EXT_JSON_LEV_1_x_8_I_BWE_MAX_INT = "bweMaxBitRate";
    static final String KEY_SDK_EXT_JSON_LEV_1_1_BITRATE_MODE_INT = "bitrateMode";

    static final String KEY_SDK_EXT_JSON_LEV_1_7_PROFILE_MODE_INT = "profileMode";
    static final String KEY_SDK_EXT_JSON_LEV_1_9_AGC_MODE_INT = "agcMode";
    /**
     * The offsets are keyed by exact, case-sensitive text per platform (mtsOffset_Android,
     * mtsOffset_iOS), plus one mix key.
     */
    static final String KEY_SDK_EXT_JSON_MTS_OFFSET_ANDROID = "mtsOffset_Android";
    static final String KEY_SDK_EXT_JSON_MTS_OFFSET_IOS = "mtsOffset_iOS";
    static final String KEY_SDK_EXT_JSON_MIX_MTS_OFFSET = "mtsOffset_mix";

    static final String KEY_SDK_EXT_JSON_PREPROCESS_MOD_INT = "PreprocessMode";
    static final String KEY_SDK_EXT_JSON_HW_HEVC_ENC = "useHW265ENC";
    static final String KEY_COMMON_EFFECT = "common_effect";

    static final String KEY_SDK_EXT_JSON_DEVICE_USE_JAVA_REC = "useJavaRecord";
    static final String KEY_ENABLE_MEISHE = "meishe";

    /**
     * Both are compile-time constants built from KEY_ENABLE_MEISHE, giving meishe_sticker and
     * meishe_caption, so editing that base string changes both.
     */
    static final String KEY_ENABLE_MEISHE_STICKER = KEY_ENABLE_MEISHE + "_sticker";
    static final String KEY_ENABLE_MEISHE_CAPTION = KEY_ENABLE_MEISHE + "_caption";
    static final String KEY_ENABLE_ST_BEAUTY = "st_beauty";

    static final String KEY_ENABLE_LONG_VIDEO = "long_video";

    /**
     * Selects one of the four encoder-parameter scenarios; reordering entries shifts their
     * ordinal() values.
     */
    public enum EncParamType {
        ENC_PARAM_TYPE_SHOW,
        ENC_PARAM_TYPE_SHORT_VIDEO,
        ENC_PARAM_TYPE_SCREEN_CAP_LEV1,
        ENC_PARAM_TYPE_SCREEN_CAP_LEV2;

        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /** Which encoder parameter set a setting is for: the live show, short videos, or screen capture (two levels). */
    public enum VideoEncKey {
        SHOW,
        SHORT_VIDEO,
        SCREENCAPLEV1,
        SCREENCAPLEV2
    }
}
