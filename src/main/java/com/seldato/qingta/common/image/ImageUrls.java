/*
 * The app's name for the image-scaling URL builder of com.quavatro.ingkee.mechanism.image: every
 * call asks the scale server for the source image at the given width and height.
 */
package com.seldato.qingta.common.image;

public class ImageUrls extends com.quavatro.ingkee.mechanism.image.ImageUrls {

    public static String scaleUrl(String src, int width, int height) {
        return buildScaleUrl(src, width, height);
    }

    public static String resizeUrl(String src, int width, int height) {
        return buildScaleUrl(src, width, height);
    }

    public static String resize(String src, int width, int height) {
        return buildScaleUrl(src, width, height);
    }

    public static String getUrl(String src, int width, int height) {
        return buildScaleUrl(src, width, height);
    }

    public static String getResizedUrl(String src, int width, int height) {
        return buildScaleUrl(src, width, height);
    }
}
