/*
 * Shows a tip bar with an open button and a close button, and forwards their clicks to a
 * TipListener. The init block picks one of two layouts through VersionUtils, inflates it into this
 * RelativeLayout, and wires both buttons to this view's onClick through getCachedView. A tap on
 * open first sends a tracking event chosen by the stored type string, then calls onOpenClick. A
 * tap on close only calls onCloseClick. The listener and type are read at click time, so they can
 * be set any time before the first tap; without a listener, clicks are only tracked or ignored.
 */
package com.seldato.qingta.chat.chatroom.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.VersionUtils
import com.seldato.qingta.common.track.TrackImNoticeClick
import com.seldato.qingta.common.track.TrackTabMailboxNoticeClick
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class EnableNotificationTipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {


    /**
     * Written by both setListener and setCallBackListener; the latter skips the write when the
     * patch redirect takes over.
     */
    private var listener: TipListener? = null

    /**
     * Only the exact value "tab" selects the mailbox-tab event; null or any other value sends the
     * IM event.
     */
    private var type: String? = null

    /**
     * Created on first use and keyed by view id. A null lookup result is stored too but gets
     * retried, because only non-null hits are reused.
     */
    private var viewCache: HashMap<Int, View?>? = null

    init {
        // Both layouts must contain tip_notification_close as a FrameLayout and tip_open as a
        // TextView, or the casts just after inflation fail.
        val layoutId = if (VersionUtils.matchesVersion("36.1", floatArrayOf(12.1f), *floatArrayOf(12.1f))) R.layout.view_authornotify_ui12p1 else R.layout.view_authornotify
        LayoutInflater.from(context).inflate(layoutId, this, true)
        (getCachedView(R.id.tip_notification_close) as FrameLayout).setOnClickListener(this)
        (getCachedView(R.id.tip_open) as TextView).setOnClickListener(this)
    }

    fun getListener(): TipListener? {
        ObscureClassHelper.obscure1("iemyab1_1769628585060")
        return listener
    }

    fun setListener(listener: TipListener?) {
        ObscureClassHelper.obscure2("qctuqc2_1769628585060")
        this.listener = listener
    }

    override fun onClick(view: View?) {
        ObscureClassHelper.obscure1("ljztrb1_1769628585060")
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, EnableNotificationTipView.Companion.changeQuickRedirect, false, 127437, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
        // Compares against the cached instances, so only the exact views wired in init match; any
        // other view falls through and does nothing.
        if (view == getCachedView(R.id.tip_open)) {
            if (type == "tab") {
                Trackers.getInstance().sendTrackData(TrackTabMailboxNoticeClick())
            } else {
                Trackers.getInstance().sendTrackData(TrackImNoticeClick())
            }

            if (listener != null) {
                listener!!.onOpenClick()
            }
        } else if (view == getCachedView(R.id.tip_notification_close)) {
            if (listener != null) {
                listener!!.onCloseClick()
            }
        }

    }

    fun setCallBackListener(listener: TipListener) {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("hmdsob1_1769628585060")
        if (PatchProxy.proxy(arrayOf<Any>(listener), this, EnableNotificationTipView.Companion.changeQuickRedirect, false, 127438, arrayOf<Class<*>>(TipListener::class.java), Void::class.java).isSupported) return
        this.listener = listener
    }

    /**
     * The stored value is read only in onClick, so later calls change which tracking event the
     * next open tap sends.
     */
    fun setType(s: String) {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("jxybfb1_1769628585060")
        if (PatchProxy.proxy(arrayOf<Any>(s), this, EnableNotificationTipView.Companion.changeQuickRedirect, false, 127439, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) return
        this.type = s
    }

    fun getCachedView(resId: Int): View? {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("efbmqb1_1769628585061")
        var view: View? = null
        // The patch redirect can return the view outright, bypassing the cache.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(resId), this, EnableNotificationTipView.Companion.changeQuickRedirect, false, 127440, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        if (viewCache == null) {
            viewCache = HashMap()
        }
        view = viewCache!![resId]
        // A miss or a cached null triggers a fresh findViewById, and its result, null included,
        // overwrites the entry.
        if (view == null) {
            view = findViewById(resId)
            viewCache!![resId] = view
        }
        return view
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        init {
            if ((16 + 6) % 6 <= 0) {}
        }
    }
}
