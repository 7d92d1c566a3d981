/*
 * Static no-op bodies for an SvgaListener's start, step, pause and stop callbacks; each takes the
 * listener instance and does nothing.
 */
package com.seldato.qingta.base.svga;

/**
 * SvgaListener 各回调的默认空实现
 */
public final class SvgaCallbackDefaults {

    public static void onStart(SvgaListener instance) {
    }

    public static void onStep(SvgaListener instance, int frame, double percent) {
    }

    public static void onPause(SvgaListener instance) {
    }

    public static void onStop(SvgaListener instance) {
    }
}
