/* Stand-in for Fresco's animated-drawable module (not served at Fresco 2.6.0): what draws an animation's frames. */
package com.facebook.fresco.animation.backend;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public interface AnimationBackend {
    int LOOP_COUNT_INFINITE = 0;

    int getFrameCount();

    int getFrameDurationMs(int frameNumber);

    int getLoopCount();

    boolean drawFrame(Drawable parent, Canvas canvas, int frameNumber);

    void setAlpha(int alpha);

    void setColorFilter(ColorFilter colorFilter);

    void setBounds(Rect bounds);

    int getIntrinsicWidth();

    int getIntrinsicHeight();

    int getSizeInBytes();

    void clear();
}
