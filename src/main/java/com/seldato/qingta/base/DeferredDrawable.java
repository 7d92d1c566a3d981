/*
 * A drawable handed out before its content exists: it draws nothing until drawable is set, then
 * draws that drawable within its own bounds.
 */
package com.seldato.qingta.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DeferredDrawable extends Drawable {
    /** The real content, set once it is loaded. */
    public Drawable drawable;

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (drawable != null) {
            drawable.setBounds(getBounds());
            drawable.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return drawable != null ? drawable.getOpacity() : PixelFormat.TRANSPARENT;
    }
}
