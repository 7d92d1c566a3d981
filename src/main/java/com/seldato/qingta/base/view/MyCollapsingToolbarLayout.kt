/*
 * Records the top system-window inset as insets are dispatched. When the stretch attribute is on
 * and the height spec is UNSPECIFIED, it measures twice: first normally, then again at an exact
 * height reduced by that inset. dispatchApplyWindowInsets must run before onMeasure for the
 * reduction to happen. Until then topInset is 0 and measuring is unchanged.
 */
package com.seldato.qingta.base.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.WindowInsets

import com.galleza.obscure.ObscureClassHelper
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.seldato.qingta.R
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 高度测量模式为 UNSPECIFIED 且启用该属性时，扣除顶部系统窗口插入的高度后重新测量
 */
class MyCollapsingToolbarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                defStyleAttr: Int = 0
) : CollapsingToolbarLayout(context, attrs, defStyleAttr) {
    private var topInset = 0
    private val stretchEnabled: Boolean

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    init {
        // 读取自定义属性
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.MyCollapsingToolbarLayout,
            defStyleAttr,
            0
        )
        // Index 0 is the first attribute of the MyCollapsingToolbarLayout styleable, and the value
        // is false when that attribute is absent.
        stretchEnabled = a.getBoolean(0, false)
        a.recycle()
    }

    override fun dispatchApplyWindowInsets(insets: WindowInsets?): WindowInsets {
        ObscureClassHelper.obscure2("jvmspc2_1769628584482")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(insets), this, patchRedirect, false, 125557,
            arrayOf<Class<*>>(WindowInsets::class.java), WindowInsets::class.java)
        if (result.isSupported) {
            return result.result as WindowInsets
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            // Null insets reset topInset to 0, which turns the adjustment off; below KITKAT_WATCH
            // topInset is never set.
            topInset = insets?.systemWindowInsetTop ?: 0
        }
        return super.dispatchApplyWindowInsets(insets)
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        ObscureClassHelper.obscure1("rfgjmb1_1769628584482")
        if (PatchProxy.proxy(arrayOf<Any?>(widthMeasureSpec, heightMeasureSpec), this, patchRedirect, false, 125558,
                arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        val mode = View.MeasureSpec.getMode(heightMeasureSpec)  // 获取高度的测量模式
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)  // 调用父类测量方法
        if (stretchEnabled && mode == View.MeasureSpec.UNSPECIFIED && topInset > 0) {
            // For example, a measured height of 400px with a 60px inset is measured again at
            // exactly 340px.
            val adjustedHeight = measuredHeight - topInset  // 扣除顶部插入的高度
            // 传递调整后的高度，模式设为 EXACTLY（精确大小）
            super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(adjustedHeight, View.MeasureSpec.EXACTLY))
        }
    }
}
