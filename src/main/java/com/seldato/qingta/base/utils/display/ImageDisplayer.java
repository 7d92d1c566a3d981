/*
 * The display name of the app's local bitmap loader (base.utils.c.ImageLoader), which decodes a
 * file at the wanted size, caches it and shows it in an ImageView.
 */
package com.seldato.qingta.base.utils.display;

import com.seldato.qingta.base.utils.c.ImageLoader;

public class ImageDisplayer {
    private ImageDisplayer() {
    }

    public static ImageLoader getInstance() {
        return ImageLoader.getInstance();
    }
}
