/*
 * Loads a local content URI into a Fresco view, decoded at the given size.
 */
package com.seldato.qingta.base.utils.image;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public class UriImageLoader {
    private UriImageLoader() {
    }

    /**
     * A zero or negative width or height is raised to 1 before it reaches ResizeOptions, so the
     * request always carries a positive decode size.
     */
    public static void loadUri(Uri uri, int width, int height, SimpleDraweeView view) {
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(uri)
                .setResizeOptions(new ResizeOptions(Math.max(1, width), Math.max(1, height)))
                .build();
        // Handing over the old controller lets Fresco reuse it for this view; the new request
        // replaces whatever the view was loading before.
        view.setController(Fresco.newDraweeControllerBuilder()
                .setOldController(view.getController())
                .setImageRequest(request)
                .build());
    }
}
