/*
 * Provides one shared listener that ignores right-boundary slides from BoundaryViewPager, so
 * swiping past that edge does nothing.
 */
package com.seldato.qingta.main

import com.seldato.qingta.main.widget.OnRightBoundarySlideListener

class RightSlideListener : OnRightBoundarySlideListener {

    override fun onRightBoundarySlide() {
        // 右边界滑动时不做处理
    }

    companion object {
        @JvmField
        val instance = RightSlideListener()
    }
}
