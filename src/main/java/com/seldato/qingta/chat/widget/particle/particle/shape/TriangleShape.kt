/*
 * Renders one particle as a filled isosceles triangle rotated about its centre. Position, rotation
 * and trajectory arrive through the setters, and draw combines them with the ParticleStyle from
 * setConfig, which must be set before draw or it throws. setColor and setWidth fill fields that
 * draw never reads.
 */
package com.seldato.qingta.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import com.seldato.qingta.chat.widget.particle.motion.ParticleMotion
import com.seldato.qingta.chat.widget.particle.particle.Particle
import com.seldato.qingta.chat.widget.particle.particle.configuration.ParticleStyle

internal class TriangleShape : Particle {
    override var config: ParticleStyle? = null
    // color and width are stored but draw never reads them.
    private var colorValue = 0
    private var widthValue = 0
    private var _centerX = 0
    private var _centerY = 0
    private var _rotation = 0f
    private var effect: ParticleMotion? = null
    private val path = Path()
    private val matrix = Matrix()

    override var color: Int
        get() = colorValue
        set(value) {
            colorValue = value
        }

    override var width: Int
        get() = widthValue
        set(value) {
            widthValue = value
        }

    override var x: Int
        get() = _centerX
        set(value) {
            _centerX = value
        }

    val centerX: Int
        get() = _centerX

    override var y: Int
        get() = _centerY
        set(value) {
            _centerY = value
        }

    val centerY: Int
        get() = _centerY

    override var rotation: Float
        get() = _rotation
        set(value) {
            _rotation = value
        }

    override var trajectory: ParticleMotion?
        get() = effect
        set(value) {
            effect = value
        }

    override fun update() {
        super.update()
    }

    /**
     * Sets the color and the fill style on the shared Paint, and both stay on it afterwards. The
     * stroke width is left as the previous user set it.
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = config!!.color
        paint.style = Paint.Style.FILL
        // count is the base width and size the height: count 20, size 10 and centre (50, 40) give
        // apex (50, 35) and base corners (40, 45) and (60, 45). The rotation point therefore sits
        // halfway up rather than at the centroid.
        val width = config!!.count
        val height = config!!.size
        // Apex at the top centre, base at the bottom, rotated about (centerX, centerY)
        matrix.reset()
        // Rotation is in degrees. The matrix and path are reset on every frame so that earlier
        // rotations and vertices do not accumulate.
        matrix.postRotate(rotation, centerX.toFloat(), centerY.toFloat())
        path.reset()
        path.moveTo(centerX.toFloat(), centerY - height / 2f)
        path.lineTo(centerX - width / 2f, centerY + height / 2f)
        path.lineTo(centerX + width / 2f, centerY + height / 2f)
        path.close()
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }
}
