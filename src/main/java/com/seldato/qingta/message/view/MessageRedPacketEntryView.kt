/*
 * Shows or hides a red-packet entry for the signed-in user and, when shown, opens
 * RedPacketListFemaleActivity on tap. setData checks LoginService2's isMale flag first and the
 * caller's canSendRedPacket second. It attaches the click listener only on the visible path and
 * ends by releasing the SubscriptionHolder once assigned. A Robust redirect can take over setData through
 * changeQuickRedirect, and the click handler through clickChangeQuickRedirect.
 */
package com.seldato.qingta.message.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.chat.chatcontact.presenter.SubscriptionHolder
import com.seldato.qingta.login.LoginService2
import com.seldato.qingta.multi.manager.MultiReceiptHelper
import com.seldato.qingta.redpacket.RedPacketListFemaleActivity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MessageRedPacketEntryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * This is lateinit, so setData releases it only once it has been assigned; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var hasRedPacketPacketPresenter: SubscriptionHolder

    fun setData(canSendRedPacket: Boolean) {
        if ((14 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("uaqbza0_1769628584147")
        if (PatchProxy.proxy(arrayOf<Any>(canSendRedPacket), this, changeQuickRedirect, false, 124878,
                arrayOf<Class<*>>(Boolean::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        val loginService = LoginService2.getInstance()
        // Gender wins over the flag. A male user gets GONE even when canSendRedPacket is true, and
        // a female user gets GONE when it is false.
        if (loginService.isMale) {
            visibility = View.GONE
        } else if (canSendRedPacket) {
            visibility = View.VISIBLE
            // A listener set by an earlier true call stays attached after a later false call, but
            // a GONE view receives no clicks.
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    ObscureClassHelper.obscure0("wzqsta0_1769628584146")
                    if (PatchProxy.proxy(arrayOf<Any>(view), this, clickChangeQuickRedirect, false, 124876,
                            arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                        return
                    }
                    // When warnIfActive returns true, the tap ends here and no screen opens.
                    if (MultiReceiptHelper.getInstance().warnIfActive()) {
                        return
                    }
                    val intent = Intent()
                    intent.setClass(context, RedPacketListFemaleActivity::class.java)
                    intent.putExtra("type", 2)
                    context.startActivity(intent)
                }
            })
        } else {
            visibility = View.GONE
        }
        if (::hasRedPacketPacketPresenter.isInitialized) hasRedPacketPacketPresenter.release()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        // Robust redirect used by the entry's click listener
        @JvmField
        var clickChangeQuickRedirect: ChangeQuickRedirect? = null
    }
}
