/*
 * Holds one set of video encoder settings as plain public ints, all starting at 0. setParam fills
 * every field at once and marks the object enabled through the base class, and getBitrate scales
 * the stored kbps value.
 */
package com.quavatro.meelivevideo.device_adapt;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/*************
 * 视频编码参数
 *********/
public class VideoEncParams extends OptParamBase{

    public static ChangeQuickRedirect changeQuickRedirect;

    public int mWidth = 0;

    public int mHeight = 0;

    public int mFps = 0;

    public int mBitrate_kbps = 0;

    public int mIIntervalSec = 0;

    public int mBweInitBitRate = 0;
    public int mBweMinBitRate = 0;
    public int mBweMaxBitRate = 0;

    /**
     * The values are stored with no range checks, and the object is enabled even for zeros. If a
     * patch handles the call, nothing is stored.
     */
    public void setParam(int width, int height, int fps, int bitrate_kbps, int iIntervalSec, int bweInitBitRate, int bweMinBitRate, int bweMaxBitRate) {
        // hotfix patch hook
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(fps),
                new Integer(bitrate_kbps), new Integer(iIntervalSec), new Integer(bweInitBitRate),
                new Integer(bweMinBitRate), new Integer(bweMaxBitRate)}, this, changeQuickRedirect, false, 130191,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class,
                Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        this.setEnableStatus(true);

        this.mWidth = width;
        this.mHeight = height;
        this.mFps = fps;
        this.mBitrate_kbps = bitrate_kbps;
        this.mIIntervalSec = iIntervalSec;

        this.mBweInitBitRate = bweInitBitRate;
        this.mBweMinBitRate = bweMinBitRate;
        this.mBweMaxBitRate = bweMaxBitRate;
    }

    /**
     * The value is multiplied by 1024, so 800 kbps gives 819200. The int product overflows above
     * 2097151, and it is 0 before setParam runs.
     */
    public int getBitrate() {
        return this.mBitrate_kbps * 1024;
    }

}
