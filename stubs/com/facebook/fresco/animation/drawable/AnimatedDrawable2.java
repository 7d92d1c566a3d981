/*
 * Stand-in for Fresco's animated-drawable module: a drawable that plays its backend's frames for the
 * backend's loop count (0 = endlessly) and reports to its AnimationListener.
 */
package com.facebook.fresco.animation.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import com.facebook.fresco.animation.backend.AnimationBackend;

public class AnimatedDrawable2 extends Drawable implements Animatable {
    private AnimationBackend animationBackend;
    private AnimationListener listener;
    private boolean running;
    private long startTime;
    private int lastFrame = -1;
    private int lastLoop;

    public AnimatedDrawable2() {
    }

    public AnimatedDrawable2(AnimationBackend animationBackend) {
        this.animationBackend = animationBackend;
    }

    public AnimationBackend getAnimationBackend() {
        return animationBackend;
    }

    public void setAnimationBackend(AnimationBackend backend) {
        animationBackend = backend;
        if (backend != null) {
            backend.setBounds(getBounds());
        }
        invalidateSelf();
    }

    public void setAnimationListener(AnimationListener listener) {
        this.listener = listener;
    }

    public int getFrameCount() {
        return animationBackend == null ? 0 : animationBackend.getFrameCount();
    }

    public int getLoopCount() {
        return animationBackend == null ? 0 : animationBackend.getLoopCount();
    }

    private long loopDurationMs() {
        long total = 0;
        for (int i = 0; i < getFrameCount(); i++) {
            total += Math.max(animationBackend.getFrameDurationMs(i), 0);
        }
        return total;
    }

    @Override
    public void start() {
        if (running || animationBackend == null || getFrameCount() <= 1) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        lastFrame = -1;
        lastLoop = 0;
        if (listener != null) {
            listener.onAnimationStart(this);
        }
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        if (listener != null) {
            listener.onAnimationStop(this);
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        if (animationBackend == null) {
            return;
        }
        int frame = 0;
        if (running) {
            long loop = loopDurationMs();
            long elapsed = SystemClock.uptimeMillis() - startTime;
            int loopIndex = loop <= 0 ? 0 : (int) (elapsed / loop);
            int loops = getLoopCount();
            if (loops > 0 && loopIndex >= loops) {
                frame = getFrameCount() - 1;
                animationBackend.drawFrame(this, canvas, frame);
                stop();
                return;
            }
            if (loopIndex != lastLoop) {
                lastLoop = loopIndex;
                if (listener != null) {
                    listener.onAnimationRepeat(this);
                }
            }
            long inLoop = loop <= 0 ? 0 : elapsed % loop;
            for (int i = 0; i < getFrameCount(); i++) {
                long d = Math.max(animationBackend.getFrameDurationMs(i), 0);
                if (inLoop < d) {
                    frame = i;
                    break;
                }
                inLoop -= d;
            }
        }
        animationBackend.drawFrame(this, canvas, frame);
        if (frame != lastFrame) {
            lastFrame = frame;
            if (listener != null) {
                listener.onAnimationFrame(this, frame);
            }
        }
        // While running, this stub invalidates on every draw. Fresco's AnimatedDrawable2 instead
        // asks its frame scheduler when the next frame is due and schedules the redraw for that
        // time.
        if (running) {
            invalidateSelf();
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (animationBackend != null) {
            animationBackend.setBounds(bounds);
        }
    }

    /**
     * Alpha and the color filter are only passed to the current backend in this stub. Fresco also
     * keeps them in the drawable's properties and reapplies them when another backend is set.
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
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return animationBackend == null ? -1 : animationBackend.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return animationBackend == null ? -1 : animationBackend.getIntrinsicHeight();
    }
}
