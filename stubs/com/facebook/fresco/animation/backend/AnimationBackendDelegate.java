/* Stand-in for Fresco's animated-drawable module: a backend that hands every call to another one. */
package com.facebook.fresco.animation.backend;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class AnimationBackendDelegate<T extends AnimationBackend> implements AnimationBackend {
    private T animationBackend;

    public AnimationBackendDelegate(T animationBackend) {
        this.animationBackend = animationBackend;
    }

    public T getAnimationBackend() {
        return animationBackend;
    }

    /**
     * In this stub, setting a backend only swaps the reference. Fresco's AnimationBackendDelegate
     * also remembers the last alpha, color filter and bounds it was given and applies them to the
     * new backend.
     */
    public void setAnimationBackend(T animationBackend) {
        this.animationBackend = animationBackend;
    }

    @Override
    public int getFrameCount() {
        return animationBackend == null ? 0 : animationBackend.getFrameCount();
    }

    @Override
    public int getFrameDurationMs(int frameNumber) {
        return animationBackend == null ? 0 : animationBackend.getFrameDurationMs(frameNumber);
    }

    @Override
    public int getLoopCount() {
        return animationBackend == null ? LOOP_COUNT_INFINITE : animationBackend.getLoopCount();
    }

    @Override
    public boolean drawFrame(Drawable parent, Canvas canvas, int frameNumber) {
        return animationBackend != null && animationBackend.drawFrame(parent, canvas, frameNumber);
    }

    /**
     * Alpha, like the color filter and bounds below, is only passed on here and is not stored, so
     * a backend set later does not receive it, unlike in Fresco.
     */
    @Override
    public void setAlpha(int alpha) {
        if (animationBackend != null) {
            animationBackend.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (animationBackend != null) {
            animationBackend.setColorFilter(colorFilter);
        }
    }

    @Override
    public void setBounds(Rect bounds) {
        if (animationBackend != null) {
            animationBackend.setBounds(bounds);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return animationBackend == null ? -1 : animationBackend.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return animationBackend == null ? -1 : animationBackend.getIntrinsicHeight();
    }

    @Override
    public int getSizeInBytes() {
        return animationBackend == null ? 0 : animationBackend.getSizeInBytes();
    }

    @Override
    public void clear() {
        if (animationBackend != null) {
            animationBackend.clear();
        }
    }
}
