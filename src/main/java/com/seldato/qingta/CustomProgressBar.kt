/*
 * Draws a horizontal rounded track split into equal segments and fills it from the left in
 * proportion to a clamped progress value. Each segment end gets a numbered circle, and optional
 * text-and-icon captions can sit above and below it. Callers set state through setProgress,
 * segmentCount, setTopLabels and setBottomLabels, and each of these stores the value and
 * invalidates; the two caption setters also request layout. onMeasure sizes the height from
 * whichever caption rows hold data, onSizeChanged rebuilds the gradient for the new width, and
 * onDraw reads all stored fields on every frame. Each
 * overridden or public method first offers its call to PatchProxy and returns early when that call
 * reports it was handled.
 */
package com.seldato.qingta

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

import kotlin.math.max
import kotlin.math.min

class CustomProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 进度，取值 [0.0, 1.0]
    private var progress: Float = 0f

    // 渐变 Shader（固定范围，根据视图宽度创建）
    private var barShader: LinearGradient? = null

    // 分段数量，内部绘制与度量直接读取此字段
    private var segments: Int = 3

    /**
     * Public access to segments. The setter redraws without requesting layout, which holds because
     * onMeasure never reads the segment count. With 3, markers sit at one third, two thirds and
     * the right end of the track.
     */
    var segmentCount: Int
		get() {
			ObscureClassHelper.obscure2("ylcbdc2_1769628584138")

			return segments
		}

		set(value) {
			ObscureClassHelper.obscure2("iutukc2_1769628584138")

			if (PatchProxy.proxy(arrayOf<Any?>(value), this, patchRedirect, false, 124873,
								 arrayOf<Class<*>>(Int::class.javaObjectType),
								 Void::class.java).isSupported) {
				return
			}

			segments = value
			invalidate()
		}


    /**
     * The unfilled track and unreached markers use trackColor; startColor and endColor bound both
     * the fill gradient and the marker interpolation.
     */
    private val trackColor: Int = Color.parseColor("#FEECF0")
    private val startColor: Int = Color.parseColor("#FF6A6E")
    private val endColor: Int = Color.parseColor("#FF3F8F")
    private val density: Float
    private val trackThickness: Float
    private val cornerRadius: Float
    private val horizontalPadding: Float
    private val labelSpacing: Float

    private val barPaint= Paint(Paint.ANTI_ALIAS_FLAG)
    private val topLabelPaint= Paint(Paint.ANTI_ALIAS_FLAG)
    private val selectedLabelPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val unselectedNumberPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val selectedNumberPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val trackRect= RectF()
    private val topLabels: MutableList<String> = ArrayList<String>()
    private val topIcons: MutableList<Bitmap> = ArrayList<Bitmap>()
    private val bottomLabels: MutableList<String> = ArrayList<String>()
    private val bottomIcons: MutableList<Bitmap> = ArrayList<Bitmap>()

    /**
     * All sizes are dp values scaled once by display density: at density 2 the track is 20px
     * thick, padding is 20px and label spacing is 24px.
     */
    init {
        val metrics = resources.displayMetrics
        density = metrics.density
        trackThickness = 10f * density
        cornerRadius = 15f * density
        horizontalPadding = 10f * density
        labelSpacing = 12f * density


        // All four text paints share one centered 10dp size and differ only in color and weight.
        // The regular caption paint and the bold selected caption paint serve unreached and
        // reached captions, and the two number paints do the same for marker digits.
        topLabelPaint.setColor(Color.parseColor("#CD7684"))
		val f = 10f

		topLabelPaint.setTextSize(resources.displayMetrics.density * f)
        topLabelPaint.setTypeface(Typeface.DEFAULT)
        topLabelPaint.setTextAlign(Paint.Align.CENTER)


        selectedLabelPaint.setColor(Color.parseColor("#FF408E"))

		selectedLabelPaint.setTextSize(resources.displayMetrics.density * f)
        selectedLabelPaint.setTypeface(Typeface.DEFAULT_BOLD)
        selectedLabelPaint.setTextAlign(Paint.Align.CENTER)

        unselectedNumberPaint.setColor(Color.parseColor("#FCD3DA"))

		unselectedNumberPaint.setTextSize(resources.displayMetrics.density * f)
        unselectedNumberPaint.setTypeface(Typeface.DEFAULT_BOLD)
        unselectedNumberPaint.setTextAlign(Paint.Align.CENTER)

        selectedNumberPaint.setColor(Color.parseColor("#FFFFFF"))

		selectedNumberPaint.setTextSize(f * resources.displayMetrics.density)
        selectedNumberPaint.setTypeface(Typeface.DEFAULT_BOLD)
        selectedNumberPaint.setTextAlign(Paint.Align.CENTER)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
		ObscureClassHelper.obscure3("cljwxd3_1769628584122")

		if (PatchProxy.proxy(arrayOf<Any?>(w, h, oldw, oldh), this, patchRedirect,
							 false, 124866, arrayOf<Class<*>>(
					 Int::class.javaObjectType, Int::class.javaObjectType,
					 Int::class.javaObjectType, Int::class.javaObjectType),
							 Void::class.java).isSupported) {
			return
		}


		super.onSizeChanged(w, h, oldw, oldh)

        // 初始化渐变 Shader，固定范围相对于整个控件宽度
        barShader = LinearGradient(
            0f,
            0f,
            width.toFloat(),
            0f,
            startColor,
            endColor,
            Shader.TileMode.CLAMP
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        ObscureClassHelper.obscure2("nfoflc2_1769628584133")

		if (PatchProxy.proxy(arrayOf<Any?>(widthMeasureSpec, heightMeasureSpec),
							 this, patchRedirect, false, 124867, arrayOf<Class<*>>(
					 Int::class.javaObjectType, Int::class.javaObjectType),
							 Void::class.java).isSupported) {
			return
		}


		// Width comes straight from the spec, so the bar takes whatever the parent offers; only
		// height is computed.
		val desiredWidth = MeasureSpec.getSize(widthMeasureSpec)
        // 数字绘制在轨道上，不占用额外高度
        val topHeight = if (!topLabels.isEmpty() || !topIcons.isEmpty()) {

            val textHeight = if (!topLabels.isEmpty()) topLabelPaint.textSize else 0f
            val iconHeight = if (!topIcons.isEmpty()) topIcons.maxOf { it.height }.toFloat() else 0f

            Math.max(
                textHeight,
                iconHeight
            ) + labelSpacing
        } else 0f
        val bottomLabelsHeight = if (!bottomLabels.isEmpty() || !bottomIcons.isEmpty()) {

            val textHeight = if (!bottomLabels.isEmpty()) topLabelPaint.textSize else 0f
            val iconHeight = if (!bottomIcons.isEmpty()) bottomIcons.maxOf { it.height }.toFloat() else 0f
            // The bottom row adds a further half labelSpacing when it has labels. At density 2
            // with 48px icons and labels in both rows, the top is max(20,48)+24=72, the bottom is
            // 72+12=84, and the height is 40+72+20+84=216.
            Math.max(
                textHeight,
                iconHeight
            ) + labelSpacing + if (bottomLabels.size > 0) labelSpacing / 2f else 0f
        } else 0f
        val desiredHeight = (horizontalPadding * 2 + topHeight + trackThickness + bottomLabelsHeight).toInt()

		// resolveSize returns the spec size under EXACTLY and caps the desired size under AT_MOST.
		val width = resolveSize(desiredWidth, widthMeasureSpec)
		val height = resolveSize(desiredHeight, heightMeasureSpec)


		setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
		ObscureClassHelper.obscure2("dprnnc2_1769628584135")

		if (PatchProxy.proxy(arrayOf<Any?>(canvas), this, patchRedirect, false,
							 124868, arrayOf<Class<*>>(Canvas::class.java), Void::class.java).isSupported) {
			return
		}


		super.onDraw(canvas)

		// Everything is laid out around the vertical middle, so any extra height from an exact
		// spec splits evenly above and below.
		val centerY = height / 2f
		val summary = width - 2 * horizontalPadding
		// With width 300 and padding 20, summary is 260; with 3 segments the spacing is 86.67,
		// giving markers at 106.67, 193.33 and 280, which is the track's right end.
		val spacing = summary / segments

		// 背景
		trackRect.set(
			horizontalPadding,
            centerY - trackThickness / 2,
			width - horizontalPadding,
            centerY + trackThickness / 2
        )

		// The shader must be cleared or the track would pick up the gradient left on barPaint by
		// the previous frame.
		barPaint.setShader(null)
		barPaint.setColor(trackColor)
		canvas.drawRoundRect(
                                   trackRect,
                                   cornerRadius,
                                   cornerRadius,
                                   barPaint
        )

		// 进度填充（沿轨道中心线，覆盖部分轨道）
		val safeProgress = max(0.0, min(progress.toDouble(), 1.0))
		// For progress 0.5 on a 260px track, the fill is 130px and ends at x=150; at zero progress
		// the fill is skipped.
		val filledWidth = (summary * safeProgress).toFloat()
		if (filledWidth > 0) {

			trackRect.set(
				horizontalPadding,
                centerY - trackThickness / 2,
				horizontalPadding + filledWidth,
                centerY + trackThickness / 2
            )
            barPaint.setShader(barShader)

			canvas.drawRoundRect(
				trackRect,
                cornerRadius,
                cornerRadius,
                barPaint
            )
		}

		// 间隔指示
		for (i in 0 until segments) {
			// Segment i is marked at its right end, so there is no marker at the track start.
			val segmentLeft = horizontalPadding + spacing * (i + 1)

			// The radius equals horizontalPadding, so the last circle, centered at width minus
			// padding, reaches exactly the right edge of the view.
			val rRad = horizontalPadding

			val unitPosition = (i + 1) / segments.toFloat()

			// With 3 segments, progress 0.5 reaches only marker 1; the last marker needs progress
			// 1.0.
			val isReached = progress >= unitPosition
            barPaint.setShader(null as Shader?)
			// Reached markers get a solid color taken at their fraction of the gradient, not the
			// shader.
			barPaint.setColor(if (isReached) interpolateColor(unitPosition) else trackColor)

			canvas.drawCircle(
				segmentLeft, centerY, rRad,
                barPaint
            )
            val numberText = (i + 1).toString()
            if (isReached) {
                // Ascent is negative and descent positive, so subtracting half their sum lowers
                // the baseline until the glyph box is centered on centerY.
                val yPos = centerY - (selectedNumberPaint.descent() + selectedNumberPaint.ascent()) / 2f
                canvas.drawText(
                    numberText,
                    segmentLeft,
                    yPos,
                    selectedNumberPaint
                )
            } else {
                val yPos = centerY - (unselectedNumberPaint.descent() + unselectedNumberPaint.ascent()) / 2f
                canvas.drawText(
                    numberText,
                    segmentLeft,
                    yPos,
                    unselectedNumberPaint
                )
            }

            // Captions switch to the bold paint once their marker is reached.
            val labelPaint = if (isReached) selectedLabelPaint else topLabelPaint

            // 绘制顶部自定义标签
			if (i < topLabels.size && i < topIcons.size) {
				val body = topLabels[i]
				val icon = topIcons[i]
				// Measure
				val labelWidth = labelPaint.measureText(body)
				val iconWidth = icon.width
				val totalWidth = labelWidth + iconWidth
				// Text followed by icon, centered on the segment point, above the track
				val startX = segmentLeft - totalWidth / 2f
				// The icon's bottom sits labelSpacing above the track top, which matches the row
				// height reserved in onMeasure.
				val innerY = centerY - trackThickness / 2 - labelSpacing - icon.height
				// Text vertically centered against the icon
				val textX = startX + labelWidth / 2f
				// The text baseline is centered on the icon's vertical middle.
				val textY = innerY + icon.height / 2f - (labelPaint.descent() + labelPaint.ascent()) / 2f
				canvas.drawText(
					body, textX,
                                    textY,
                                    labelPaint
                )
				canvas.drawBitmap(icon, startX + labelWidth, innerY, barPaint)

			}

            // 绘制底部自定义标签
			if (i != segments - 1 && i < bottomLabels.size && i < bottomIcons.size) {
				val body = bottomLabels[i]

				val icon = bottomIcons[i]
				// Measure
				val labelWidth = labelPaint.measureText(body)
				val iconWidth = icon.width
				val totalWidth = labelWidth + iconWidth
				// Text followed by icon, centered on the segment point, below the track
				val startX = segmentLeft - totalWidth / 2f
				// The icon top sits labelSpacing below the track bottom.
				val innerY = centerY + trackThickness / 2 + labelSpacing
				// Text vertically centered against the icon
				val textX = startX + labelWidth / 2f
				val textY = innerY + icon.height / 2f - (labelPaint.descent() + labelPaint.ascent()) / 2f
				canvas.drawText(
                    body, textX,
                    textY,
                    labelPaint
                )
				canvas.drawBitmap(icon, startX + labelWidth, innerY, barPaint)
			}
		}
    }

    /**
     * Blends each RGB channel linearly and truncates toward zero; alpha is always opaque. For a
     * channel going from 100 to 40 at t=0.5, the result is 100+(-30)=70, and t=1 yields endColor.
     */
    private fun interpolateColor(t: Float): Int {

        ObscureClassHelper.obscure1("eylkfb1_1769628584135")

		val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(t), this, patchRedirect, false,
								   124869, arrayOf<Class<*>>(Float::class.javaObjectType),
								   Int::class.javaObjectType)
		if (result.isSupported) {
			// A handled proxy call supplies the color directly.
			return (result.result as Number).toInt()
		}


		val r = Color.red(startColor) + ((Color.red(endColor) - Color.red(startColor)) * t).toInt()
		val g = Color.green(startColor) + ((Color.green(endColor) - Color.green(startColor)) * t).toInt()
		val b = Color.blue(startColor) + ((Color.blue(endColor) - Color.blue(startColor)) * t).toInt()

		return Color.rgb(r, g, b)
    }

    fun setProgress(value: Float) {
		ObscureClassHelper.obscure3("zzwlcd3_1769628584137")

		if (PatchProxy.proxy(arrayOf<Any?>(value), this, patchRedirect, false, 124870,
							 arrayOf<Class<*>>(Float::class.javaObjectType),
							 Void::class.java).isSupported) {
			return
		}

        // Clamps the input, so 1.4 is stored as 1.0 and -0.2 as 0.
        progress = max(0.0, min(value.toDouble(), 1.0)).toFloat()
        invalidate()
    }

    fun setTopLabels(labels: List<String>?, iconIds: List<Int>?) {
		ObscureClassHelper.obscure3("hszjnd3_1769628584137")

		if (PatchProxy.proxy(arrayOf<Any?>(labels, iconIds), this, patchRedirect,
							 false, 124871, arrayOf<Class<*>>(
					 List::class.java, List::class.java),
							 Void::class.java).isSupported) {
			return
		}


		// Both lists are replaced rather than appended, and a null argument leaves that list
		// empty. Icons are decoded from resource ids synchronously on the calling thread.
		topLabels.clear()
        topIcons.clear()
        if (labels != null) {
            topLabels.addAll(labels)
        }
        if (iconIds != null) {
            for (iconId in iconIds) {
                topIcons.add(
                    BitmapFactory.decodeResource(
                        resources, iconId
                    )
                )
            }
        }

        requestLayout()
        invalidate()
    }

    fun setBottomLabels(labels: List<String>?, iconIds: List<Int>?) {
        ObscureClassHelper.obscure1("ypiwob1_1769628584137")

		if (PatchProxy.proxy(arrayOf<Any?>(labels, iconIds), this, patchRedirect,
							 false, 124872, arrayOf<Class<*>>(
					 List::class.java, List::class.java),
							 Void::class.java).isSupported) {
			return
		}


		// Same replacement rules as the top row: null empties a list, and each icon id is decoded
		// immediately.
		bottomLabels.clear()
        bottomIcons.clear()
        if (labels != null) {
            bottomLabels.addAll(labels)
        }
        if (iconIds != null) {
            for (iconId in iconIds) {
                bottomIcons.add(
                    BitmapFactory.decodeResource(
                        resources, iconId
                    )
                )
            }
        }

        requestLayout()
        invalidate()

    }
	/**
	 * Shared static redirect passed to every PatchProxy call; it starts as null.
	 */
	companion object {
		@JvmField
		var patchRedirect: ChangeQuickRedirect? = null
	}
}
