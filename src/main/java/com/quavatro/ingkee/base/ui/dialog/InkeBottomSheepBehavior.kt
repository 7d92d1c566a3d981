/*
 * Lets a callback veto the touch interception of a bottom-sheet behavior. The behavior's own
 * interception logic still runs on every event.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Description： 底部弹窗行为
 */
internal class InkeBottomSheepBehavior(context: Context) : BottomSheetBehavior<View>(context, null) {
    //是否拦截onTouchEvent事件
    var interceptCallback: (() -> Boolean)? = null

    override fun onInterceptTouchEvent(
        parent: CoordinatorLayout,
        child: View,
        event: MotionEvent
    ): Boolean {
        // This cast throws ClassCastException if the sheet child is not a FrameLayout.
        return this.interceptTouch(parent, child as FrameLayout, event)
    }

    fun interceptTouch(
        parent: CoordinatorLayout,
        child: FrameLayout,
        event: MotionEvent
    ): Boolean {
        // The super call always runs first, so the behavior sees every event even when its result
        // is discarded.
        val f = super.onInterceptTouchEvent(parent, child, event)
        // If no callback is set, the behavior intercepts as usual. If the callback returns false,
        // interception is always suppressed.
        val isIntercept = interceptCallback?.invoke() ?: true
        return if (isIntercept) {
            f
        } else {
            false
        }
    }
}
