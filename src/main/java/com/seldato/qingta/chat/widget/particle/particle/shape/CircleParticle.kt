/*
 * Draws a filled circle at the particle's position, using the style's color and radius. The
 * particle's own color, width and rotation are not read when it draws.
 */
package com.seldato.qingta.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Paint
import com.seldato.qingta.chat.widget.particle.motion.ParticleMotion
import com.seldato.qingta.chat.widget.particle.particle.Particle
import com.seldato.qingta.chat.widget.particle.particle.configuration.ParticleStyle

class CircleParticle : Particle {
    override var rotation: Float = 0f

    override var trajectory: ParticleMotion? = null

    override var width: Int = 0

    override var color: Int = 0

    override var x: Int = 0
        set(value) {
            field = value
        }
    override var y: Int = 0

    override var config: ParticleStyle? = null

    override fun update() {
        super.update()
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        // A null style throws here, so config must be set before the first draw.
        val config = config!!
        // The shared paint keeps this color and fill style after the draw.
        paint.setColor(config.color)
        paint.style = Paint.Style.FILL

        canvas.drawCircle(
            x.toFloat(),
            y.toFloat(),
            config.radius,
            paint
        )
    }
}
