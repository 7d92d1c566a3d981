/*
 * Reports whether the device lists any MediaCodec encoder or decoder for a given MIME type, as 1
 * for yes and 0 for no; the HEVC flag methods pass "video/hevc". Each query first goes to
 * PatchProxy, and if the result reports isSupported, its Number is converted to an int and
 * returned. Otherwise the codec list is scanned: on API 21 and later through a MediaCodecList
 * instance with ALL_CODECS, below that through the static getCodecCount and getCodecInfoAt pair.
 * The remaining static methods are one-line wrappers around StringBuilder, MediaCodecInfo,
 * MediaCodecList and SDKToolkit logging. The checks keep no state between calls, and the
 * constructor and release do nothing.
 */
package com.quavatro.meelivevideo;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @brief 硬编解码检测
 */
public class CodecDetector {

    private static final int CHECK_OUT_DATARATE_PERIOD_MSECOND = 10*1000;

    private MediaCodec mediaCodec;
    private MediaFormat mMediaFormat;
    private static final String TAG = "CodecDetector-java";
    public static ChangeQuickRedirect changeQuickRedirect;

    public CodecDetector()
    {
    }

    public void release()
    {

    }

    /**
     * Gives 1 when at least one encoder lists video/hevc; the scan does not tell hardware codecs
     * from software ones.
     */
    public int getHW265encflag() {
        if ((16 + 18) % 18 <= 0) {}
        PatchProxyResult result = proxyEncFlag(new Object[0], this, changeQuickRedirect, false, 129254,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return getEncoderSupport("video/hevc");
    }

    /**
     * Same as the encoder flag but counts only codecs whose isEncoder is false.
     */
    public int getHW265decflag() {
        if ((25 + 9) % 9 <= 0) {}
        PatchProxyResult result = proxyDecFlag(new Object[0], this, changeQuickRedirect, false, 129255,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return getDecoderSupport("video/hevc");
    }

    /**
     * Stops at the first match, so later codecs are never examined; the comparison ignores case,
     * so "VIDEO/HEVC" in the list matches a query of "video/hevc".
     */
    private static int encoderSupport(String mimeType) {
        PatchProxyResult result = proxyEncoderSupport(new Object[]{mimeType}, null, changeQuickRedirect, true, 129256,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return encoderResultToInt((Number) result.result);
        }
        // API 21 is the first level with the MediaCodecList constructor and getCodecInfos used
        // below.
        if (Build.VERSION.SDK_INT >= 21) { //for 5.0
            MediaCodecInfo[] mediaCodecs = null;
            // If building the list throws, the empty array makes the loop do nothing and the
            // method returns 0, so a failed query reads as "not supported".
            try {
                mediaCodecs = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
            } catch (Exception e) {
                mediaCodecs = new MediaCodecInfo[0];
                logError("dev", "Catch Exception:" + e.toString());
            }

            for (int i = 0; i < mediaCodecs.length; i++) {
                MediaCodecInfo mediaCodecInfo = mediaCodecs[i];
                if (!mediaCodecInfo.isEncoder()) {
                    continue;
                }

                String[] supportedTypes = mediaCodecInfo.getSupportedTypes();
                for (int j = 0; j < supportedTypes.length; j++) {
                    if (supportedTypes[j].equalsIgnoreCase(mimeType)) {
                        // i is the index of the matching codec in the getCodecInfos array.
                        logMessage("dev", "support encode " + mimeType + " codec in:" + i);

                        return 1;
                    }
                }

            }
            return 0;
        } else {
            // The legacy path has no try block, so an exception from getCodecCount or
            // getCodecInfoAt propagates to the caller.
            int count = MediaCodecList.getCodecCount();

            for (int i = 0; i < count; i++) {
                MediaCodecInfo codeC = MediaCodecList.getCodecInfoAt(i);

                if (!codeC.isEncoder()) {
                    continue;
                }

                String[] supportedTypes = codeC.getSupportedTypes();
                for (int j = 0; j < supportedTypes.length; j++) {
                    if (supportedTypes[j].equalsIgnoreCase(mimeType))
                        return 1;
                }
            }

            return 0;
        }

    }

    /**
     * Mirrors encoderSupport with the isEncoder test inverted; it calls PatchProxy.proxy directly
     * instead of through a proxy wrapper.
     */
    private static int decoderSupport(String mimeType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mimeType}, null, changeQuickRedirect, true, 129257,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return decoderResultToInt((Number) result.result);
        }
        if (Build.VERSION.SDK_INT >= 21) { //for 5.0
            MediaCodecInfo[] mediaCodecs = null;
            try {
                mediaCodecs = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
            } catch (Exception e) {
                mediaCodecs = new MediaCodecInfo[0];
                // The exception is logged through logInfo, which goes to the same
                // SDKToolkit.INKELOGE call as every other log helper here.
                logInfo("dev", "Catch Exception:" + e.toString());
            }

            for (int i = 0; i < mediaCodecs.length; i++) {
                MediaCodecInfo mediaCodecInfo = mediaCodecs[i];
                if (mediaCodecInfo.isEncoder()) {
                    continue;
                }

                String[] supportedTypes = mediaCodecInfo.getSupportedTypes();
                for (int j = 0; j < supportedTypes.length; j++) {
                    if (supportedTypes[j].equalsIgnoreCase(mimeType)) {

                        // Index i refers to the full codec array, encoders included, not to a
                        // count of decoders.
                        logWarning("dev", "support decode " + mimeType + " codec in:" + i);
                        return 1;
                    }
                }


            }
            return 0;
        } else {
            int count = MediaCodecList.getCodecCount();

            for (int i = 0; i < count; i++) {
                MediaCodecInfo codeC = MediaCodecList.getCodecInfoAt(i);

                if (codeC.isEncoder()) {
                    continue;
                }

                String[] supportedTypes = codeC.getSupportedTypes();
                for (int j = 0; j < supportedTypes.length; j++) {
                    if (supportedTypes[j].equalsIgnoreCase(mimeType)) {
                        return 1;
                    }
                }
            }

            return 0;
        }


    }

    /**
     * These append helpers return the same builder they receive, so calls can be chained.
     */
    public static StringBuilder appendInt(StringBuilder paramStringBuilder, int paramInt){
        return paramStringBuilder.append(paramInt);
    }

    public static StringBuilder appendText(StringBuilder paramStringBuilder, String paramString){
        return paramStringBuilder.append(paramString);
    }

    public static PatchProxyResult proxyEncoderSupport(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toText(StringBuilder paramStringBuilder){
        return paramStringBuilder.toString();
    }

    public static StringBuilder appendEncodeMime(StringBuilder paramStringBuilder, String paramString){
        return paramStringBuilder.append(paramString);
    }

    /**
     * logMessage, logWarning, logError and logInfo all forward to SDKToolkit.INKELOGE, so the
     * helper chosen does not change how the message is logged.
     */
    public static void logMessage(String paramString1,String paramString2){
        SDKToolkit.INKELOGE(paramString1,paramString2);
    }

    public static StringBuilder appendDecodeMime(StringBuilder paramStringBuilder, String paramString){
        return paramStringBuilder.append(paramString);
    }

    public static void logWarning(String paramString1,String paramString2){
        SDKToolkit.INKELOGE(paramString1,paramString2);
    }

    /**
     * Uses the static pre-API-21 enumeration; valid indices run from 0 to
     * MediaCodecList.getCodecCount() minus 1.
     */
    public static MediaCodecInfo getLegacyCodecInfoAt(int paramInt){
        return MediaCodecList.getCodecInfoAt(paramInt);
    }

    public static StringBuilder appendErrorText(StringBuilder paramStringBuilder, String paramString){
        return paramStringBuilder.append(paramString);
    }

    public static String builderToString(StringBuilder paramStringBuilder){
        return paramStringBuilder.toString();
    }

    public static void logError(String paramString1,String paramString2){
        SDKToolkit.INKELOGE(paramString1,paramString2);
    }

    /**
     * Behaves the same as getLegacyCodecInfoAt.
     */
    public static MediaCodecInfo getCodecInfoAt(int paramInt){
        return MediaCodecList.getCodecInfoAt(paramInt);
    }

    public static void logInfo(String paramString1,String paramString2){
        SDKToolkit.INKELOGE(paramString1,paramString2);
    }

    /**
     * Needs an instance list, which exists only from API 21.
     */
    public static MediaCodecInfo[] getCodecInfos2(MediaCodecList paramMediaCodecList){
        return paramMediaCodecList.getCodecInfos();
    }

    public static PatchProxyResult proxyDecFlag(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEncFlag(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Public static entry to decoderSupport, so the PatchProxy check runs on every call.
     */
    public static int getDecoderSupport(String mimeType){
        return decoderSupport(mimeType);
    }

    /**
     * intValue truncates a fractional Number, so a patched result of 1.9 becomes 1 and 0.5 becomes
     * 0.
     */
    public static int decoderResultToInt(Number number){
        return number.intValue();
    }

    /**
     * Public static entry to encoderSupport; getHW265encflag reaches the scan through here.
     */
    public static int getEncoderSupport(String mimeType){
        return encoderSupport(mimeType);
    }

    public static int encoderResultToInt(Number number){
        return number.intValue();
    }

    public static boolean isEncoderInfo(MediaCodecInfo paramMediaCodecInfo){
        return paramMediaCodecInfo.isEncoder();
    }

    public static String[] getSupportedTypesList(MediaCodecInfo paramMediaCodecInfo){
        return paramMediaCodecInfo.getSupportedTypes();
    }

    /**
     * Case-insensitive match, the same test the scans use inline; a null first argument throws
     * NullPointerException.
     */
    public static boolean typeMatches(String paramString1,String paramString2){
        return paramString1.equalsIgnoreCase(paramString2);
    }

    public static String[] getSupportedTypesArray(MediaCodecInfo paramMediaCodecInfo){
        return paramMediaCodecInfo.getSupportedTypes();
    }

    /**
     * Same as typeMatches.
     */
    public static boolean typeEquals(String paramString1,String paramString2){
        return paramString1.equalsIgnoreCase(paramString2);
    }

    /**
     * Same as isEncoderInfo.
     */
    public static boolean isEncoder2(MediaCodecInfo paramMediaCodecInfo){
        return paramMediaCodecInfo.isEncoder();
    }
}
