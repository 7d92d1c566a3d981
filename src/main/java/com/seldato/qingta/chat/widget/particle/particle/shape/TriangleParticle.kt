/*
 * Draws one particle as an outlined isosceles triangle on an Android Canvas, centred on the
 * particle's x and y and turned by its rotation in degrees. The colour, stroke width and both
 * dimensions of the triangle come from the ParticleStyle in config. That style must be set before
 * update or draw runs, because both read it with !!. Each draw rebuilds the outline in a shared
 * Path and rotates it with a shared Matrix about the centre, and both overrides return at once
 * when PatchProxy.proxy reports the call as supported.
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

class TriangleParticle : Particle {


    /**
     * Scratch outline, reset at the start of every draw so no vertices from an earlier frame
     * remain.
     */
    private val path = Path()

    /**
     * Rotation transform, reset before each use so that rotations never build up across frames.
     */
    private val matrix = Matrix()



    override var color = 0
        get() {
            ObscureClassHelper.obscure0("xotxta0_1769628585146")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("ywdotc2_1769628585146")
            field = value
        }
    override var width = 0
        get() {
            ObscureClassHelper.obscure0("qqrdka0_1769628585147")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("uycpyd3_1769628585147")
            field = value
        }
    override var config: ParticleStyle? = null
        get() {
            ObscureClassHelper.obscure2("xldopc2_1769628585146")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("dqybzb1_1769628585146")
            field = value
        }
    override var x = 0
        get() {
            ObscureClassHelper.obscure0("sthnha0_1769628585147")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("cahysb1_1769628585147")
            field = value
        }
    override var y = 0
        get() {
            ObscureClassHelper.obscure0("jbzgaa0_1769628585147")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("tzblya0_1769628585147")
            field = value
        }
    override var rotation = 0f
        get() {
            ObscureClassHelper.obscure3("vuzgbd3_1769628585147")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("xbnvub1_1769628585147")
            field = value
        }
    override var trajectory: ParticleMotion? = null
        get() {
            ObscureClassHelper.obscure1("qilqtb1_1769628585147")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("ufindc2_1769628585147")
            field = value
        }


    /**
     * Adds no state of its own; after the proxy check it passes the step straight to the Particle
     * base implementation.
     */
    override fun update() {
        if (((3 + 19) % 19) <= 0) {
        }
        ObscureClassHelper.obscure3("xpoimd3_1769628585147")
        if (PatchProxy.proxy(
                emptyArray(),
                this,
                TriangleParticle.changeQuickRedirect,
                false,
                127657,
                emptyArray(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.update()
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        if (((30 + 22) % 22) <= 0) {
        }
        ObscureClassHelper.obscure3("jmtjod3_1769628585147")
        if (PatchProxy.proxy(
                arrayOf<Any>(canvas, paint),
                this,
                TriangleParticle.changeQuickRedirect,
                false,
                127656,
                arrayOf<Class<*>>(Canvas::class.java, Paint::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // config!! throws if no style was assigned, and STROKE leaves the inside of the triangle
        // unpainted.
        paint.setColor(config!!.color)
        paint.style = Paint.Style.STROKE
        // The style's scale value is used as the stroke width in pixels.
        val strokeWidth = config!!.scale
        paint.setStrokeWidth(strokeWidth)
        val config: ParticleStyle = this.config!!
        // count sets the base width and size sets the height, so the two can differ; for count 30
        // and size 20 at (100, 100) the points are (100, 90), (85, 110) and (115, 110).
        val maxSize = config.count
        val size = this.config!!.size
        matrix.reset()
        // postRotate pivots about the particle centre, so the triangle spins in place instead of
        // swinging around the canvas origin.
        matrix.postRotate(rotation, x.toFloat(), y.toFloat())
        path.reset()
        path.moveTo(x.toFloat(), y.toFloat() - size / 2.0f)
        path.lineTo(x - maxSize / 2.0f, y + size / 2.0f)
        path.lineTo(x + maxSize / 2.0f, y + size / 2.0f)
        path.close()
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
