/*
 * Routes every touch on a view into an optional GestureDetector and reports the event as consumed.
 */
package com.seldato.qingta.multi

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class GestureTouchListener internal constructor(
    private val detector: GestureDetector?
) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        ObscureClassHelper.obscure1("lhxmsb1_1769628585326")
        val result = PatchProxy.proxy(arrayOf<Any>(v, event), this, changeQuickRedirect, false, 128062,
            arrayOf<Class<*>>(View::class.java, MotionEvent::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // A null detector only skips forwarding. The detector's own return value is ignored either
        // way.
        if (detector != null) {
            detector.onTouchEvent(event)
        }
        // Returning true for every event, ACTION_DOWN included, keeps the later MOVE and UP events
        // of a gesture coming to this listener. It also stops the view's own onTouchEvent from
        // handling them.
        return true
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
