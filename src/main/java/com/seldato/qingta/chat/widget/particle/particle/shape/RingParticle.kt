/*
 * Draws a circle outline at the particle's position. It takes the color, radius and stroke
 * thickness from the style instead of from the particle's own fields, and a null style throws.
 */
package com.seldato.qingta.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Paint
import com.seldato.qingta.chat.widget.particle.motion.ParticleMotion
import com.seldato.qingta.chat.widget.particle.particle.Particle
import com.seldato.qingta.chat.widget.particle.particle.configuration.ParticleStyle

/**
 * Ring particle
 *
 */
class RingParticle : Particle {
    override var x: Int = 0
        set(value) {
            field = value
        }

    override var y: Int = 0

    override var rotation: Float = 0f

    override var trajectory: ParticleMotion? = null

    override var width: Int = 0

    override var color: Int = 0

    override var config: ParticleStyle? = null

    override fun update() {
        super.update()
    }

    override fun draw(canvas: Canvas, paint: Paint) {

        paint.color = config!!.color
        // The stroke is centred on the radius. For example, a radius of 10 with a scale of 4 spans
        // radii 8 to 12.
        paint.strokeWidth = config!!.scale
        paint.style = Paint.Style.STROKE

        canvas.drawCircle(
            x.toFloat(),
            y.toFloat(),
            config!!.radius,
            paint
        )
    }

}
