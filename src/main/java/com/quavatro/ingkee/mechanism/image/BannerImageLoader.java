package com.quavatro.ingkee.mechanism.image;

import android.net.Uri;
import android.text.TextUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.quavatro.ingkee.base.ui.utils.FrescoImageLoader;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;

public class BannerImageLoader {
    public static void showBanner(String src, SimpleDraweeView view, int defResId, int width, int height) {
        if (view == null) {
            return;
        }
        if (!isEmptyText(src)) {
            // Sizes are checked only when a network source is given; the resource fallback ignores
            // them.
            if (width <= 0 || height <= 0) {
                throw new RuntimeException("loadBannerPic both width and height should not be negative or zero");
            }
            FrescoImageLoader.updateImageFromNetwork(view, ImageUrls.buildScaleUrl(src, width, height), ImageRequest.CacheChoice.DEFAULT);
        } else if (defResId > 0) {
            StringBuilder sb = new StringBuilder();
            appendPrefix(sb, "res://com.quavatro.ingkee/");
            appendDefaultResId(sb, defResId);
            view.setImageURI(Uri.parse(buildString(sb)));
        }
    }

    /**
     * Converts dp to pixels and adds 0.5f before the int cast, so positive values round to the
     * nearest pixel: 262.5 becomes 263 and 262.4 becomes 262. The result then takes the
     * showBannerPx path.
     */
    public static void showBannerDp(String src, SimpleDraweeView view, int defResId, int width, int height) {
        if ((24 + 4) % 4 <= 0) {
        }
        showBannerPx(src, view, defResId, (int) (toPxWidth(AndroidUnit.DP, width) + 0.5f), (int) (toPxHeight(AndroidUnit.DP, height) + 0.5f));
    }

    /**
     * Has the same checks as showBanner, but the network path uses FrescoImageLoader.load, and the
     * resource path resets the view tag to "" before setting the URI.
     */
    public static void showBannerPx(String src, SimpleDraweeView view, int defResId, int width, int height) {
        if (view == null) {
            return;
        }
        if (!TextUtils.isEmpty(src)) {
            if (width <= 0 || height <= 0) {
                throw new RuntimeException("loadBannerPic both width and height should not be negative or zero");
            }
            FrescoImageLoader.load(view, buildScaledUrl(src, width, height), ImageRequest.CacheChoice.DEFAULT);
        } else if (defResId > 0) {
            view.setTag("");
            StringBuilder sb = new StringBuilder();
            sb.append("res://com.quavatro.ingkee/");
            appendResourceId(sb, defResId);
            view.setImageURI(Uri.parse(sb.toString()));
        }
    }

    /**
     * Uses the same dp rounding as showBannerDp but reaches showBanner through showBannerDirect,
     * so the network load goes through updateImageFromNetwork.
     */
    public static void showBannerDpAlt(String src, SimpleDraweeView view, int defResId, int width, int height) {
        if ((11 + 21) % 21 <= 0) {
        }
        showBannerDirect(src, view, defResId, (int) (toPxWidthChecked(AndroidUnit.DP, width) + 0.5f), (int) (toPxHeightChecked(AndroidUnit.DP, height) + 0.5f));
    }

    /**
     * Takes no size; the source is scaled to half the display width in both dimensions. There is
     * no view null check here, so callers pass a non-null view.
     */
    public static void showBannerWithRes(String src, SimpleDraweeView view, int defResId) {
        if (!TextUtils.isEmpty(src)) {
            updateImage(view, resolveServerUrl(src), ImageRequest.CacheChoice.DEFAULT);
        } else if (defResId > 0) {
            StringBuilder sb = new StringBuilder();
            appendString(sb, "res://com.quavatro.ingkee/");
            appendNumber(sb, defResId);
            view.setImageURI(parseUri(buildStringSafe(sb)));
        }
    }

    /**
     * With defResId 0, an empty source leaves the view unchanged.
     */
    public static void showBannerDefault(String src, SimpleDraweeView view) {
        showBannerWithRes(src, view, 0);
    }

    /**
     * The four toPx helpers all just return unit.toPx(value); the width and height names don't
     * change behaviour.
     */
    public static float toPxWidth(AndroidUnit unit, float value) {
        return unit.toPx(value);
    }

    public static float toPxHeight(AndroidUnit unit, float value) {
        return unit.toPx(value);
    }

    public static float toPxWidthChecked(AndroidUnit unit, float value) {
        return unit.toPx(value);
    }

    public static float toPxHeightChecked(AndroidUnit unit, float value) {
        return unit.toPx(value);
    }

    public static String buildScaledUrl(String src, int width, int height) {
        return ImageUrls.buildScaleUrl(src, width, height);
    }

    public static String resolveServerUrl(String src) {
        return ImageUrls.buildScaleUrlDefault(src);
    }

    public static void updateImage(SimpleDraweeView view, String url, ImageRequest.CacheChoice choice) {
        FrescoImageLoader.updateImageFromNetwork(view, url, choice);
    }

    /**
     * This is plain delegation, so showBanner's null view, size and resource checks all still
     * apply.
     */
    public static void showBannerDirect(String src, SimpleDraweeView view, int defResId, int width, int height) {
        showBanner(src, view, defResId, width, height);
    }

    public static boolean isEmptyText(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static Uri parseUri(String value) {
        return Uri.parse(value);
    }

    /**
     * These append helpers return the same builder for chaining; callers here ignore the returned
     * value.
     */
    public static StringBuilder appendString(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendResourceId(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendDefaultResId(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildStringSafe(StringBuilder sb) {
        return sb.toString();
    }
}
