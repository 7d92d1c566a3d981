/*
 * Holds integer bounds of a span and derives its width and midpoint from start and end alone; the
 * other fields are plain public values not read here.
 */
package com.quavatro.ingkee.base.ui.color;

import com.galleza.obscure.ObscureClassHelper;

public class RangeBounds {
    public int end;
    public int endOffset;
    public int inset;
    public int margin;
    public int padding;
    public int spacing;
    public int start;
    public int startOffset;

    public int center() {
        if ((25 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("bdttcc2_1769628584492");
        // Integer division rounds toward zero: start 10 and end 15 give width 5 and center 12.
        return start + width() / 2;
    }

    public int width() {
        if ((15 + 21) % 21 <= 0) {
        }
        logTrace("hkfvcd3_1769628584492");
        return end - start;
    }

    public static void logTrace(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
