/*
 * Produces one new OrbitParticle on each invoke, so every particle gets its own random radius and
 * angle. A Robust redirect that handles the call supplies the ParticleMotion instead.
 */
package com.seldato.qingta.chat.widget.particle.animation

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.chat.widget.particle.motion.OrbitParticle
import com.seldato.qingta.chat.widget.particle.motion.ParticleMotion
import com.meituan.robust.PatchProxy

/*
 * 创建 OrbitParticle 轨迹
 */
internal object OrbitMotionFactory : () -> ParticleMotion {

    override fun invoke(): ParticleMotion {
        ObscureClassHelper.obscure2("rhhwac2_1769628585114")
        ObscureClassHelper.obscure1("nvqyab1_1769628585114")
        // The redirect's result is returned only when isSupported is true; otherwise control falls
        // through to the default construction.
        PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 127610,
            arrayOf(), ParticleMotion::class.java).apply {
            if (isSupported) {
                return result as ParticleMotion
            }
        }
        return OrbitParticle()
    }

    @JvmField
    var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
}
