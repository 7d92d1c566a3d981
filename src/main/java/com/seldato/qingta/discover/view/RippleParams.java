/*
 * Holds a ripple's start and end values, both zero at construction, tied to the PulseRippleView
 * that owns it.
 */
package com.seldato.qingta.discover.view;

public class RippleParams {
    final PulseRippleView owner;
    float startValue;
    float endValue;

    public RippleParams(PulseRippleView owner) {
        this.owner = owner;
        this.startValue = 0;
        this.endValue = 0;
    }
}
