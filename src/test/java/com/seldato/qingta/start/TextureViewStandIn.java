/*
 * Stands in for the display's first frame of a TextureView (android.view.TextureView) under
 * Robolectric. On a device the view makes its SurfaceTexture when it is first drawn after it was
 * attached and laid out, and tells its listener onSurfaceTextureAvailable with its size; the host
 * draws no hardware frames, so the camera previews that start from that callback (the beauty
 * preview, the anchor's start screen, the recorder) never started, and the camera's feature flags
 * (beauty) stayed unset. Here, once attached, the view makes its texture on the next pass of the
 * main looper, once, and tells its listener as a device would. Its size changes and its detach go
 * through TextureView's own code (onSurfaceTextureSizeChanged, onSurfaceTextureDestroyed).
 * Registered for the start and the tests in robolectric.properties.
 */
package com.seldato.qingta.start;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextureView;
import org.robolectric.util.reflector.Accessor;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(TextureView.class)
public class TextureViewStandIn extends ShadowTextureView {

    @Implementation
    protected void onAttachedToWindow() {
        reflector(TextureViewReflector.class, realView).onAttachedToWindow();
        realView.post(this::firstFrame);
    }

    private void firstFrame() {
        TextureView view = (TextureView) realView;
        if (!view.isAttachedToWindow() || view.isAvailable()) {
            return;
        }
        SurfaceTexture texture = new SurfaceTexture(false);
        texture.setDefaultBufferSize(view.getWidth(), view.getHeight());
        reflector(TextureViewReflector.class, view).setSurface(texture);
        if (view.getSurfaceTextureListener() != null) {
            view.getSurfaceTextureListener().onSurfaceTextureAvailable(texture, view.getWidth(), view.getHeight());
        }
    }

    @ForType(TextureView.class)
    interface TextureViewReflector {
        @Direct
        void onAttachedToWindow();

        @Accessor("mSurface")
        void setSurface(SurfaceTexture texture);
    }
}
