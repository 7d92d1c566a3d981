/*
 * Places a particle at a point on a circle. The radius and angle are drawn once at construction,
 * and computeCoord scales the radius. The output depends only on scale, not on elapsedMS.
 * DriftParticle and RainParticle reuse this class by overriding radius and computeCoord.
 */
package com.seldato.qingta.chat.widget.particle.motion

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.PatchProxy
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

/*
 * 每个粒子点的随机轨迹一个实现类
 */
internal open class OrbitParticle : ParticleMotion {

    /**
     * Drawn from [10, 80). The property is open, and computeCoord reads it through the getter, so
     * a subclass override takes effect.
     */
    open val radius: Int = Random.nextInt(10, 80)
        get() {
            ObscureClassHelper.obscure1("xqssnb1_1769628585122")
            return field
        }
    val angularSpeed: Double = Random.nextDouble(2 * Math.PI)
        get() {
            ObscureClassHelper.obscure2("oxfxwc2_1769628585123")
            return field
        }

    override fun computeCoord(scale: Float, elapsedMS: Long, outCoord: IntArray) {
        ObscureClassHelper.obscure2("ekpiwc2_1769628585123")
        PatchProxy.proxy(
            arrayOf(scale, elapsedMS, outCoord),
            this,
            changeQuickRedirect,
            false,
            127624,
            arrayOf<Class<*>>(Float::class.javaObjectType, Long::class.javaObjectType, IntArray::class.java),
            Void::class.java
        ).apply {
            if (isSupported) {
                return
            }
        }
        // Example: radius 40, angularSpeed π/2 and scale 0.5 give orbitRadius 20, x 0 and y 20,
        // because toInt truncates toward zero.
        val orbitRadius = radius * scale
        val x = orbitRadius * cos(angularSpeed)
        val y = orbitRadius * sin(angularSpeed)
        outCoord[0] = x.toInt()
        outCoord[1] = y.toInt()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
    }
}
