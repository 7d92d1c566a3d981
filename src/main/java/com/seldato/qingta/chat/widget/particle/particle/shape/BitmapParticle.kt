/*
 * Draws the style's bitmap centred on (x, y), scaled, then rotated about that point. update must
 * run before draw for scaling to take effect, because both scale factors start at 1. If the bitmap
 * is null, update and draw return without doing anything.
 */
package com.seldato.qingta.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import com.seldato.qingta.chat.widget.particle.motion.ParticleMotion
import com.seldato.qingta.chat.widget.particle.particle.Particle
import com.seldato.qingta.chat.widget.particle.particle.configuration.ParticleStyle

class BitmapParticle: Particle {
    override var x: Int = 0

    override var y: Int = 0

    override var rotation: Float = 0.0f

    override var trajectory: ParticleMotion? = null

    override var width: Int = 0
    override var color: Int = 0

    override var config: ParticleStyle? = null

    private val matrix = Matrix()

    private var scaleX = 1.0f
    private var scaleY = 1.0f

    override fun update() {
        val bitmap = config!!.bitmap ?: return

        // The factors map the bitmap to count by size pixels. For example, a count of 40 over a
        // 20-pixel-wide bitmap gives a scaleX of 2.
        scaleX = config!!.count.toFloat() / bitmap.width
        scaleY = config!!.size.toFloat() / bitmap.height
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        val bitmap = config!!.bitmap ?: return

        matrix.reset()
        // Moving the bitmap to the origin first makes scaling and rotation pivot on its middle.
        matrix.postTranslate(-bitmap.width / 2.0f, -bitmap.height / 2.0f)
        matrix.postScale(scaleX, scaleY)
        matrix.postTranslate(x.toFloat(), y.toFloat())
        matrix.postRotate(rotation, x.toFloat(), y.toFloat())

        canvas.drawBitmap(bitmap, matrix, paint)
    }
}
