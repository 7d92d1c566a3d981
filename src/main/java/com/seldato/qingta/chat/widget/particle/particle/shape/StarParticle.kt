/*
 * Draws one particle as a filled five-pointed star, centred on its x and y and rotated by its
 * rotation in degrees. The outer radius is read from the style's speed value. update derives
 * innerRadius from that radius, and draw then walks ten vertices that alternate between outer and
 * inner points. update therefore has to run after config is set and before draw, or draw uses the
 * starting value of -1. The sine and cosine of every 36-degree step are computed once per
 * instance, so drawing needs no trigonometry, and both overrides return early when
 * PatchProxy.proxy reports the call as supported.
 */
package com.seldato.qingta.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.chat.widget.particle.motion.ParticleMotion
import com.seldato.qingta.chat.widget.particle.particle.Particle
import com.seldato.qingta.chat.widget.particle.particle.configuration.ParticleStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.math.cos
import kotlin.math.sin

/**
 * Star graphics particles
 */
class StarParticle : Particle {

    init {
        if (((32 + 5) % 5) <= 0) {
        }
    }

    private val path = Path()

    private val matrix = Matrix()

    /**
     * Angles are measured clockwise from straight up: a vertex at angle a sits at (x + r·sin a, y
     * − r·cos a), because y on the canvas grows downwards.
     */
    private val sin36 = sin(36 * Math.PI / 180).toFloat()

    private val cos36 = cos(36 * Math.PI / 180).toFloat()

    private val sin72 = sin(72 * Math.PI / 180).toFloat()

    private val cos72 = cos(72 * Math.PI / 180).toFloat()

    private val sin108 = sin(108 * Math.PI / 180).toFloat()

    private val cos108 = cos(108 * Math.PI / 180).toFloat()

    private val sin144 = sin(144 * Math.PI / 180).toFloat()

    private val cos144 = cos(144 * Math.PI / 180).toFloat()

    private val sin180 = sin(180 * Math.PI / 180).toFloat()

    private val cos180 = cos(180 * Math.PI / 180).toFloat()

    private val sin216 = sin(216 * Math.PI / 180).toFloat()

    private val cos216 = cos(216 * Math.PI / 180).toFloat()

    private val sin252 = sin(252 * Math.PI / 180).toFloat()

    private val cos252 = cos(252 * Math.PI / 180).toFloat()

    private val sin288 = sin(288 * Math.PI / 180).toFloat()

    private val cos288 = cos(288 * Math.PI / 180).toFloat()

    private val sin324 = sin(324 * Math.PI / 180).toFloat()

    private val cos324 = cos(324 * Math.PI / 180).toFloat()

    /**
     * Stays -1 until the first update call replaces it with a value derived from the configured
     * radius.
     */
    private var innerRadius = -1f

    /**
     * Colour
     */
    override var color = 0
        get() {
            ObscureClassHelper.obscure0("rxhqfa0_1769628585128")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("sfxtad3_1769628585128")
            field = value
        }

    /**
     * width
     */
    override var width = 0
        get() {
            ObscureClassHelper.obscure1("ufvbub1_1769628585128")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("kbvjlc2_1769628585128")
            field = value
        }

    /**
     * Particle configuration
     */
    override var config: ParticleStyle? = null
        get() {
            ObscureClassHelper.obscure3("lqpbzd3_1769628585128")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("udniic2_1769628585128")
            field = value
        }

    /**
     * X axis coordinates
     */
    override var x = 0
        get() {
            ObscureClassHelper.obscure3("ibkvid3_1769628585128")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("givcmd3_1769628585128")
            field = value
        }

    /**
     * Y axis coordinates
     */
    override var y = 0
        get() {
            ObscureClassHelper.obscure0("tlifja0_1769628585128")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("ujexgc2_1769628585128")
            field = value
        }

    /**
     * Rotation angle
     */
    override var rotation = 0f
        get() {
            ObscureClassHelper.obscure2("uhcqcc2_1769628585128")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("reydac2_1769628585129")
            field = value
        }

    /**
     * trajectory
     */
    override var trajectory: ParticleMotion? = null
        get() {
            ObscureClassHelper.obscure0("ffvpga0_1769628585129")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("gknkfb1_1769628585129")
            field = value
        }

    /**
     * Update particle status
     */
    override fun update() {
        ObscureClassHelper.obscure0("whhmra0_1769628585129")
        if (PatchProxy.proxy(
                emptyArray(),
                this,
                changeQuickRedirect,
                false,
                127640,
                emptyArray(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // !! throws if no style was assigned before the step runs.
        val config = this.config!!
        // The formula below simplifies to radius·cos72/cos36, the distance at which neighbouring
        // star edges cross; for a radius of 100 this is 100 × 0.309 / 0.809 ≈ 38.2.
        val radius = config.speed
        // Radius of the inner vertices, derived from the outer radius
        innerRadius = radius * cos36 - radius * sin36 * sin36 / cos36
    }

    /**
     * Draw particles
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        if (((9 + 10) % 10) <= 0) {
        }
        ObscureClassHelper.obscure2("wzomlc2_1769628585129")
        if (PatchProxy.proxy(
                arrayOf<Any>(canvas, paint),
                this,
                changeQuickRedirect,
                false,
                127641,
                arrayOf<Class<*>>(Canvas::class.java, Paint::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Filled rather than stroked, so the whole area of the star takes the configured colour.
        paint.color = this.config!!.color
        paint.style = Paint.Style.FILL
        val config = this.config!!
        val radius = config.speed
        // Reset before use so that the rotation of an earlier frame is not combined with this one.
        matrix.reset()
        // Pivoting on the centre keeps the star in place as its rotation changes.
        matrix.postRotate(rotation, x.toFloat(), y.toFloat())
        path.reset()
        // Starts at the top outer point and goes clockwise; outer points sit at 0, 72, 144, 216
        // and 288 degrees, and inner points at 36, 108, 180, 252 and 324 degrees.
        path.moveTo(x.toFloat(), y - radius)
        path.lineTo(x + innerRadius * sin36, y - innerRadius * cos36)
        path.lineTo(x + radius * sin72, y - radius * cos72)
        path.lineTo(x + innerRadius * sin108, y - innerRadius * cos108)
        path.lineTo(x + radius * sin144, y - radius * cos144)
        // At 180 degrees the sine is zero and the cosine is −1, so the bottom inner point is
        // written directly as (x, y + innerRadius).
        path.lineTo(x.toFloat(), y + innerRadius)
        path.lineTo(x + radius * sin216, y - radius * cos216)
        path.lineTo(x + innerRadius * sin252, y - innerRadius * cos252)
        path.lineTo(x + radius * sin288, y - radius * cos288)
        path.lineTo(x + innerRadius * sin324, y - innerRadius * cos324)
        path.close()
        // close() joins the last inner point back to the top, and the finished outline is then
        // rotated as a whole before it is drawn.
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }

    /**
     * Holder read by the PatchProxy.proxy checks in update and draw; it is null until something
     * assigns it.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
