/*
 * Scaled image URLs (see ImageUrls).
 */
package com.seldato.qingta.common.image;

public class ImageUrlHelper {
    private ImageUrlHelper() {
    }

    /**
     * Hands the URL and both sizes unchanged to ImageUrls.scaleUrl, which builds the scale-server
     * URL.
     */
    public static String resize(String url, int width, int height) {
        return ImageUrls.scaleUrl(url, width, height);
    }
}
