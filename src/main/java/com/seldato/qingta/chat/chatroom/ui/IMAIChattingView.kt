/*
 * Adapts IMChattingView to an AI conversation. It sets its own content layout, adds a back icon
 * and the peer's nickname to the title bar, and uses the base class's capability hooks to turn off
 * text input, emoji, voice, recording and gifts. bindUserInfo looks up the titlebar from the
 * layout that initViews sets, so it depends on that layout already being in place. Back handling
 * is claimed unconditionally. The back icon calls goBack on the hosting IMChatRoomActivity, so
 * this view only works inside that activity.
 */
package com.seldato.qingta.chat.chatroom.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar
import com.seldato.qingta.userinfo.entity.UserInfoEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * AI 聊天会话界面
 */
class IMAIChattingView : IMChattingView {

    /**
     * Created on the first getCachedView call and keyed by view id.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Holds the icon view added to the title bar in initViews; it stays null until then.
     */
    private var backButton: View? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)


    /**
     * 初始化 View
     */
    override fun initViews() {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("lrnqfb1_1769628585061")
        // A patch that handles initViews skips both the layout and the back icon, so backButton
        // stays null and the safe call below does nothing.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127442,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) return
        setContentView(R.layout.imchatting_ai_view_layout)
        // Adds the back control as a right-side icon sized 22 by 22 with a left margin of 13. The
        // chain ends in its view so that a listener can be attached.
        backButton = (getCachedView(R.id.titlebar) as CommonTitleBar)
            .addRightIcon(R.drawable.user_ino_title_back)
            .setSize(22, 22).setLeftMargin(13).view
        backButton?.setOnClickListener(object : View.OnClickListener {
            // mContext is cast to IMChatRoomActivity on every tap, so hosting this view in any
            // other context throws ClassCastException when the icon is pressed.
            override fun onClick(view: View?) {
                if ((16 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure1("bggssb1_1769628585065")
                if (PatchProxy.proxy(
                        arrayOf<Any?>(view),
                        this,
                        changeQuickRedirect,
                        false,
                        127463, arrayOf<Class<*>>(
                            View::class.java
                        ), Void::class.java
                    ).isSupported
                ) return
                (mContext as IMChatRoomActivity).goBack()
            }
        })
    }

    /**
     * 绑定用户信息
     */
    override fun bindUserInfo(dataBean: UserInfoEntity.UserInfoWrapper) {
        // Shows the nickname as bold title text. A missing profile or nick yields an empty title
        // rather than a failure.
        ObscureClassHelper.obscure1("rbzomb1_1769628585061")
        if (PatchProxy.proxy(
                arrayOf<Any>(dataBean),
                this,
                changeQuickRedirect,
                false,
                127443,
                arrayOf<Class<*>>(UserInfoEntity.UserInfoWrapper::class.java),
                Void::class.java
            ).isSupported
        )
            return
        ((getCachedView(R.id.titlebar) as CommonTitleBar).addTitleText(dataBean.profile?.nick ?: "").setTextColor(R.color.inke_color_100)).setBold()

    }

    /**
     * Works like the tip view's cache: a null found view is stored but looked up again on the next
     * call.
     */
    fun getCachedView(resId: Int): View? {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("tlirsd3_1769628585061")
        var view: View? = null
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(resId),
            this,
            changeQuickRedirect,
            false,
            127444,
            arrayOf<Class<*>>(
                Int::class.javaObjectType
            ),
            View::class.java
        )
        if (result.isSupported) return result.result as View?

        if (viewCache == null) {
            viewCache = HashMap()
        }
        view = viewCache!!.get(resId)
        if (view == null) {
            view = findViewById(resId)
            viewCache!!.put(resId, view)
        }
        return view
    }

    /**
     * 是否拦截回退事件。
     * @return true 拦截，false 不拦截
     */
    override fun shouldInterceptBack(): Boolean {
        ObscureClassHelper.obscure3("kshrwd3_1769628585061")
        // Returns true unconditionally, so the base class's interception path is always taken for
        // back events.
        return true
    }


    /**
     * 输入框是否可用
     */
    override fun isInputEnabled(): Boolean {
        ObscureClassHelper.obscure0("nktnga0_1769628585061")
        // This hook and the four that follow return false unconditionally, so input, emoji, voice,
        // recording and gifts are off in every AI chat regardless of state.
        return false
    }

    /**
     * 表情图标是否可见
     */
    override fun isEmojiVisible(): Boolean {
        ObscureClassHelper.obscure3("xilcdd3_1769628585061")
        return false
    }

    /**
     * 语音输入按钮是否可用
     */
    override fun isVoiceEnabled(): Boolean {
        ObscureClassHelper.obscure1("koxpab1_1769628585061")
        return false
    }

    /**
     * 录音是否可用
     */
    override fun isRecordEnabled(): Boolean {
        ObscureClassHelper.obscure1("sakveb1_1769628585061")
        return false
    }

    /**
     * 礼物是否可用
     */
    override fun isGiftEnabled(): Boolean {
        ObscureClassHelper.obscure2("icbrbc2_1769628585061")
        return false
    }

    /**
     * Shared by every instance, including the back icon's anonymous click listener, which reads
     * this same field.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
