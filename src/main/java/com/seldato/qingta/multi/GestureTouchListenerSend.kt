/*
 * Passes each touch event on a view to an optional GestureDetector and claims the event as
 * handled.
 */
package com.seldato.qingta.multi

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class GestureTouchListenerSend internal constructor(
    private val detector: GestureDetector?
) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        ObscureClassHelper.obscure1("rfgmmb1_1769628585312")
        val result = PatchProxy.proxy(arrayOf<Any>(v, event), this, changeQuickRedirect, false, 128047,
            arrayOf<Class<*>>(View::class.java, MotionEvent::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // With a null detector, events are still claimed but go nowhere. The detector's own result
        // is discarded.
        if (detector != null) {
            detector.onTouchEvent(event)
        }
        // Always returning true, even for ACTION_DOWN, makes this listener receive the rest of
        // each gesture. It also keeps the view's onTouchEvent from running.
        return true
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
