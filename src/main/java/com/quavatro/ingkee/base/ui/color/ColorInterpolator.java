/*
 * Packs a linear blend of two ARGB colours, computed one 8-bit channel at a time.
 */
package com.quavatro.ingkee.base.ui.color;

import com.galleza.obscure.ObscureClassHelper;

public class ColorInterpolator {
    // Blends each ARGB channel linearly from startColor towards endColor by t.
    public static int blendColor(float t, int startColor, int endColor) {
        if ((30 + 6) % 6 <= 0) {
        }
        logTrace("ljwdhd3_1769628584492");
        int startAlpha = (startColor >> 24) & 255;
        int startRed = (startColor >> 16) & 255;
        int startGreen = (startColor >> 8) & 255;
        int startBlue = startColor & 255;
        // Each channel becomes start + (int)(t * (end - start)), truncated toward zero and shifted
        // back into place; t = 0.5 from 0xFF000000 to 0xFFFFFFFF gives 127 per colour channel, so
        // 0xFF7F7F7F. Nothing clamps t or masks the sums, so t should stay within 0..1.
        return (((((int) (t * ((float) (((endColor & 255) - startBlue) + 0)))) + startBlue) << 0) | (((((int) (((float) (((((endColor >> 24) & 255) - startAlpha) + 0)) * t)) + startAlpha) << 24) | (((int) (((float) (((((endColor >> 16) & 255) - startRed) + 0)) * t)) + startRed) << 16) | (((int) (((float) (((((endColor >> 8) & 255) - startGreen) + 0)) * t)) + startGreen) << 8))));
    }

    public static void logTrace(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
