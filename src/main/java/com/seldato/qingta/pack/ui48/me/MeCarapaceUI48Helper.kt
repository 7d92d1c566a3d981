/*
 * Supplies one layout and style variant of the personal page for MeCarapaceHelperImpl: it inflates
 * the page layout, returns fixed style objects for the user card, title, list and guard, and fills
 * the lower function grid. The host passes data in through the setters, which only store it in
 * fields. The click lambdas built later read those fields when tapped, so newer data is used
 * without rebuilding. setChatRightConfig drives the task-centre entry, adding, removing or
 * annotating the item tagged FunType.TYPE_TASK. setRootView must be called first, since every view
 * lookup starts from rootView and does nothing while it is null.
 */
package com.seldato.qingta.pack.ui48.me

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import torviNor.util.DisplayUtils
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.ViewUtils
import com.seldato.qingta.base.utils.ext.selectByPredicate
import com.seldato.qingta.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.qingta.chat.chatcontact.ui.MeEditView
import com.seldato.qingta.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.qingta.chat.chatcontact.ui.MyPageSingleFunReqBean
import com.seldato.qingta.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.qingta.chat.chatcontact.ui.MyPageVerticalListFunReqBean
import com.seldato.qingta.chat.chatcontact.ui.MyPageVerticalListFunReqBean.RuleSet.MenuItem
import com.seldato.qingta.common.config.ConfigOptions
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.StyleConfig as FunListStyle
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.FunType
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.GuardConfig2
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.BackgroundSpec as TitleStyle
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.UserContainerConfig as UserContainerStyle
import com.seldato.qingta.main.fragment.MyFragment
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.seldato.qingta.userinfo.entity.UserInfoEntity
import com.seldato.qingta.userinfo.entity.UserMeEntity.UserMeDataBean
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

class MeCarapaceUI48Helper : MeCarapaceHelperImpl {

    /**
     * Set by setRootView. hasTaskEntry, removeTaskEntry and refreshTaskRight search it for their
     * RecyclerViews, and setGridAdapter takes its context for the layout manager and adapter.
     */
    private var rootView: View? = null
    /**
     * Data holders filled by the setters and read only inside click lambdas, so an item tapped
     * before its data arrives passes null on to MyFragment.
     */
    private var meDataBean: UserMeDataBean? = null
    private var userInfoDetailEntity: UserInfoDetailEntity? = null
    /**
     * Latest chat-right config, read by refreshTaskRight when it builds the task item's right
     * title.
     */
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    private var userInfoEntity: UserInfoEntity? = null
    /**
     * Holds the adapter from the most recent setGridAdapter call; each call replaces it with a new
     * instance.
     */
    private var funAdapter: MyPageVerticalListFunAdapter? = null

    /**
     * User card style: fixed layout, corner radius 20, divider shown, and hex colour strings for
     * the name, id, main text and subtitle.
     */
    class UserContainerConfig : UserContainerStyle {
        override fun getCenterIconStyle() = UserContainerStyle.CenterIconStyle.STYLE_CENTER_ICON_4
        override fun getUserMaxLines() = 20
        override fun isUserVerified() = true
        override fun getUserAccentColor() = "#000000"
        override fun getUserIdColor() = "#121212"
        override fun getUserSecondaryColor() = "#333333"
        override fun getUserStrokeColor() = "#8F8F8F"
        /**
         * Always false, whatever view and data bean are passed.
         */
        override fun bindEditView(view: MeEditView, dataBean: UserMeDataBean): Boolean {
            return false
        }

        /**
         * Shows the uid converted with toString, with no prefix or formatting.
         */
        override fun bindUserId(view: TextView, entity: UserInfoDetailEntity) {
            view.text = entity.uid.toString()
        }

        /**
         * Adds nothing to the interface's default binding.
         */
        override fun bindUserContainer(group: ViewGroup) {
            super.bindUserContainer(group)
        }
    }

    class TitleStyleConfig : TitleStyle {
        /**
         * Leaves the title view as inflated.
         */
        override fun applyTransparentBackground(view: View) {
        }
    }

    /**
     * Selects the plain list style with the default item style; bindListView adds no extra
     * binding.
     */
    class ListStyleConfig : FunListStyle {
        override fun getListStyle() = FunListStyle.ListStyle.STYLE_LIST
        override fun getConfigOptions(): ConfigOptions = ConfigOptions.create()
        override fun bindView(view: View) {
        }
    }

    /**
     * Guard settings: cannot be dismissed, with fixed hint and text colours.
     */
    class GuardStyleConfig : GuardConfig2 {
        override fun isGuardVisible(): Boolean = false

        override fun getGuardTextColor(): String = "#909090"

        override fun getGuardTitleColor(): String = "#303030"
    }

    override fun setRootView(rootView: View) {
        this.rootView = rootView
    }

    override fun setUserMeData(dataBean: UserMeDataBean) {
        meDataBean = dataBean
    }

    override fun setUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetailEntity = userInfoDetailEntity
    }

    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        this.userInfoEntity = userInfoEntity
    }

    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        // Stored before updateTaskCenter runs, so refreshTaskRight, which reads the field, sees
        // this same object.
        chatRightConfig = getChatRightConfigReqBean
        updateTaskCenter(getChatRightConfigReqBean)
    }

    override fun createView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        // Inflates without attaching, so the caller must add the returned view to a parent.
        return inflater.inflate(R.layout.layout_my_page_ui48, group ?: null, false)
    }

    override fun shouldShowPage(rootView: View): Boolean {
        return true;
    }

    override fun findAvatarPair(rootView: View): Pair<View?, Int> {
        // Pairs the top header view with 0; findViewById yields null if the layout lacks that id.
        return rootView.findViewById<View>(R.id.m_home_top_view) to 0
    }

    override fun getBackgroundColorRes(): Int {
        // Returns a colour resource id, not a resolved colour value.
        return R.color.color_ui_me_bg
    }

    override fun onViewCreated(rootView: View) {
        // Rebuilding replaces the whole bottom grid, so a right title set earlier on the task item
        // is lost until the next setChatRightConfig call.
        dispatchBottomFunLists(rootView)
    }

    override fun getStyleConfig(): FunListStyle {
        return ListStyleConfig()
    }

    override fun getBackgroundSpec(): TitleStyle {
        return TitleStyleConfig()
    }

    override fun getUserContainerConfig(): UserContainerStyle {
        return UserContainerConfig()
    }


    override fun isHeaderEnabled(): Boolean {
        return true
    }

    override fun getGuardConfig(): MeCarapaceHelperImpl.GuardConfig2 {
        return GuardStyleConfig()
    }

    /**
     * Builds four centre shortcuts: invite, task centre, certification and level. Only invite and
     * task get a type_name, which is what hasTaskEntry and removeTaskEntry match on. Each lambda
     * reads view.context and the data fields when tapped, not when built.
     */
    private fun buildCenterFunContainer(view: View?) {

        if (view == null) {
            return
        }
        val list2 = arrayListOf<MyPageSingleFunReqBean.RuleSet.MenuItem>()

        val menuInvite = createCenterFun(R.drawable.invite_default, "邀请有奖") {
            MyFragment.openInvite(view.context, meDataBean)
        }
        menuInvite.type_name = FunType.TYPE_INVITE.value
        list2.add(menuInvite)

        val menuTask = createCenterFun(R.drawable.icon_home_task_icon, "任务中心") {
            MyFragment.openTaskCenter(view.context)
        }
        menuTask.type_name = FunType.TYPE_TASK.value
        list2.add(menuTask)


        list2.add(createCenterFun(R.drawable.m_home_real_icon, "我的认证") {
            MyFragment.openCertification(view.context, userInfoDetailEntity)
        })
        list2.add(createCenterFun(R.drawable.icon_my_page_integral, "我的等级") {
            MyFragment.openMyLevel(view.context)
        })

        setCenterList(list2)
    }

    private fun setCenterList(list2: ArrayList<MyPageSingleFunReqBean.RuleSet.MenuItem>) {
    }

    override fun applyTopBackground(view: View, myPageTopBg: ImageView) {
        // Sets the top background height to 275/375 of the screen width. Multiplying before
        // dividing keeps integer precision: a 1080 px screen gives 297000 / 375 = 792 px.
        ViewUtils.setLayoutHeight(myPageTopBg, DisplayUtils.getScreenWidth(AppContext.getContext()) * 275 / 375)
    }

    /**
     * Builds an untyped centre item; callers set type_name afterwards when the item must be found
     * again.
     */
    private fun createCenterFun(iconRes: Int, title: String, clickAction: (View) -> Unit): MyPageSingleFunReqBean.RuleSet.MenuItem {
        val menu = MyPageSingleFunReqBean.RuleSet.MenuItem()
        menu.iconRes = iconRes
        menu.title = title
        menu.clickAction = clickAction
        return menu
    }


    private fun dispatchBottomFunLists(view: View?) {
        showBottomFunLists(view)
    }

    /**
     * True only when the top grid's adapter is a MyPageGridFunAdapter holding an item typed
     * TYPE_TASK. A missing root, a missing recycler or another adapter type all give false, which
     * makes updateTaskCenter rebuild.
     */
    private fun hasTaskEntry(): Boolean {
        val adapter = rootView?.findViewById<RecyclerView>(R.id.m_home_my_top_fun_view)?.adapter as? MyPageGridFunAdapter
        return adapter?.items?.any { FunType.TYPE_TASK.value == it.type_name } == true
    }

    /**
     * Example: is_show_task_center true with no task entry found rebuilds the centre list, while
     * false removes the first task item from the list grid. Either way refreshTaskRight runs
     * afterwards to update the task item's right title and icon.
     */
    private fun updateTaskCenter(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        if (getChatRightConfigReqBean.data.is_show_task_center) {
            if (!hasTaskEntry()) {
                rootView?.let { buildCenterFunContainer(it) }
            }
        } else {
            removeTaskEntry()
        }
        refreshTaskRight(getChatRightConfigReqBean)
    }

    /**
     * Removes only the first TYPE_TASK item, through the iterator so the list is not changed
     * behind the loop, then redraws the whole grid. Nothing happens if the adapter is not a
     * MyPageVerticalListFunAdapter.
     */
    private fun removeTaskEntry() {
        val adapter = rootView?.findViewById<RecyclerView>(R.id.m_home_my_lists_fun_view)?.adapter as? MyPageVerticalListFunAdapter
        if (adapter != null) {
            val iterator = adapter.items.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (FunType.TYPE_TASK.value == item.type_name) {
                    iterator.remove()
                    adapter.notifyDataSetChanged()
                    break
                }
            }
        }
    }

    /**
     * Finds the first TYPE_TASK item in the list grid. If MyFragment.getTaskRightTitle returns
     * non-empty text, it sets that item's right title and icon and redraws only that position. An
     * empty title leaves the item unchanged, and the loop stops at the first match either way.
     */
    private fun refreshTaskRight(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        val adapter = rootView?.findViewById<RecyclerView>(R.id.m_home_my_lists_fun_view)?.adapter as? MyPageVerticalListFunAdapter
        if (adapter != null) {
            val items = adapter.items
            for (i in items.indices) {
                val item = items[i]
                if (FunType.TYPE_TASK.value == item.type_name) {
                    val right = MyFragment.getTaskRightTitle(chatRightConfig)
                    if (!TextUtils.isEmpty(right)) {
                        item.right_title = right
                        item.right_icon_res = getTaskRightIcon(getChatRightConfigReqBean)
                        adapter.notifyItemChanged(i)
                    }
                    break
                }
            }
        }
    }

    private fun getTaskRightIcon(getChatRightConfigReqBean: GetChatRightConfigReqBean?): Int {
        // A null config or data falls back to -1. Type 1 maps to the coin icon, 2 to the red
        // packet icon, and anything else to 0, which is never a valid resource id.
        val type = getChatRightConfigReqBean?.data?.task_right_icon_type ?: -1
        return when (type) {
            1 -> R.drawable.icon_home_task_coin
            2 -> R.drawable.icon_home_task_red_packet
            else -> 0
        }
    }

    private fun showBottomFunLists(view: View?) {
        // 底部公用功能布局
        if (view == null) {
            return
        }
        // Ten entries in display order. Only the task entry carries a type, so it is the one that
        // refreshTaskRight and removeTaskEntry can locate.
        val list = arrayListOf<MenuItem>()
        list.add(
            MenuItem.create().title("任务中心").iconRes(R.drawable.icon_home_task_icon).type(FunType.TYPE_TASK.value).clickAction {
                MyFragment.openTaskCenter(view.context)
            }.build()
        )

        list.add(
            MenuItem.create().title("我的等级").iconRes(R.drawable.icon_my_page_integral).clickAction {
                MyFragment.openMyLevel(view.context)
            }.build()
        )
        list.add(
            MenuItem.create().title("计费设置").iconRes(R.drawable.m_home_money_set_icon).clickAction {
                MyFragment.openBillingSettings(view.context, userInfoEntity)
            }.build()
        )
        list.add(
            MenuItem.create().title("视频设置").iconRes(R.drawable.m_home_video_setting).clickAction {
                MyFragment.openVideoSettings(view.context)
            }.build()
        )
        list.add(
            MenuItem.create().title("招呼设置").iconRes(R.drawable.call_serting).clickAction {
                MyFragment.openGreetingSettings(view.context)
            }.build()
        )
        list.add(
            MenuItem.create().title("我的认证").iconRes(R.drawable.m_home_real_icon).clickAction {
                MyFragment.openCertification(view.context, userInfoDetailEntity)
            }.build()
        )

        list.add(
            MenuItem.create().title("帮助与反馈").iconRes(R.drawable.m_home_help_icon).hint(R.drawable.online_help).desc("在线客服").color("#80121212").clickAction {
                MyFragment.openHelpAndFeedback(view.context)
            }.build()
        )
        list.add(
            MenuItem.create().title("我的相册").iconRes(R.drawable.m_home_photo_alubm).clickAction {
                MyFragment.openPhotoAlbum(view.context, userInfoEntity?.data)
            }.build()
        )
        list.add(
            MenuItem.create().title("积分").iconRes(R.drawable.setting_jifen).clickAction {
                MyFragment.openPoints(view.context)
            }.build()
        )
        list.add(
            MenuItem.create().title("设置").iconRes(R.drawable.m_home_setting_icon).clickAction {
                MyFragment.openSettings(view.context, userInfoEntity?.data)
            }.build()
        )

        // If the layout lacks this recycler, the list is built and then discarded.
        val recycler = view.findViewById<RecyclerView>(R.id.m_home_my_lists_fun_view)
        if (recycler != null) {
            setGridAdapter(list, recycler)
        }
    }

    private fun setGridAdapter(list: ArrayList<MyPageVerticalListFunReqBean.RuleSet.MenuItem>, view: RecyclerView) {
        // Four columns, so the ten entries fill two full rows and two cells of a third.
        view.layoutManager = SafeGridLayoutManager(rootView?.context, 4)

        // Clears earlier decorations first. RecyclerView keeps every decoration added, so repeated
        // builds would otherwise stack the bottom gap.
        while (view.itemDecorationCount > 0) {
            view.removeItemDecorationAt(0)
        }
        // 20 dp converted to pixels for the gap below each cell.
        val space = DimensionUtils.dp2px(AppContext.getContext(), 20f)
        view.addItemDecoration(GridSpaceDecoration(space))
        // A fresh adapter on each call, so no items from a previous build are kept.
        funAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        view.adapter = funAdapter
        funAdapter?.replaceItems(list)
    }

    /**
     * Adds only a bottom gap under every cell; the superclass call leaves the other offsets at
     * zero.
     */
    class GridSpaceDecoration(private val spaceSize: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.bottom = spaceSize
        }
    }

    /**
     * Sets only a right offset, which selectByPredicate picks from 0 and spaceSize depending on
     * whether the child position equals lastIndex - 1. With lastIndex fixed at 0, that comparison
     * is against -1.
     */
    class LastItemDecoration(private val spaceSize: Int) : RecyclerView.ItemDecoration() {
        val lastIndex = 0

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val totalCount = parent.getChildPosition(view)
            outRect.set(
                0,
                0,
                selectByPredicate(0, spaceSize) { totalCount == lastIndex - 1 },
                0
            )
        }
    }


}
