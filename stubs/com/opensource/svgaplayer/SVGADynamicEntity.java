/*
 * Stand-in for SVGAPlayer's SVGADynamicEntity: the images, texts and drawers that replace parts of an
 * animation, kept by the key of the part they replace.
 */
package com.opensource.svgaplayer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextPaint;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class SVGADynamicEntity {

    /**
     * Only drawers are read by this stub's SVGADrawable; SVGAPlayer also draws these images and
     * texts and hides flagged parts.
     */
    final Map<String, Bitmap> images = new HashMap<>();
    final Map<String, String> texts = new HashMap<>();
    final Map<String, TextPaint> textPaints = new HashMap<>();
    final Map<String, Function2<Canvas, Integer, Boolean>> drawers = new HashMap<>();
    final Map<String, Boolean> hidden = new HashMap<>();

    public void setDynamicImage(Bitmap bitmap, String forKey) {
        images.put(forKey, bitmap);
    }

    public void setDynamicText(String text, TextPaint textPaint, String forKey) {
        texts.put(forKey, text);
        textPaints.put(forKey, textPaint);
    }

    public void setDynamicDrawer(Function2<Canvas, Integer, Boolean> drawer, String forKey) {
        drawers.put(forKey, drawer);
    }

    public void setHidden(boolean value, String forKey) {
        hidden.put(forKey, value);
    }

    public void clearDynamicObjects() {
        images.clear();
        texts.clear();
        textPaints.clear();
        drawers.clear();
        hidden.clear();
    }
}
