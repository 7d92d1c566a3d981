/*
 * Computes the same position as DriftParticle: x is the unscaled random sway and y is spread ×
 * scale, with elapsedMS unused. It extends OrbitParticle and overrides radius to return spread.
 */
package com.seldato.qingta.chat.widget.particle.motion

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.PatchProxy
import kotlin.random.Random

/*
 * 粒子点初始的横向随机数
 */
internal class RainParticle : OrbitParticle() {

    /**
     * Drawn from [0, 800) and read through radius, so y ranges from 0 up to just under 800 ×
     * scale.
     */
    private var spread = Random.nextInt(800)
    /**
     * Drawn from [-300, 300) and written to x unchanged.
     */
    val sway: Int = Random.nextInt(-300, 300)
        get() {
            ObscureClassHelper.obscure2("edmowc2_1769628585124")
            return field
        }

    override val radius: Int
        get() {
            ObscureClassHelper.obscure3("tpcprd3_1769628585124")
            return spread
        }

    override fun computeCoord(scale: Float, elapsedMS: Long, outCoord: IntArray) {
        ObscureClassHelper.obscure1("wqzsab1_1769628585124")
        PatchProxy.proxy(arrayOf(scale, elapsedMS, outCoord), this,
            changeQuickRedirect, false, 127626,
            arrayOf<Class<*>>(Float::class.javaObjectType, Long::class.javaObjectType, IntArray::class.java),
            Void::class.java).apply {
            if (isSupported) {
                return
            }
        }
        val y = radius * scale
        outCoord[0] = sway
        outCoord[1] = y.toInt()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
    }
}
