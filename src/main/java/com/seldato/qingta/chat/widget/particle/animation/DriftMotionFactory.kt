/*
 * Produces one new DriftParticle per call, and each one draws its own random spread and sway at
 * construction. When a Robust redirect handles the call, its ParticleMotion is returned in place
 * of the new one.
 */
package com.seldato.qingta.chat.widget.particle.animation

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.chat.widget.particle.motion.DriftParticle
import com.seldato.qingta.chat.widget.particle.motion.ParticleMotion
import com.meituan.robust.PatchProxy

/*
 * 创建 DriftParticle 轨迹
 */
internal object DriftMotionFactory : () -> ParticleMotion {

    override fun invoke(): ParticleMotion {
        ObscureClassHelper.obscure0("apqega0_1769628585116")
        ObscureClassHelper.obscure3("kpzxgd3_1769628585116")
        PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 127621,
            arrayOf(), ParticleMotion::class.java).apply {
            if (isSupported) {
                return result as ParticleMotion
            }
        }
        // Returning a new instance per call keeps random values from being shared between
        // particles.
        return DriftParticle()
    }

    @JvmField
    var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
}
