/*
 * Draws one particle as the outline of a rectangle centred on its x/y position and then turned by
 * its rotation. The configuration supplies everything visual: the color, the stroke width from
 * scale, the horizontal extent from count, and the vertical extent from size. draw() reuses one
 * Path and one Matrix, resetting both each frame. It builds the four corners around the centre,
 * rotates them about that centre and strokes the result. update() only forwards to Particle's own
 * update(), and draw() dereferences the configuration with !!, so it must be set first.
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

class RectShape : Particle {

    private var configuration: ParticleStyle? = null

    override var x: Int
        get() {
            ObscureClassHelper.obscure3("ahpcsd3_1769628585145")
            return centerX
        }
        set(x) {
            ObscureClassHelper.obscure2("klzmvc2_1769628585145")
            centerX = x
        }

    /**
     * Backs the color property; draw() takes its color from the configuration instead.
     */
    private var count = 0

    /**
     * Backs the width property; the drawn width comes from the configuration's count.
     */
    private var size = 0

    private var centerX: Int = 0
    /**
     * Held in degrees, because draw() passes it to Matrix.postRotate.
     */
    private var rotationDegrees = 0F

    override var rotation: Float
        get() {
            ObscureClassHelper.obscure0("axcbya0_1769628585145")
            return rotationDegrees
        }
        set(rotation) {
            ObscureClassHelper.obscure1("akokzb1_1769628585145")
            this.rotationDegrees = rotation
        }

    override var y: Int
        get() {
            ObscureClassHelper.obscure2("zafcyc2_1769628585145")
            return centerY
        }
        set(y) {
            ObscureClassHelper.obscure2("difsbc2_1769628585145")
            centerY = y
        }

    override var color: Int
        get() {
            ObscureClassHelper.obscure2("ptknlc2_1769628585145")
            return count
        }
        set(color) {
            ObscureClassHelper.obscure2("tbzbwc2_1769628585145")
            count = color
        }
    override var width: Int
        get() {
            ObscureClassHelper.obscure2("vonfxc2_1769628585145")
            return size
        }
        set(width) {
            ObscureClassHelper.obscure2("hfvqnc2_1769628585145")
            size = width
        }

    private var centerY: Int = 0
    private var colorConfig: ParticleMotion? = null
    override var config: ParticleStyle?
        get() {
            ObscureClassHelper.obscure0("zlcrja0_1769628585145")
            return configuration
        }
        set(value) {
            configuration = value
        }

    override var trajectory: ParticleMotion?
        get() {
            ObscureClassHelper.obscure0("bremya0_1769628585145")
            return colorConfig
        }
        set(value) {
            ObscureClassHelper.obscure0("evzgua0_1769628585145")
            colorConfig = value
        }

    /**
     * Needs a non-null style before draw(), which reads it with !! several times.
     */
    fun setConfiguration(config: ParticleStyle?) {
        ObscureClassHelper.obscure3("kblepd3_1769628585145")
        configuration = config
    }

    /**
     * Reused across frames and reset in draw(), so no Path or Matrix is created per frame.
     */
    private val path = Path()
    private val matrix = Matrix()

    override fun update() {
        ObscureClassHelper.obscure2("mhnnic2_1769628585145")
        // If PatchProxy reports the call as supported, the method returns without calling the
        // Particle implementation.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127653, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Adds no behaviour beyond what Particle's update() does.
        super.update()
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        if ((19 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("dcjlod3_1769628585145")
        if (PatchProxy.proxy(arrayOf<Any>(canvas, paint), this, changeQuickRedirect, false, 127652,
                arrayOf<Class<*>>(Canvas::class.java, Paint::class.java), Void::class.java).isSupported) {
            return
        }
        // Throws NullPointerException when no configuration is set.
        val style = configurationOf(this)!!
        setPaintColor(paint, colorOf(style))
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = config!!.scale
        // The local size is the horizontal extent, taken from the style's count, and the local
        // count is the vertical extent, taken from its size; both shadow the fields of the same
        // names.
        val size = config!!.count
        val count = configurationOfAlt(this)!!.size
        // Reset so rotations do not pile up across frames; pivoting on the centre makes the
        // rectangle spin in place.
        matrix.reset()
        rotateMatrix(matrix, getRotationOf(this), x.toFloat(), y.toFloat())
        resetPath(path)
        // Corners run top-left, top-right, bottom-right, bottom-left; centre (100,50) with size 40
        // and count 20 gives (80,40), (120,40), (120,60), (80,60). Dividing by 2F keeps odd
        // extents centred instead of truncating them.
        moveToCorner(path, x - size / 2F, y - count / 2F)
        path.lineTo(x + size / 2F, yOfCornerBottom(this) - count / 2F)
        path.lineTo(xOfCornerRight(this) + size / 2F, y + count / 2F)
        lineToCorner(path, x - size / 2F, y + count / 2F)
        // close() draws the left edge back to the first corner.
        path.close()
        // The rotation is applied once to the finished outline rather than to each corner.
        path.transform(matrix)
        drawPathOnCanvas(canvas, path, paint)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        private fun configurationOf(shape: RectShape): ParticleStyle? {
            return shape.config
        }

        private fun getRotationOf(shape: RectShape): Float {
            return shape.rotation
        }

        private fun colorOf(style: ParticleStyle): Int {
            return style.color
        }

        private fun setPaintColor(paint: Paint, i: Int) {
            paint.color = i
        }

        private fun configurationOfAlt(shape: RectShape): ParticleStyle? {
            return shape.config
        }

        private fun xOfCornerRight(shape: RectShape): Int {
            return shape.x
        }

        private fun resetPath(path: Path) {
            path.reset()
        }

        private fun drawPathOnCanvas(canvas: Canvas, path: Path, paint: Paint) {
            canvas.drawPath(path, paint)
        }

        private fun moveToCorner(path: Path, f: Float, f2: Float) {
            path.moveTo(f, f2)
        }

        private fun lineToCorner(path: Path, f: Float, f2: Float) {
            path.lineTo(f, f2)
        }

        private fun yOfCornerBottom(shape: RectShape): Int {
            return shape.y
        }

        /**
         * draw() ignores the Boolean returned by postRotate.
         */
        private fun rotateMatrix(matrix: Matrix, f: Float, f2: Float, f3: Float): Boolean {
            return matrix.postRotate(f, f2, f3)
        }
    }
}
