/*
 * Wraps a Fresco animation backend, leaving all frame work to it but reporting a loop count fixed
 * at construction, so the animation plays that many loops.
 */
package com.seldato.qingta.userinfo.tools;

import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.backend.AnimationBackendDelegate;
import com.galleza.obscure.ObscureClassHelper;

public class LoopCountAnimationBackend extends AnimationBackendDelegate {
    private int loopCount;

    public LoopCountAnimationBackend(AnimationBackend animationBackend, int loopCount) {
        super(animationBackend);
        this.loopCount = loopCount;
    }

    @Override
    public int getLoopCount() {
        ObscureClassHelper.obscure3("pszhad3_1769628587411");
        return loopCount;
    }
}
