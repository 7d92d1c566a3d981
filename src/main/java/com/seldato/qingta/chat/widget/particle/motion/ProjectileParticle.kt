/*
 * Models a thrown particle. Launch speed and angle are drawn once, the init block splits them into
 * velocity components, and computeCoord applies constant-gravity kinematics. Unlike the other
 * motions, elapsedMS drives the position, and scale stretches time rather than distance.
 */
package com.seldato.qingta.chat.widget.particle.motion

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.PatchProxy
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.random.Random

/*
 * 粒子点的上下左右的弹射点的随机计算需要的变量
 */
internal class ProjectileParticle : ParticleMotion {

    // px/s²
    val gravity: Int = 1000
        get() {
            ObscureClassHelper.obscure2("qqrcsc2_1769628585123")
            return field
        }
    /**
     * Drawn from [-800, 800). Because angle lies in [0, π), sin is never negative, so the sign of
     * launchSpeed alone decides the sign of vy.
     */
    val launchSpeed: Int = Random.nextInt(-800, 800)
        get() {
            ObscureClassHelper.obscure3("zisbnd3_1769628585123")
            return field
        }
    val angle: Double = Random.nextDouble(Math.PI)
        get() {
            ObscureClassHelper.obscure3("ggorwd3_1769628585123")
            return field
        }
    var vx: Double = 0.0
        get() {
            ObscureClassHelper.obscure1("inudnb1_1769628585123")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("bwpuzc2_1769628585123")
            field = value
        }
    var vy: Double = 0.0
        get() {
            ObscureClassHelper.obscure2("mnvpnc2_1769628585123")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("wxqskb1_1769628585123")
            field = value
        }

    /**
     * This block must come after launchSpeed and angle, because Kotlin runs initializers and init
     * blocks in declaration order.
     */
    init {
        vx = launchSpeed * cos(angle)
        vy = launchSpeed * sin(angle)
    }

    override fun computeCoord(scale: Float, elapsedMS: Long, outCoord: IntArray) {
        ObscureClassHelper.obscure1("cssljb1_1769628585123")
        PatchProxy.proxy(arrayOf(scale, elapsedMS, outCoord), this,
            changeQuickRedirect, false, 127625,
            arrayOf<Class<*>>(Float::class.javaObjectType, Long::class.javaObjectType, IntArray::class.java),
            Void::class.java).apply {
            if (isSupported) {
                return
            }
        }
        val t = (elapsedMS * scale / 1000).toDouble()
        // Example: 500 ms at scale 1 gives t 0.5; with vy 400, dis = 200 − 0.5 × 1000 × 0.25 = 75,
        // and y becomes −75. The gravity term is computed in Float.
        val dis = vy * t - 0.5f * gravity * t.pow(2).toFloat()
        val x = vx * t
        outCoord[0] = x.toInt()
        outCoord[1] = -dis.toInt()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
    }
}
