/*
 * Maps each unit to its TypedValue constant and converts through TypedValue.applyDimension.
 */
package com.quavatro.ingkee.base.utils.android;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Android size units, converted to pixels with the system display metrics.
 */
public enum AndroidUnit {
    PX(TypedValue.COMPLEX_UNIT_PX),
    DP(TypedValue.COMPLEX_UNIT_DIP),
    SP(TypedValue.COMPLEX_UNIT_SP),
    PT(TypedValue.COMPLEX_UNIT_PT),
    IN(TypedValue.COMPLEX_UNIT_IN),
    MM(TypedValue.COMPLEX_UNIT_MM);

    private final int unit;

    AndroidUnit(int unit) {
        this.unit = unit;
    }

    public float toPx(float value) {
        // Uses the system display metrics, not an activity's, so per-context overrides are
        // ignored; DP.toPx(10) at density 3 gives 30.
        return TypedValue.applyDimension(unit, value, Resources.getSystem().getDisplayMetrics());
    }
}
