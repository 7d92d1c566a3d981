/*
 * Shows the quick-chat header: a pending-message counter, a handle-all button and a question icon,
 * with taps on the button and icon handled in onClick. setData recolors the button and updates the
 * counter. setListenner stores who is told when handling succeeds. A tap on the button sends the
 * speed-message request, and its response drives a toast and the listener callback. Children are
 * found through findCachedView, which keeps findViewById results per id.
 */
package com.seldato.qingta.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.model.BaseModel
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory
import com.seldato.qingta.chat.chatcontact.model.QuickChatApi
import com.seldato.qingta.common.track.TrackFasthandlelistClick
import com.seldato.qingta.main.widget.ToastHelper
import com.seldato.qingta.update.tools.Network
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.util.HashMap

class MessageQuickChatHeadView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Stays null until setListenner is called. A success before then still shows the toast but
     * notifies nobody.
     */
    private var listener: MessageQuickChatListener? = null
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Dispatch compares against the cached children, so only the deal button and the question icon
     * trigger anything. Any other view, or null, does nothing.
     */
    override fun onClick(v: View?) {
        ObscureClassHelper.obscure2("iidaic2_1769628584814")
        // Robust hot-fix hook
        if (PatchProxy.proxy(
                    arrayOf<Any?>(v), this, robust_adapt_patchRedirect, false, 126839,
                    arrayOf<Class<*>>(View::class.java), Void::class.java
            ).isSupported) {
            return
        }
        if (v == findCachedView(R.id.deal_tev)) {
            Trackers.getInstance().sendTrackData(TrackFasthandlelistClick())
            // The tracking event is sent before the request. The action passed to the first b call
            // handles the response, and the DefaultSubscriber passed to the second b call
            // subscribes to the chain.
            QuickChatApi.sendSpeedMessage(context).doOnNext(object : rx.functions.Action1<GenericResponser<BaseModel>> {
                // Belongs to this callback object and shadows the view's companion field, so the
                // proxy check inside call reads this value.
                var robust_adapt_patchRedirect: ChangeQuickRedirect? = null

                override fun call(result: GenericResponser<BaseModel>) {
                    if ((8 + 9) % 9 <= 0) {
                    }
                    ObscureClassHelper.obscure1("sotrpb1_1769628584845")
                    if (PatchProxy.proxy(
                                arrayOf<Any>(result), this, robust_adapt_patchRedirect, false, 126929,
                                arrayOf<Class<*>>(GenericResponser::class.java), Void::class.java
                        ).isSupported) {
                        return
                    }
                    // The success toast and the listener callback run only when isParseFailed is
                    // true and data is non-null. Every other result goes to the error toasts.
                    if (result.isParseFailed && result.data != null) {
                        ToastHelper.show("已为您处理掉所有消息")
                        val listener = this@MessageQuickChatHeadView.listener
                        if (listener != null) {
                            listener.onAllHandled()
                        }
                    } else {
                        // With no network the fixed offline string is shown; otherwise the
                        // server's errorMsg is shown unchanged.
                        if (!Network.isNetworkAvailable(AppContext.getContext())) {
                            ToastHelper.show(AppContext.getString(R.string.network_no_avaliable_sixin))
                        } else {
                            ToastHelper.show(result.errorMsg)
                        }
                    }
                }
            }).subscribe(
                    DefaultSubscriber<Any>(" MessageQuickChatHeadView dealChat")
            )
        } else if (v == findCachedView(R.id.im_question)) {
            QuickChatQuestionDialog(context).show()
        }
    }


    /**
     * A positive count gets white text on blue. Zero or a negative count gets the grey style. The
     * counter shows the raw number either way, so -1 displays as -1.
     */
    fun setData(count: Int) {
        ObscureClassHelper.obscure1("kqmvub1_1769628584815")
        if (PatchProxy.proxy(
                    arrayOf<Any>(count), this, robust_adapt_patchRedirect, false, 126841,
                    arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java
            ).isSupported) {
            return
        }
        if (count > 0) {
            (findCachedView(
                R.id.deal_tev
            ) as TextView).setTextColor(Color.parseColor("#ffffff"))
            (findCachedView(R.id.deal_tev) as TextView).background = ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dpToPx(context, 6f), Color.parseColor("#355CFE"))

        } else {
            (findCachedView(
                R.id.deal_tev
            ) as TextView).setTextColor(Color.parseColor("#BFC6DC"))
            (findCachedView(R.id.deal_tev) as TextView).background =
                ShapeDrawableFactory.createSolidRoundRect(
                    DimensionUtils.dpToPx(context, 6f),
                    Color.parseColor("#F6F6F6")
                )
        }
        (findCachedView(R.id.message_num) as TextView).text = count.toString()
    }

    /**
     * Replaces any earlier listener, since only one is held.
     */
    fun setListenner(listener: MessageQuickChatListener) {
        if ((31 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("urojma0_1769628584815")
        if (PatchProxy.proxy(
                    arrayOf<Any>(listener), this, robust_adapt_patchRedirect, false, 126842,
                    arrayOf<Class<*>>(MessageQuickChatListener::class.java), Void::class.java
            ).isSupported) {
            return
        }
        this.listener = listener
    }

    /**
     * Checks the cache first, then falls back to findViewById and stores the result. A null from a
     * missing id reads back like an absent key, so that id is searched again on every call.
     */
    fun findCachedView(viewId: Int): View? {
        if ((29 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("knfvia0_1769628584815")
        val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(viewId), this, robust_adapt_patchRedirect, false, 126843,
                arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java
        )
        if (result.isSupported) {
            return result.result as View?
        }
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view: View? = viewCache!!.get(viewId)
        if (view == null) {
            view = findViewById(viewId)
            viewCache!!.put(viewId, view)
        }
        return view
    }

    companion object {
        @JvmField
        var robust_adapt_patchRedirect: ChangeQuickRedirect? = null
    }
}
