/*
 * Stand-in for SVGAPlayer's SVGACallback: what an SVGAImageView reports while it plays. Implementers
 * write either the shrunk name or the real one of each event; each form hands on to the other.
 */
package com.opensource.svgaplayer;

public interface SVGACallback {

    /** onPause */
    default void a() {
        onPause();
    }

    /** onFinished */
    default void b() {
        onFinished();
    }

    /** onRepeat */
    default void c() {
        onRepeat();
    }

    default void onPause() {
        a();
    }

    default void onFinished() {
        b();
    }

    default void onRepeat() {
        c();
    }

    void onStep(int frame, double percentage);
}
