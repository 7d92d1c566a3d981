/*
 * Shows a clickable row for unanswered and unread chats. initView inflates one of several layouts,
 * sets a background chosen by VersionUtils checks and makes the view its own click listener; a tap
 * logs a tracking event and opens IMChatContactsQuickActivity. Afterwards, updateReplyIcons fills
 * up to three portrait slots, and updateUnreadSummary and onAuthorStatusChanged rewrite the title
 * and description. Male users, as LoginService2 reports them, see a stranger-message count; others
 * see the unreplied text chosen from the stored authorFlag. initView must run first, because the
 * title and desc lookups throw when no inflated layout has those ids.
 */
package com.seldato.qingta.chat.chatcontact.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import com.seldato.qingta.R
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory
import com.seldato.qingta.base.utils.VersionUtils
import com.seldato.qingta.base.utils.ext.selectByPredicate
import com.seldato.qingta.common.track.TrackMsglistFasthandleClick
import com.seldato.qingta.discover.widget.SpecialStyleSpan
import com.seldato.qingta.homehall.IMBaseReqBean
import com.seldato.qingta.login.LoginService2
import com.quavatro.ingkee.base.utils.collection.CollectionUtils
import com.quavatro.ingkee.base.utils.g.PrefStore
import com.quavatro.ingkee.tracker.Trackers
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView

/**
 * The constructors inflate nothing, so the owner has to call initView before any update method.
 */
class MessageQuickChatView(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
    : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {
    private var unreadCount: Int? = 0
    /**
     * Each getter calls findViewById on every access and caches nothing. title and desc assert
     * non-null, while the reply slots and icons stay nullable, so the ?. calls below skip a slot
     * the inflated layout lacks.
     */
    private val title: TextView get() = findViewById<TextView>(R.id.title)!!
    private val desc: TextView get() = findViewById<TextView>(R.id.desc)!!
    private val no_reply1: View? get() = findViewById<View>(R.id.no_reply1)
    private val no_reply2: View? get() = findViewById<View>(R.id.no_reply2)
    private val no_reply3: View? get() = findViewById<View>(R.id.no_reply3)
    private val no_reply1_icon: SimpleDraweeView? get() = findViewById<SimpleDraweeView>(R.id.no_reply1_icon)
    private val no_reply2_icon: SimpleDraweeView? get() = findViewById<SimpleDraweeView>(R.id.no_reply2_icon)
    private val no_reply3_icon: SimpleDraweeView? get() = findViewById<SimpleDraweeView>(R.id.no_reply3_icon)
    /**
     * Holds the last author flag given to onAuthorStatusChanged; updateUnreadSummary reuses it for
     * non-male users, so their description matches that flag. It is false until the first call.
     */
    private var authorFlag = false

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Every tap, whatever v is, sends TrackMsglistFasthandleClick first and then starts the
     * quick-contacts activity through an explicit Intent built from this view's context.
     */
    override fun onClick(v: View?) {
        Trackers.getInstance().sendTrackData(TrackMsglistFasthandleClick())
        val intent = Intent()
        intent.setClass(context, IMChatContactsQuickActivity::class.java)
        context.startActivity(intent)
    }

    fun initView() {
        // Branches are tested in order and only the first match inflates, so a version in several
        // lists gets the earlier layout: 16.0 gets ui8, and 47.0 reaches ui47 only after every
        // check above fails. Each inflate attaches to this view, so calling initView twice adds a
        // second set of children.
        if(VersionUtils.isVersionInList("36.1", 25.0f, 29.0f)) {
            LayoutInflater.from(context).inflate(R.layout.layout_message_quick_chat_ui25, this, true)
        } else if(VersionUtils.matchesVersion("36.1", floatArrayOf(13.2f), 13.2f, 30.0f)){
            LayoutInflater.from(context).inflate(R.layout.layout_message_quick_chat_ui13p2, this, true)
        } else if(VersionUtils.matchesVersion("36.1", floatArrayOf(23.1f), 23.1f)){
            LayoutInflater.from(context).inflate(R.layout.layout_message_quick_chat_ui23p1, this, true)
        } else if(VersionUtils.matchesVersion("36.1", floatArrayOf(10.1f), 10.1f)){
            LayoutInflater.from(context).inflate(R.layout.layout_message_quick_chat_ui10p1, this, true)
        }else if (VersionUtils.isVersionInList("36.1", 8.0f, 9.0f, 10.0f, 11.0f, 16.0f)) {
            LayoutInflater.from(context).inflate(R.layout.layout_message_quick_chat_ui8, this, true)
        }else if (VersionUtils.isVersionInList("36.1", 12.0f, 28.0f)) {
            LayoutInflater.from(context).inflate(R.layout.layout_message_quick_chat_ui12, this, true)
        } else if (VersionUtils.isVersionInList("36.1", 13.0f)) {
            LayoutInflater.from(context).inflate(R.layout.layout_message_quick_chat_ui13, this, true)
        } else if (VersionUtils.isVersionInList("36.1", 14.0f)) {
            LayoutInflater.from(context).inflate(R.layout.layout_message_quick_chat_ui14, this, true)
        } else if (VersionUtils.isVersionInList("36.1", 15.0f)) {
            LayoutInflater.from(context).inflate(R.layout.layout_message_quick_chat_ui15, this, true)
        } else if (VersionUtils.isVersionInList("36.1", 38.0f)) {
            LayoutInflater.from(context).inflate(R.layout.layout_message_quick_chat_ui38, this, true)
        } else if (VersionUtils.isVersionInList("36.1", 35.0f)) {
            LayoutInflater.from(context).inflate(R.layout.layout_message_quick_chat_ui35, this, true)
        } else if(isSpecialVersion()) {
            LayoutInflater.from(context).inflate(R.layout.layout_message_quick_chat_ui47, this, true)
        } else {
            // Any version that no branch above matches gets this default layout.
            LayoutInflater.from(context).inflate(R.layout.layout_message_quick_chat, this, true)
        }

        // 设置背景色
        if (VersionUtils.isVersionInList("36.1", 7.0f)) {
            // These background checks do not depend on the layout chain above, so a version can
            // take its layout from one list and its background from another. For example, 28.0
            // inflates ui12 and gets the gradient with two equal ends, while 7.0 gets the default
            // layout but this first gradient.
            background = ShapeDrawableFactory.createHorizontalGradient(0, intArrayOf(Color.parseColor("#FFCFDB"), Color.parseColor("#FFEFF4")))
        } else if (VersionUtils.isVersionInList("36.1", 12.0f, 28.0f, 35.0f)) {
            background = ShapeDrawableFactory.createHorizontalGradient(0, intArrayOf(Color.parseColor("#ffffff"), Color.parseColor("#ffffff")))
        } else if (VersionUtils.isVersionInList("36.1", 13.0f, 30.0f)) {
            background = ShapeDrawableFactory.createHorizontalGradient(0, intArrayOf(Color.parseColor("#FFFDE3FF"), Color.parseColor("#00FAF0FF")))
        } else if (VersionUtils.isVersionInList("36.1", 14.0f)) {
            background = ShapeDrawableFactory.createHorizontalGradient(0, intArrayOf(Color.parseColor("#FFF0FBFF"), Color.parseColor("#FFF0FBFF")))
        } else if (VersionUtils.isVersionInList("36.1", 15.0f)) {
            // This is the only case that passes an explicit TOP_BOTTOM orientation; the others
            // call createHorizontalGradient or createBottomRoundedGradient.
            background = ShapeDrawableFactory.createGradientWithOrientation(0, intArrayOf(Color.parseColor("#FFF0FBFF"), Color.parseColor("#00F0FBFF")), GradientDrawable.Orientation.TOP_BOTTOM)
        } else if (VersionUtils.isVersionInList("36.1", 16.0f)) {
            background = ShapeDrawableFactory.createHorizontalGradient(0, intArrayOf(Color.parseColor("#FFE9EE"), Color.parseColor("#FFFFFF")))
        } else if (VersionUtils.isVersionInList("36.1", 22.0f,
                        23.0f, 25.0f, 29.0f)) {
            background = ShapeDrawableFactory.createHorizontalGradient(0, intArrayOf(Color.parseColor("#ffffff"), Color.parseColor("#ffffff")))
        }
        else if(!isSpecialVersion()) {
            // Every version not listed above except 47.0 gets this background; initView sets no
            // background at all for 47.0.
            background = ShapeDrawableFactory.createBottomRoundedGradient(
                    0,
                    Color.parseColor("#FBF0FF"),
                    Color.parseColor("#FFFFFF"))
        }
        // Registered last, after inflation and background, so taps on the whole row go to onClick.
        setOnClickListener(this)
    }

    /**
     * author作者状态变更
     */
    fun onAuthorStatusChanged(open: Boolean, authorFlag: Boolean) {
        // Male users keep the stranger-count text from updateUnreadSummary, so for them the flag,
        // the text and the preference all stay unchanged.
        if (LoginService2.getInstance().isMale()) {
            return
        }
        this.authorFlag = authorFlag
        refreshItemMessageViewUI(authorFlag)
        // Stored per user under uid2 followed by NO_DESCRIPTION_AUTHOR_STATUS, with true as the
        // store's default. Only open is saved; authorFlag lives only in memory.
        PrefStore.newBooleanStore(LoginService2.getInstance().uid2.toString() + "NO_DESCRIPTION_AUTHOR_STATUS", true).set(open)
    }

    fun updateReplyIcons(icons: ArrayList<IMBaseReqBean.ImData.UnreplyConfig.UnreplyUser>) {
        // Entries fill the slots in order, and each shown slot has its container made visible and
        // its portrait URI loaded. With two entries, slots 1 and 2 show and slot 3 is gone. A
        // hidden slot keeps its old image until it is shown again.
        if (!CollectionUtils.isNullOrEmpty(icons)) {
            if (icons.size == 3) {
                no_reply1?.visibility = View.VISIBLE
                no_reply2?.visibility = View.VISIBLE
                no_reply3?.visibility = View.VISIBLE
                no_reply1_icon?.setImageURI(icons[0].portrait)
                no_reply2_icon?.setImageURI(icons[1].portrait)
                no_reply3_icon?.setImageURI(icons[2].portrait)
            } else if (icons.size == 2) {
                no_reply1?.visibility = View.VISIBLE
                no_reply2?.visibility = View.VISIBLE
                no_reply3?.visibility = View.GONE
                no_reply1_icon?.setImageURI(icons[0].portrait)
                no_reply2_icon?.setImageURI(icons[1].portrait)
            } else if (icons.size == 1) {
                no_reply1?.visibility = View.VISIBLE
                no_reply2?.visibility = View.GONE
                no_reply3?.visibility = View.GONE
                no_reply1_icon?.setImageURI(icons[0].portrait)
            } else {
                no_reply1?.visibility = View.GONE
                no_reply2?.visibility = View.GONE
                no_reply3?.visibility = View.GONE
            }
        } else {
            // An empty list hides all three slots.
            no_reply1?.visibility = View.GONE
            no_reply2?.visibility = View.GONE
            no_reply3?.visibility = View.GONE
        }

    }

    private fun refreshItemMessageViewUI(isCurAuthor: Boolean) {

        // The title is fixed to 未回复 (not replied). selectByPredicate picks the description from
        // the two texts, with isCurAuthor as the predicate.
        title.text = "未回复"
        desc.text = selectByPredicate("点击可查看更多未回复的人哦~", "没回复的人都在这里哦") { isCurAuthor }

    }

    /** The count given as text by the long connection; text that is no number counts as 0. */
    fun updateUnreadSummary(desireCount: Int, matchedCount: String?) =
        updateUnreadSummary(desireCount, matchedCount?.trim()?.toIntOrNull() ?: 0)

    /**
     * desireCount chooses the branch and is saved in unreadCount, while matchedCount is the number
     * shown in the text.
     */
    fun updateUnreadSummary(desireCount: Int, matchedCount: Int) {
        unreadCount = desireCount
        if (LoginService2.getInstance().isMale()) {
            if (desireCount > 0) {
                title.text = "陌生人"
                val builder = SpannableStringBuilder()
                val text1 = SpannableString("有")
                val text2 = SpannableString(matchedCount.toString())
                builder.append(text1)
                builder.append(text2)
                // The span runs from index 1, just after 有, to the current length, so it covers
                // only the count digits. text3 is appended afterwards, and
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps it outside the span. Example: matchedCount 12
                // gives 有12个亲密度0℃的消息未处理, with the span over indices 1 to 3.
                builder.setSpan(SpecialStyleSpan(0, "#F679C2"), 1, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                val text3 = SpannableString("个亲密度0℃的消息未处理")
                builder.append(text3)
                desc.text = builder
                // Only this branch sets desc visibility; the zero-count branch and
                // refreshItemMessageViewUI leave it as it is.
                desc.visibility = View.VISIBLE
            } else {
                title.text = "陌生人"
                desc.text = "没有消息处理也记得联系哦！"
            }
        } else {
            // Non-male users get the unreplied text again, built from the authorFlag last passed
            // to onAuthorStatusChanged.
            refreshItemMessageViewUI(authorFlag)
        }

    }

    /**
     * 是否为47版本的UI
     */
    private fun isSpecialVersion(): Boolean {
        // Only the 47.0 entry counts here. initView uses this check to pick the ui47 layout and to
        // skip the default background.
        return VersionUtils.isVersionInList("36.1", 47.0f)
    }
}
