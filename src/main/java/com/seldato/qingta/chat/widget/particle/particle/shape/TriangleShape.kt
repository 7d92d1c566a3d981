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
    private var config: ParticleStyle? = null
    private var x = 0
    private var y = 0
    private var _centerX = 0
    private var _centerY = 0
    private var _rotation = 0f
    private var effect: ParticleMotion? = null
    private val path = Path()
    private val matrix = Matrix()
    override fun getConfig(): ParticleStyle? {
        return config
    }

    fun setConfig(value: ParticleStyle?) {
        config = value
    }

    override fun getColor(): Int {
        return x
    }

    override fun setColor(value: Int) {
        x = value
    }

    override fun getWidth(): Int {
        return y
    }

    override fun setWidth(value: Int) {
        y = value
    }

    override fun setX(value: Int) {
        _centerX = value
    }

    val centerX: Int
        get() = _centerX

    override fun setY(value: Int) {
        _centerY = value
    }

    val centerY: Int
        get() = _centerY

    override fun setRotation(value: Float) {
        _rotation = value
    }

    val rotation: Float
        get() = _rotation

    override fun setTrajectory(value: ParticleMotion?) {
        effect = value
    }

    override fun getTrajectory(): ParticleMotion? {
        return effect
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
