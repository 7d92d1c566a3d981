/*
 * Fades the top strip of every child to transparent by drawing each child into its own offscreen
 * layer and then erasing that layer's top with a gradient paint. The paint and the fade height are
 * built once at construction. onSizeChanged records the width used for the erase rectangle.
 * drawChild then runs the layer, child, erase and restore steps in that order for each child.
 */
package com.seldato.qingta.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

import com.galleza.obscure.ObscureClassHelper
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 这个布局会将最顶部的一段区域过渡到透明
 */
open class EdgeTransparentLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0):
    RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * When patchRedirect is set and the proxy reports a call as supported, each method below
     * returns the proxy's result and skips its own body.
     */
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    private lateinit var paint: Paint
    /**
     * Pixel height of the faded band, which is 35dp converted at construction; both the gradient
     * and the erased rectangle end here.
     */
    private var fadeHeight: Float = 0f
    private var viewHeight: Int = 0
    /**
     * Copied in onSizeChanged and 0 until the first size change, so before that the erase
     * rectangle is empty.
     */
    private var viewWidth: Int = 0
    /**
     * The first stop is 0 with all bits inverted, so its alpha is full, and the second stop has
     * alpha 0. Under DST_OUT the top edge is erased fully and the erasing fades out by fadeHeight.
     */
    private val gradientColors = intArrayOf(0x00000000.inv(), 0)
    private val gradientPositions = floatArrayOf(0.0f, 1.0f)

    init {
        initPaint()
    }

    private fun initPaint() {
        ObscureClassHelper.obscure2("zodwvc2_1769628584485")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125566, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            // DST_OUT removes the pixels already in the layer in proportion to the source alpha,
            // instead of painting over them.
            xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT) // 关键：擦除模式
        }
        fadeHeight = DimensionUtils.dp2px(context, 35f).toFloat()
        // 创建渐变效果
        paint.shader = LinearGradient(
            0f, 0f, 0f, fadeHeight,
            gradientColors,
            gradientPositions,
            Shader.TileMode.CLAMP
        )
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        ObscureClassHelper.obscure0("avcjpa0_1769628584485")
        if (PatchProxy.proxy(arrayOf<Any?>(w, h, oldw, oldh), this, patchRedirect, false, 125567,
                arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType),
                Void::class.java).isSupported) {
            return
        }
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = width
        viewHeight = height
    }

    /**
     * Each child gets its own layer, so the erase removes only that child's pixels and not what
     * the parent drew underneath.
     */
    public override fun drawChild(canvas: Canvas, child: View, drawingTime: Long): Boolean {
        ObscureClassHelper.obscure3("kxgycd3_1769628584485")
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(canvas, child, drawingTime), this, patchRedirect, false, 125568,
            arrayOf<Class<*>>(Canvas::class.java, View::class.java, Long::class.javaObjectType), Boolean::class.javaObjectType)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        val count = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Android 5.0+ 使用不带 saveFlags 的重载
            canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        } else {
            // 旧版本使用兼容重载
            canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null, Canvas.ALL_SAVE_FLAG)
        }
        // 先绘制子布局内容
        val result = super.drawChild(canvas, child, drawingTime)
        // 在顶部绘制渐变透明区域
        canvas.drawRect(0f, 0f, viewWidth.toFloat(), fadeHeight, paint)

        canvas.restoreToCount(canvas.save())
        // count is the save level from before saveLayer, so restoring to it composites the erased
        // layer back onto the canvas.
        canvas.restoreToCount(count)
        return result
    }
}
