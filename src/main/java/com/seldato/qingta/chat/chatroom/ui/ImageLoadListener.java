/*
 * Watches one picture of the image viewer load: once Fresco has the final image, the photo view
 * gets the image's size, and a tall picture (taller than the view's shape) is zoomed so that it
 * fills the width, through a ScaleRunnable posted to the view.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.quavatro.ingkee.base.ui.photodraweeview.PhotoDraweeView;

public class ImageLoadListener extends BaseControllerListener<ImageInfo> {

    final IMScanImageDialog.ImagePagerAdapter adapter;
    final PhotoDraweeView photoView;

    public ImageLoadListener(IMScanImageDialog.ImagePagerAdapter adapter, PhotoDraweeView photoView) {
        this.adapter = adapter;
        this.photoView = photoView;
    }

    @Override
    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
        super.onFinalImageSet(id, imageInfo, animatable);
        if (imageInfo == null || photoView == null) {
            return;
        }
        int width = imageInfo.getWidth();
        int height = imageInfo.getHeight();
        photoView.update(width, height);
        int viewWidth = photoView.getWidth();
        int viewHeight = photoView.getHeight();
        if (width <= 0 || height <= 0 || viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        float imageRatio = (float) height / width;
        float viewRatio = (float) viewHeight / viewWidth;
        if (imageRatio > viewRatio) {
            // Fit-center leaves the sides empty; zooming by the ratio difference fills the width.
            photoView.post(new ScaleRunnable(this, photoView.getScale(), imageRatio / viewRatio));
        }
    }
}
