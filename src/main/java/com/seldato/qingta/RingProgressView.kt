/*
 * Draws a ring gauge: a full circle as the track, then a gradient arc from 135 degrees that sweeps
 * up to 270 degrees in proportion to progress. The constructor reads the XML attributes into the
 * two paints. onDraw works out the centre and radius on every draw but builds the gradient only
 * once. setProgress and animateProgress both clamp to 0..1 and call invalidate, which makes onDraw
 * repaint.
 */
package com.seldato.qingta

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat

class RingProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 默认值
    private var progressColor = ContextCompat.getColor(context, R.color.primary_text_color)
    private var trackColor = "#FEECF0".parseDefaultColor()  // 背景圆环颜色
    private var strokeWidth = 20f
    /**
     * The first and last entries match so the sweep gradient has no visible seam where it wraps
     * round; init keeps this by copying index 0 into index 2.
     */
    private var gradientColors = intArrayOf(
        Color.parseColor("#FF3F8F"),
        "#FF6A6E".parseHexColor(),
        Color.parseColor("#FF3F8F")
    )  // 渐变色颜色组（起始位置 -> 结束位置）

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }

    /**
     * Round caps round off both ends of the arc; once onDraw attaches the gradient shader, the
     * shader rather than color supplies the arc's colours.
     */
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    var step = .33f
    private var progress = 0f

    // 渐变色
    private var gradient: SweepGradient? = null

    init {
        // 读取自定义属性（下标为属性在 R.styleable.RingProgressView 中的位置）
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.RingProgressView, 0, 0)
            progressColor = typedArray.readProgressColorAttr(
                4,
                progressColor
            )
            trackColor = typedArray.readTrackColorAttr(
                0,
                trackColor
            )
            strokeWidth = typedArray.getDimension(
                6,
                strokeWidth
            )
            progress = typedArray.readFloatAttr(
                3,
                progress
            )
            gradientColors[0] = typedArray.readColorAttr(
                5,
                gradientColors[0]
            )
            gradientColors[1] = typedArray.getColor(
                2,
                gradientColors[1]
            )
            // This way the attribute at index 5 sets both ends of the gradient.
            gradientColors[2] = gradientColors[0]
            // This must come after the last read, because a recycled TypedArray throws on any
            // further read.
            typedArray.recycle()
        }

        // 应用属性到画笔
        trackPaint.color = trackColor
        trackPaint.strokeWidth = strokeWidth
        progressPaint.color = progressColor
        progressPaint.strokeWidth = strokeWidth
    }

    /**
     * The radius is half the smaller side minus the stroke width. A 200x200 view with stroke 20
     * gets radius 90, so its stroke spans 80 to 100 from the centre. The arc starts at 135
     * degrees, measured clockwise from 3 o'clock. Progress 0.5 sweeps 135 degrees and ends at the
     * top, and progress 1 ends at 45 degrees, leaving a 90-degree gap at the bottom.
     */
    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 计算圆环绘制区域
        val radius: Float = (minOf(width, height) - strokeWidth) / 2
        // The Int receiver is ignored, because inside the extension width resolves to this View's
        // width.
        val cx = width.viewWidth() / 2f
        val cy = height.viewHeight() / 2f

        // 绘制背景圆环
        canvas.drawCircle(cx, cy, radius, trackPaint)

        // 创建渐变色（如果还未创建）
        if (gradient == null) {
            // The gradient is built on the first draw, using the centre at that moment, and is
            // reused on later draws.
            gradient = SweepGradient(cx, cy, gradientColors, null).apply {
                // 从起始角度135度开始渐变
                val rotater = Matrix()
                // Turning the gradient 135 degrees about the centre puts its start colour where
                // the arc begins.
                rotater.postRotate(135f, cx, cy)
                setLocalMatrix(rotater)
                progressPaint.shader = this
            }
        }

        // 绘制进度圆环
        canvas.drawArcSegment(
            cx - radius, cy - radius,
            cx + radius, cy + radius,
            135f,
            270f * progress,
            false,
            progressPaint
        )
    }

    /**
     * Animates the view to a specific progress value.
     * @param progress the final progress value (0.0 - 1.0).
     * @param duration the time to animate the progress in milliseconds.
     */
    fun animateProgress(progress: Float, duration: Long) {
        val validProgress = progress.clampFloat(0f, 1f)
        // The animation starts from the current progress, so it continues from wherever the ring
        // is now; a target of 1.3 animates to 1.0.
        val animator = ValueAnimator.ofFloat(this.progress, validProgress).apply {
            setDuration(duration)
            addUpdateListener { animation ->
                this@RingProgressView.progress = animation.animatedValue as Float
                this@RingProgressView.invalidate()
            }
        }
        animator.start()
    }

    /**
     * 设置进度（带范围校验）
     */
    fun setProgress(progress: Float) {
        // Values outside 0..1 are pinned to the nearest end, so -0.2 becomes 0 and 1.4 becomes 1.
        this.progress = progress.clampFloat(0f, 1f)
        invalidate()
    }

    private fun Float.clampFloat(min: Float, max: Float): Float =
        coerceIn(min, max)

    private fun TypedArray.readProgressColorAttr(resId: Int, default: Int) = getColor(resId, default)

    private fun Int.maxInt(other: Int) = coerceAtLeast(other)

    private fun String.parseDefaultColor() = Color.parseColor(this)

    private fun String.parseHexColor() = Color.parseColor(this)

    private fun TypedArray.readTrackColorAttr(resId: Int, default: Int) = getColor(resId, default)

    private fun TypedArray.readFloatAttr(resId: Int, default: Float) = getFloat(resId, default)

    private fun TypedArray.readColorAttr(resId: Int, default: Int) = getColor(resId, default)

    private fun Canvas.drawArcSegment(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        startAngle: Float,
        sweepAngle: Float,
        useCenter: Boolean,
        paint: Paint
    ) = drawArc(
        left,
        top,
        right,
        bottom,
        startAngle,
        sweepAngle,
        useCenter,
        paint
    )

    private fun Int.viewWidth() = width

    private fun Int.viewHeight() = height
}
