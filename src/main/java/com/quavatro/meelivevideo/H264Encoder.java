/*
 * Stand-in for the native H.264 hardware encoder engine: answers colour-format queries from the
 * device's codec list and keeps the recording flag; no frames are encoded.
 */
package com.quavatro.meelivevideo;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public class H264Encoder {

    public interface SurfaceChangeListener {
        void onEncodeSurfaceChanged();
    }

    public static boolean isHevcEnable = false;
    private static int sColorFormat = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;

    private boolean mRecordMP4;

    /** True when an AVC encoder of this device accepts the colour format. */
    public static boolean supportColorFormat(int colorFormat) {
        try {
            MediaCodecList list = new MediaCodecList(MediaCodecList.REGULAR_CODECS);
            for (MediaCodecInfo info : list.getCodecInfos()) {
                if (!info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if ("video/avc".equalsIgnoreCase(type)) {
                        for (int f : info.getCapabilitiesForType(type).colorFormats) {
                            if (f == colorFormat) {
                                return true;
                            }
                        }
                    }
                }
            }
        } catch (RuntimeException e) {
            return false;
        }
        return false;
    }

    public static void setColorFormat(int colorFormat) {
        sColorFormat = colorFormat;
    }

    public static int getColorFormat() {
        return sColorFormat;
    }

    public void setRecordMP4(boolean record) {
        mRecordMP4 = record;
    }
}
