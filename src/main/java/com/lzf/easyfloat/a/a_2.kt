/*
 * Builds animators for a floating window's view by delegating to the config's floatAnimator. It
 * passes the view, its layout params, the window manager and the side pattern. Both a and b return
 * null when no floatAnimator is configured.
 */
package com.lzf.easyfloat.a

import android.animation.Animator
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.builder.c_2
import com.lzf.easyfloat.data.FloatConfig

/**
 * @desc   : 根据配置的 floatAnimator 创建动画
 */
class a_2(
    private val view: View,
    private val params: WindowManager.LayoutParams,
    private val windowManager: WindowManager,
    private val config: FloatConfig
) {

    fun a(): Animator? = config.floatAnimator?.let {
        it.a(
            view,
            params,
            windowManager,
            config.sidePattern
        )
    }

    fun b(): Animator? = config.floatAnimator?.b(
        view, params, windowManager, config.sidePattern
    )
}
