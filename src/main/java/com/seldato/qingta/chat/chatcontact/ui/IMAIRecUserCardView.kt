/*
 * Shows a recommended-user card in chat in one of two styles: a single user with a chat button, or
 * a grid of users handed to IMAIRecUserAdapter. Every constructor inflates the layout into this
 * view. setData then hides both style containers and reveals one, and it prefers the single style
 * whenever that style has a user. View lookups go through findView, which caches views by id in
 * viewCache. Tapping the single-style chat button sends a tracking event and opens the schema
 * stored in the button's tag.
 */
package com.seldato.qingta.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.qingta.R
import com.seldato.qingta.base.percent.view.PercentRelativeLayout
import com.seldato.qingta.chat.chatroom.entity.IMAIRecUserCardCenterSysContentInfo
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.common.track.TrackAiMatchmakerToChatClick
import com.seldato.qingta.dynamic.widget.UserLabelView
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.tracker.Trackers

import java.util.HashMap

/**
 * IM消息消息卡片
 */
class IMAIRecUserCardView : PercentRelativeLayout, View.OnClickListener {

    private lateinit var context: Context
    private lateinit var imairecuserAdapter: IMAIRecUserAdapter

    /**
     * Holds the content from the latest setData call.
     */
    private var sysContentInfo: IMAIRecUserCardCenterSysContentInfo? = null
    /**
     * Created lazily by the first findView call; maps each view id to its view so that repeated
     * bindings skip findViewById.
     */
    private var viewCache: HashMap<Int, View>? = null


    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    private fun initView(context: Context) {
        this.context = context
        LayoutInflater.from(context).inflate(R.layout.view_imairecuser, this)
        setupLayout()
    }

    fun setData(content: IMAIRecUserCardCenterSysContentInfo) {
        this.sysContentInfo = content
        // Both containers are hidden first so a reused card never keeps the previous style. If
        // content has neither a single user nor list users, both stay hidden.
        findView<RelativeLayout>(R.id.style_container_list).visibility = View.GONE
        findView<RelativeLayout>(R.id.style_container_single).visibility = View.GONE
        if (hasSingleUser(content)) {
            findView<RelativeLayout>(R.id.style_container_single).visibility = View.VISIBLE
            bindSingleStyle(content)
        } else if (hasListUsers(content)) {
            findView<RelativeLayout>(R.id.style_container_list).visibility = View.VISIBLE
            bindListStyle(content)
        }
    }

    /**
     * 界面代码
     * 列表
     */

    private fun bindListStyle(info: IMAIRecUserCardCenterSysContentInfo) {
        val styleLists = info.style_lists
            findView<TextView>(R.id.title).text = info.title
            findView<SimpleDraweeView>(R.id.tag_icon).setImageURI(info.title_icon)
        // hasListUsers has already confirmed that users is non-null and non-empty before this
        // runs.
        val users: ArrayList<IMAIRecUserCardCenterSysContentInfo.RecUserCard> = styleLists.users
            setAdapter(users)

    }

    /**
     *
     *单独显示
     */
    private fun bindSingleStyle(info: IMAIRecUserCardCenterSysContentInfo) {
        val styleSingle = info.style_single
        findView<TextView>(R.id.title).text = info.title
        findView<SimpleDraweeView>(R.id.tag_icon).setImageURI(info.title_icon)
        // Gender is passed as a boolean that is true only when gender equals 1.
        findView<UserLabelView>(R.id.single_lable).setGender(styleSingle.user.gender == 1)
        findView<UserLabelView>(R.id.single_lable).setAge(styleSingle.user.age)
        findView<SimpleDraweeView>(R.id.single_user_icon).setImageURI(styleSingle.user.icon)
        findView<TextView>(R.id.single_nick).text = formatNick(styleSingle)
        findView<TextView>(R.id.single_desc).text = styleSingle.user.desc
        findView<TextView>(R.id.single_close_desc).text = styleSingle.user.close
        findView<TextView>(R.id.single_btn_chat).text = styleSingle.user.btn_desc
        // The schema is kept in the button's tag so that onClick can read it straight from the
        // clicked view.
        findView<TextView>(R.id.single_btn_chat).tag = styleSingle.user.schema
        findView<TextView>(R.id.single_btn_chat).setOnClickListener(this)

    }

    private fun formatNick(styleSingle: IMAIRecUserCardCenterSysContentInfo.RecUserSingleStyle): String {
        //超出6个字符,内填充...
        var nickName = styleSingle.user.nick
        // A nickname of more than six characters becomes its first six characters plus "...". For
        // example, "abcdefgh" becomes "abcdef...", while "abcdef" stays "abcdef".
        if (nickName.length > 6) {
            nickName = nickName.substring(0, 6) + "..."
        }
        return nickName
    }

    /**
     * 是否有列表样式的推荐用户
     */
    private fun hasListUsers(info: IMAIRecUserCardCenterSysContentInfo?): Boolean {
        // A missing style_lists or users counts as size 0, so the list style needs at least one
        // user.
        val size = if (info?.style_lists != null && info.style_lists.users != null) {
            info.style_lists.users.size
        } else {
            0
        }
        return size > 0
    }

    private fun hasSingleUser(info: IMAIRecUserCardCenterSysContentInfo?): Boolean {
        val user = if (info?.style_single != null) {
            info.style_single.user
        } else {
            null
        }
        return user != null
    }

    /**
     * 设置adapter,真实数据的值
     */
    private fun setAdapter(list: ArrayList<IMAIRecUserCardCenterSysContentInfo.RecUserCard>) {
        // The span count equals the number of users, which puts every user in one row; 3 users
        // give 3 columns.
        val gridManager = SafeGridLayoutManager(rootView.context, list.size)
        // Each call creates a new adapter and layout manager, which replace any earlier ones on
        // the RecyclerView.
        imairecuserAdapter = IMAIRecUserAdapter(
            this.context
        )

        findView<RecyclerView>(R.id.imairecuser_recycleview).apply {
            layoutManager = gridManager
            adapter = imairecuserAdapter
        }
        imairecuserAdapter.setItems(list)
    }

    override fun onClick(view: View?) {
        if (view?.id == R.id.single_btn_chat) {
            Trackers.getInstance().sendTrackData(TrackAiMatchmakerToChatClick())
            // A null tag passes null to openSchema.
            RouteUtils.openSchema(this.context, view.tag?.toString())
        }
    }

    private fun setupLayout() {
    }


    /**
     * The cast to T is unchecked, so the caller's type argument must match the actual view class
     * for that id.
     */
    fun <T> findView(ResId: Int): T {
        if (viewCache == null) {
            viewCache = hashMapOf()
        }
        val view = viewCache!![ResId]
        if (view == null) {
            val findViewById = findViewById<View>(ResId)
            viewCache!![ResId] = findViewById
            return findViewById as T
        }
        return view as T
    }
}
