/* Stand-in for the shrunk name com.opensource.svgaplayer.e (SVGAPlayer's SVGADynamicEntity). */
package com.opensource.svgaplayer;

import android.graphics.Canvas;

import kotlin.jvm.functions.Function2;

public class e extends SVGADynamicEntity {

    /** setDynamicDrawer */
    public void a(Function2<Canvas, Integer, Boolean> drawer, String forKey) {
        setDynamicDrawer(drawer, forKey);
    }
}
