/*
 * A start and end colour pair for one tab of a gradient line indicator.
 */
package com.seldato.qingta.base.ui.topbar.indicator;

public class GradientColors {
    public final int startColor;
    public final int endColor;

    public GradientColors(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
