/*
 * Produces one new ProjectileParticle per call. Each instance sets its launch speed, angle and
 * velocity at construction, so reusing one instance would make particles move identically. A
 * Robust redirect that handles the call returns its own motion first.
 */
package com.seldato.qingta.chat.widget.particle.animation

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.chat.widget.particle.motion.ParticleMotion
import com.seldato.qingta.chat.widget.particle.motion.ProjectileParticle
import com.meituan.robust.PatchProxy

/*
 * 创建 ProjectileParticle 轨迹
 */
internal object ProjectileMotionFactory : () -> ParticleMotion {

    override fun invoke(): ParticleMotion {
        ObscureClassHelper.obscure2("ilfzcc2_1769628585115")
        ObscureClassHelper.obscure3("zhrovd3_1769628585115")
        PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 127618,
            arrayOf(), ParticleMotion::class.java).apply {
            if (isSupported) {
                return result as ParticleMotion
            }
        }
        return ProjectileParticle()
    }

    @JvmField
    var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
}
