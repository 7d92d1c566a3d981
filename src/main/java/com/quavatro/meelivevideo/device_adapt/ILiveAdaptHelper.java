/*
 * Declares live-streaming capability queries: encoder parameters for a Keys.VideoEncKey, an HD
 * level and four feature switches. LiveAdaptHelperBase answers null, 0 or false to each, so a
 * subclass overrides only what a device supports.
 */
package com.quavatro.meelivevideo.device_adapt;

import com.meituan.robust.ChangeQuickRedirect;

public interface ILiveAdaptHelper {

    abstract class LiveAdaptHelperBase implements ILiveAdaptHelper {
        public static ChangeQuickRedirect changeQuickRedirect;

        public VideoEncParams getVideoEncParam(Keys.VideoEncKey store_omx_param) {
            // Null is the default, so callers must handle a missing parameter set for any key that
            // a subclass does not cover.
            return null;
        }

        public int getSupportHDLevel() {
            return 0;
        }

        public boolean isSupportBeauty() {
            return false;
        }

        public boolean isSupportHardCode() {
            return false;
        }

        public boolean isSupportMagic() {
            return false;
        }

        public boolean isSupportSenseTimeEffect() {
            return false;
        }
    }

    VideoEncParams getVideoEncParam(Keys.VideoEncKey store_omx_param);

    int getSupportHDLevel();

    boolean isSupportBeauty();

    boolean isSupportHardCode();

    boolean isSupportMagic();

    boolean isSupportSenseTimeEffect();
}
