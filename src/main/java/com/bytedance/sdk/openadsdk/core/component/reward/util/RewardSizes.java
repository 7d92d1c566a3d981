/*
 * Computes the pixel width and height a reward video can use and the margins that centre the video
 * in that space. computeSizes orders the screen sides by orientation and removes the status bar
 * height from one side, except when the status bar is hidden and the scale argument equals 100.
 * getMargins gets those sizes through getSizes and derives equal left/right and top/bottom margins
 * from them. All screen queries and pixel conversions go through DimensionUtils.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.util;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.DeviceInfo2;
import com.bytedance.sdk.openadsdk.core.compression.DimensionUtils;

public final class RewardSizes {
    public static float[] computeSizes(Context context, float runGuideScale, int orientation) {
        float width = toPixels(context, DimensionUtils.getScreenWidth(context));
        float height = toPixelsInt(context, getScreenHeight(context));
        float videoWidth;
        float videoHeight;

        // With orientation 2 the longer screen side becomes the width, so a 1080x2340 screen gives
        // 2340x1080; any other value keeps the shorter side as width, giving 1080x2340.
        if (orientation == 2) {
            videoWidth = Math.max(width, height);
            videoHeight = smallerFloat(width, height);
        } else {
            videoWidth = minFloat(width, height);
            videoHeight = Math.max(width, height);
        }

        int statusBarHeight = DimensionUtils.toPixels(context, DimensionUtils.getStatusBarHeight(context));
        // Both conditions must hold to skip the status bar subtraction; a visible status bar or
        // any other scale value goes on to subtract it.
        if (!DimensionUtils.isStatusBarVisible() && runGuideScale == 100) {
            return new float[]{videoWidth, videoHeight};
        }

        // Orientation 2 takes the bar off the width, otherwise off the height; for example
        // 1080x2340 with a 63 px bar gives 1080x2277.
        if (orientation == 2) {
            // doubled status bar height for this device model
            videoWidth -= isSamsungA20Vertical("SM-A207F", getDeviceModel()) ? statusBarHeight * 2 : statusBarHeight;
        } else {
            videoHeight -= statusBarHeight;
        }

        return new float[]{videoWidth, videoHeight};
    }

    /**
     * Returns left, top, right, bottom, with left equal to right and top equal to bottom.
     */
    public static int[] getMargins(Context context, float videoRatio, float runGuideScale, int orientation) {
        float[] adjustedDimensions = getSizes(context, videoRatio, orientation);
        float adjustedVideoWidth = adjustedDimensions[0];
        float adjustedVideoHeight = adjustedDimensions[1];

        int horizontalMargin;
        int verticalMargin;

        if (orientation != 2) {
            // Worked example: sizes 1080x2277, scale 0.05 and ratio 16/9 give a horizontal margin
            // of 54, a video height of 972/(16/9) = 546.75 and a vertical margin of (int) 865.125
            // = 865; the clamp gives 0 when the video would be taller than the space.
            horizontalMargin = (int) (Math.min(adjustedVideoWidth, adjustedVideoHeight) * runGuideScale);
            float maxVideoHeight = (adjustedVideoWidth - horizontalMargin - horizontalMargin) / videoRatio;
            verticalMargin = (int) Math.max((adjustedVideoHeight - maxVideoHeight) / 2.0f, 0.0f);
        } else {
            // Mirrors the branch above: the short side sets the vertical margin, the video width
            // is the remaining height times the ratio, and any leftover width is split evenly and
            // clamped at 0.
            verticalMargin = (int) (Math.min(adjustedVideoWidth, adjustedVideoHeight) * runGuideScale);
            float maxVideoWidth = (adjustedVideoHeight - verticalMargin - verticalMargin) * videoRatio;
            horizontalMargin = (int) maxFloat((adjustedVideoWidth - maxVideoWidth) / 2.0f, 0.0f);
        }

        return new int[]{horizontalMargin, verticalMargin, horizontalMargin, verticalMargin};
    }

    public static int toPixelsInt(Context context, float value) {
        return DimensionUtils.toPixels(context, value);
    }

    public static int getScreenHeight(Context context) {
        return DimensionUtils.getScreenHeight(context);
    }

    public static int toPixels(Context context, float value) {
        return DimensionUtils.toPixels(context, value);
    }

    /**
     * Forwards its ratio as computeSizes' second parameter, so the equals-100 check is made
     * against that value.
     */
    public static float[] getSizes(Context context, float ratio, int orientation) {
        return computeSizes(context, ratio, orientation);
    }

    public static float smallerFloat(float first, float second) {
        return Math.min(first, second);
    }

    public static float minFloat(float first, float second) {
        return Math.min(first, second);
    }

    public static float maxFloat(float first, float second) {
        return Math.max(first, second);
    }

    public static String getDeviceModel() {
        String deviceModel = DeviceInfo2.getDeviceModel();
        return deviceModel;
    }

    /**
     * Plain equals, so a null value gives false; model must not be null.
     */
    public static boolean isSamsungA20Vertical(String model, Object value) {
        return model.equals(value);
    }
}
