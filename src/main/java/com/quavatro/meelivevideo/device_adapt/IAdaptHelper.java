/*
 * Declares per-device capability queries for recording, upload and effects. Boolean switches say
 * whether a feature such as beauty, hard coding, long video or AR effects is available, and
 * integer getters give resolution and codec-type settings for recording and upload.
 * AdaptHelperBase returns false from every switch and 0 from every integer, so a subclass
 * overrides only the features a device supports and everything else stays off.
 */
package com.quavatro.meelivevideo.device_adapt;

import com.meituan.robust.ChangeQuickRedirect;

public interface IAdaptHelper {

    /**
     * The interface fixes no unit or set of constants for this or the other integer getters; what
     * the numbers mean is settled between implementations and their callers.
     */
    public int getLocalUploadResolution();

    public int getRecordCodecType();

    public int getRecordResolution();

    public int getUploadCodecType();

    public boolean isSupportAREffect();

    public boolean isSupportBeauty();

    public boolean isSupportBeautyFace();

    public boolean isSupportCommonEffect();

    public boolean isSupportHDLevel();

    public boolean isSupportHardcode();

    public boolean isSupportLink();

    public boolean isSupportLocalUpload();

    public boolean isSupportLongVideo();

    public boolean isSupportMagic();

    public boolean isSupportMeishe();

    public boolean isSupportMeisheCaption();

    public boolean isSupportMeisheSticker();

    public boolean isSupportRecordHd();

    public boolean isSupportRecordSpeed();

    public boolean isSupportReverse();

    public boolean isSupportSTBeauty();

    public boolean isSupportServerUpload();

    public boolean isSupportThinFace();

    public boolean isSupportVideoFilter();

    /**
     * The class is abstract and implements the interface, so any method added to IAdaptHelper
     * without a default here must be written by every concrete subclass.
     */
    abstract class AdaptHelperBase implements IAdaptHelper {
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean isSupportRecordHd() {
            return false;
        }

        public boolean isSupportRecordSpeed() {
            return false;
        }

        public boolean isSupportVideoFilter() {
            return false;
        }

        public boolean isSupportBeautyFace() {
            return false;
        }

        public boolean isSupportSTBeauty() {
            return false;
        }

        public boolean isSupportThinFace() {
            return false;
        }

        public boolean isSupportReverse() {
            return false;
        }

        public boolean isSupportMagic() {
            return false;
        }

        public boolean isSupportMeishe() {
            return false;
        }

        public boolean isSupportMeisheSticker() {
            return false;
        }

        public boolean isSupportMeisheCaption() {
            return false;
        }

        public boolean isSupportLongVideo() {
            return false;
        }

        public boolean isSupportLink() {
            return false;
        }

        public boolean isSupportAREffect() {
            return false;
        }

        public boolean isSupportCommonEffect() {
            return false;
        }

        public boolean isSupportHardcode() {
            return false;
        }

        public boolean isSupportBeauty() {
            return false;
        }

        public boolean isSupportLocalUpload() {
            return false;
        }

        public boolean isSupportServerUpload() {
            return false;
        }

        /**
         * All four integer getters return 0 here, which is the value a caller sees from any
         * subclass that does not override them.
         */
        public int getLocalUploadResolution() {
            return 0;
        }

        public int getRecordResolution() {
            return 0;
        }

        public int getUploadCodecType() {
            return 0;
        }

        public int getRecordCodecType() {
            return 0;
        }

        public boolean isSupportHDLevel() {
            return false;
        }
    }

}
