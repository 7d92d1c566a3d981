/*
 * Turns incoming MsgItemBean messages into display entities and hands them to a ChatCallback.
 * showMessage and showButtonMessage each build a chain from one message. In it, a Func1 copies
 * fields into a CallingInfoEntity or RoomInfoEntity2 and an Action1 passes the result to view. The
 * returned Subscription goes into subscriptions. detach works on that same object and nulls view,
 * so results that come in later are dropped.
 */
package com.seldato.qingta.chat.base.present

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.CallingChatScheduler
import com.seldato.qingta.chat.entity.CallingInfoEntity
import com.seldato.qingta.chat.entity.RoomInfoEntity2
import com.seldato.qingta.common.conn.message.MsgItemBean
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.functions.Func1
import rx.subscriptions.CompositeSubscription

/**
 * 负责：
 * - 在 detach 时取消订阅并清空 [view]
 * - 在后台调度器中把 [MsgItemBean] 转换为 UI 实体，再切回主线程回调给 [view]
 */
class MsgPresenter(view: ChatCallback?) {

    /**
     * The Action1 callbacks read this at delivery time rather than capturing it when the chain is
     * built, so delivery after detach finds null.
     */
    var view: ChatCallback? = view
        get() {
            ObscureClassHelper.obscure3("efwzxd3_1769628584906")
            return field
        }
        private set

    /**
     * Shared by both show methods; every chain they start is added here, so detach can reach all
     * of them.
     */
    private val subscriptions = CompositeSubscription()

    /**
     * 释放资源：取消订阅并清空 view。
     */
    open fun detach() {
        ObscureClassHelper.obscure1("gimgmb1_1769628584906")
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 127092, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // This acts on every chain collected so far. Chains started after detach are still added,
        // and because view is null they reach no callback.
        subscriptions.clear()
        view=null
    }

    /**
     * 展示消息
     */
    open fun showMessage(msgItemBean: MsgItemBean) {
        ObscureClassHelper.obscure3("ugsmtd3_1769628584906")
        if (PatchProxy.proxy(arrayOf(msgItemBean), this, patchRedirect, false, 127093, arrayOf(MsgItemBean::class.java), Void::class.java).isSupported) {
            return
        }
        // The Func1 goes after CallingChatScheduler.INSTANCE and the Action1 after
        // AndroidSchedulers.mainThread, so buildEntity runs on the former and onMessageReceived on
        // the latter.
        val subscription: Subscription? = rx.c_2.a(msgItemBean)
            .b(CallingChatScheduler.INSTANCE)
            .e(object : Func1<MsgItemBean, CallingInfoEntity?> {

                // Each anonymous callback makes its own proxy check with its own id before doing
                // the work.
                override fun call(msgItemBean: MsgItemBean): CallingInfoEntity {
                    ObscureClassHelper.obscure3("itmted3_1769628584876")
                    val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(msgItemBean), this, patchRedirect, false, 127023, arrayOf<Class<*>>(MsgItemBean::class.java), CallingInfoEntity::class.java)
                    return if (result.isSupported) {
                        result.result as CallingInfoEntity
                    } else buildEntity(msgItemBean)
                }
            })
            .a(AndroidSchedulers.mainThread())
            .b(object : Action1<CallingInfoEntity?> {
                override fun call(item: CallingInfoEntity?) {
                    ObscureClassHelper.obscure0("qowyca0_1769628584877")
                    if (PatchProxy.proxy(arrayOf(item), this, patchRedirect, false, 127024, arrayOf<Class<*>>(CallingInfoEntity::class.java), Void::class.java).isSupported) {
                        return
                    }

                    // The parameter is typed as nullable, yet buildEntity always returns a
                    // non-null entity.
                    view?.onMessageReceived(item)
                }
            }).b(DefaultSubscriber<Any?>(""))
        // The subscription is stored whether or not the message has already been delivered.
        subscriptions.add(subscription)
    }

    /**
     * 展示带按钮的消息
     */
    open fun showButtonMessage(msgItemBean: MsgItemBean) {
        ObscureClassHelper.obscure2("apielc2_1769628584906")
        if (PatchProxy.proxy(arrayOf(msgItemBean), this, patchRedirect, false, 127094, arrayOf(MsgItemBean::class.java), Void::class.java).isSupported) {
            return
        }
        // The chain has the same shape as showMessage, but it builds a RoomInfoEntity2 that also
        // carries btn and delivers it through onEventReceived.
        val subscription: Subscription? = rx.c_2.a(msgItemBean).b(CallingChatScheduler.INSTANCE).e(object : Func1<MsgItemBean, RoomInfoEntity2?> {

            override fun call(msgItemBean: MsgItemBean): RoomInfoEntity2 {
                ObscureClassHelper.obscure1("hioxnb1_1769628584892")
                val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(msgItemBean), this, patchRedirect, false, 127073, arrayOf<Class<*>>(MsgItemBean::class.java), RoomInfoEntity2::class.java)
                return if (result.isSupported) {
                    result.result as RoomInfoEntity2
                } else buildButtonEntity(msgItemBean)
            }
        }).a(AndroidSchedulers.mainThread()).b(object : Action1<RoomInfoEntity2?> {
            override fun call(item: RoomInfoEntity2?) {
                ObscureClassHelper.obscure1("nqunlb1_1769628584903")
                if (PatchProxy.proxy(arrayOf(item), this, patchRedirect, false, 127082, arrayOf<Class<*>>(RoomInfoEntity2::class.java), Void::class.java).isSupported) {
                    return
                }

                view?.onEventReceived(item)
            }
        }).b(DefaultSubscriber<Any?>(""))
        subscriptions.add(subscription)
    }

    /**
     * The arguments are positional, so contentConfig, userInfo, scheme and btn must stay in the
     * order of RoomInfoEntity2's constructor parameters.
     */
    private fun buildButtonEntity(msgItemBean: MsgItemBean): RoomInfoEntity2 {
        ObscureClassHelper.obscure2("duzooc2_1769628584906")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(msgItemBean), this, patchRedirect, false, 127095, arrayOf<Class<*>>(MsgItemBean::class.java), RoomInfoEntity2::class.java)
        return if (result.isSupported) {
            result.result as RoomInfoEntity2
        } else RoomInfoEntity2(
            msgItemBean.contentConfig,
            msgItemBean.userInfo,
            msgItemBean.scheme,
            msgItemBean.btn
        )
    }

    /**
     * 把消息实体转换成 UI 展示用实体，这里只做“字段搬运”。
     */
    private fun buildEntity(msgItemBean: MsgItemBean): CallingInfoEntity {
        // Same as buildButtonEntity without btn, so the plain message entity holds no button data.
        ObscureClassHelper.obscure3("xydsfd3_1769628584906")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(msgItemBean),
            this,
            patchRedirect,
            false,
            127096,
            arrayOf<Class<*>>(MsgItemBean::class.java),
            CallingInfoEntity::class.java
        )
        return if (result.isSupported) {
            result.result as CallingInfoEntity
        } else CallingInfoEntity(
            msgItemBean.contentConfig,
            msgItemBean.userInfo,
            msgItemBean.scheme
        )
    }

    /**
     * Shared by all instances and read by the anonymous Func1 and Action1 objects in their own
     * proxy calls.
     */
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
