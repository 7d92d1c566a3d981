/*
 * Draws an image asset's bitmap into the layer: the constructor looks up the asset by the layer's
 * asset id, and draw picks a bitmap from an animation value, the drawable's cache or the asset
 * itself. The bitmap is scaled by LottieVersion.getScale() to either the asset's size or its own
 * size under the parent matrix, and getBounds reports the asset's scaled size through layerMatrix.
 */
package com.bytedance.adsdk.lottie.ox.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.bytedance.adsdk.lottie.LottieDrawable;
import com.bytedance.adsdk.lottie.util.LottieVersion;

public class ImageLayer extends BaseLayer {
    private final Paint paint = new com.bytedance.adsdk.lottie.animation.LayerPaint(3);
    private final Rect srcRect = new Rect();
    private final Rect dstRect = new Rect();
    /**
     * Looked up from the drawable by asset id and may be null; draw and getBounds check it before
     * use.
     */
    protected final com.bytedance.adsdk.lottie.Font layerModel;

    private com.bytedance.adsdk.lottie.animation.keyframe.KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    private com.bytedance.adsdk.lottie.animation.keyframe.KeyframeAnimation<Bitmap, Bitmap> bitmapAnimation;

    ImageLayer(LottieDrawable manager, Layer layerModel) {
        super(manager, layerModel);
        this.layerModel = manager.getAsset(layerModel.getAssetId());
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        super.draw(canvas, parentMatrix, parentAlpha);
        Bitmap bitmap = getBitmap();
        // Nothing is drawn when no bitmap is available, it has been recycled, or the asset is
        // missing.
        if (bitmap == null || bitmap.isRecycled() || layerModel == null) {
            return;
        }
        float density = LottieVersion.getScale();

        paint.setAlpha(parentAlpha);
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }

        canvas.save();
        canvas.concat(parentMatrix);
        srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Destination size: with a 100x50 bitmap, a 300x150 asset and scale 2, useAssetSize gives
        // 600x300; otherwise it gives 200x100.
        if (chatModel.useAssetSize()) {
            dstRect.set(0, 0, (int) (layerModel.getWidth() * density), (int) (layerModel.getHeight() * density));
        } else {
            dstRect.set(0, 0, (int) (bitmap.getWidth() * density), (int) (bitmap.getHeight() * density));
        }
        canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
        canvas.restore();
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        if (layerModel != null) {
            float density = LottieVersion.getScale();
            outBounds.set(0, 0, layerModel.getWidth() * density, layerModel.getHeight() * density);
            // The scaled asset rectangle is mapped through layerMatrix, so the bounds follow the
            // layer's transform.
            layerMatrix.mapRect(outBounds);
        }
    }

    /**
     * Tries the animated bitmap, then the drawable's bitmap for the asset id, then the asset's own
     * bitmap, and returns the first non-null one.
     */
    private Bitmap getBitmap() {
        if (bitmapAnimation != null) {
            Bitmap animatedBitmap = bitmapAnimation.getValue();
            if (animatedBitmap != null) {
                return animatedBitmap;
            }
        }

        String fileName = layer.getAssetId();
        Bitmap bitmap = chatModel.getBitmap(fileName);
        if (bitmap != null) {
            return bitmap;
        }

        if (layerModel != null) {
            return layerModel.getBitmap();
        }
        return null;
    }

}
