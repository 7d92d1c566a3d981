/*
 * Loads an image into a Fresco view and tells the listener how it went (see ImageLoader).
 */
package com.seldato.qingta.base.utils;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;

public class ImageLoadUtils {
    private ImageLoadUtils() {
    }

    public static void load(SimpleDraweeView view, String uri, ImageRequest.CacheChoice cacheChoice,
                            BaseControllerListener<ImageInfo> listener) {
        ImageLoader.loadImageWithListener(view, uri, cacheChoice, listener);
    }
}
