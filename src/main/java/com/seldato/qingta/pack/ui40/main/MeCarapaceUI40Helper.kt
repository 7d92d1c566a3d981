/*
 * Supplies one layout variant of the "me" page through the MeCarapaceHelperImpl contract: fixed
 * colors, styles and a layout, plus two function lists built in code. The host hands in the root
 * view and user data through the setters. setupFunViews then fills a four-column grid of shortcut
 * entries and a vertical list of settings rows, and each click calls a MyFragment method with
 * whatever data the setters last stored. setChatRightConfig and setUserInfo later edit the grid in
 * place, matching entries by type_name. setRootView must come first, because every view lookup
 * goes through the stored root and quietly does nothing while it is null.
 */
package com.seldato.qingta.pack.ui40.main

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.qingta.R
import com.seldato.qingta.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.qingta.chat.chatcontact.ui.MeEditView
import com.seldato.qingta.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.qingta.chat.chatcontact.ui.MyPageSingleFunReqBean
import com.seldato.qingta.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.qingta.chat.chatcontact.ui.MyPageVerticalListFunReqBean
import com.seldato.qingta.common.config.ConfigOptions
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

internal class MeCarapaceUI40Helper : MeCarapaceHelperImpl {
    /**
     * Filled only by the setters. Click lambdas read these fields when tapped, not when built, so
     * a row uses data set after setup and passes null if its setter never ran.
     */
    private var userMeData: UserMeEntity.UserMeDataBean? = null
    private var userInfo: UserInfoEntity? = null
    private var userInfoDetail: UserInfoDetailEntity? = null
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    private var rootView: View? = null
    /**
     * Assigned in setupGridFunRecycler, which runs only when rootView is set; reading it before
     * then throws UninitializedPropertyAccessException.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter
    /**
     * Assigned in setupVerticalFunRecycler on every showBottomFunLists call.
     */
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    /**
     * Guard style reporting the guard as hidden, with fixed text and accent colors.
     */
    class GuardStyle : com.seldato.qingta.homehall.helper.GuardItem {
        override fun isGuardVisible() = false
        override fun getGuardTextColor() = "#909090"
        override fun getGuardTitleColor() = "#303030"
    }

    /**
     * List display style with options from ConfigOptions.create; bindView leaves the view
     * untouched.
     */
    class ListStyle : MeCarapaceHelperImpl.StyleConfig {
        override fun getListStyle() = MeCarapaceHelperImpl.StyleConfig.ListStyle.STYLE_LIST
        override fun getConfigOptions() = ConfigOptions.create()
        override fun bindView(view: View) {
        }
    }

    /**
     * Background spec whose applyTransparentBackground leaves the view untouched.
     */
    class TextStyle : MeCarapaceHelperImpl.BackgroundSpec {
        override fun applyTransparentBackground(view: View) {
        }
    }

    override fun setRootView(rootView: View) {
        IKLog.e("xiaoming", "ui39 rootview = $rootView")
        // Every later lookup in this class, for both grid edits and click bindings, starts from
        // this stored view.
        this.rootView = rootView
    }

    override fun setUserMeData(dataBean: UserMeEntity.UserMeDataBean) {
        this.userMeData = dataBean
    }

    override fun setUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetail = userInfoDetailEntity
    }


    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        // Stored before being applied, so the config is kept even when the grid does not exist yet
        // and the edit below returns early.
        chatRightConfig = getChatRightConfigReqBean
        applyChatRightConfig(getChatRightConfigReqBean)
    }


    /*** 判断是否有任务中心入口 */
    private fun hasTaskEntry(): Boolean {
        val rv = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview) ?: return false
        val adapter = rv.adapter as? MyPageGridFunAdapter ?: return false
        // True only when the grid adapter holds an item whose type_name equals the task type. It
        // is also false when the root, recycler or grid adapter is missing.
        return adapter.datas.any { MeCarapaceHelperImpl.FunType.TYPE_TASK.value == it.type_name }
    }

    private fun applyChatRightConfig(bean: GetChatRightConfigReqBean) {
        // When the flag is on and the entry is missing, the whole grid is rebuilt with all six
        // default entries, and the stored user info then removes the invite entry again.
        if (bean.data.is_show_task_center) {
            // 开启
            if (!hasTaskEntry()) {
                IKLog.e("xiaoming", "重新添加")
                rootView?.let { showCenterFunContainer(it) }
                userInfo?.let { removeInviteEntry(it) }
            }
        } else {
            // When the flag is off, the task entry is removed if present. Without a grid, nothing
            // happens.
            removeTaskEntry()
        }
        updateChatRightConfig(bean)
    }


    /*** 删除任务中心入口 */
    private fun removeTaskEntry() {
        val rv = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview) ?: return
        val adapter = rv.adapter as? MyPageGridFunAdapter ?: return
        // Removing through the iterator avoids the ConcurrentModificationException that list
        // removal inside a for-each would throw. Only the first match is removed, and then the
        // loop stops.
        val iterator = adapter.datas.iterator()
        while (iterator.hasNext()) {
            if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == iterator.next().type_name) {
                iterator.remove()
                // Refreshes the whole grid, since only the list changed and no position is
                // reported.
                adapter.notifyDataSetChanged()
                break
            }
        }
    }

    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        // Stored first, so the settings row and the album entry see this data even when no invite
        // entry is removed.
        userInfo = userInfoEntity
        // 删除邀请入口
        removeInviteEntry(userInfoEntity)
    }

    // 删除邀请入口
    private fun removeInviteEntry(entity: UserInfoEntity) {
        val rv = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview) ?: return
        val adapter = rv.adapter as? MyPageGridFunAdapter ?: return
        val iterator = adapter.datas.iterator()
        while (iterator.hasNext()) {
            // Both tests must hold. When is_no_show_invite is false, the loop walks the whole list
            // and removes nothing.
            if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == iterator.next().type_name
                    && entity.data.is_no_show_invite) {
                iterator.remove()
                adapter.notifyDataSetChanged()
                break
            }
        }
    }


    override fun getGuardConfig() = GuardStyle()

    /**
     * Returns true for any view passed in.
     */
    override fun shouldShowPage(rootView: View): Boolean {
        return true
    }

    override fun isHeaderEnabled() = true

    override fun getBackgroundColorRes(): Int {
        return R.color.color_ui_me_bg
    }

    override fun createView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        // attachToRoot is false, so the host attaches the returned view; group only supplies
        // layout params.
        return inflater.inflate(R.layout.layout_my_page_ui40, group, false)
    }

    override fun getStyleConfig() = ListStyle()

    override fun getBackgroundSpec() = TextStyle()

    /**
     * Builds a new anonymous config on every call, with fixed colors, icon style and the
     * transparent background drawable.
     */
    override fun getUserContainerConfig() = object : MeCarapaceHelperImpl.UserContainerConfig {
        override fun getUserIdColor() = "#121212"
        override fun getCenterIconStyle(): MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle {
            return MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle.STYLE_LEFT_ICON_40
        }

        // The default binding from super runs first, then the edit button is repositioned and the
        // clicks are wired. The click lookups use the stored rootView, not group.
        override fun bindUserContainer(group: ViewGroup) {
            super.bindUserContainer(group)
            bindCustomEditView(group)
            bindChargeClick()
        }

        override fun getUserSecondaryColor(): String {
            return "#A6A6A6"
        }

        override fun getUserMaxLines(): Int {
            return R.drawable.transparent_drawable
        }

        override fun getUserStrokeColor(): String {
            return "#121212"
        }

        override fun getUserAccentColor(): String {
            return "#000000"
        }

        override fun isUserVerified(): Boolean {
            return true
        }

        // Editing is reported as disabled whatever view or data is given.
        override fun bindEditView(view: MeEditView, dataBean: UserMeEntity.UserMeDataBean): Boolean {
            return false
        }

        override fun bindUserId(view: TextView, entity: UserInfoDetailEntity) {
            // A uid of 123 shows as "ID 123".
            view.text = "ID ${entity.uid}"
        }
    }


    private fun bindChargeClick() {
        // If rootView or charge_container is missing, no listener is set. The click reads rootView
        // again at tap time, so a null context can reach MyFragment.d.
        rootView?.findViewById<RelativeLayout>(R.id.charge_container)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                MyFragment.d(rootView?.context)
            }
        })
    }

    private fun adjustEditView(group: ViewGroup){
        // Any exception is caught and ignored, so a failure leaves the edit view as it was.
        try {
            val editView = group.findViewById<MeEditView>(R.id.custom_me_edit)
            // The is-check is false both for a missing view and for params of another type. Only
            // RelativeLayout params support the rule below.
            if (editView?.layoutParams is RelativeLayout.LayoutParams) {
                val customEditParams = editView.layoutParams as RelativeLayout.LayoutParams
                // Lines up the edit view's bottom with my_head_flyt and drops its right margin.
                // Assigning the params back triggers a relayout.
                customEditParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                customEditParams.rightMargin = 0
                editView.layoutParams = customEditParams
            }
        } catch (e: Exception) {
        }
    }

    /*** vip权益提示 */
    override fun findAvatarPair(rootView: View): Pair<View, Int> {
        // Returns the tip view paired with a fixed value of 0.
        return Pair(rootView.findViewById(R.id.my_page_vip_rights_tip_view), 0)
    }

    private fun bindCustomEditView(group: ViewGroup) {
        adjustEditView(group)
        rootView?.findViewById<TextView>(R.id.custom_edit_txt)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // userInfoDetail is read at tap time, so it may still be null if setUserInfoDetail
                // has not run.
                MyFragment.a(rootView?.context, userInfoDetail)
            }
        })
    }

    /**
     * The grid is built before the vertical list. The grid step ignores this parameter for its
     * recycler and uses the stored rootView, so without setRootView no grid is created.
     */
    override fun onViewCreated(rootView: View) {
        //中间功能入口
        showCenterFunContainer(rootView)
        setupFunLists(rootView)
    }

    private fun setupFunLists(view: View) {
        //底部功能列表
        showBottomFunLists(view)
    }

    private fun showBottomFunLists(view: View?) {
        // A null view leaves the vertical list unset and the adapter uninitialized.
        if (view == null) return
        // Five rows in fixed display order. Each builder takes a title, an icon and a click, then
        // build() creates the item.
        val mDataList = ArrayList<MyPageVerticalListFunReqBean.RuleSet.Item>()
        mDataList.add(
                MyPageVerticalListFunReqBean.RuleSet.Item.create()
                        .title("我的等级")
                        .icon(R.mipmap.icon_my_page_integral)
                        .onClick {
                            MyFragment.g(view.context)
                        }
                        .build()
        )
        mDataList.add(
                MyPageVerticalListFunReqBean.RuleSet.Item.create()
                        .title("招呼设置")
                        .icon(R.mipmap.call_serting)
                        .onClick {
                            MyFragment.a(view.context)
                        }
                        .build()
        )
        mDataList.add(
                MyPageVerticalListFunReqBean.RuleSet.Item.create()
                        .title("视频设置")
                        .icon(R.mipmap.m_home_video_setting)
                        .onClick {
                            MyFragment.f(view.context)
                        }
                        .build()
        )
        // This is the only row with a right-side icon and text next to its title.
        mDataList.add(
                MyPageVerticalListFunReqBean.RuleSet.Item.create()
                        .title("帮助与反馈")
                        .icon(R.mipmap.m_home_help_icon)
                        .rightIcon(R.mipmap.online_help)
                        .rightText("在线客服")
                        .rightTextColor("#80121212")
                        .onClick {
                            MyFragment.e(view.context)
                        }
                        .build()
        )
        mDataList.add(
                MyPageVerticalListFunReqBean.RuleSet.Item.create()
                        .title("设置")
                        .icon(R.mipmap.m_home_setting_icon)
                        .onClick {
                            // Passes null when setUserInfo has not been called.
                            MyFragment.a(view.context, userInfo?.data)
                        }
                        .build()
        )
        // 设置 recyclerview
        val recyclerView: RecyclerView =
                view.findViewById(R.id.mypageverticallistfun_recycleview)
        setupVerticalFunRecycler(mDataList, recyclerView)
    }


    /**
     * 功能展示类tab栏
     */
    private fun showCenterFunContainer(view: View) {
        // Six entries in display order. Only invite and task get a type_name, which is what
        // hasTaskEntry, removeTaskEntry and removeInviteEntry match on.
        val mDataList = ArrayList<MyPageSingleFunReqBean.RuleSet.MenuItem>()
        //邀请有奖
        mDataList.add(createFunItemWithSvga(R.mipmap.invite_default,"邀请有奖","mine_invite.svga"){
            MyFragment.b(view.context, userMeData)
        }.apply {
            type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
        })
        mDataList.add(
                createFunItem(R.mipmap.icon_home_charge, "金币中心") {
                    MyFragment.d(view.context)
                })
        mDataList.add(
                createFunItem(R.mipmap.icon_home_moneny_packet,"我的钱包"){
                    MyFragment.b(view.context, userInfoDetail)
                }
        )
        mDataList.add(
                createFunItem(R.mipmap.icon_home_task_icon,"任务中心"){
                    MyFragment.c(view.context)
                }.apply {
                    type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value
                }
        )

        mDataList.add(
                createFunItem(R.mipmap.m_home_real_icon,"我的认证"){
                    MyFragment.c(view.context, userInfoDetail)
                }
        )
        mDataList.add(
                createFunItem(R.mipmap.m_home_photo_alubm,"我的相册"){
                    MyFragment.b(view.context, userInfo?.data)
                }
        )
        // The grid is set up only if rootView is stored, whatever view was passed here.
        setupGridFunRecycler(mDataList)
    }

    /**
     * Shorthand for an entry without animation: forwards a null svga path.
     */
    private fun createFunItem(
            iconRes: Int,
            title: String,
            action: (View) -> Unit,
    ) = createFunItemWithSvga(iconRes, title, null, action)

    private fun createFunItemWithSvga(
            iconRes: Int,
            title: String,
            svgaPath:String?,
            action: (View) -> Unit
    ) = MyPageSingleFunReqBean.RuleSet.MenuItem().apply {
        // apply sets the fields on a fresh MenuItem and returns that item.
        this.iconRes = iconRes
        this.title = title
        this.svgaPath = svgaPath
        this.setClickAction(action)
    }

    /*** 功能展示类tab栏 */
    private fun setupGridFunRecycler(list: ArrayList<MyPageSingleFunReqBean.RuleSet.MenuItem>) {
        // Each call creates a new layout manager and adapter for the same recycler and replaces
        // its spacing decoration.
        rootView?.let {
            // rootView?.rootView is the top of the stored view's hierarchy, and the grid recycler
            // is looked up from there.
            val gridLayoutManager = SafeGridLayoutManager(rootView?.rootView?.context, 4)
            rootView?.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
                    ?.layoutManager = gridLayoutManager
            // Spacing is 8dp between columns, 16dp above every row after the first, and 8dp at the
            // outer edges.
            val spacing = DimensionUtils.dp2px(AppContext.getContext(), 8f)
            val topSpacing = DimensionUtils.dp2px(AppContext.getContext(), 16f)
            val sideSpacing = DimensionUtils.dp2px(AppContext.getContext(), 8f)

            rootView?.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
                    ?.let { rv ->
                        for (i in rv.itemDecorationCount - 1 downTo 0) {
                            if (rv.getItemDecorationAt(i) is GridSpacingDecoration) rv.removeItemDecorationAt(i)
                        }
                        rv.addItemDecoration(GridSpacingDecoration(4, spacing, topSpacing, sideSpacing))
                    }
            myPageSingleFunAdapter = MyPageGridFunAdapter(rootView?.rootView?.context)
            rootView?.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
                    ?.adapter =
                    myPageSingleFunAdapter
            myPageSingleFunAdapter.setItems(list)
        }
    }

    /*** 垂直排列的列表 */
    private fun setupVerticalFunRecycler(
            list: ArrayList<MyPageVerticalListFunReqBean.RuleSet.Item>,
            recyclerView: RecyclerView?
    ) {
        // Uses the stored root's context, which is null if setRootView was never called.
        val linearLayoutManager = SafeLinearLayoutManager(rootView?.context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView?.layoutManager = linearLayoutManager
        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        recyclerView?.adapter = mypageverticallistfunAdapter
        // The adapter receives the full list in one call.
        mypageverticallistfunAdapter.replaceItems(list)
    }

    private fun updateChatRightConfig(bean: GetChatRightConfigReqBean) {
    }

    /*** 间距 */
    class GridSpacingDecoration(
            private val spanCount: Int,
            private val spacing: Int,
            private val topSpacing: Int,
            private val sideSpacing: Int
    ) : RecyclerView.ItemDecoration() {
        /**
         * Gives every cell the same total horizontal offset so all columns stay equal in width.
         * Each gap between neighbours equals spacing, and the outer edges get sideSpacing.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            //获取view 在 adapter 中的位置
            val itemPosition = parent.getChildAdapterPosition(view)
            //获取view 所在的列
            val column = itemPosition % spanCount
            // With four columns, positions 0 to 3 form the first row and get no top offset; every
            // later row gets topSpacing.
            if (itemPosition / spanCount != 0) {
                outRect.top = topSpacing
            }
            // 两侧边距与item间距之和，平均分给每个item
            val itemTotalWidth =
                    sideSpacing * 2 + (spanCount - 1) * spacing
            // With spanCount 4, spacing 8 and sideSpacing 8, the total is 8*2 + 3*8 = 40, so each
            // cell gives up 10.
            val itemWidth = 1.0f * itemTotalWidth / spanCount
            // 按所在列计算左侧偏移，右侧取剩余部分
            val left = ((sideSpacing + column * (spacing - itemWidth)))

            // Taking right as the remainder keeps left plus right at itemWidth. Columns 0 to 3 get
            // (left, right) of (8, 2), (6, 4), (4, 6) and (2, 8), so each inner gap is 2 + 6 = 8.
            val right = (itemWidth - left)
            outRect.left = Math.round(left)
            // Rounding can shift a side by one pixel when itemWidth is not whole.
            outRect.right = Math.round(right)
        }
    }

}
