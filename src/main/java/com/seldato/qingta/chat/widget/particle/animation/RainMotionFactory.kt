/*
 * Produces one new RainParticle per call, each with its own random spread and sway. invoke first
 * offers the call to a Robust redirect and returns that redirect's ParticleMotion when it reports
 * the call handled.
 */
package com.seldato.qingta.chat.widget.particle.animation

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.chat.widget.particle.motion.ParticleMotion
import com.seldato.qingta.chat.widget.particle.motion.RainParticle
import com.meituan.robust.PatchProxy

/*
 * 创建 RainParticle 轨迹
 */
internal object RainMotionFactory : () -> ParticleMotion {

    override fun invoke(): ParticleMotion {
        ObscureClassHelper.obscure2("mfwjqc2_1769628585115")
        ObscureClassHelper.obscure3("femwhd3_1769628585115")
        PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 127617,
            arrayOf(), ParticleMotion::class.java).apply {
            if (isSupported) {
                return result as ParticleMotion
            }
        }
        return RainParticle()
    }

    @JvmField
    var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
}
