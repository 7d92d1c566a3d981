/*
 * Shows a popup about a new chat message from one user and lets the viewer either close it or jump
 * to a chat with that user. The constructor sets the layout and wires both click targets. The
 * caller must call setTaskInfo before the first show(), because binding happens only in onCreate,
 * which Android runs once on the first show. onCreate fills the top icon, avatar, unread badge,
 * name, age label, profile line and tip, then posts a layout pass that lines the arrow up under
 * the avatar. Every method first asks PatchProxy and returns early when a redirect reports it
 * handled the call.
 */
package com.seldato.qingta.homehall.widget

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.ImageLoader
import com.seldato.qingta.base.utils.countdown.TextViewUtils
import com.seldato.qingta.base.view.CurDialog
import com.seldato.qingta.common.image.ImageUrls
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.common.track.TrackHomepagePopupClick
import com.seldato.qingta.common.track.TrackHomepagePopupClose
import com.seldato.qingta.dynamic.widget.UserLabelView
import com.seldato.qingta.login.LoginService
import com.seldato.qingta.task.bean.NewMessageTaskInfo
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class NewMessageDialog(context: Context) : CurDialog(context), View.OnClickListener {

    /**
     * Kept so onClick can check whether the host Activity is destroyed; it shadows the constructor
     * parameter of the same name.
     */
    private var context: Context? = null
    /**
     * Stays null until setTaskInfo is called; onCreate skips all binding while it is null.
     */
    private var taskInfo: NewMessageTaskInfo? = null

    init {
        initView(context)
    }

    /**
     * Runs once on the first show(), so a task set later is not shown unless the dialog is
     * recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 128839, arrayOf<Class<*>>(Bundle::class.java), Void::class.java).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)

        IKLog.e("NewMessageDialog", "NewMessageDialog onCreate")
        if (taskInfo == null) return
        loadTopIcon(taskInfo)
        bindUserInfo(taskInfo)
        showUserTip(taskInfo)
        val tvReply = findViewById<TextView>(R.id.button1)
        // Falls back to the fixed reply label when the server gives no btn_desc.
        tvReply.text = taskInfo?.new_message_info?.btn_desc ?: "现在回复"
    }

    override fun onStart() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 128840, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onStart()

        IKLog.e("NewMessageDialog", "NewMessageDialog onStart")
    }

    private fun initView(context: Context?) {
        if (PatchProxy.proxy(arrayOf(context), this, changeQuickRedirect, false, 128841, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
            return
        }
        this.context = context
        setContentView(R.layout.dialog_newmessage)

        IKLog.e("NewMessageDialog", "NewMessageDialog init")
        findViewById<FrameLayout>(R.id.close).setOnClickListener(this)
        findViewById<TextView>(R.id.button1).setOnClickListener(this)

    }

    /**
     * Only stores the value; call it before show(), since nothing here rebinds views afterwards.
     */
    fun setTaskInfo(taskInfo: NewMessageTaskInfo?) {
        this.taskInfo = taskInfo
    }


    private fun bindUserInfo(taskInfo: NewMessageTaskInfo?) {
        if (PatchProxy.proxy(arrayOf(taskInfo), this, changeQuickRedirect, false, 128842, arrayOf<Class<*>>(NewMessageTaskInfo::class.java), Void::class.java).isSupported) {
            return
        }
        loadUserIcon(taskInfo)
        val tvUnread = findViewById<TextView>(R.id.unread_num)
        // A missing user_info or unread_num becomes 0, so the badge helper always gets a number.
        val unreadNum = taskInfo?.new_message_info?.user_info?.unread_num ?: 0
        TextViewUtils.showUnreadCount(tvUnread, unreadNum)
        val tvUserName = findViewById<TextView>(R.id.tv_name)
        tvUserName?.setText(taskInfo?.new_message_info?.user_info?.nick)
        // The gender and age label is set only when an age is present; otherwise the label keeps
        // its layout defaults.
        taskInfo?.new_message_info?.user_info?.age?.let {
            // Reads the logged-in user's gender, not the sender's, and passes its negation to the
            // label.
            val gender = LoginService.ins().gender == 1
            findViewById<UserLabelView>(R.id.user_label_view).setGender(!gender)
            findViewById<UserLabelView>(R.id.user_label_view).setAge(it)
        }

        showUserBaseInfo(taskInfo)

    }

    private fun loadUserIcon(taskInfo: NewMessageTaskInfo?) {
        if (PatchProxy.proxy(arrayOf(taskInfo), this, changeQuickRedirect, false, 128843, arrayOf<Class<*>>(NewMessageTaskInfo::class.java), Void::class.java).isSupported) {
            return
        }
        // Requests the portrait scaled to a 72dp square in pixels, so the loader fetches a
        // size-matched image.
        val scaleUrl = ImageUrls.scaleUrl(taskInfo?.new_message_info?.user_info?.portrait, TextViewUtils.dpToPx(72), TextViewUtils.dpToPx(72))
        ImageLoader.loadImage(findViewById<SimpleDraweeView>(R.id.user_icon), scaleUrl, ImageRequest.CacheChoice.DEFAULT)

    }

    private fun showUserBaseInfo(taskInfo: NewMessageTaskInfo?) {
        // 拼接身高、体重、职业信息
        if (PatchProxy.proxy(arrayOf(taskInfo), this, changeQuickRedirect, false, 128844, arrayOf<Class<*>>(NewMessageTaskInfo::class.java), Void::class.java).isSupported) {
            return
        }
        // Height and weight each add a value plus a " | " separator only when positive, and the
        // business text adds no separator; with 170, 60 and "教师" the result is "170cm | 60kg |
        // 教师".
        val sb = StringBuilder()
        taskInfo?.new_message_info?.user_info?.height?.let {
            if (it > 0) {
                sb.append("${it}cm").append(" | ")
            }
        }
        taskInfo?.new_message_info?.user_info?.weight?.let {
            if (it > 0) {
                sb.append("${it}kg").append(" | ")
            }
        }

        taskInfo?.new_message_info?.user_info?.business?.let {
            if (!TextUtils.isEmpty(it)) {
                sb.append(it)
            }
        }
        if (sb.endsWith(" | ")) sb.setLength(sb.length - 3)
        val user_info = taskInfo?.new_message_info?.user_info?.msg_tip?: ""
        // The predicate is true only when none of height, weight or business was appended;
        // selectByPredicate picks between msg_tip (or "" when absent) and the built text based on
        // it.
        val selectResult = TextViewUtils.selectByPredicate(user_info, sb.toString()) {
            sb.length == 0
        }
        findViewById<TextView>(R.id.tv_user_info).setText(selectResult)

    }

    private fun showUserTip(taskInfo: NewMessageTaskInfo?) {
        if (PatchProxy.proxy(arrayOf(taskInfo), this, changeQuickRedirect, false, 128845, arrayOf<Class<*>>(NewMessageTaskInfo::class.java), Void::class.java).isSupported) {
            return
        }
        findViewById<TextView>(R.id.user_tip)?.setText(taskInfo?.new_message_info?.tip)
        // Runs last in onCreate so the arrow is positioned after all the text above it has been
        // set.
        initWindow()
    }

    private fun initWindow() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 128846, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Posting to the view's queue defers the work until after layout, so getLocationInWindow
        // returns real positions instead of zeros.
        findViewById<RelativeLayout>(R.id.user_icon_center).post(object : Runnable {
            override fun run() {
                if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 128853, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                var arrayPos = IntArray(2)
                findViewById<SimpleDraweeView>(R.id.user_icon).getLocationInWindow(arrayPos)
                var arrawPos = IntArray(2)
                findViewById<ImageView>(R.id.arraw).getLocationInWindow(arrawPos)
                // Half the difference of the two dp sizes; at a density of 2 this is 98/2 - 24/2 =
                // 37px.
                val corner = TextViewUtils.dpToPx(49) / 2 - TextViewUtils.dpToPx(12) / 2
                var leftUserIcon = arrayPos[0]
                var leftArraw = arrawPos[0]
                IKLog.e("pengpeng", "leftUserIcon = $leftUserIcon leftArraw = $leftArraw")
                val params = findViewById<ImageView>(R.id.arraw).layoutParams as LinearLayout.LayoutParams
                // Shifts the arrow by the gap between the two left edges plus the offset; with
                // icon left 100, arrow left 40 and offset 37 the margin becomes 97.
                params.leftMargin = leftUserIcon - leftArraw + corner
                findViewById<ImageView>(R.id.arraw).layoutParams = params

            }

        })
    }

    // 加载顶部图标
    private fun loadTopIcon(taskInfo: NewMessageTaskInfo?) {
        if (PatchProxy.proxy(arrayOf(taskInfo), this, changeQuickRedirect, false, 128847, arrayOf<Class<*>>(NewMessageTaskInfo::class.java), Void::class.java).isSupported) {
            return
        }
        val with = TextViewUtils.dpToPx(30)
        // Passes a 30dp width in pixels to the ratio loader along with the top_icon URL.
        ImageLoader.loadRatioImage(with.toFloat(), findViewById<SimpleDraweeView>(R.id.top_icon), taskInfo?.new_message_info?.top_icon, false)

    }

    override fun onClick(v: View?) {
        if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 128848, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        when (v?.id) {
            R.id.close -> {
                context?.let {
                    // Leaves the click without tracking or dismissing when the host Activity is
                    // already destroyed or the dialog is not on screen.
                    if ((it as Activity).isDestroyed || !isShowing) {
                        return
                    }
                    val trackHomepagePopupClose = TrackHomepagePopupClose()
                    // The close event carries the task type, which is null when no task was set.
                    trackHomepagePopupClose.type = taskInfo?.type
                    Trackers.getInstance().sendTrackData(trackHomepagePopupClose)
                    dismiss()
                }
            }
            R.id.button1 -> {
                context?.let {
                    if ((it as Activity).isDestroyed || !isShowing) {
                        return
                    }
                    // Without a uid the reply click does nothing and the dialog stays open.
                    taskInfo?.new_message_info?.user_info?.uid?.let { uid ->
                        // 现在回复按钮点击上报
                        val trackHomepagePopupClick = TrackHomepagePopupClick()
                        trackHomepagePopupClick.type = taskInfo?.type
                        Trackers.getInstance().sendTrackData(trackHomepagePopupClick)

                        // The chat is opened before dismiss so the route starts from the live
                        // Activity context.
                        RouteUtils.openChatByUid(context, uid)
                        dismiss()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Exposed as a plain static field so PatchProxy can read the redirect that each method
         * checks.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
