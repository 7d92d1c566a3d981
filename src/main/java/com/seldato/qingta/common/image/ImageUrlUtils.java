/*
 * Scaled image URLs (see ImageUrls).
 */
package com.seldato.qingta.common.image;

public class ImageUrlUtils {
    private ImageUrlUtils() {
    }

    /**
     * Passes the URL, width and height unchanged to ImageUrls.scaleUrl, like
     * ImageUrlHelper.resize.
     */
    public static String getCropUrl(String url, int width, int height) {
        return ImageUrls.scaleUrl(url, width, height);
    }
}
