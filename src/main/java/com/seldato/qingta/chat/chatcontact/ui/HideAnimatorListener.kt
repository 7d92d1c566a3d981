/*
 * Finishes a hide animation of AIFlowView: it releases the animating flag, moves the view into its
 * hidden state and starts the 4-second timer that calls show(). It holds the view weakly, so a
 * view that is no longer referenced gets no updates.
 */
package com.seldato.qingta.chat.chatcontact.ui

import android.animation.Animator
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.seldato.qingta.R
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

import java.lang.ref.WeakReference

/**
 * offsetX is the distance hide() slid the container, 97dp in pixels.
 */
class HideAnimatorListener(view: AIFlowView, private val offsetX: Float) : Animator.AnimatorListener {
    private val viewRef: WeakReference<AIFlowView> = WeakReference(view)

    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(animation),
                this,
                changeQuickRedirect,
                false,
                126900,
                arrayOf<Class<*>>(Animator::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        val view = viewRef.get()
        if (view != null) {
            // Clears the flag so a later show() can start its animator.
            view.animating = false

            // False marks the hidden state, which show() requires and which makes a further hide()
            // only restart the timer.
            view.collapsed = false
            val expandView = view.findCachedView(R.id.expand_view) as? LinearLayout
            if (expandView != null) {
                expandView.visibility = View.INVISIBLE
            }

            val closeView = view.findCachedView(R.id.close_view) as? FrameLayout
            // Restores the gradient that the show animation cleared; if no config was set, the
            // background becomes null.
            if (closeView != null) closeView.setBackground(view.config?.let { view.createCloseDrawable(it) })
            (view.findCachedView(R.id.ai_flow_container) as? RelativeLayout)?.setTranslationX(offsetX)
            // After 4000 ms AutoHideRunnable calls show(), which slides the container back.
            view.scheduleAutoHide()
        }
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
