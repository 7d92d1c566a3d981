/*
 * Renders one particle as a filled rectangle rotated about its own centre. The setters store the
 * centre, rotation and trajectory, and draw combines them with the ParticleStyle from setConfig,
 * which must be set beforehand or draw throws. setColor and setWidth fill separate fields that
 * draw never reads, so the painted color and size come from the style alone.
 */
package com.seldato.qingta.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import com.seldato.qingta.chat.widget.particle.motion.ParticleMotion
import com.seldato.qingta.chat.widget.particle.particle.Particle
import com.seldato.qingta.chat.widget.particle.particle.configuration.ParticleStyle

internal class QuadShape : Particle {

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
     * Overwrites color, style and stroke width on the caller's Paint, and those values stay on it
     * after this returns.
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = config!!.color
        paint.style = Paint.Style.FILL
        paint.strokeWidth = config!!.scale
        // The style's count is the horizontal extent and its size the vertical one: count 20, size
        // 10 and centre (50, 40) give corners (40, 35), (60, 35), (60, 45) and (40, 45) before
        // rotation.
        val width = config!!.count
        val height = config!!.size
        // Rectangle centred on (centerX, centerY), rotated about that centre
        matrix.reset()
        // Rotation is in degrees. The matrix and path are reused across frames, so both are reset
        // first to keep earlier rotations and vertices from piling up.
        matrix.postRotate(rotation, centerX.toFloat(), centerY.toFloat())
        path.reset()
        path.moveTo(centerX - width / 2f, centerY - height / 2f)
        path.lineTo(centerX + width / 2f, centerY - height / 2f)
        path.lineTo(centerX + width / 2f, centerY + height / 2f)
        path.lineTo(centerX - width / 2f, centerY + height / 2f)
        path.close()
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }
}
