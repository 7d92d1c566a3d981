/*
 * How a particle burst moves: the animator that drives it (its duration and interpolation) and
 * the motion each particle gets (a fresh one per particle).
 */
package com.seldato.qingta.chat.widget.particle.animation;

import android.animation.ValueAnimator;

import com.seldato.qingta.chat.widget.particle.motion.ParticleMotion;

public class ParticleAnimation {

    public interface AnimatorSupplier {
        ValueAnimator get();
    }

    public interface MotionSupplier {
        ParticleMotion get();
    }

    private final AnimatorSupplier animatorSupplier;
    private final MotionSupplier motionSupplier;

    private ParticleAnimation(AnimatorSupplier animatorSupplier, MotionSupplier motionSupplier) {
        this.animatorSupplier = animatorSupplier;
        this.motionSupplier = motionSupplier;
    }

    public ValueAnimator createAnimator() {
        return animatorSupplier.get();
    }

    public ParticleMotion createMotion() {
        return motionSupplier.get();
    }

    public static final class AnimationFactory {

        private AnimationFactory() {
        }

        public static ParticleAnimation create(AnimatorSupplier animatorSupplier, MotionSupplier motionSupplier) {
            return new ParticleAnimation(animatorSupplier, motionSupplier);
        }
    }
}
