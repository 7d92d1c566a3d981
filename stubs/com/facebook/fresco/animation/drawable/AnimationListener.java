/* Stand-in for Fresco's animated-drawable module: what an AnimatedDrawable2 reports while it plays. */
package com.facebook.fresco.animation.drawable;

public interface AnimationListener {
    void onAnimationStart(AnimatedDrawable2 drawable);

    void onAnimationStop(AnimatedDrawable2 drawable);

    void onAnimationReset(AnimatedDrawable2 drawable);

    void onAnimationRepeat(AnimatedDrawable2 drawable);

    void onAnimationFrame(AnimatedDrawable2 drawable, int frameNumber);
}
