/*
 * Builds the Me page for this layout: it inflates the page, fills a four-column grid of feature
 * shortcuts in rv_center_funs and fills a vertical list of settings rows in rv_bottom_funs. The
 * host pushes user data and the chat-right config in through setters. The click handlers read
 * those fields only when tapped, and the config decides whether the points-mall and task shortcuts
 * appear. setRootView must run before setupView, because the grid is attached through the stored
 * field while the list uses the view passed in. Later updates either edit the grid in place, by
 * scanning the adapter's items for a type_name, or rebuild the whole grid.
 */
package com.seldato.qingta.pack.ui46.me

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.seldato.qingta.R
import com.seldato.qingta.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.qingta.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.qingta.chat.chatcontact.ui.MyPageSingleFunReqBean
import com.seldato.qingta.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.qingta.chat.chatcontact.ui.MyPageVerticalListFunReqBean
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.main.fragment.MyFragment
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.seldato.qingta.userinfo.entity.UserInfoEntity
import com.seldato.qingta.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog

class MeCarapaceUI46Helper : MeCarapaceHelperImpl {

    /**
     * The four data fields below are pushed in by the host. Handlers read them at click time, so a
     * click made before the matching setter has run passes null.
     */
    private var userMeData: UserMeEntity.UserMeDataBean? = null
    private var userInfoEntity: UserInfoEntity? = null
    private var userInfoDetail: UserInfoDetailEntity? = null
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    /**
     * Set only by setRootView. Grid setup and every later grid lookup go through this field, not
     * through the view passed to setupView.
     */
    private var rootView: View? = null
    private lateinit var gridFunAdapter: MyPageGridFunAdapter
    private lateinit var verticalListFunAdapter: MyPageVerticalListFunAdapter

    override fun getBackgroundColorRes(): Int {
        return R.ColorRes.color_ui_me_bg
    }

    override fun onViewCreated(
        rootView: View,
    ) {
        showCenterFunContainer(rootView)
        setupBottomFunLists(rootView)
    }

    override fun setUserMeData(dataBean: UserMeEntity.UserMeDataBean) {
        this.userMeData = dataBean
    }

    override fun setRootView(rootView: View) {
        IKLog.e("mumu", "ui39 rootview = $rootView")
        this.rootView = rootView
    }

    /**
     * Accepts any view; the argument is never inspected.
     */
    override fun shouldShowPage(rootView: View): Boolean {
        return true
    }

    override fun setUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetail = userInfoDetailEntity
    }

    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        this.userInfoEntity = userInfoEntity
        // This works only on a grid that is already attached. Before setupView, no
        // MyPageGridFunAdapter is found and nothing changes.
        removeInviteItem(userInfoEntity)
    }

    /**
     * Drops the first item whose type_name marks it as the invite shortcut, but only when the
     * entity's is_no_show_invite flag is set.
     */
    private fun removeInviteItem(entity: UserInfoEntity) {
        val rv = rootView?.findViewById<RecyclerView>(R.id.rv_center_funs)
        val adapter = rv?.adapter
        if (adapter is MyPageGridFunAdapter) {
            val iterator = adapter.items.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == item.type_name) {
                    if (entity.data.is_no_show_invite) {
                        iterator.remove()
                        adapter.notifyDataSetChanged()
                        return
                    }
                }
            }
        }
    }

    private fun setupBottomFunLists(rootView: View) {
        showBottomFunLists(rootView)
    }

    /**
     * Builds five fixed rows in display order. Each click handler captures the passed rootView for
     * its context.
     */
    private fun showBottomFunLists(rootView: View?) {
        if (rootView == null) return
        val listItems = ArrayList<MyPageVerticalListFunReqBean.RuleSet.ListItem>()
        val item1 = MyPageVerticalListFunReqBean.RuleSet.ListItem.create()
            .title("我的等级")
            .icon(R.MipmapRes.icon_my_page_integral)
            .onClick {
                MyFragment.openLevelPage(rootView.context)
            }
            .build()
        listItems.add(item1)

        val item2 = MyPageVerticalListFunReqBean.RuleSet.ListItem.create()
            .title("招呼设置")
            .icon(R.MipmapRes.call_serting)
            .onClick {
                MyFragment.openGreetingSettings(rootView.context)
            }
            .build()
        listItems.add(item2)

        val item3 = MyPageVerticalListFunReqBean.RuleSet.ListItem.create()
            .title("视频设置")
            .icon(R.MipmapRes.m_home_video_setting)
            .onClick {
                MyFragment.openVideoSettings(rootView.context)
            }
            .build()
        listItems.add(item3)

        val item4 = MyPageVerticalListFunReqBean.RuleSet.ListItem.create()
            .title("帮助与反馈")
            .icon(R.MipmapRes.m_home_help_icon)
            .rightIcon(R.MipmapRes.online_help)
            .rightTitle("在线客服")
            .color("#80121212")
            .onClick {
                MyFragment.openHelpFeedback(rootView.context)
            }
            .build()
        listItems.add(item4)

        val item5 = MyPageVerticalListFunReqBean.RuleSet.ListItem.create()
            .title("设置")
            .icon(R.MipmapRes.m_home_setting_icon)
            .onClick {
                // userInfoEntity is read when the row is tapped, so the settings page gets null
                // data if setUserInfoEntity has not run yet.
                MyFragment.openSettings(rootView.context, userInfoEntity?.data)
            }
            .build()
        listItems.add(item5)

        // The list is bound only when rv_bottom_funs exists under the passed view.
        val recyclerView = rootView.findViewById<RecyclerView>(R.id.rv_bottom_funs)
        recyclerView?.let {
            setupLinearAdapter(listItems, it)
        }
    }

    /**
     * Builds the grid items in display order. Only the invite and task items get a type_name,
     * which lets removeInviteItem, removeTaskItem and hasTaskItem find them later. The invite item
     * is left out when the stored entity hides it, and the task item when the stored config does.
     */
    private fun showCenterFunContainer(rootView: View) {
        val items = ArrayList<MyPageSingleFunReqBean.RuleSet.MenuItem>()
        val yaoqingItem = createSvgaFunItem(
            iconRes = R.MipmapRes.invite_default,
            title = "邀请有奖",
            svgaPath = "mine_invite.svga",
            subscriptIcon = R.MipmapRes.icon_yaoqing_tip
        ) {
            MyFragment.openInvite(rootView.context, userMeData)
        }.apply {
            type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
        }
        if (userInfoEntity?.data?.is_no_show_invite != true) items.add(yaoqingItem)

        if (chatRightConfig?.data?.is_show_task_center != false) items.add(
            createFunItem(
                iconRes = R.MipmapRes.icon_home_task_icon,
                title = "任务中心",
                subscriptIcon = R.MipmapRes.icon_task_tip
            ) {
                MyFragment.openTaskCenter(rootView.context)
            }
                .apply {
                    type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value
                }
        )

        items.add(createFunItem(R.MipmapRes.icon_home_charge, "金币充值") {
            MyFragment.openCoinRecharge(rootView.context)
        })

        items.add(createFunItem(R.MipmapRes.icon_home_moneny_packet, "我的钱包") {
            MyFragment.openWallet(rootView.context, userInfoDetail)
        })

        // The points-mall item appears only when a config has been stored and its flag is set. On
        // a setupView that runs before setChatRightConfig, the item is left out.
        chatRightConfig?.data?.let {
            if (it.is_show_integral_center) {
                items.add(createFunItem(R.MipmapRes.setting_jifen, "积分商城") {
                    MyFragment.openPointsMall(rootView.context)
                })
            }
        }

        items.add(createFunItem(R.MipmapRes.setting_prop, "道具商城") {
            MyFragment.openPropMall(rootView.context, userMeData)
        })
        items.add(createFunItem(R.MipmapRes.m_home_real_icon, "我的认证") {
            MyFragment.openCertification(rootView.context, userInfoDetail)
        })
        items.add(createFunItem(R.MipmapRes.m_home_photo_alubm, "我的相册") {
            MyFragment.openAlbum(rootView.context, userInfoEntity?.data)
        })
        setupGridAdapter(items)
    }

    private fun createFunItem(
        iconRes: Int,
        title: String,
        subscriptIcon: Int? = null,
        clickAction: (View) -> Unit
    ): MyPageSingleFunReqBean.RuleSet.MenuItem {
        // A plain item is an SVGA item with a null animation path.
        return createSvgaFunItem(iconRes, title, null, subscriptIcon, clickAction)
    }

    private fun createSvgaFunItem(
        iconRes: Int,
        title: String,
        svgaPath: String?,
        subscriptIcon: Int?,
        clickAction: (View) -> Unit
    ): MyPageSingleFunReqBean.RuleSet.MenuItem {
        return MyPageSingleFunReqBean.RuleSet.MenuItem().apply {
            this.iconRes = iconRes
            this.title = title
            this.svgaPath = svgaPath
            this.setClickAction(clickAction)
            this.subscriptIcon = subscriptIcon
        }
    }

    private fun setupGridAdapter(items: ArrayList<MyPageSingleFunReqBean.RuleSet.MenuItem>) {
        // Does nothing if setRootView has not run, and then gridFunAdapter stays uninitialised.
        rootView?.apply {
            // Inside apply, this.rootView is View.getRootView(): the top of the hierarchy that the
            // stored view sits in, or the view itself when detached. rv_center_funs is searched
            // from there, and the context comes from there.
            val layoutManager = SafeGridLayoutManager(this.rootView.context, 4)
            val rv = this.rootView?.findViewById<RecyclerView>(R.id.rv_center_funs)
            rv?.layoutManager = layoutManager
            rv?.let { r ->
                for (i in r.itemDecorationCount - 1 downTo 0) {
                    if (r.getItemDecorationAt(i) is GridSpacingItemDecoration) r.removeItemDecorationAt(i)
                }
            }
            rv?.addItemDecoration(
                GridSpacingItemDecoration(
                    spanCount = 4,
                    columnSpacing = DimensionUtils.dp2px(AppContext.getContext(), 8f),
                    rowSpacing = DimensionUtils.dp2px(AppContext.getContext(), 16f),
                    edgeSpacing = DimensionUtils.dp2px(AppContext.getContext(), 8f)
                )
            )
            // Each call creates a fresh adapter that replaces any earlier one, so item removals
            // made on the old adapter do not carry over.
            gridFunAdapter = MyPageGridFunAdapter(this.rootView?.context)
            rv?.adapter = gridFunAdapter
            gridFunAdapter.setItems(items)
        }
    }

    private fun setupLinearAdapter(
        items: ArrayList<MyPageVerticalListFunReqBean.RuleSet.ListItem>,
        rv: RecyclerView?
    ) {
        // The context comes from the stored rootView rather than from rv, so it is null if
        // setRootView has not run.
        val linearLayoutManager = SafeLinearLayoutManager(rootView?.context)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        rv?.layoutManager = linearLayoutManager
        verticalListFunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        rv?.adapter = verticalListFunAdapter
        verticalListFunAdapter.replaceItems(items)
    }

    /**
     * Keeps the task shortcut in line with the config. When the task center is shown but the item
     * is missing, the whole grid is rebuilt, which also re-checks the points-mall and invite items.
     * When it is hidden, only the first task item is removed.
     */
    private fun updateTaskCenter(bean: GetChatRightConfigReqBean) {
        if (bean.data.is_show_task_center) {
            if (!hasTaskItem()) {
                IKLog.e("mumu", "重新添加")
                rootView?.let {
                    showCenterFunContainer(it)
                }
            }
        } else {
            removeTaskItem()
        }
        this.notifyChatRightConfig(bean)
    }

    private fun removeTaskItem() {
        val rv = rootView?.findViewById<RecyclerView>(R.id.rv_center_funs)
        val adapter = rv?.adapter
        if (adapter is MyPageGridFunAdapter) {
            val iterator = adapter.items.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                    iterator.remove()
                    adapter.notifyDataSetChanged()
                    return
                }
            }
        }
    }

    /**
     * Also returns false when the grid has no MyPageGridFunAdapter yet, and updateTaskCenter then
     * builds the grid.
     */
    private fun hasTaskItem(): Boolean {
        val rv = rootView?.findViewById<RecyclerView>(R.id.rv_center_funs)
        val adapter = rv?.adapter
        var hasItem = false
        if (adapter is MyPageGridFunAdapter) {
            val iterator = adapter.items.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                    hasItem = true
                    break
                }
            }
        }
        return hasItem
    }

    override fun setChatRightConfig(
        getChatRightConfigReqBean: GetChatRightConfigReqBean
    ) {
        // The config is stored before updateTaskCenter so that a grid rebuild there sees the new
        // config.
        this.chatRightConfig = getChatRightConfigReqBean
        this.updateTaskCenter(getChatRightConfigReqBean)
    }

    override fun createView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {
        // attachToRoot is false, so the layout gets group's layout params but comes back
        // unattached for the caller to add.
        return inflater.inflate(R.layout.layout_my_page_ui46, group, false)
    }

    override fun isHeaderEnabled(): Boolean {
        return true
    }

    override fun getStyleConfig(): MeCarapaceHelperImpl.StyleConfig {
        return ListStyleConfigImpl()
    }

    override fun getGuardConfig(): MeCarapaceHelperImpl.GuardConfig {
        return GuardViewConfigImpl()
    }

    override fun getBackgroundSpec(): MeCarapaceHelperImpl.BackgroundSpec {
        return TextConfigImpl()
    }

    override fun getUserContainerConfig(): MeCarapaceHelperImpl.UserContainerConfig {
        return UserContainerConfigImpl()
    }

    override fun applyTopBackground(
        view: View,
        imageView: ImageView
    ) {
        super.applyTopBackground(view, imageView)
    }

    override fun getCarapaceState(): MeCarapaceHelperImpl.CarapaceState {
        return super.getCarapaceState()
    }

    override fun findAvatarPair(rootView: View): Pair<View?, Int> {
        // Pairs the tip view, or null if the layout lacks it, with 0.
        return Pair(rootView.findViewById<View>(R.id.my_page_vip_rights_tip_view), 0)
    }

    private fun notifyChatRightConfig(bean: GetChatRightConfigReqBean) {

    }

    /**
     * Gives every cell of a spanCount-column grid its left and right offsets, so the outer edges
     * get edgeSpacing and neighbouring cells sit columnSpacing apart. Every row after the first
     * also gets rowSpacing on top.
     */
    class GridSpacingItemDecoration(
        private val spanCount: Int,
        private val columnSpacing: Int,
        private val rowSpacing: Int,
        private val edgeSpacing: Int
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val position = parent.getChildAdapterPosition(view)
            val column = position % spanCount
            // Only cells past the first row get a top gap, so the first row sits flush with the
            // grid's top.
            if (position / spanCount != 0) {
                outRect.top = rowSpacing
            }
            // Spread both edge paddings and the gaps between columns evenly over every cell.
            val totalSpacing = (columnSpacing * (spanCount - 1))
            val startPadding = edgeSpacing
            val endPadding = edgeSpacing
            // Worked example with spanCount 4, columnSpacing 16 and edgeSpacing 16: totalSpacing
            // is 48, so each cell gives up (48+16+16)/4 = 20. The lefts are 16, 12, 8 and 4, and
            // the rights are 4, 8, 12 and 16. Each neighbouring pair therefore sums to 16, and
            // both outer edges get 16.
            val cardWidth = (totalSpacing + startPadding + endPadding.toFloat()) / spanCount
            val preferredLeft = startPadding + (columnSpacing - cardWidth) * column

            outRect.left = Math.round(preferredLeft)
            outRect.right = Math.round(cardWidth - preferredLeft)
        }
    }
}
