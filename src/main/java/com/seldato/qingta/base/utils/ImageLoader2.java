/*
 * Points a Fresco SimpleDraweeView at an image URL, with a placeholder and a failure drawable.
 * loadImage is the short form that reuses one resource for both. loadImageWithFallback sets up the
 * view's hierarchy and then gives the view an ImageRequest that forces static decoding.
 */
package com.seldato.qingta.base.utils;

import android.net.Uri;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ImageLoader2 {
    
    public static void loadImage(SimpleDraweeView draweeView, String imageUrl, 
                                int placeholderResId) {
        ObscureClassHelper.obscure3("bqnqrd3_1769628587968");
        if (PatchProxy.proxy(new Object[]{draweeView, imageUrl, new Integer(placeholderResId)}, null, changeQuickRedirect, true, 53268, new Class[]{SimpleDraweeView.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Passing placeholderResId twice makes the same drawable show while loading and after a
        // failed load.
        loadImageWithFallback(draweeView, imageUrl, placeholderResId, placeholderResId);
    }

    public static void loadImageWithFallback(SimpleDraweeView draweeView, String imageUrl, 
                                         int placeholderResId, int errorResId) {
        ObscureClassHelper.obscure0("vmvxla0_1769628587968");
        if (PatchProxy.proxy(new Object[]{draweeView, imageUrl, new Integer(placeholderResId), new Integer(errorResId)}, null, changeQuickRedirect, true, 53269, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        GenericDraweeHierarchy hierarchy = draweeView.getHierarchy();
        // A view without a hierarchy gets a freshly built default one, so the placeholder and
        // failure images can still be applied.
        if (hierarchy == null) {
            hierarchy = new GenericDraweeHierarchyBuilder(draweeView.getResources()).build();
        }
        // A fade of 0 swaps images at once instead of animating from the placeholder.
        hierarchy.setFadeDuration(0);
        hierarchy.setPlaceholderImage(placeholderResId);
        hierarchy.setFailureImage(errorResId);
        draweeView.setHierarchy(hierarchy);
        // Forcing a static image means animated formats are decoded as a single still frame.
        ImageDecodeOptions imageDecodeOptions = new ImageDecodeOptionsBuilder()
                .setForceStaticImage(true)
                .build();
        // A null URL becomes an empty string before parsing, so Uri.parse never receives null.
        draweeView.setImageRequest(
                ImageRequestBuilder.newBuilderWithSource(Uri.parse(imageUrl != null ? imageUrl : ""))
                        .setImageDecodeOptions(imageDecodeOptions)
                        .build());
    }

    public static ChangeQuickRedirect changeQuickRedirect;

}
