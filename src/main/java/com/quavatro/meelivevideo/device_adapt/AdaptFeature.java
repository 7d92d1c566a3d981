/*
 * Holds the camera and codec settings to use on this device: preview size, preview pixel format,
 * frame-rate bounds, the beauty switch and the hardware encoder and decoder switches. The
 * constructor sets general defaults and logs the device model and CPU description. It then
 * overrides some fields through a chain of exact matches on that CPU description. getInstance
 * keeps one lazily built object. SetAdaptParams may later overwrite the same public fields from
 * server parameters, so readers see whichever source wrote last. Both entry points first ask the
 * patch proxy whether a replacement handles the call.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.graphics.ImageFormat;
import android.os.Build;

import com.quavatro.meelivevideo.CpuInfo;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.ServerAdaptParams;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AdaptFeature {
    private static final String TAG = "AdaptFeature";
    /**
     * Server color codes compared against DeviceInfo2.getColor_format(). They are not ImageFormat
     * values; mPreview_format holds those instead.
     */
    public static final int COLOR_FORMATE_NV21 = 0;
    public static final int COLOR_FORMATE_YV12 = 1;
    public static final int COLOR_FORMATE_NV12 = 2;
    /**
     * Server preview size codes. Only PREVIEW_SIZE_1280_720 is ever tested, so any other code
     * yields 640x480.
     */
    public static final int PREVIEW_SIZE_640_480 = 0;
    public static final int PREVIEW_SIZE_1280_720 = 1;
    public static ChangeQuickRedirect changeQuickRedirect;
    private boolean paramsSetOK = false;
    public boolean mBeauty_enable;
    public int mPreview_width;
    public int mPreview_height;
    public int mFrame_rate_min;
    public int mFrame_rate_max;
    /**
     * Holds an android.graphics.ImageFormat constant (NV21 or YV12), never one of the
     * COLOR_FORMATE_ codes.
     */
    public int mPreview_format;
    public boolean mHardware_encoder_enable;
    public boolean mHardware_decoder_enable;
    private String mDeviceMode = null;


    public AdaptFeature()
    {
        // These defaults stay in force for any CPU description that matches none of the branches
        // below: a 1280x720 preview in NV21, hardware encoder on, hardware decoder off, and beauty
        // on.
        mPreview_height = 720;
        mPreview_width = 1280;
        mHardware_encoder_enable = true;
        mHardware_decoder_enable = false;
        mBeauty_enable = true;
        mFrame_rate_max = 24000;
        mFrame_rate_min = 20000;
        mPreview_format = ImageFormat.NV21;

        mDeviceMode = Build.MODEL;
        // Builds one log line of the form '---mode:<Build.MODEL>.info:<CPU description>' before
        // any override, so the log records the exact string the chain below compares.
        StringBuilder builder = new StringBuilder();
        appendModeLabel(builder, "---mode:");
        appendDeviceMode(builder, mDeviceMode);
        builder.append(".info:");
        appendCpuInformation(builder, getCpuInfoForDevice().getInfomation());
        logToSdk("ljc", builder.toString());
        // Per-SoC defaults, keyed by the CPU description string
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8996pro")) {
            // Among the AArch64 branches, only this one turns the hardware encoder off; the others
            // leave the default true.
            mHardware_encoder_enable = false;
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (isCpuModelMsm8953(CpuInfo.getInstance().getInfomation(), "AArch64_638_Qualcomm Technologies, Inc MSM8953")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (isCpuModelKirin935(CpuInfo.getInstance().getInfomation(), "AArch64_638_Hisilicon Kirin 935")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (AdaptFeature.isCpuModelKirin950(AdaptFeature.getInfomationForKirin950(AdaptFeature.getCpuInfoForKirin950()), "AArch64_638_Hisilicon Kirin 950")) {
            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
        } else if (isCpuModelMt6735(CpuInfo.getInstance().getInfomation(), "AArch64_638_MT6735")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6753")) {
            Log.e(TAG,"LYN------special Hardware deceted");
            mBeauty_enable = true;
            // Example: a description of exactly 'AArch64_638_MT6753' lands here. GetPreviewWH then
            // returns {640, 480}, with NV21 kept and the encoder still on.
            mPreview_height = 480;
            mPreview_width = 640;
        } else if (AdaptFeature.isCpuModelMt6755(CpuInfo.getInstance().getInfomation(), "AArch64_638_MT6755")) {
            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
        } else if (AdaptFeature.isCpuModelMt6795(AdaptFeature.getInfomationForMt6795(AdaptFeature.getCpuInfoForMt6795()), "AArch64_638_MT6795")) {
            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
        } else if (AdaptFeature.getInfomationForMt6795t(CpuInfo.getInstance()).equals("AArch64_638_MT6795T")) {
            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
        } else if (AdaptFeature.getInfomationForMsm8916Alt(CpuInfo.getInstance()).equals("AArch64_638_Qualcomm Technologies, Inc MSM8916")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8939")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8976")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc. MSM8992")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (isCpuModelMsm8992Alt(CpuInfo.getInstance().getInfomation(), "AArch64_638_Qualcomm Technologies, Inc MSM8992")) {
            Log.e(TAG,"LYN--------------chuizi");
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (AdaptFeature.isCpuModelKirin925(CpuInfo.getInstance().getInfomation(), "ARMv7_639_Kirin925")) {
            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
        } else if (AdaptFeature.isCpuModelMt6732(AdaptFeature.getInfomationForMt6732(CpuInfo.getInstance()), "ARMv7_639_MT6732")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (isCpuModelMt6752(CpuInfo.getInstance().getInfomation(), "ARMv7_639_MT6752")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (AdaptFeature.isCpuModelApq8084(AdaptFeature.getInfomationForApq8084(AdaptFeature.getCpuInfoForApq8084()), "ARMv7_639_Qualcomm APQ8084")) {
            mPreview_height = 480;
            mPreview_width = 640;
            mBeauty_enable = true;
        } else if (AdaptFeature.getInfomationForMsm8974(AdaptFeature.getCpuInfoForMsm8974()).equals("ARMv7_639_Qualcomm MSM8974PRO-AC")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (AdaptFeature.getInfomationForMsm8916(CpuInfo.getInstance()).equals("ARMv7_639_Qualcomm Technologies, Inc MSM8916")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (AdaptFeature.getInfomationForMsm8939(AdaptFeature.getCpuInfoForMsm8939()).equals("ARMv7_639_Qualcomm Technologies, Inc MSM8939")) {
            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
        } else if (AdaptFeature.isCpuModelSmdk4x12(AdaptFeature.getCpuInfoForSmdk().getInfomation(), "ARMv7_639_SMDK4x12")) {
            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
        } else if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_MT6582")) {
            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
            // Setting the encoder true here and in the branches below only restates the
            // constructor default.
            mHardware_encoder_enable = true;
        }

        else if (isCpuModelMt6797t(CpuInfo.getInstance().getInfomation(), "AArch64_638_MT6797T")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            mHardware_encoder_enable = true;
        } else if (AdaptFeature.getInfomationForMt6797(AdaptFeature.getCpuInfoForMt6797()).equals("AArch64_638_MT6797")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            mHardware_encoder_enable = true;
        } else if (AdaptFeature.getInfomationForLeadcore(AdaptFeature.getCpuInfoForLeadcore()).equals("ARMv7_639_Leadcore Innopower")) {
            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
            mHardware_encoder_enable = true;
        } else if (AdaptFeature.getInfomationForMt6595(AdaptFeature.getCpuInfoForMt6595()).equals("ARMv7_639_MT6595")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            mHardware_encoder_enable = true;
        } else if (AdaptFeature.isCpuModelHi6210(AdaptFeature.getCpuInfoForHi6210().getInfomation(), "AArch64_638_hi6210sft")) {
            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
            // This is the only branch that changes the pixel format. It sets YV12, turns the
            // hardware encoder off and uses a 640x480 preview.
            mPreview_format = ImageFormat.YV12;
            mHardware_encoder_enable = false;
        }
    }

    /**
     * Every getCpuInfoFor helper returns the same CpuInfo.getInstance() object; the name suffix
     * does not change the result.
     */
    public static CpuInfo getCpuInfoForDevice() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoForMt6797() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoForLeadcore() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoForMt6595() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoForHi6210() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoForMsm8939() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoForKirin950() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoForMt6795() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoForApq8084() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoForSmdk() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoForMsm8974() {
        return CpuInfo.getInstance();
    }

    /**
     * Every isCpuModel helper is x.equals(y). It is true only for an identical, case-sensitive
     * match, and x must be non-null.
     */
    public static boolean isCpuModelMt6797t(String x, Object y) {
        return x.equals(y);
    }

    public static boolean isCpuModelHi6210(String x, Object y) {
        return x.equals(y);
    }

    public static boolean isCpuModelMt6735(String x, Object y) {
        return x.equals(y);
    }

    public static boolean isCpuModelMt6752(String x, Object y) {
        return x.equals(y);
    }

    public static boolean isCpuModelMt6755(String x, Object y) {
        return x.equals(y);
    }

    public static boolean isCpuModelKirin935(String x, Object y) {
        return x.equals(y);
    }

    public static boolean isCpuModelKirin925(String x, Object y) {
        return x.equals(y);
    }

    public static boolean isCpuModelKirin950(String x, Object y) {
        return x.equals(y);
    }

    public static boolean isCpuModelMt6795(String x, Object y) {
        return x.equals(y);
    }

    public static boolean isCpuModelMt6732(String x, Object y) {
        return x.equals(y);
    }

    public static boolean isCpuModelApq8084(String x, Object y) {
        return x.equals(y);
    }

    public static boolean isCpuModelMsm8992Alt(String x, Object y) {
        return x.equals(y);
    }

    public static boolean isCpuModelMsm8953(String x, Object y) {
        return x.equals(y);
    }

    public static boolean isCpuModelSmdk4x12(String x, Object y) {
        return x.equals(y);
    }

    /**
     * Every getInfomationFor helper returns getInfomation() of the CpuInfo passed in, whatever the
     * suffix says.
     */
    public static String getInfomationForMt6797(CpuInfo c) {
        return c.getInfomation();
    }

    public static String getInfomationForLeadcore(CpuInfo c) {
        return c.getInfomation();
    }

    public static String getInfomationForMt6595(CpuInfo c) {
        return c.getInfomation();
    }

    public static String getInfomationForMsm8939(CpuInfo c) {
        return c.getInfomation();
    }

    public static String getInfomationForKirin950(CpuInfo c) {
        return c.getInfomation();
    }

    public static String getInfomationForMt6795(CpuInfo c) {
        return c.getInfomation();
    }

    public static String getInfomationForApq8084(CpuInfo c) {
        return c.getInfomation();
    }

    public static String getInfomationForMt6732(CpuInfo c) {
        return c.getInfomation();
    }

    public static String getInfomationForMsm8916(CpuInfo c) {
        return c.getInfomation();
    }

    public static String getInfomationForMsm8974(CpuInfo c) {
        return c.getInfomation();
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }

    public boolean AdaptSetted() {
        return paramsSetOK;
    }

    public static void logToSdk(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    /**
     * These append helpers return the same builder, so the calls can be chained.
     */
    public static StringBuilder appendModeLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendDeviceMode(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendCpuInformation(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getInfomationForMt6795t(CpuInfo c) {
        return c.getInfomation();
    }

    public static String getInfomationForMsm8916Alt(CpuInfo c) {
        return c.getInfomation();
    }

    /**
     * Returns the raw server code. SetAdaptParams compares it against PREVIEW_SIZE_1280_720.
     */
    public static int getPreviewSize(ServerAdaptParams.DeviceInfo2 f) {
        return f.getPreview_size();
    }

    /**
     * Returns width first, then height, from whichever of the constructor or SetAdaptParams last
     * wrote the fields.
     */
    public int[] GetPreviewWH() {
        return new int[]{mPreview_width,mPreview_height};
    }

    public static int getBeautyFlag(ServerAdaptParams.DeviceInfo2 f) {
        return f.getBeauty_flag();
    }

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static AdaptFeature instance;

    /**
     * Synchronized on the class, so concurrent first calls build only one instance, and the CPU
     * matching and logging run once. If the patch proxy reports isSupported, its result is
     * returned and the singleton is neither created nor read.
     */
    public static synchronized AdaptFeature getInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130172, new Class[0], AdaptFeature.class);
        if (proxy.isSupported) {
            return (AdaptFeature) proxy.result;
        }
        if (instance == null) {
            instance = new AdaptFeature();
            logError(TAG, "LYN------new");
        }
        return instance;
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy. SetAdaptParams goes through it, while
     * getInstance calls PatchProxy directly, with the same effect.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static ServerAdaptParams.DeviceInfo2 getAdaptInfo(ServerAdaptParams conf) {	return conf.getInfo(); }
    public static int getDmError(ServerAdaptParams dm) {
        return dm.getDm_error();
    }

    public static int getColorFormat(ServerAdaptParams.DeviceInfo2 f)
    {
        return f.getColor_format();
    }
    /**
     * Overwrites the constructor's choices with server values. The body runs only when the patch
     * proxy does not handle the call. A nonzero dm error or a null DeviceInfo2 leaves every field
     * untouched. Otherwise preview size, format, beauty, encoder and decoder are all rewritten,
     * while the frame-rate bounds keep their values.
     */
    public void SetAdaptParams(ServerAdaptParams conf) {
        if (!proxyPatch(new Object[]{conf}, this, changeQuickRedirect, false, 130173, new Class[]{ServerAdaptParams.class}, Void.class).isSupported) {
            int dm = getDmError(conf);
            // A nonzero code, for example 3, logs 'GetAdaptFeatureFromServer error 3' and returns
            // before any field changes.
            if (dm != 0) {
                SDKToolkit.INKELOGE(TAG, "GetAdaptFeatureFromServer error " + dm);
                return;
            }

            ServerAdaptParams.DeviceInfo2 f = getAdaptInfo(conf);
            if (null == f) {
                return;
            }

            // Only code 1 gives 1280x720; 0 and any unknown code fall through to 640x480.
            if (getPreviewSize(f) == PREVIEW_SIZE_1280_720) {
                mPreview_height = 720;
                mPreview_width = 1280;
            } else {
                mPreview_height = 480;
                mPreview_width = 640;
            }

            // Only code 1 selects YV12. Code 0, code 2 and any other value all select NV21.
            if (getColorFormat(f) == COLOR_FORMATE_YV12) {
                mPreview_format = ImageFormat.YV12;
            } else {
                mPreview_format = ImageFormat.NV21;
            }

            // Any nonzero flag counts as on; for example, 2 enables beauty. The encoder and
            // decoder flags below follow the same rule.
            if (getBeautyFlag(f) == 0){
                mBeauty_enable = false;
            } else {
                mBeauty_enable = true;
            }

            if (f.getHw_encoder_flag() == 0) {
                mHardware_encoder_enable = false;
            } else {
                mHardware_encoder_enable = true;
            }

            mHardware_decoder_enable = f.getHw_decoder_flag() != 0;
            paramsSetOK = true;
        }
    }

}
