/*
 * Draws one particle as the outline of a five-pointed star, centred on its x/y position and turned
 * by its rotation. update() must run before draw(), because it derives the inner vertex radius
 * from the configuration's speed. draw() then uses that inner radius together with speed as the
 * outer radius. Each draw() rebuilds a reused Path of ten vertices alternating between the two
 * radii, rotates it with a reused Matrix about the centre, and strokes it with the configuration's
 * color and scale. Both methods read the configuration with !!, so setConfiguration must first
 * receive a non-null style.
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
 * Position, rotation, color and width are plain fields set from outside, while all geometry and
 * paint settings used for drawing come from the ParticleStyle.
 */
class StarShape : Particle {
    private var configuration: ParticleStyle? = null
    /**
     * Backs the color property; draw() never reads it and takes the paint color from the
     * configuration instead.
     */
    private var count: Int = 0
    /**
     * Backs the width property; draw() sizes the star from the configuration's speed, not from
     * this value.
     */
    private var size: Int = 0

    // Inner radius of the star, recomputed in update()
    private var direction = -1F
    private var centerX: Int = 0
    private var centerY: Int = 0
    /**
     * Held in degrees, because draw() passes it straight to Matrix.postRotate with the centre as
     * pivot.
     */
    private var rotationDegrees = 0F

    override var x: Int
        get() {
            ObscureClassHelper.obscure2("ixeuyc2_1769628585131")
            return centerX
        }
        set(x) {
            ObscureClassHelper.obscure1("qzjvqb1_1769628585131")
            centerX = x
        }

    override var y: Int
        get() {
            ObscureClassHelper.obscure0("gjmjta0_1769628585131")
            return centerY
        }
        set(y) {
            ObscureClassHelper.obscure3("ejwuxd3_1769628585131")
            centerY = y
        }

    override var rotation: Float
        get() {
            ObscureClassHelper.obscure1("euquyb1_1769628585131")
            return rotationDegrees
        }
        set(rotation) {
            ObscureClassHelper.obscure0("xakrra0_1769628585131")
            this.rotationDegrees = rotation
        }

    override var color: Int
        get() {
            ObscureClassHelper.obscure2("uzvxzc2_1769628585130")
            return count
        }
        set(color) {
            ObscureClassHelper.obscure1("wkcowb1_1769628585130")
            count = color
        }
    override var width: Int
        get() {
            ObscureClassHelper.obscure2("yqklxc2_1769628585130")
            return size
        }
        set(width) {
            ObscureClassHelper.obscure1("purexb1_1769628585131")
            size = width
        }
    /**
     * Backing field for the trajectory property.
     */
    private var colorConfig: ParticleMotion? = null
    override var config: ParticleStyle?
        get() {
            ObscureClassHelper.obscure3("cfxtbd3_1769628585130")
            return configuration
        }
        set(value) {
            configuration = value
        }

    override var trajectory: ParticleMotion?
        get() {
            ObscureClassHelper.obscure3("gnatld3_1769628585131")
            return colorConfig
        }
        set(value) {
            ObscureClassHelper.obscure1("ifvftb1_1769628585131")
            colorConfig = value
        }

    /**
     * Must be given a non-null style before update() or draw(), since both dereference it with !!.
     */
    fun setConfiguration(config: ParticleStyle?) {
        ObscureClassHelper.obscure1("xthgzb1_1769628585130")
        configuration = config
    }

    init {
        if ((22 + 13) % 13 <= 0) {
        }
    }

    /**
     * Allocated once and reset on every draw(), so drawing a frame creates no new Path or Matrix.
     */
    private val path = Path()
    private val matrix = Matrix()
    /**
     * Sines and cosines of the ten vertex angles, stepping 36 degrees clockwise from straight up,
     * computed once per instance in radians; vertex k sits at (x + r*sin, y - r*cos), with r
     * alternating between the outer and inner radius.
     */
    private val sin36 = sin(0.6283185307179586).toFloat()
    private val cos36 = cos(0.6283185307179586).toFloat()
    private val sin72 = sin(1.2566370614359172).toFloat()
    private val cos72 = cos(1.2566370614359172).toFloat()
    private val sin108 = sinOfAngle(1.8849555921538759).toFloat()
    private val cos108 = cos(1.8849555921538759).toFloat()
    private val sin144 = sin(2.5132741228718345).toFloat()
    private val cos144 = cos(2.5132741228718345).toFloat()
    private val sin180 = sin(3.141592653589793).toFloat()
    private val cos180 = cos(3.141592653589793).toFloat()
    private val sin216 = sinOfAngleAlt(3.7699111843077517).toFloat()
    private val cos216 = cos(3.7699111843077517).toFloat()
    private val sin252 = sin(4.39822971502571).toFloat()
    private val cos252 = cos(4.39822971502571).toFloat()
    private val sin288 = sin(5.026548245743669).toFloat()
    private val cos288 = cos(5.026548245743669).toFloat()
    private val sin324 = sin(5.654866776461628).toFloat()
    private val cos324 = cosOfAngle(5.654866776461628).toFloat()

    /**
     * Computes the inner radius as speed*(cos36 - sin36^2/cos36), which equals speed*cos72/cos36,
     * or about 0.382*speed; for speed 10 this gives about 3.82.
     */
    override fun update() {
        ObscureClassHelper.obscure1("gljkqb1_1769628585131")
        // When PatchProxy.proxy reports the call as supported, this method returns without running
        // its own body; draw() follows the same pattern.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127644, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Throws NullPointerException if no configuration has been set.
        val config: ParticleStyle = this.config!!
        val speed: Float = config.speed
        // Inner vertices lie on the radius that places them on the lines between outer tips
        direction = speed * cos36 - speed * sin36 * sin36 / cos36
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        ObscureClassHelper.obscure3("pepbbd3_1769628585131")
        if (PatchProxy.proxy(arrayOf<Any>(canvas, paint), this, changeQuickRedirect, false, 127645,
                arrayOf<Class<*>>(Canvas::class.java, Paint::class.java), Void::class.java).isSupported) {
            return
        }
        setPaintColor(paint, config!!.color)
        // STROKE draws only the outline, and strokeWidth takes the configuration's scale.
        setPaintStyle(paint, Paint.Style.STROKE)
        val strokeConfig = configurationOf(this)!!
        paint.strokeWidth = strokeConfig.scale
        // The configuration's speed serves as the outer tip radius, the same value update() used
        // to derive direction.
        val size = config!!.speed
        // Reset first so the previous frame's rotation does not accumulate; postRotate then turns
        // by rotation degrees about the centre.
        matrix.reset()
        rotateMatrix(matrix, rotation, x.toFloat(), yOfRotationPivot(this).toFloat())
        // Cleared each frame, otherwise the reused path would keep every earlier outline and draw
        // them all again.
        resetPath(path)
        // Angle 0 is the top tip, placed size above the centre because screen y grows downward.
        path.moveTo(x.toFloat(), yOfTipTop(this) - size)
        // From here the vertices alternate inner (direction) and outer (size) radius; with centre
        // (100,100) and size 10, this first inner point is about (102.2, 96.9).
        path.lineTo(xOfTipLeft(this) + direction * sin36, y - direction * cos36)
        path.lineTo(xOfInnerTop(this) + size * sin72, y - size * cos72)
        path.lineTo(x + direction * sin108, yOfTipLeft(this) - direction * cos108)
        lineToInnerLeft(path, x + size * sin144, y - size * cos144)
        // The 180-degree inner vertex lies straight below the centre, so its x equals the centre
        // and its y is direction below it.
        lineToInnerTop(path, xOfInnerLeft(this).toFloat(), y + direction)
        lineToTip(path, x + size * sin216, y - size * cos216)
        path.lineTo(x + direction * sin252, yOfTipRight(this) - direction * cos252)
        path.lineTo(xOfInnerRight(this) + size * sin288, yOfInnerRight(this) - size * cos288)
        lineToInnerRight(path, x + direction * sin324, y - direction * cos324)
        // close() joins the 324-degree inner vertex back to the top tip, completing ten edges.
        path.close()
        // The star is built unrotated around the centre and rotated as a whole here.
        transformPath(path, matrix)
        drawPathOnCanvas(canvas, path, paint)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        private fun configurationOf(shape: StarShape): ParticleStyle? {
            return shape.config
        }

        private fun setPaintStyle(paint: Paint, style: Paint.Style) {
            paint.style = style
        }

        private fun setPaintColor(paint: Paint, i: Int) {
            paint.color = i
        }

        private fun sinOfAngle(d: Double): Double {
            if ((27 + 24) % 24 <= 0) {
            }
            return sin(d)
        }

        private fun sinOfAngleAlt(d: Double): Double {
            if ((27 + 26) % 26 <= 0) {
            }
            return sin(d)
        }

        private fun cosOfAngle(d: Double): Double {
            return cos(d)
        }

        /**
         * These helpers only forward to getters or to Path and Canvas calls; draw() mixes them
         * freely with the direct calls.
         */
        private fun yOfTipLeft(shape: StarShape): Int {
            return shape.y
        }

        private fun resetPath(path: Path) {
            path.reset()
        }

        private fun xOfTipLeft(shape: StarShape): Int {
            return shape.x
        }

        private fun xOfInnerTop(shape: StarShape): Int {
            return shape.x
        }

        private fun xOfInnerRight(shape: StarShape): Int {
            return shape.x
        }

        private fun yOfInnerRight(shape: StarShape): Int {
            return shape.y
        }

        private fun xOfInnerLeft(shape: StarShape): Int {
            return shape.x
        }

        private fun yOfTipRight(shape: StarShape): Int {
            return shape.y
        }

        /**
         * draw() ignores the Boolean returned by postRotate.
         */
        private fun rotateMatrix(matrix: Matrix, f: Float, f2: Float, f3: Float): Boolean {
            return matrix.postRotate(f, f2, f3)
        }

        private fun transformPath(path: Path, matrix: Matrix) {
            path.transform(matrix)
        }

        private fun drawPathOnCanvas(canvas: Canvas, path: Path, paint: Paint) {
            canvas.drawPath(path, paint)
        }

        private fun yOfTipTop(shape: StarShape): Int {
            return shape.y
        }

        private fun lineToInnerLeft(path: Path, f: Float, f2: Float) {
            path.lineTo(f, f2)
        }

        private fun lineToInnerTop(path: Path, f: Float, f2: Float) {
            path.lineTo(f, f2)
        }

        private fun lineToTip(path: Path, f: Float, f2: Float) {
            path.lineTo(f, f2)
        }

        private fun lineToInnerRight(path: Path, f: Float, f2: Float) {
            path.lineTo(f, f2)
        }

        private fun yOfRotationPivot(shape: StarShape): Int {
            return shape.y
        }
    }
}
