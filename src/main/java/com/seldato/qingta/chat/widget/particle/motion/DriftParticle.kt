/*
 * Places a particle at a horizontal offset of sway and a vertical offset of spread × scale, with
 * elapsedMS unused. It inherits OrbitParticle but replaces both radius and the coordinate formula.
 */
package com.seldato.qingta.chat.widget.particle.motion

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.PatchProxy
import kotlin.random.Random

/*
 * 粒子点初始任意位置的2个变量的随机轨迹动画实现类
 */
internal class DriftParticle : OrbitParticle() {

    private var spread = Random.nextInt(800)
    val sway: Int = Random.nextInt(-300, 300)
        get() {
            ObscureClassHelper.obscure3("asoszd3_1769628585122")
            return field
        }

    /**
     * Returns spread instead of the inherited random radius. The parent constructor still draws
     * that value, but this class never reads it.
     */
    override val radius: Int
        get() {
            ObscureClassHelper.obscure1("pucasb1_1769628585122")
            return spread
        }

    override fun computeCoord(scale: Float, elapsedMS: Long, outCoord: IntArray) {
        ObscureClassHelper.obscure3("crnoad3_1769628585122")
        PatchProxy.proxy(arrayOf(scale, elapsedMS, outCoord), this,
            changeQuickRedirect, false, 127623,
            arrayOf<Class<*>>(Float::class.javaObjectType, Long::class.javaObjectType, IntArray::class.java),
            Void::class.java).apply {
            if (isSupported) {
                return
            }
        }
        // Example: spread 600 and scale 0.25 give y 150, while x stays at sway and is not scaled.
        val y = radius * scale
        outCoord[0] = sway
        outCoord[1] = y.toInt()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
    }
}
