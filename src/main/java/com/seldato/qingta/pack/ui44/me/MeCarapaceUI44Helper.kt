/*
 * Builds and adjusts one variant of the "me" page. It inflates the page layout, fills two
 * RecyclerViews with entries (a single-row grid of shortcuts and a four-column grid of list
 * entries), and restyles the user header through an anonymous UserContainerConfig. The host pushes
 * state in through the setters, and setRootView must come first because every view lookup starts
 * from the stored root. onViewCreatedImpl builds both grids. Only after that can setUserInfoEntity
 * and setGetChatRightConfig edit them, since those calls find the adapters through the
 * RecyclerViews and do nothing while no adapter is attached.
 *
 * Supplies configuration objects for MeCarapaceHelperImpl items, a list spacing decoration and the
 * click path that opens a user's profile. The three config classes each implement a
 * MeCarapaceHelperImpl interface. They hand most calls back to that interface's helper, passing
 * themselves, and fix only a few values. A prop click opens the profile at once when its data is
 * present. Otherwise it files a non-fatal report and requests the user info, and the callback
 * opens the profile once nested data arrives. The classes share no state.
 */
package com.seldato.qingta.pack.ui44.me

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.ViewUtils
import com.seldato.qingta.base.utils.ext.CommonExt
import com.seldato.qingta.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.qingta.chat.chatcontact.ui.MeEditView
import com.seldato.qingta.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.qingta.chat.chatcontact.ui.MyPageSingleFunReqBean.RuleSet.MenuItem
import com.seldato.qingta.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.qingta.chat.chatcontact.ui.MyPageVerticalListFunReqBean.DataBean.ListItem
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.BackgroundSpec
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.FunType
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.GuardConfig2
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.StyleConfig
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.UserContainerConfig
import com.seldato.qingta.main.fragment.MyFragment
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.seldato.qingta.userinfo.entity.UserInfoEntity
import com.seldato.qingta.userinfo.entity.UserMeEntity.UserMeDataBean
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import torviNor.util.DisplayUtils
import com.quavatro.ingkee.base.utils.GlobalContext
import kotlin.Pair
import android.app.Activity
import com.seldato.qingta.common.config.ConfigOptions
import com.seldato.qingta.userinfo.api.UserInfoApi
import com.seldato.qingta.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.tencent.bugly.crashreport.CrashReport
import rx.functions.Action1

/**
 * Description: 我的页面具体实现类
 */
class MeCarapaceUI44Helper : MeCarapaceHelperImpl {

    // 我的页面中的用户信息
    private var userMeData: UserMeDataBean? = null
    /**
     * Read by the album, price-setting and settings click handlers at tap time, so a later
     * setUserInfoEntity call is still seen by entries built earlier.
     */
    private var userInfo: UserInfoEntity? = null
    /**
     * Read at tap time by the home-page and certification click handlers; it may still be null if
     * setUserInfoDetailEntity has not been called.
     */
    private var userInfoDetail: UserInfoDetailEntity? = null
    /**
     * updateTaskRightIcon takes the task title from this field, while the icon type comes from the
     * argument it is given.
     */
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    /**
     * Starting point for every findViewById in this class, so nothing can be found or bound before
     * setRootView.
     */
    private var rootView: View? = null
    /**
     * Assigned in setupCenterFunGrid, and each rebuild replaces it with a new adapter. Reading it
     * before onViewCreatedImpl throws UninitializedPropertyAccessException.
     */
    private lateinit var gridFunAdapter: MyPageGridFunAdapter
    /**
     * Assigned in setupVerticalFunGrid; the same lateinit rule applies.
     */
    private lateinit var verticalFunAdapter: MyPageVerticalListFunAdapter

    override fun setRootView(root: View) {
        this.rootView = root
    }

    /**
     * 设置用户信息
     */
    override fun setUserMeData(data: UserMeDataBean) {
        // Only stored here. The invite click reads this field when tapped, but the prop-mall entry
        // receives whatever value the field held when the list was built.
        this.userMeData = data
    }

    /**
     * 设置用户信息details
     */
    override fun setUserInfoDetail(infoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetail = infoDetailEntity
    }

    /**
     * 设置用户信息实体
     */
    override fun setUserInfoEntity(data: UserInfoEntity) {
        // Stored before filtering. The filter only affects a grid that already exists, so a call
        // made before onViewCreatedImpl leaves the invite entry in place.
        this.userInfo = data
        // 根据条件过滤数据
        removeInviteEntry(data)
    }

    override fun setChatRightConfig(chatRightConfig: GetChatRightConfigReqBean) {
        // Stored before applying because updateTaskRightIcon reads its title from the field, not
        // from its argument.
        this.chatRightConfig = chatRightConfig
        applyChatRightConfig(chatRightConfig)// 设置数据
    }

    /**
     * If is_show_task_center is true and no TYPE_TASK entry is present, the shortcut grid is
     * rebuilt. If it is false, any existing task entry is removed. Both branches then refresh the
     * task badge in the vertical list.
     */
    private fun applyChatRightConfig(data: GetChatRightConfigReqBean) {
        if (data.data.is_show_task_center) {
            if (!hasTaskEntry()) {
                // The rebuild recreates all four shortcut entries with a fresh adapter instead of
                // inserting only the task entry.
                buildCenterFuns(rootView)
                userInfo?.let { removeInviteEntry(it) }
            }
        } else {
            removeTaskEntry()
        }
        updateTaskRightIcon(data)
    }

    private fun removeTaskEntry() {
        // The safe cast gives null when the RecyclerView has no adapter or a different adapter
        // type, and the function then returns without doing anything.
        val adapter = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
            ?.adapter as? MyPageGridFunAdapter
        val items = adapter?.items ?: return
        val iterator = items.iterator()
        // Removal goes through the iterator so the list is not modified behind the loop. The loop
        // stops at the first match, so at most one task entry is removed per call.
        while (iterator.hasNext()) {
            val temp = iterator.next()
            if (FunType.TYPE_TASK.value == temp.type_name) {
                iterator.remove()
                adapter.notifyDataSetChanged()
                break
            }
        }
    }

    private fun updateTaskRightIcon(data: GetChatRightConfigReqBean) {
        val adapter = rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
            ?.adapter as? MyPageVerticalListFunAdapter
        val items = adapter?.items ?: return
        // Counts the items already passed, starting at 0, so notifyItemChanged refreshes only the
        // matched row. It is incremented after the check.
        var pos = 0
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (FunType.TYPE_TASK.value == next.type_name) {
                val title = MyFragment.getTaskRightTitle(chatRightConfig)
                // A null or empty title leaves the item and its icon untouched, and the loop still
                // stops at the first task entry.
                if (!TextUtils.isEmpty(title)) {
                    next.right_title = title
                    next.right_icon_res = getTaskRightIconRes(data)
                    adapter.notifyItemChanged(pos)
                }
                break
            }
            pos++
        }
    }

    /**
     * Maps task_right_icon_type: 1 gives the coin icon, 2 gives the red-packet icon, and anything
     * else gives 0, including -1 when the config or its data is null.
     */
    private fun getTaskRightIconRes(data: GetChatRightConfigReqBean?): Int {
        val type: Int = data?.data?.task_right_icon_type ?: -1
        return when (type) {
            1 -> R.mipmap.icon_home_task_coin
            2 -> R.mipmap.icon_home_task_red_packet
            else -> 0
        }
    }

    override fun getGuardConfig(): GuardConfig2 {
        // A new GuardStyleConfig instance is returned on every call.
        return GuardStyleConfig()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing attachToRoot as false means the view is not added to container; container only
        // supplies the layout params.
        return inflater.inflate(R.layout.layout_my_page_ui44, container, false)
    }

    override fun getStyleConfig(): StyleConfig {
        return DefaultCarapaceConfig()
    }

    override fun getBackgroundSpec(): BackgroundSpec {
        // TextStyleConfig serves as the BackgroundSpec.
        return TextStyleConfig()
    }

    private fun setupChargeClick() {
        // The safe calls make this a no-op when the root or charge_container is absent. The
        // context is read when the view is clicked.
        rootView?.findViewById<RelativeLayout>(R.id.charge_container)?.setOnClickListener {
            MyFragment.openCharge(rootView?.context)
        }
    }

    private fun adjustUserIdMargin(container: ViewGroup) {
        val userIdContainer = container.findViewById<LinearLayout>(R.id.userid_container)
        userIdContainer?.let {
            // This cast requires the userid container's parent to be a LinearLayout, or it throws
            // ClassCastException. The margin is converted with CommonExt.dip.
            val params = it.layoutParams as LinearLayout.LayoutParams
            params.topMargin = CommonExt.dip(10)
            // Reassigning layoutParams is what makes the view pick up the changed margin.
            it.layoutParams = params
        }
    }

    private fun adjustCustomEditLayout(container: ViewGroup) {
        // Any exception raised while adjusting the edit view is swallowed, so header binding
        // carries on.
        try {
            val customEdit = container.findViewById<MeEditView>(R.id.custom_me_edit) ?: return
            val params = customEdit.layoutParams
            // The avatar-frame alignment and margin apply only when the parent uses RelativeLayout
            // params. The right margin is 10 raw pixels, not passed through CommonExt.dip.
            if (params is RelativeLayout.LayoutParams) {
                params.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                params.rightMargin = 10
                customEdit.layoutParams = params
            }
        } catch (ignored: Exception) {
        }
    }

    override fun getUserContainerConfig(): UserContainerConfig {
        // Each call builds a new anonymous config. Its color getters return fixed hex strings.
        return object : UserContainerConfig {
            override fun getCenterIconStyle(): UserContainerConfig.CenterIconStyle {
                return UserContainerConfig.CenterIconStyle.STYLE_LEFT_ICON_41
            }

            override fun bindUserId(textView: TextView, data: UserInfoDetailEntity) {
                // Shows the numeric uid as plain text.
                textView.text = data.uid.toString()
            }

            override fun bindUserContainer(container: ViewGroup) {
                // The default binding runs first, so the layout and click changes below override
                // it.
                super.bindUserContainer(container)

                // Order matters here: setupCustomEditClick adjusts the edit view's layout before
                // it attaches the click listener.
                layoutNickContainer(container)
                setupCustomEditClick(container)
                adjustUserIdMargin(container)
                setupChargeClick()
            }

            /**
             * Rewrites the header edit view: an optional background, a fixed label, the left image
             * hidden and the default arrow. It always returns true.
             */
            override fun bindEditView(customView: MeEditView, me: UserMeDataBean): Boolean {
                onUserMeBound(me)
                // A value of -1 skips the background; any other value is used directly as a
                // background resource id.
                if (getUserBadgeCount() != -1) {
                    customView.findViewById<LinearLayout>(R.id.my_page_head_container)
                        .setBackgroundResource(getUserBadgeCount())
                }
                (customView.findViewById<View>(R.id.custom_edit_txt) as TextView).text = "我的主页"
                // The label color comes from getUserStrokeColor(), which is #000000 here, not from
                // getUserAccentColor().
                customView.findViewById<TextView>(R.id.custom_edit_txt)
                    .setTextColor(Color.parseColor(getUserStrokeColor()))
                (customView.findViewById<View>(R.id.custom_edit_left_img) as SimpleDraweeView).visibility =
                    View.GONE
                customView.findViewById<ImageView>(R.id.me_container_to_right_arrow_iv)
                    .setImageResource(R.mipmap.me_arraw_default)

                return true
            }

            override fun getUserAccentColor(): String {
                return "#FF7563"
            }

            override fun getUserStrokeColor(): String {
                return "#000000"
            }

            override fun getUserSecondaryColor(): String {
                return "#A6A6A6"
            }

            override fun getUserMaxLines(): Int {
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }

            override fun getUserIdColor(): String {
                return "#121212"
            }

            override fun isUserVerified(): Boolean {
                return true
            }
        }
    }

    // 暂无额外处理
    private fun onUserMeBound(me: UserMeDataBean) {
    }

    /**
     * 获取recycleview数据
     */
    override fun findAvatarPair(rootView: View): Pair<View, Int> {
        // Pairs the page's main RecyclerView with an offset of 0.
        return Pair(rootView.findViewById(R.id.me_recyclerview), 0)
    }

    private fun setupCustomEditClick(container: ViewGroup) {
        adjustCustomEditLayout(container)
        // The listener is looked up from the stored root, not from the container passed in.
        rootView?.findViewById<TextView>(R.id.custom_edit_txt)
            ?.setOnClickListener {
                MyFragment.openHomePage(rootView?.context, userInfoDetail)
            }
    }

    private fun layoutNickContainer(container: ViewGroup) {
        val nickContainer = container.findViewById<LinearLayout>(R.id.user_nick_container)
        // Both the view and the cast are assumed to succeed here. A missing nick container or a
        // parent other than RelativeLayout throws, and unlike adjustCustomEditLayout this is not
        // caught.
        val params = nickContainer.layoutParams as RelativeLayout.LayoutParams
        // Aligns the nick block's top with the avatar frame, then moves it down by 10dp.
        params.addRule(RelativeLayout.ALIGN_TOP, R.id.my_head_flyt)
        params.topMargin = CommonExt.dip(10)
        nickContainer.layoutParams = params
    }

    override fun onViewCreated(rootView: View) {
        // Both grids are built here. setupCenterFunGrid uses the stored root rather than this
        // parameter, so setRootView must already have been called.
        buildCenterFuns(rootView)
        populateVerticalFuns(rootView)
    }

    private fun populateVerticalFuns(rootView: View?) {
        buildVerticalFunList(rootView)
    }

    private fun buildVerticalFunList(rootView: View?) {
        // With no root, nothing is built and verticalFunAdapter stays uninitialized.
        if (rootView == null) return
        // Eight entries are added in a fixed order, which makes two rows in the four-column grid.
        // None has type_name set.
        val items = ArrayList<ListItem>()

        //相册设置
        items.add(ListItem.builder().title("我的相册").icon(R.mipmap.m_home_photo_alubm)
            .clickAction { v: View ->
                MyFragment.openAlbum(rootView.context, userInfo?.data)
            }.build()
        )
        // 道具商城
        items.add(ListItem.builder().title("道具商城").icon(R.mipmap.setting_prop)
            .clickAction(PropShopEntry.Companion.PropClickHandler(userMeData, rootView)).build()
        )
        //积分商城
        items.add(ListItem.builder().title("积分商城").icon(R.mipmap.setting_jifen)
            .clickAction { v: View ->
                MyFragment.openPointsMall(rootView.context)
            }.build()
        )
        // 计费设置
        items.add(ListItem.builder().title("计费设置").icon(R.mipmap.m_home_money_set_icon)
            .clickAction { v: View ->
                MyFragment.openPriceSetting(rootView.context, userInfo)
            }.build()
        )
        // 招呼设置
        items.add(ListItem.builder().title("招呼设置").icon(R.mipmap.call_serting)
            .clickAction { v: View ->
                MyFragment.openGreetingSetting(rootView.context)
            }.build()
        )
        // 视频设置
        items.add(ListItem.builder().title("视频设置").icon(R.mipmap.m_home_video_setting)
            .clickAction { v: View ->
                MyFragment.openVideoSetting(rootView.context)
            }.build()
        )

        //在线客服
        items.add(ListItem.builder().title("帮助与反馈").icon(R.mipmap.m_home_help_icon) // 设置图标
            .rightIcon(R.mipmap.online_help).rightTitle("在线客服") // 设置副标题
            .rightTitleColor("#80121212")
            .clickAction { v: View ->
                MyFragment.openHelpAndFeedback(rootView.context)
            }.build()
        )
        // 设置
        items.add(ListItem.builder().title("设置").icon(R.mipmap.m_home_setting_icon)
            .clickAction { v: View ->
                MyFragment.openSetting(rootView.context, userInfo?.data)
            }.build()
        )
        // The list is found under the root passed in, while setupVerticalFunGrid adds its
        // decoration through the stored root.
        val verticalListFun = rootView.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        setupVerticalFunGrid(items, verticalListFun)
    }

    /**
     * Puts a right-side gap after every item except the last. For example, with spacing 8 and
     * itemCount 4, positions 0 to 2 get right = 8 and position 3 gets 0. itemCount is fixed at
     * construction.
     */
    class GridSpacingDecoration(private val spacing: Int, itemCount: Int) : RecyclerView.ItemDecoration() {
        var itemCount: Int = itemCount
            private set

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // The adapter position of this child is compared with itemCount - 1 to spot the last
            // item.
            val position = parent.getChildPosition(view)
            // 最后一项右侧不留间距
            val gg = CommonExt.ifElse(0, spacing) { position == itemCount - 1 }
            outRect.set(0, 0, gg, 0)
        }
    }

    /**
     * Builds four shortcuts. Only invite and task get a type_name, which is what
     * removeInviteEntry, removeTaskEntry and hasTaskEntry use to find them.
     */
    private fun buildCenterFuns(rootView: View?) {
        if (rootView == null) return
        val items = ArrayList<MenuItem>()
        items.add(
            createSingleFun(R.mipmap.invite_default, "邀请有奖")
            { v: View ->
                MyFragment.openInvite(rootView.context, userMeData)
            }.apply {
                // This tag lets removeInviteEntry find and drop the entry when is_no_show_invite
                // is set.
                type_name = FunType.TYPE_INVITE.value
            }
        )
        // 任务中心
        items.add(
            createSingleFun(R.mipmap.icon_home_task_icon, "任务中心") { v: View ->
                    MyFragment.openTaskCenter(rootView.context)
            }.apply {
                // This tag is what hasTaskEntry and removeTaskEntry look for.
                type_name = FunType.TYPE_TASK.value
            }
        )

        // 认证设置
        items.add(
            createSingleFun(R.mipmap.m_home_real_icon, "我的认证") { v: View ->
                MyFragment.openCertification(rootView.context, userInfoDetail)
            }
        )

        // 等级设置
        items.add(
            createSingleFun(R.mipmap.icon_my_page_integral, "我的等级") { v: View ->
                MyFragment.openLevel(rootView.context)
            }
        )


        setupCenterFunGrid(items)
    }

    /**
     * 设置背景图加载比例
     */
    override fun applyTopBackground(targetView: View, background: ImageView) {
        // Takes the screen width of the application context.
        val screenWidth = DisplayUtils.getScreenWidth(
            GlobalContext.getAppContext()
        )
        // Integer math that multiplies before dividing keeps the ratio exact as far as integers
        // allow. For example, 1080 * 275 = 297000 and 297000 / 375 = 792.
        val calculatedHeight = screenWidth * 275 / 375
        // The computed value is passed along with the background view; targetView is not read.
        ViewUtils.setViewHeight(background, calculatedHeight)
    }

    /**
     * Adds dividerHeight above every item, including the first row, and leaves the other sides at
     * zero.
     */
    internal class GridAdapterDecoration(private val dividerHeight: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.top = dividerHeight
        }
    }

    /**
     * The returned item has no type_name, so callers that need filtering set it afterwards.
     */
    private fun createSingleFun(iconRes: Int, title: String, b1: (View) -> Unit): MenuItem {
        val menuItem = MenuItem()
        menuItem.iconRes = iconRes
        menuItem.title = title
        menuItem.setClickAction(b1)
        return menuItem
    }

    private fun setupCenterFunGrid(items: ArrayList<MenuItem>) {
        rootView?.let { root ->
            val columns = items.size
            // Lookups go through getRootView(), the top of the hierarchy that contains the stored
            // root.
            root.rootView.apply {
                val gridLayoutManager = SafeGridLayoutManager(context, columns)
                root.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.apply {
                    layoutManager = gridLayoutManager
                    // Each build adds another decoration. With spacing 0 it adds no offset at all.
                    addItemDecoration(GridSpacingDecoration(0, columns))
                }
                gridFunAdapter = MyPageGridFunAdapter(root.rootView?.context)
                root.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.adapter = gridFunAdapter
                // Items are set only after the adapter is attached to the RecyclerView.
                gridFunAdapter.setItems(items)
            }
        }
    }

    private fun setupVerticalFunGrid(data: ArrayList<ListItem>, listFun: RecyclerView) {
        listFun.apply {
            // Fixes the list at four columns, whatever the number of items.
            layoutManager = SafeGridLayoutManager(this@MeCarapaceUI44Helper.rootView?.context, 4)

            // 清理已有的装饰项
            if (itemDecorationCount > 0) {
                // Removing from the highest index down keeps the remaining indices valid while
                // decorations are taken out.
                for (i in itemDecorationCount - 1 downTo 0) {
                    removeItemDecorationAt(i)
                }
            }

            //行间距
            val verticalSpacing = DisplayUtils.dp2px(GlobalContext.getAppContext(), 20f)

            // Adds a 20dp gap above each item on the list found by id under the stored root.
            this@MeCarapaceUI44Helper.rootView?.findViewById<RecyclerView?>(R.id.mypageverticallistfun_recycleview)?.addItemDecoration(
                GridAdapterDecoration(verticalSpacing)
            )
            //adapter
            verticalFunAdapter = MyPageVerticalListFunAdapter(this@MeCarapaceUI44Helper.rootView?.context)
            listFun.adapter = verticalFunAdapter
            // Replaces the whole list with the freshly built entries.
            verticalFunAdapter.setItems(data)
        }
    }

    /**
     * Returns true only if the shortcut adapter holds an item tagged TYPE_TASK. It returns false
     * when there is no adapter or the adapter has another type.
     */
    private fun hasTaskEntry(): Boolean {
        var hasTask = false
        val adapter = rootView?.findViewById<RecyclerView?>(R.id.mypagesinglefun_recycleview)?.adapter
        if (adapter != null && adapter is MyPageGridFunAdapter) {
            for (temp in (adapter as MyPageGridFunAdapter).getItems()) {
                if (FunType.TYPE_TASK.value == temp.type_name) {
                    hasTask = true
                    break
                }
            }
        }
        return hasTask
    }

    private fun removeInviteEntry(userInfoTemp: UserInfoEntity) {
        // 过滤邀请有奖入口
        val adapter = rootView?.findViewById<RecyclerView?>(R.id.mypagesinglefun_recycleview)?.adapter
        if (adapter != null && adapter is MyPageGridFunAdapter) {
            // find gives null when no invite entry exists. contains(null) is then false, so
            // nothing is removed.
            val inviteEntry: MenuItem? = adapter.getItems().find { temp ->
                FunType.TYPE_INVITE.value == temp.type_name
            }

            // Removal needs both conditions: the entry is present and the user data sets
            // is_no_show_invite.
            if (adapter.getItems().contains(inviteEntry) && userInfoTemp.data.is_no_show_invite) {
                adapter.getItems().remove(inviteEntry)
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun isHeaderEnabled(): Boolean {
        // Always enabled.
        return true
    }

    override fun getBackgroundColorRes(): Int {
        // Color resource used for the page background.
        return R.color.color_ui_me_bg
    }

    override fun shouldShowPage(rootView: View): Boolean {
        // Always reports the root as visible, whatever view is passed in.
        return true
    }


    /**
     * Every value except style, theme and onBind comes from ItemDefaults called with this
     * instance. onBind is empty, so binding adds nothing to the view.
     */
    class DefaultCarapaceConfig : MeCarapaceHelperImpl.StyleConfig {
        override fun getItemAccentColor() = com.seldato.qingta.homehall.helper.ItemDefaults.getItemAccentColor(this)
        override fun isItemEnabled() = com.seldato.qingta.homehall.helper.ItemDefaults.isItemEnabled(this)
        override fun isItemSelected() = com.seldato.qingta.homehall.helper.ItemDefaults.isItemSelected(this)
        override fun getItemBackgroundRes() = com.seldato.qingta.homehall.helper.ItemDefaults.getItemBackgroundRes(this)
        override fun getItemTitle() = com.seldato.qingta.homehall.helper.ItemDefaults.getItemTitle(this)
        override fun isItemVisible() = com.seldato.qingta.homehall.helper.ItemDefaults.isItemVisible(this)
        override fun bindView(view: View) {
        }

        override fun getItemDefaultColor() = com.seldato.qingta.homehall.helper.ItemDefaults.getItemDefaultColor(this)
        override fun getItemSubtitle() = com.seldato.qingta.homehall.helper.ItemDefaults.getItemSubtitle(this)
        override fun getItemBadgeCount() = com.seldato.qingta.homehall.helper.ItemDefaults.getItemBadgeCount(this)
        override fun getItemLabel() = com.seldato.qingta.homehall.helper.ItemDefaults.getItemLabel(this)
        override fun getItemMoreLabel() = com.seldato.qingta.homehall.helper.ItemDefaults.getItemMoreLabel(this)
        override fun getListStyle() = MeCarapaceHelperImpl.StyleConfig.ListStyle.STYLE_LIST
        /**
         * The theme is whatever ConfigOptions.create() returns on each call; nothing is cached
         * here.
         */
        override fun getConfigOptions() = ConfigOptions.create()

    }

    /**
     * View creation, attachment and the remaining getters go to GuardHelper with this instance.
     * Swipe is fixed off, and the hint and title colors are fixed hex strings.
     */
    class GuardStyleConfig : com.seldato.qingta.homehall.helper.GuardItem {
        override fun createGuardView(activity: Activity) = com.seldato.qingta.homehall.helper.GuardHelper.createGuardView(this, activity)
        override fun bindGuardContainer(view: View) = com.seldato.qingta.homehall.helper.GuardHelper.bindGuardContainer(this, view)
        override fun getGuardBackgroundRes() = com.seldato.qingta.homehall.helper.GuardHelper.getGuardBackgroundRes(this)
        override fun getGuardPadding() = com.seldato.qingta.homehall.helper.GuardHelper.getGuardPadding(this)
        override fun isGuardClickable() = com.seldato.qingta.homehall.helper.GuardHelper.isGuardClickable(this)
        override fun getGuardIconUrl() = com.seldato.qingta.homehall.helper.GuardHelper.getGuardIconUrl(this)
        override fun getGuardLink() = com.seldato.qingta.homehall.helper.GuardHelper.getGuardLink(this)
        override fun getGuardLabel() = com.seldato.qingta.homehall.helper.GuardHelper.getGuardLabel(this)
        override fun getGuardSubLabel() = com.seldato.qingta.homehall.helper.GuardHelper.getGuardSubLabel(this)
        override fun isGuardVisible() = false
        override fun getGuardTextColor() = "#909090"
        override fun getGuardTitleColor() = "#303030"
    }

    /**
     * applyStyle does nothing, so only the text path through BackgroundSpecHelper affects a view.
     */
    class TextStyleConfig : MeCarapaceHelperImpl.BackgroundSpec {
        override fun applyTransparentBackground(view: View) {
        }

        override fun bindTextView(textView: TextView) = com.seldato.qingta.homehall.helper.BackgroundSpecHelper.bindTextView(this, textView)
        override fun isBackgroundEnabled() = com.seldato.qingta.homehall.helper.BackgroundSpecHelper.isBackgroundEnabled(this)
        override fun isBackgroundLocked() = com.seldato.qingta.homehall.helper.BackgroundSpecHelper.isBackgroundLocked(this)
    }

    /**
     * Gives every item, the last one included, the same bottom gap.
     */
    class GridBottomSpacingDecoration(private val bottomSpacing: Int) :
        RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Only the bottom edge is overwritten after the base call, so the other edges keep
            // what the base class set. With bottomSpacing 16, each child gets 16 px below it.
            outRect.bottom = bottomSpacing
        }
    }

    class UserInfoCallback<T>(private val view: View) : Action1<GenericResponser<UserMeEntity>> {
        override fun call(response: GenericResponser<UserMeEntity>?) {
            // Each level of the response is null-checked. A missing response, outer data or inner
            // data ends the call silently without opening anything.
            response?.data?.data?.let { user ->
                MyFragment.openProfile(view.context, user)
            }
        }
    }

    class PropShopEntry {
        companion object {

            /**
             * Opens the profile with the given prop data; when it is missing, reports it
             * and loads the user info first.
             */
            class PropClickHandler(
                private val prop: UserMeEntity.UserMeDataBean?,
                private val rootView: View
            ) : (View) -> Unit {
                /**
                 * Lets the handler stand wherever a (View) -> Unit click lambda is expected.
                 */
                override fun invoke(view: View) {
                    onViewClicked(view)
                }

                fun onViewClicked(view: View) {
                    // The profile always opens with rootView's context, not the clicked view's, in
                    // both branches.
                    if (prop == null) {
                        // The exception is posted as a caught report rather than thrown, so the
                        // click goes on to fetch the user info.
                        CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = ${"prop data == null"}"))
                        fetchUserInfo(rootView)
                    } else {
                        MyFragment.openProfile(rootView.context, prop)
                    }
                }

                /**
                 * The request's result goes to a UserInfoCallback bound to this same view, and a
                 * DefaultSubscriber with a tag string is passed after it. The profile opens only
                 * if the response holds nested data.
                 */
                private fun fetchUserInfo(view: View) {
                    UserInfoApi.getUserInfo("user_profile")
                        .b(UserInfoCallback<Any>(view))
                        .b(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
                }
            }
        }
    }
}
