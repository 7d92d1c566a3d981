/*
 * Supplies the UI45 look of the "me" page: it inflates its layout, returns style objects for the
 * header, name, user id and bottom, and fills two RecyclerViews with function entries, a one-row
 * grid of center shortcuts and a four-column grid of bottom entries. The root view and data arrive
 * through the setters, and getBackgroundColor then builds both lists. setUserInfoEntity and
 * setChatRightConfig edit the attached adapters in place, removing the invite shortcut or adding,
 * removing and relabeling task-center entries. The setters that edit lists do nothing until those
 * lists have adapters, so setRootView and getBackgroundColor must run first for the edits to take
 * effect.
 *
 * Supplies the style, decoration and click-handling pieces for the "me" page, with each nested
 * class implementing a MeCarapaceHelperImpl interface and mostly returning that interface's
 * default values. A few members fix their own values instead: the list style is always STYLE_LIST,
 * the guard item is never collapsed and uses fixed grey colors, and one background hook does
 * nothing. ProfileBinder holds the only real control flow. On a click it either opens the profile
 * from user data it already holds or, when that data is absent, reports the case to Bugly, fetches
 * user info over the network and opens the profile from the response.
 */
package com.seldato.qingta.pack.ui45.me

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
import com.seldato.qingta.base.utils.countdown.TextViewUtils
import com.seldato.qingta.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.qingta.chat.chatcontact.ui.MeEditView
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
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import torviNor.util.DisplayUtils
import android.app.Activity
import com.seldato.qingta.pack.ui41.me.GridSpacingDecoration
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.common.config.ConfigOptions
import com.seldato.qingta.userinfo.api.UserInfoApi
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.tencent.bugly.crashreport.CrashReport
import rx.functions.Action1

class MeCarapaceUI45Helper : MeCarapaceHelperImpl {

    /**
     * Latest data bean from setMeDataBean; the invite shortcut reads it when tapped, while the
     * prop-mall entry is handed the value held when the bottom list is built.
     */
    private var meDataBean: UserMeEntity.UserMeDataBean? = null

    /**
     * Adapter of the center shortcut grid, assigned only in showCenterFunAdapter; because it is
     * lateinit, reading it before that throws.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter

    /**
     * Adapter of the bottom grid, replaced each time showVerticalFunAdapter runs; it follows the
     * same lateinit rule as the center adapter.
     */
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter
    /**
     * Entity from setUserInfoEntity; the album, fee and settings entries read it at click time, so
     * while it is null those openers receive null.
     */
    private var userInfoEntity: UserInfoEntity? = null
    private var userInfoDetail: UserInfoDetailEntity? = null
    /**
     * Stored before applyChatRightConfig runs, because updateTaskRightItem takes the right title
     * from this field rather than from its parameter.
     */
    private var chatRightConfig: GetChatRightConfigReqBean? = null

    /**
     * Page root from setRootView; every list lookup and click binding starts here, so while it is
     * null they return without effect.
     */
    private var rootView: View? = null

    override fun getCarapaceState(): MeCarapaceHelperImpl.CarapaceState {
        return super.getCarapaceState()
    }

    override fun setRootView(rootView: View) {
        this.rootView = rootView
    }

    override fun setUserMeData(dataBean: UserMeEntity.UserMeDataBean) {
        this.meDataBean = dataBean
    }

    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        this.userInfoEntity = userInfoEntity
        // Runs right after storing; if the center grid has no adapter yet, nothing is removed and
        // this entity is not checked again later.
        removeInviteFun(userInfoEntity)
    }

    override fun setUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetail = userInfoDetailEntity
    }

    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        this.chatRightConfig = getChatRightConfigReqBean
        // Every new config re-runs the task-center logic, so repeated calls can rebuild the bottom
        // list more than once.
        applyChatRightConfig(getChatRightConfigReqBean)
    }

    /**
     * Answers false both when the bottom list holds no TASK entry and when the list or its adapter
     * is not there yet; either case sends applyChatRightConfig down the rebuild path.
     */
    private fun hasTaskFun(): Boolean {
        val rv = rootView?.findViewById<RecyclerView?>(R.id.mypageverticallistfun_recycleview)
        val adapter = rv?.adapter as? MyPageVerticalListFunAdapter ?: return false
        return adapter.datas.any { it.type_name == MeCarapaceHelperImpl.FunType.TYPE_TASK.value }
    }

    private fun applyChatRightConfig(chatRightConfig: GetChatRightConfigReqBean) {
        // Shown: the bottom list is rebuilt only when it lacks a TASK item, and the rebuild
        // restores every bottom entry, including one removed by an earlier hidden config.
        if (chatRightConfig.data.is_show_task_center) {
            if (!hasTaskFun()) {
                rootView?.let { showBottomFunLists(it) }
            }
        } else {
            // Hidden: the TASK entry is dropped from the bottom list, while the grid shortcut
            // stays in place.
            removeTaskFromVerticalList()
        }
        // Runs in both branches, so the right title and icon are refreshed after any rebuild or
        // removal; if no TASK item remains, it changes nothing.
        updateTaskRightItem(chatRightConfig)
    }

    private fun removeTaskFromVerticalList() {
        val rv = rootView?.findViewById<RecyclerView?>(R.id.mypageverticallistfun_recycleview)
        val adapter = rv?.adapter as? MyPageVerticalListFunAdapter ?: return
        val items = adapter.datas
        // find returns the first item whose type is TASK, so one call removes at most one entry.
        val target = items.find { it.type_name == MeCarapaceHelperImpl.FunType.TYPE_TASK.value } ?: return
        items.remove(target)
        adapter.notifyDataSetChanged()
    }

    /**
     * Sets the right title and icon of the first TASK entry in the bottom list. The title comes
     * from MyFragment.getChatRightTitle on the stored config and the icon from the parameter;
     * setChatRightConfig stores first, so both come from the same object.
     */
    private fun updateTaskRightItem(chatRightConfig: GetChatRightConfigReqBean?) {
        val rv = rootView?.findViewById<RecyclerView?>(R.id.mypageverticallistfun_recycleview)
        val adapter = rv?.adapter as? MyPageVerticalListFunAdapter ?: return
        val items = adapter.datas
        for (i in items.indices) {
            val item = items.get(i)
            if (item.type_name == MeCarapaceHelperImpl.FunType.TYPE_TASK.value) {
                val rightTitle = MyFragment.getChatRightTitle(this.chatRightConfig)
                // An empty title leaves the item untouched, yet the loop still stops, so later
                // TASK items are never looked at.
                if (!TextUtils.isEmpty(rightTitle)) {
                    item.right_title = rightTitle
                    item.right_icon_res = resolveTaskRightIcon(chatRightConfig)
                    // Only the changed row is rebound, using its index i.
                    adapter.notifyItemChanged(i)
                }
                break
            }
        }
    }

    /**
     * Maps task_right_icon_type to a drawable: 1 gives the coin icon, 2 the red packet icon, and
     * any other value or a null config gives 0.
     */
    private fun resolveTaskRightIcon(chatRightConfig: GetChatRightConfigReqBean?): Int {
        val data = chatRightConfig?.data ?: return 0
        return when (data.task_right_icon_type) {
            1 -> R.mipmap.icon_home_task_coin
            2 -> R.mipmap.icon_home_task_red_packet
            else -> 0
        }
    }

    /**
     * Removes the invite shortcut from the center grid when is_no_show_invite is set. The flag is
     * tested per item, so when it is false the loop walks the whole list and removes nothing; when
     * it is true the first INVITE item is removed and the loop stops.
     */
    private fun removeInviteFun(userInfoEntity: UserInfoEntity) {
        val rv = rootView?.findViewById<RecyclerView?>(R.id.mypagesinglefun_recycleview)
        val adapter = rv?.adapter as? MyPageGridFunAdapter ?: return
        val items = adapter.datas
        val iterator = items.iterator()
        var removed = false
        while (iterator.hasNext()) {
            val fun1 = iterator.next()
            if ((fun1.type_name == MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
                        && userInfoEntity.data.is_no_show_invite)
            ) {
                // Removing through the iterator avoids the ConcurrentModificationException that
                // removing from the list while iterating over it would raise.
                iterator.remove()
                removed = true
                break
            }
        }
        // The refresh happens only when something was removed, so a visible invite costs no
        // redraw.
        if (removed) {
            adapter.notifyDataSetChanged()
        }
    }

    override fun getGuardConfig(): MeCarapaceHelperImpl.GuardConfig2 {
        return GuardContainerConfig()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, arguments: Bundle?): View {
        // attachToRoot is false, so the view gets the container's layout params but the caller
        // must add it to a parent.
        return inflater.inflate(R.layout.layout_my_page_ui45, container, false)
    }

    override fun getStyleConfig(): MeCarapaceHelperImpl.StyleConfig {
        return ListStyleConfig()
    }

    override fun getBackgroundSpec(): MeCarapaceHelperImpl.BackgroundSpec {
        return TextViewStyleConfig()
    }

    override fun getUserContainerConfig(): MeCarapaceHelperImpl.UserContainerConfig {
        // Fixed user-id style: a gradient pill background, a verified flag that is always true,
        // and hex colors that callers parse; bindEditView parses getUserIdColor for the edit text.
        return object : MeCarapaceHelperImpl.UserContainerConfig {
            override fun getUserMaxLines(): Int {
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }

            override fun isUserVerified(): Boolean {
                return true
            }

            override fun getUserAccentColor(): String? {
                return "#FF7563"
            }

            override fun getUserSecondaryColor(): String? {
                return "#A6A6A6"
            }

            override fun getUserStrokeColor(): String? {
                return "#121212"
            }

            override fun getUserIdColor(): String? {
                return "#000000"
            }

            override fun getCenterIconStyle(): MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle {
                return MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle.STYLE_LEFT_ICON_41
            }

            override fun bindUserId(userID: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
                // Shows the uid after the prefix "ID ", so uid 1024 becomes "ID 1024".
                userID.text = "ID " + userInfoDetailEntity.uid
            }

            override fun bindUserContainer(me_user_container: ViewGroup) {
                // The base binding runs first, then this page's adjustments in order: nickname
                // position, edit button margin and click, user id margin, and the charge click.
                super.bindUserContainer(me_user_container)
                this@MeCarapaceUI45Helper.layoutNickContainer(me_user_container)
                this@MeCarapaceUI45Helper.bindEditTextClick(me_user_container)
                this@MeCarapaceUI45Helper.layoutUserIdContainer(me_user_container)
                this@MeCarapaceUI45Helper.bindChargeContainerClick()
            }

            /**
             * Restyles the edit button. The badge background is set unless getUserBadgeCount
             * returns -1, the label text is replaced and colored with getUserIdColor (#000000),
             * the left image is hidden and the arrow image is set. It returns true in every case.
             */
            override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.UserMeDataBean): Boolean {
                this@MeCarapaceUI45Helper.dispatchMeDataBean(dataBean)
                if (getUserBadgeCount() != -1) (meEditView.findViewById<View?>(2131362665) as LinearLayout).setBackgroundResource(
                    getUserBadgeCount()
                )
                (meEditView.findViewById<View?>(R.id.custom_edit_txt) as TextView).text = "我的主页"
                (meEditView.findViewById<View?>(R.id.custom_edit_txt) as TextView).setTextColor(Color.parseColor(getUserIdColor()))
                (meEditView.findViewById<View?>(R.id.custom_edit_left_img) as SimpleDraweeView).visibility = View.GONE
                (meEditView.findViewById<View?>(2131364461) as ImageView).setImageResource(R.mipmap.me_arraw_default)
                return true
            }
        }
    }

    private fun dispatchMeDataBean(bean: UserMeEntity.UserMeDataBean?) {
    }

    override fun shouldShowPage(rootView: View): Boolean {
        return true
    }

    /**
     * Returns no color; it fills the center grid first and then the bottom grid from rootView.
     */
    override fun onViewCreated(rootView: View) {
        showCenterFunContainer(rootView)
        bindBottomFunLists(rootView)
    }

    override fun getBackgroundColorRes(): Int {
        return R.color.color_ui_me_bg
    }

    override fun isHeaderEnabled(): Boolean {
        return true
    }

    override fun findAvatarPair(rootView: View): Pair<View?, Int?> {
        // Pairs the view found under this id in rootView with 0; the view is null when the layout
        // has no such id.
        return Pair<View?, Int?>(rootView.findViewById<View?>(2131362372), 0)
    }

    private fun bindBottomFunLists(contentView: View?) {
        showBottomFunLists(contentView)
    }

    /**
     * Rebuilds the whole bottom list: nine entries in fixed order, each click action calling a
     * MyFragment opener with the context of contentView. It returns at once on a null view.
     */
    private fun showBottomFunLists(contentView: View?) {
        if (contentView == null) return
        val list = ArrayList<MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalItem>()
        list.add(
            MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalItem.builder()
                .title("我的相册")
                .icon(R.mipmap.m_home_photo_alubm)
                .clickAction(
                    object : Function1<View?, Unit> {
                        // Reads userInfoEntity when tapped, so an entity set after the list was
                        // built is still used.
                        override fun invoke(view: View?) {
                            MyFragment.openPhotoAlbum(
                                contentView.getContext(),
                                this@MeCarapaceUI45Helper.userInfoEntity?.data
                            )
                        }
                    })
                .build()
        )
        // Receives meDataBean as it is now; a later setMeDataBean changes the field, not this
        // argument.
        val profileBinder = ProfileEntry.Companion.ProfileBinder(meDataBean, contentView)
        list.add(
            MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalItem.builder()
                .title("道具商城")
                .icon(R.mipmap.setting_prop)
                .clickAction(profileBinder)
                .build()
        )
        list.add(
            MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalItem.builder()
                .title("积分商城")
                .icon(R.mipmap.setting_jifen)
                .clickAction(object : Function1<View?, Unit> {
                    override fun invoke(view: View?) {
                        MyFragment.openPointsMall(contentView.getContext())
                    }
                })
                .build()
        )
        list.add(
            MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalItem.builder()
                .title("计费设置")
                .icon(R.mipmap.m_home_money_set_icon)
                .clickAction(object : Function1<View?, Unit> {
                    override fun invoke(view: View?) {
                        MyFragment.openFeeSettings(
                            contentView.getContext(),
                            this@MeCarapaceUI45Helper.userInfoEntity
                        )
                    }
                })
                .build()
        )
        list.add(
            MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalItem.builder()
                .title("招呼设置")
                .icon(R.mipmap.call_serting)
                .clickAction(object : Function1<View?, Unit> {
                    override fun invoke(view: View?) {
                        MyFragment.openGreetingSettings(contentView.getContext())
                    }
                })
                .build()
        )
        list.add(
            MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalItem.builder()
                .title("视频设置")
                .icon(R.mipmap.m_home_video_setting)
                .clickAction(object : Function1<View?, Unit> {
                    override fun invoke(view: View?) {
                        MyFragment.openVideoSettings(contentView.getContext())
                    }
                })
                .build()
        )
        // The only entry with a right-side icon and title; its color #80121212 is #121212 at alpha
        // 0x80, about half opacity.
        list.add(
            MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalItem.builder()
                .title("帮助与反馈")
                .icon(R.mipmap.m_home_help_icon)
                .rightIcon(R.mipmap.online_help)
                .rightTitle("在线客服")
                .rightTitleColor("#80121212")
                .clickAction(object : Function1<View?, Unit> {
                    override fun invoke(view: View?) {
                        MyFragment.openHelpFeedback(contentView.getContext())
                    }
                })
                .build()
        )
        list.add(
            MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalItem.builder()
                .title("设置")
                .icon(R.mipmap.m_home_setting_icon)
                .clickAction(object : Function1<View?, Unit> {
                    override fun invoke(view: View?) {
                        MyFragment.openSettings(
                            contentView.getContext(),
                            this@MeCarapaceUI45Helper.userInfoEntity?.data
                        )
                    }
                })
                .build()
        )
        // Tagged TASK so applyChatRightConfig and updateTaskRightItem can find it by type_name.
        list.add(
            MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalItem.builder()
                .title("任务中心")
                .icon(R.mipmap.icon_home_task_icon)
                .typeName(MeCarapaceHelperImpl.FunType.TYPE_TASK.value)
                .clickAction(object : Function1<View?, Unit> {
                    override fun invoke(view: View?) {
                        MyFragment.openTaskCenter(contentView.getContext())
                    }
                })
                .build()
        )
        // Untagged, so the type_name lookups for the task-center entry skip it.
        list.add(
            MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalItem.builder()
                .title("我的认证")
                .icon(R.mipmap.m_home_real_icon)
                .clickAction(object : Function1<View?, Unit> {
                    override fun invoke(view: View?) {
                        MyFragment.openRealName(
                            contentView.getContext(),
                            this@MeCarapaceUI45Helper.userInfoDetail
                        )
                    }
                })
                .build()
        )

        // Looked up under contentView without a null check, so the layout must contain this
        // RecyclerView or passing it on throws.
        val mypageverticallistfunRecycleview =
            contentView.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        showVerticalFunAdapter(list, mypageverticallistfunRecycleview)
    }

    /**
     * Builds the four center shortcuts (invite, task center, verification and level) and returns
     * at once on a null view.
     */
    private fun showCenterFunContainer(contentView: View?) {
        if (contentView == null) return
        val list = ArrayList<MyPageSingleFunReqBean.RuleSet.MenuItem>()
        val menuItem = createSingleFun(
            R.mipmap.invite_default,
            "邀请有奖"
        ) { v -> MyFragment.openInvite(contentView.getContext(), meDataBean) }
        // This tag is how removeInviteFun finds the invite item later.
        menuItem.type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
        list.add(menuItem)

        val menuItem2 = createSingleFun(R.mipmap.icon_home_task_icon, "任务中心") { v ->
            MyFragment.openTaskCenter(contentView.getContext())
        }
        // Tagged TASK like the task-center entry of the bottom list.
        menuItem2.type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value
        list.add(menuItem2)
        list.add(
            createSingleFun(
                R.mipmap.m_home_real_icon,
                "我的认证"
            ) { v: View? ->
                MyFragment.openRealName(
                    contentView.getContext(),
                    this@MeCarapaceUI45Helper.userInfoDetail
                )
            })

        list.add(createSingleFun(R.mipmap.icon_my_page_integral, "我的等级") { v: View? ->
            MyFragment.openLevel(
                contentView.getContext()
            )
        })
        showCenterFunAdapter(list)
    }

    override fun applyTopBackground(targetView: View, my_page_top_bg: ImageView) {
        // Keeps the top background at a 375:275 ratio to the screen width using integer division;
        // for a 1080 px wide screen the height is 1080 * 275 / 375 = 792 px.
        ViewUtils.setLayoutHeight(
            my_page_top_bg,
            (DisplayUtils.getScreenWidth(AppContext.getContext()) * 275) / 375
        )
    }

    /**
     * 创建一个基础的 MenuItem 对象。
     *
     * @param imageResource 图标资源 ID。
     * @param title       标题文本。
     * @param clickAction 点击动作的函数式接口实现。
     * @return 构造好的 MenuItem 对象。
     */
    private fun createSingleFun(
        imageResource: Int, title: String,
        clickAction: (View?)->Unit
    ): MyPageSingleFunReqBean.RuleSet.MenuItem {
        val menuItem = MyPageSingleFunReqBean.RuleSet.MenuItem()
        menuItem.iconRes = imageResource
        menuItem.title = title
        menuItem.clickAction = clickAction
        return menuItem
    }

    /**
     * Sets up the center grid on the root of rootView's hierarchy. Each call makes a new layout
     * manager and adapter and adds one more ItemOffsetDecoration.
     */
    private fun showCenterFunAdapter(list: ArrayList<MyPageSingleFunReqBean.RuleSet.MenuItem>) {
        if (this.rootView != null) {
            // The span count equals the list size, so with four items all of them share one row at
            // a quarter of the width each.
            val layoutManager = SafeGridLayoutManager(
                this.rootView!!.getRootView().getContext(), list.size
            )
            this.rootView!!.getRootView().findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
                ?.setLayoutManager(
                    layoutManager
                )
            this.rootView!!.getRootView().findViewById<RecyclerView?>(R.id.mypagesinglefun_recycleview)
                ?.addItemDecoration(ItemOffsetDecoration(0, list.size))
            this.myPageSingleFunAdapter = MyPageGridFunAdapter(this.rootView!!.getRootView().getContext())

            this.rootView!!.getRootView().findViewById<RecyclerView?>(R.id.mypagesinglefun_recycleview)
                ?.setAdapter(this.myPageSingleFunAdapter)

            // Items are handed over after the adapter is attached to the RecyclerView.
            this.myPageSingleFunAdapter.setItems(list)
        }
    }

    /**
     * Sets up the bottom grid with four columns; the nine entries fill rows of 4, 4 and 1.
     */
    private fun showVerticalFunAdapter(
        list: ArrayList<MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalItem>,
        mypageverticallistfunRecycleview: RecyclerView
    ) {
        // 4 列网格
        val layoutManager = SafeGridLayoutManager(this.rootView?.getContext(), 4)
        mypageverticallistfunRecycleview.setLayoutManager(layoutManager)

        // 清除所有已添加的 ItemDecoration
        if (mypageverticallistfunRecycleview.getItemDecorationCount() > 0) {
            // Counting down from the last index keeps the remaining indices valid; with two
            // decorations it removes index 1, then index 0.
            for (i in mypageverticallistfunRecycleview.getItemDecorationCount() - 1 downTo 0) {
                mypageverticallistfunRecycleview.removeItemDecorationAt(i)
            }
        }

        // 20 dp converted to pixels for the spacing decoration.
        val gridSpacing =
            DimensionUtils.dp2px(AppContext.getContext(), 20f)
        // The list is looked up again from rootView instead of using the parameter; both lookups
        // use the same id.
        this.rootView?.findViewById<RecyclerView?>(R.id.mypageverticallistfun_recycleview)?.addItemDecoration(
            GridSpacingDecoration(gridSpacing)
        )

        this.mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(this.rootView?.getContext())
        mypageverticallistfunRecycleview.setAdapter(this.mypageverticallistfunAdapter)
        // replaceItems hands the built list to the new adapter after it is attached.
        this.mypageverticallistfunAdapter.replaceItems(list)
    }

    /**
     * The charge container opens recharge with rootView's context, read at click time; a missing
     * container is skipped.
     */
    private fun bindChargeContainerClick() {
        if (this.rootView != null) {
            val chargeContainerView = rootView!!.findViewById<RelativeLayout?>(R.id.charge_container)
            if (chargeContainerView != null) {
                chargeContainerView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        MyFragment.openRecharge(rootView?.getContext())
                    }
                })
            }
        }
    }

    /**
     * The cast assumes a LinearLayout parent; any other parent type would throw
     * ClassCastException.
     */
    private fun layoutUserIdContainer(root: ViewGroup) {
        val useridContainer = root.findViewById<LinearLayout?>(R.id.userid_container)
        if (useridContainer != null) {
            val userIdContainerParam =
                useridContainer.getLayoutParams() as LinearLayout.LayoutParams
            // 10 dp converted to pixels.
            userIdContainerParam.topMargin = TextViewUtils.dpToPx(10)
            useridContainer.setLayoutParams(userIdContainerParam)
        }
    }

    /**
     * Anchors the edit button's bottom to the head frame and sets a right margin of 10 raw pixels,
     * not dp. Params that are not RelativeLayout params return early, and any exception is caught
     * so the rest of bindUserContainer still runs.
     */
    private fun bindEditTextMargin(root: ViewGroup) {
        try {
            val editText = root.findViewById<MeEditView?>(R.id.custom_me_edit)
            if (editText == null || editText.getLayoutParams() !is RelativeLayout.LayoutParams) return
            (editText.getLayoutParams() as RelativeLayout.LayoutParams).addRule(
                RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt
            )
            (editText.getLayoutParams() as RelativeLayout.LayoutParams).rightMargin = 10
            // Setting the same params again makes the view apply the new rule and margin.
            editText.setLayoutParams(editText.getLayoutParams())
        } catch (e: Exception) {
        }
    }

    /**
     * The margin is set up first; then a tap on the edit text opens the profile with
     * userInfoDetail as read at click time.
     */
    private fun bindEditTextClick(root: ViewGroup) {
        bindEditTextMargin(root)
        if (this.rootView != null) {
            val editTextView = rootView!!.findViewById<TextView?>(R.id.custom_edit_txt)
            if (editTextView != null) {
                editTextView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        MyFragment.openUserProfile(rootView?.getContext(), userInfoDetail)
                    }
                })
            }
        }
    }

    /**
     * There are no null checks here: the layout must have user_nick_container inside a
     * RelativeLayout, or this throws.
     */
    private fun layoutNickContainer(root: ViewGroup) {
        val userNickContainerView = root.findViewById<LinearLayout>(R.id.user_nick_container)
        val userNickContainerParam =
            userNickContainerView.getLayoutParams() as RelativeLayout.LayoutParams
        // The tops of the nickname block and the head frame line up, and the block is then pushed
        // down by 10 dp.
        userNickContainerParam.addRule(RelativeLayout.ALIGN_TOP, R.id.my_head_flyt)
        userNickContainerParam.topMargin = TextViewUtils.dpToPx(10)
        userNickContainerView.setLayoutParams(userNickContainerParam)
    }

    /**
     * Gives center-grid children a right-only offset: the last position gets one of 0 or spacing
     * and every other child gets the other, chosen by TextViewUtils.selectByPredicate.
     */
    class ItemOffsetDecoration (private val spacing: Int, itemCount: Int ) :
        RecyclerView.ItemDecoration() {
        /**
         * Set once from the constructor and privately settable, so it does not follow later
         * changes to the list; with four items the last position is 3.
         */
        var itemCount: Int = itemCount
            private set

        override fun getItemOffsets(
            outRect: Rect, view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Adapter position of the child, compared with itemCount - 1 (for example 3 in a
            // four-item row).
            val childPosition = parent.getChildPosition(view)

            outRect.set(
                0, 0,
                TextViewUtils.selectByPredicate(0, spacing)
                { childPosition == itemCount - 1 },
                0
            )
        }
    }


    /**
     * Gives every item, including the last one, the same bottom gap of bottomOffset pixels and no
     * space on the other three sides.
     */
    class GridItemDecoration(private val bottomOffset: Int) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State,
        ) {
            ObscureClassHelper.obscure1("scnnzb1_1769628584704")
            // The base implementation clears outRect to zero, so the bottom gap must be written
            // after this call or it would be overwritten.
            super.getItemOffsets(outRect, view, parent, state)
            outRect.bottom = bottomOffset
        }
    }

    /**
     * Text binding and both background flags keep the interface defaults; only the transparent
     * background hook is replaced.
     */
    class TextViewStyleConfig(
    ) : MeCarapaceHelperImpl.BackgroundSpec {

        override fun bindTextView(textView: TextView) {
            ObscureClassHelper.obscure0("lwbmoa0_1769628584708")
            super.bindTextView(textView)
        }

        /**
         * Left empty, so asking this spec for a transparent background leaves the view as it was.
         */
        override fun applyTransparentBackground(view: View) {
            ObscureClassHelper.obscure3("rrngid3_1769628584708")
        }

        override fun isBackgroundEnabled(): Boolean {
                ObscureClassHelper.obscure0("nvivua0_1769628584708")
                return super.isBackgroundEnabled()
            }

        override fun isBackgroundLocked(): Boolean {
                ObscureClassHelper.obscure1("gxyfrb1_1769628584708")
                return super.isBackgroundLocked()
            }
    }

    /**
     * Every item property passes through to the StyleConfig defaults; only listStyle, options and
     * bindView have their own behavior.
     */
    class ListStyleConfig : MeCarapaceHelperImpl.StyleConfig {

        override fun getItemTitle(): String {
                ObscureClassHelper.obscure2("nylgwc2_1769628584707")
                return super.getItemTitle()
            }

        override fun getItemSubtitle(): String {
                ObscureClassHelper.obscure0("okfvra0_1769628584708")
                return super.getItemSubtitle()
            }

        override fun getItemBackgroundRes(): Int {
                ObscureClassHelper.obscure3("txkpld3_1769628584707")
                return super.getItemBackgroundRes()
            }

        override fun getItemBadgeCount(): Int? {
                ObscureClassHelper.obscure3("pyheqd3_1769628584708")
                return super.getItemBadgeCount()
            }

        override fun getItemLabel(): String? {
                ObscureClassHelper.obscure2("dcxtcc2_1769628584708")
                return super.getItemLabel()
            }

        override fun getItemMoreLabel(): String {
                ObscureClassHelper.obscure0("khqama0_1769628584708")
                return super.getItemMoreLabel()
            }
        override fun isItemVisible(): Boolean {
                ObscureClassHelper.obscure1("nqmbfb1_1769628584708")
                return super.isItemVisible()
            }

        override fun getItemDefaultColor(): String {
                ObscureClassHelper.obscure0("zpxeba0_1769628584707")
                return super.getItemDefaultColor()
            }

        override fun getItemAccentColor(): String {
                ObscureClassHelper.obscure1("avosvb1_1769628584708")
                return super.getItemAccentColor()
            }

        override fun isItemSelected(): Boolean {
                ObscureClassHelper.obscure1("hncjtb1_1769628584707")
                return super.isItemSelected()
            }

        override fun isItemEnabled(): Boolean {
                ObscureClassHelper.obscure0("ncwswa0_1769628584708")
                return super.isItemEnabled()
            }

        override fun getListStyle(): MeCarapaceHelperImpl.StyleConfig.ListStyle {
                ObscureClassHelper.obscure3("wfqamd3_1769628584707")
                return MeCarapaceHelperImpl.StyleConfig.ListStyle.STYLE_LIST
            }

        /**
         * Each read builds a new ConfigOptions, so two reads give two separate objects, and
         * changes made to one do not show up in the next read.
         */
        override fun getConfigOptions(): ConfigOptions {
                ObscureClassHelper.obscure2("gjagtc2_1769628584707")
                val options = ConfigOptions.create()
                return options
            }

        /**
         * Does nothing with the view, so no per-item binding happens through this config.
         */
        override fun bindView(view: View) {
            ObscureClassHelper.obscure1("kdizqb1_1769628584707")
        }
    }

    /**
     * Guard item spec that uses the GuardItem defaults except for the collapsed flag and the two
     * colors.
     */
    class GuardContainerConfig : com.seldato.qingta.homehall.helper.GuardItem {

        override fun bindGuardContainer(guard_container: View) {
            ObscureClassHelper.obscure1("sdrofb1_1769628584705")
            super.bindGuardContainer(guard_container)
        }

        override fun createGuardView(activity: Activity): View {
            ObscureClassHelper.obscure2("tbiasc2_1769628584705")
            return super.createGuardView(activity)
        }

        override fun getGuardBackgroundRes(): Int {
                ObscureClassHelper.obscure2("yavzlc2_1769628584705")
                return super.getGuardBackgroundRes()
            }

        override fun getGuardLabel(): String? {
                ObscureClassHelper.obscure1("jetxqb1_1769628584705")
                return super.getGuardLabel()
            }

        override fun getGuardLink(): String? {
                ObscureClassHelper.obscure3("tsegmd3_1769628584705")
                return super.getGuardLink()
            }

        override fun getGuardSubLabel(): String? {
                ObscureClassHelper.obscure0("mgsola0_1769628584705")
                return super.getGuardSubLabel()
            }

        /**
         * Always false, so the guard container is always shown expanded, whatever the default
         * would be.
         */
        override fun isGuardVisible(): Boolean {
                ObscureClassHelper.obscure3("asowod3_1769628584705")
                return false
            }

        override fun isGuardClickable(): Boolean {
                ObscureClassHelper.obscure1("lnmtbb1_1769628584705")
                return super.isGuardClickable()
            }

        override fun getGuardPadding(): IntArray? {
                ObscureClassHelper.obscure0("rvdmaa0_1769628584705")
                return super.getGuardPadding()
            }

        override fun getGuardIconUrl(): String? {
                ObscureClassHelper.obscure2("anjehc2_1769628584705")
                return super.getGuardIconUrl()
            }

        /**
         * Fixed hex color strings, #909090 for the light variant and #303030 for the dark one,
         * returned in place of any default.
         */
        override fun getGuardTextColor(): String {
                ObscureClassHelper.obscure2("kdxirc2_1769628584705")
                return "#909090"
            }

        override fun getGuardTitleColor(): String {
                ObscureClassHelper.obscure2("jabrrc2_1769628584705")
                return "#303030"
            }
    }

    class ProfileEntry {

        companion object {

            /**
             * Click handler that can be used as a (View) -> Unit lambda; it holds the user data
             * known when it was created and the root view whose context opens the profile.
             */
            class ProfileBinder(
                private var userData: UserMeEntity.UserMeDataBean?,
                private val rootView: View,
            ) : Function1<View, Unit> {

                /**
                 * The clicked view is not used; the profile is always opened with rootView's
                 * context.
                 */
                fun showUserProfile(view: View) {
                    ObscureClassHelper.obscure1("ocjktb1_1769628584712")
                    // userData is never reassigned in this class, so every click made while it is
                    // null repeats both the report and the network fetch.
                    if (userData != null) {
                        MyFragment.openProfile(rootView.context, userData!!)
                    } else {
                        // Report the missing data, then fetch the profile and open it from the response
                        CrashReport.postCatchedException(
                            RuntimeException(
                                "（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = " + "prop data == null",
                            ),
                        )
                        // Passes rootView so the callback can open the profile with its context
                        // once the response arrives.
                        loadUserInfo(rootView)
                    }
                }

                /**
                 * The callback runs in doOnNext, before DefaultSubscriber receives the item;
                 * DefaultSubscriber is given only a label string here.
                 */
                private fun loadUserInfo(view: View) {
                    ObscureClassHelper.obscure1("ljqxvb1_1769628584712")
                    UserInfoApi.fetchUserInfo("user_profile")
                        .doOnNext(UserInfoCallback<Any?>(view))
                        .subscribe(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
                }

                /**
                 * Entry point when the binder is used as a click listener; it forwards to
                 * showUserProfile and returns Unit.
                 */
                override fun invoke(v: View): Unit {
                    ObscureClassHelper.obscure3("jhgkdd3_1769628584712")
                    showUserProfile(v)
                    return
                }

                /**
                 * Turns a user info response into a profile launch, using the context of the view
                 * it was built with.
                 */
                class UserInfoCallback<T : Any?>(
                    private val view: View,
                ) : Action1<GenericResponser<UserMeEntity>> {

                    /**
                     * A null response, a null entity or a null inner data bean all lead to no
                     * action, so a failed or empty reply opens nothing.
                     */
                    override fun call(response: GenericResponser<UserMeEntity>?) {
                        ObscureClassHelper.obscure2("njhcwc2_1769628584709")
                        // Get user data from response
                        val userData = response?.data?.data
                        // Open profile with user data
                        if (userData != null) {
                            MyFragment.openProfile(view.context, userData)
                        }
                    }
                }
            }
        }
    }
}
