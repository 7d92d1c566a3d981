/*
 * Supplies a new ValueAnimator each time the object is invoked as a no-argument function. A Robust
 * redirect that reports it handled the call returns its own animator instead, and the default one
 * is not built.
 */
package com.seldato.qingta.chat.widget.particle.animation

import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.PatchProxy

/*
 * 创建粒子动画用的 ValueAnimator（0→1，500ms，加速减速插值）
 */
internal object AnimatorFactory : () -> ValueAnimator {

    override fun invoke(): ValueAnimator {
        ObscureClassHelper.obscure3("bczynd3_1769628585114")
        ObscureClassHelper.obscure3("tpaazd3_1769628585114")
        PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            127616,
            arrayOf(),
            ValueAnimator::class.java
        ).apply {
            if (isSupported) {
                return result as ValueAnimator
            }
        }
        // A new animator is built on every call, so callers never share one instance.
        return ValueAnimator.ofInt(
            0,
            1
        ).setDuration(500).apply { interpolator = AccelerateDecelerateInterpolator() }
    }

    @JvmField
    var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
}
