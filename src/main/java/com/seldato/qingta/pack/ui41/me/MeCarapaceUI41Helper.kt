/*
 * Builds the UI41 variant of the "me" page: it inflates the layout, fills a one-row grid of centre
 * functions and a four-column list of menu entries, and styles the user header through an
 * anonymous UserContainerConfig. The host hands in state through the setters; rootView, dataBean,
 * userInfoEntity, userInfoDetailEntity and chatRightConfigReqBean are shared, and most click
 * lambdas read them when clicked, not when built. setRootView must come first and setupBottomFun
 * must create the adapters before setChatRightConfig or setUserInfoEntity can edit the lists.
 * Those two setters find the RecyclerViews under rootView and change their adapters in place, so
 * calling them earlier does nothing.
 *
 * Groups small implementations of the Me-page style contracts, plus click and predicate callbacks.
 * ListItemConfig, GuardViewHelper and TextStyleHelper return fixed style values. PropClickAction
 * opens the prop page from the user data it holds. When that data is null, it reports the case and
 * requests the user info, and UserInfoCallback opens the page once the response arrives. Each
 * proxied method first asks PatchProxy about its class's redirect field and returns early with the
 * patched outcome if supported. TopTipPredicate exposes one flag of a user data bean as a
 * no-argument boolean function.
 */
package com.seldato.qingta.pack.ui41.me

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
import com.seldato.qingta.common.config.ConfigOptions
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.BackgroundSpec
import com.seldato.qingta.homehall.helper.GuardItem
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.StyleConfig
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.StyleConfig.ListStyle
import com.seldato.qingta.userinfo.api.UserInfoApi
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.bugly.crashreport.CrashReport
import kotlin.jvm.internal.Lambda
import rx.functions.Action1

/**
 * 我的页面 UI41 样式的辅助类
 */
class MeCarapaceUI41Helper : MeCarapaceHelperImpl {
    /**
     * Stored by setDataBean. The invite click reads it when tapped, while showBottomFunLists
     * copies it once into propDataBean, so a later setDataBean does not change the prop-mall entry
     * until the list is rebuilt.
     */
    private var dataBean: UserMeEntity.UserMeDataBean? = null
    //用户
    private var userInfoEntity: UserInfoEntity? = null
    //认证相关展示
    private var userInfoDetailEntity: UserInfoDetailEntity? = null
    //下发返回的配置
    private var chatRightConfigReqBean: GetChatRightConfigReqBean? = null
    //根布局
    private var rootView: View? = null
    //中部功能网格适配器
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter
    //底部功能列表适配器
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    /**
     * 设置整体背景图，头部背景图
     */
    override fun applyTopBackground(targetView: View, myPageTopBg: ImageView) {
        super.applyTopBackground(targetView, myPageTopBg)
    }

    override fun getCarapaceState(): MeCarapaceHelperImpl.CarapaceState {
       return super.getCarapaceState()
    }

    override fun setRootView(rootView: View) {
        this.rootView = rootView
    }

    override fun setUserMeData(dataBean: UserMeEntity.UserMeDataBean) {
        this.dataBean  = dataBean
    }
    /**
     * 控制编辑提示的显示
     */
    private fun checkAndShowEditTopTip(dataBean: UserMeEntity.UserMeDataBean) {
        // Only no_info decides between VISIBLE and INVISIBLE; a null no_info counts as false.
        // INVISIBLE, not GONE, keeps the tip's space in the layout.
        rootView?.findViewById<ImageView>(R.id.edit_top_tip_view)?.visibility = TextViewUtils.selectByPredicate(
            View.VISIBLE, View.INVISIBLE
        ) {
            dataBean.no_info ?: false
        }

    }

    override fun setUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetailEntity = userInfoDetailEntity
    }

    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        this.chatRightConfigReqBean = getChatRightConfigReqBean

        // Stores the config before updating, because updateTaskRightTitle reads the stored field
        // through MyFragment.getTaskRightTitle as well as taking the bean.
        updateTaskEntry(getChatRightConfigReqBean)
    }

    /**
     *  检查当前是否已经存在任务中心项
     */
    private fun hasTaskItem(): Boolean {
        // Searches the centre grid's adapter under rootView. If there is no rootView, no
        // RecyclerView or a different adapter type, the chain yields null and the method returns
        // false.
        val recyclerView =
            rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)

        (recyclerView?.adapter as? MyPageGridFunAdapter)?.datas?.forEach {
            if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == it.type_name) {
                return true
            }
        }

        return false
    }

    /**
     * 更新功能项列表
     * @param bean 任务中心配置
     */
    private fun updateTaskEntry(bean: GetChatRightConfigReqBean) {
        // 1. 控制任务中心功能项的显示/隐藏
        if (bean.data.is_show_task_center) {
            // 若未包含任务项，通过rootView添加
            if (!hasTaskItem()) {
                // showCenterFunContainer rebuilds the whole centre grid with a new adapter and all
                // four items, so the invite rule is applied again to the stored entity.
                rootView?.let { showCenterFunContainer(it) }
                userInfoEntity?.let { removeInviteItem(it) }
            }
        } else {
            removeTaskItem()
        }

        // 2. 更新任务项的右侧显示（标题+图标）
        updateTaskRightTitle(bean)
    }

    /**
     * 移除任务项并刷新UI
     */
    private fun removeTaskItem() {
        // Works on the centre grid, whose adapter setSingleFunAdapter installed.
        val myPageSingleFunRecycleView =
            rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        val adapter = myPageSingleFunRecycleView?.adapter as? MyPageGridFunAdapter

        adapter?.apply {
            // Removal goes through the iterator so the list can be changed while it is walked. A
            // plain for-each remove would throw ConcurrentModificationException.
            val iterator = datas.iterator()
            while (iterator.hasNext()) {
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == iterator.next().type_name) {
                    iterator.remove()
                    notifyDataSetChanged()
                    // Only the first task entry is removed. Returning right away avoids touching
                    // the iterator after the list has changed.
                    return
                }
            }
        }
    }

    /**
     * 更新任务项右侧显示（标题+图标）
     * @param bean 功能项配置
     */
    private fun updateTaskRightTitle(bean: GetChatRightConfigReqBean) {
        val recyclerView =
            rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        // If the vertical list has no MyPageVerticalListFunAdapter yet, for example before
        // setupBottomFun, nothing is updated.
        val adapter = recyclerView?.adapter as? MyPageVerticalListFunAdapter ?: return

        adapter.datas.forEachIndexed { index, menuItem ->
            if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == menuItem.type_name) {
                // 获取任务右侧文本
                val rightTitle = MyFragment.getTaskRightTitle(chatRightConfigReqBean)
                // An empty or null title leaves the item as it was, so its existing right_title
                // and icon stay on screen.
                if (!TextUtils.isEmpty(rightTitle)) {
                    // 设置新数据
                    menuItem.apply {
                        this.right_title = rightTitle
                        // The icon follows bean, while the title came from the stored
                        // chatRightConfigReqBean. These are the same object when called from
                        // setChatRightConfig.
                        this.right_icon_res = getTaskRightIcon(bean)
                    }

                    // 通知适配器刷新
                    adapter.notifyItemChanged(index)
                }
                // Only the first task-typed entry is handled, whether or not it was changed.
                return
            }
        }
    }

    private fun getTaskRightIcon(
        bean: GetChatRightConfigReqBean?
    ): Int {
        // A null bean, null data or null field all fall back to -1. For example type 1 gives the
        // coin icon, 2 the red-packet icon, and -1 or any other value gives 0.
        val taskRightIconType = bean?.data?.task_right_icon_type ?: -1
        return when (taskRightIconType) {
            1 -> R.mipmap.icon_home_task_coin
            2 -> R.mipmap.icon_home_task_red_packet
            else -> 0
        }
    }

    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        this.userInfoEntity = userInfoEntity

        // Stores the entity first because the photo-album and settings clicks read
        // userInfoEntity?.data when tapped.
        removeInviteItem(userInfoEntity)
    }

    private fun removeInviteItem(entity: UserInfoEntity) {
        val myPageSingleFunRecycleView =
            rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        val adapter = myPageSingleFunRecycleView?.adapter as? MyPageGridFunAdapter

        // 遍历列表，按配置移除邀请项
        adapter?.apply {
            val iterator = datas.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                // The flag must be exactly true; null or false keeps the invite item. Only the
                // entity decides, so every item except the invite type is skipped.
                if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == item.type_name && entity.data.is_no_show_invite == true) {
                    // 移除数据项
                    iterator.remove()
                    notifyDataSetChanged()
                    // Like removeTaskItem, this removes at most one matching entry and then
                    // refreshes the whole grid.
                    return
                }
            }
        }
    }

    override fun getStyleConfig(): MeCarapaceHelperImpl.StyleConfig {
        // An empty anonymous object, so every member comes from the interface defaults in
        // MeCarapaceHelperImpl.
        return object : MeCarapaceHelperImpl.StyleConfig {}
    }
    /**
     * 要加载的layout
     */
    override fun createView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false, so the caller adds the returned view to container itself.
        return inflater.inflate(R.layout.layout_my_page_ui41, container, false)
    }

    override fun getGuardConfig(): MeCarapaceHelperImpl.GuardConfig2 {
        return object : MeCarapaceHelperImpl.GuardConfig2 {}
    }

    override fun getBackgroundSpec(): MeCarapaceHelperImpl.BackgroundSpec {
        return object : MeCarapaceHelperImpl.BackgroundSpec {}
    }
    override fun getUserContainerConfig(): MeCarapaceHelperImpl.UserContainerConfig {
        return object : MeCarapaceHelperImpl.UserContainerConfig {
            /**
             * getUserMaxLines and getUserBadgeCount just defer to the interface defaults.
             * bindUserIdAndEdit below reads getUserBadgeCount.
             */
            override fun getUserMaxLines(): Int {
                return super.getUserMaxLines()
            }

            override fun getUserBadgeCount(): Int {
               return super.getUserBadgeCount()
            }

            override fun getCenterIconStyle(): MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle {
                // Chooses the left-icon layout for the ID row in this UI41 style.
                return MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle.STYLE_LEFT_ICON_41
            }
            override fun bindUserId(userID: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
                // A uid of 12345 is shown as "ID 12345".
                userID.text = "ID ${userInfoDetailEntity.uid}"
            }

            override fun bindUserContainer(
                meUserContainer: ViewGroup,
            ) {
                // Order matters: the default binding runs first, then the nick is aligned to the
                // avatar, the edit text gets its click and the edit view is repositioned, then the
                // ID row margin is set and the charge click is bound.
                super.bindUserContainer(meUserContainer)
                layoutUserNick(meUserContainer)
                bindEditTextClick(meUserContainer)
                adjustUserIdMargin(meUserContainer)
                bindChargeContainer()
            }

            override fun bindEditView(
                meEditView: MeEditView,
                dataBean: UserMeEntity.UserMeDataBean
            ): Boolean {
                checkAndShowEditTopTip(dataBean)
                meEditView.findViewById<LinearLayout>(R.id.me_info_parent_ll).let {
                    // -1 means keep the layout's background; any other value is used directly as a
                    // drawable resource ID.
                    if (getUserBadgeCount() != -1) {
                        it.setBackgroundResource(getUserBadgeCount())
                    }
                }
                meEditView.findViewById<TextView>(R.id.custom_edit_txt).apply {
                    text = "我的主页"
                }
                // getUserAccentColor returns a "#RRGGBB" string; Color.parseColor throws
                // IllegalArgumentException on an invalid format.
                meEditView.findViewById<TextView>(R.id.custom_edit_txt).setTextColor(Color.parseColor(getUserAccentColor()))
                // GONE also removes the left image's space, so the text and arrow move over.
                meEditView.findViewById<SimpleDraweeView>(R.id.custom_edit_left_img).visibility = View.GONE
                meEditView.findViewById<ImageView>(R.id.arrow).setImageResource(R.mipmap.me_arraw_default)
                return true
            }

            override fun getUserStrokeColor(): String {
                // Colours here are plain "#RRGGBB" strings that the caller parses, not resource
                // IDs.
                return "#FF7563"
            }

            override fun getUserAccentColor(): String {
                return "#000000"
            }

            override fun getUserSecondaryColor(): String {
                return "#A6A6A6"
            }

            override fun getUserDefaultIndex(): Int {
                // Returns a drawable resource ID, not a colour value.
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }
            override fun getUserIdColor(): String {
                // Returns a colour string even though the name says hint.
                return "#121212"
            }

            override fun isUserVerified(): Boolean {
                return true
            }
        }
    }
    /**
     * 绑定点击进入充值
     */
    private fun bindChargeContainer() {
        val chargeContainer = rootView?.findViewById<RelativeLayout>(R.id.charge_container)
        // The lambda reads rootView when tapped, so a null rootView at that moment passes a null
        // context to openRecharge.
        chargeContainer?.setOnClickListener {
            MyFragment.openRecharge(rootView?.context)
        }
    }

    /**
     * 调整用户ID信息上边距
     */
    private fun adjustUserIdMargin( view: ViewGroup) {
        view.findViewById<LinearLayout>(R.id.userid_container)?.let {
            // The hard cast needs userid_container to sit in a LinearLayout; any other parent
            // makes this throw ClassCastException.
            val params = it.layoutParams as LinearLayout.LayoutParams
            // 10 dp is converted to pixels so the gap looks the same at every screen density.
            params.topMargin = TextViewUtils.dpToPx(10)
            it.layoutParams = params
        }
    }
    private fun setupViews(group: ViewGroup) {
        // All exceptions are caught and ignored, so a missing or mis-typed edit view leaves the
        // layout as inflated.
        try {
            //调整编辑按钮的位置
            group.findViewById<MeEditView>(R.id.custom_me_edit)?.let { editView ->
                val params = editView.layoutParams as? RelativeLayout.LayoutParams
                params?.let {
                    // 底部与头像容器对齐
                    it.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                    // Unlike the dpToPx margins elsewhere, this is 10 raw pixels.
                    it.rightMargin = 10
                    // Setting layoutParams again is what makes the view request a new layout with
                    // the changed rule and margin.
                    editView.layoutParams = it
                }
            }

        } catch (e: Exception) {
        }
    }

    override fun findAvatarPair(rootView: View): Pair<View, Int> {
        // The anchor view is paired with 0. If custom_edit_anchor is missing from the layout, the
        // Kotlin call throws on the platform null.
        return Pair(rootView.findViewById<View>(R.id.custom_edit_anchor), 0)
    }

    /**
     * 绑定默认的点击事件
     */
    private fun bindEditTextClick(view: ViewGroup) {
        // The text is looked up under rootView, while the edit view that setupViews moves is
        // looked up under the passed container.
        val editTxtView = rootView?.findViewById<TextView>(R.id.custom_edit_txt)
        setupViews(view)
        editTxtView?.setOnClickListener {
            // userInfoDetailEntity is read when tapped, so the page opens with the most recent
            // entity given to setUserInfoDetailEntity.
            MyFragment.openUserHomePage(rootView?.context, userInfoDetailEntity)
        }

    }
    private fun layoutUserNick(view: ViewGroup) {
        // 调整昵称容器的位置
        val userNickContaner = view.findViewById<LinearLayout>(R.id.user_nick_container)

        // This needs user_nick_container to exist and to sit in a RelativeLayout; otherwise it
        // throws a null or cast exception.
        val params = userNickContaner.layoutParams as RelativeLayout.LayoutParams
        // 顶部与头像容器对齐
        params.addRule(RelativeLayout.ALIGN_TOP, R.id.my_head_flyt)
        params.topMargin = TextViewUtils.dpToPx(10)
        userNickContaner.layoutParams = params
    }
    /**
     * 设置底部的功能：
     * 包括中部功能网格和垂直列表
     */
    override fun onViewCreated(rootView: View) {
        // The centre grid is built before the vertical list. Both depend on rootView being set,
        // and the list also needs its RecyclerView to exist.
        showCenterFunContainer(rootView)
        showBottomFunLists(rootView)
    }
    /**
     * 垂直列表
     */
    private fun showBottomFunLists(view: View?) {
        if (view == null) return

        // The order of insertion is the display order. With the four-column layout manager, the
        // six entries fill one full row of four and a second row of two.
        val itemsInnerLayout = ArrayList<MyPageVerticalListFunReqBean.RuleSet.MenuItem>()
        itemsInnerLayout.add(MyPageVerticalListFunReqBean.RuleSet.MenuItem.newBuilder().title("我的相册")
            .icon(R.mipmap.m_home_photo_alubm).onClick {
                MyFragment.openPhotoAlbum(view.context,userInfoEntity?.data)
            }.build())
        // Captured now, so the prop-mall click uses this dataBean even if setDataBean is called
        // later.
        val propDataBean = dataBean
        itemsInnerLayout.add(MyPageVerticalListFunReqBean.RuleSet.MenuItem.newBuilder().title("道具商城")
            .icon(R.mipmap.setting_prop).onClick {
                // The check is true when propDataBean, the URL, or its text is empty. For example
                // a null bean or "" opens the prop mall, and a non-empty URL opens the banner
                // page.
                if (propDataBean?.banner_img_url?.isEmpty() != false) {
                    MyFragment.openPropMall(view.context)
                } else {
                    // The else branch is reached only when propDataBean and banner_img_url are
                    // non-null, so smart casts let them be passed without null checks.
                    MyFragment.openBannerPage(view.context, propDataBean.banner_img_url)
                }
            }.build())
        itemsInnerLayout.add(MyPageVerticalListFunReqBean.RuleSet.MenuItem.newBuilder().title("招呼设置")
            .icon(R.mipmap.call_serting).onClick {
                MyFragment.openGreetingSetting(view.context)
            }.build())
        itemsInnerLayout.add(MyPageVerticalListFunReqBean.RuleSet.MenuItem.newBuilder().title("视频设置")
            .icon(R.mipmap.m_home_video_setting).onClick {
                MyFragment.openVideoSetting(view.context)
            }.build())
        itemsInnerLayout.add(
            MyPageVerticalListFunReqBean.RuleSet.MenuItem.newBuilder().title("帮助与反馈")
                .icon(R.mipmap.m_home_help_icon).rightIcon(R.mipmap.online_help).rightTitle("在线客服")
                .rightTitleColor("#80121212")
                .onClick {
                    MyFragment.openHelpFeedback(view.context)
                }.build()
        )
        itemsInnerLayout.add(MyPageVerticalListFunReqBean.RuleSet.MenuItem.newBuilder().title("设置")
            .icon(R.mipmap.m_home_setting_icon)
            .onClick {
                MyFragment.openSetting(view.context,userInfoEntity?.data)
            }.build())

        val recyclerView = view.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)

        // setGridAdapter removes this RecyclerView's old decorations before adding its own, so
        // calling this method again does not stack spacing.
        setGridAdapter(itemsInnerLayout, recyclerView)
    }

    private fun showCenterFunContainer(view: View?) {
        if (view == null) return
        // The grid is built afresh each time with four items; only the invite and task items get a
        // type_name, which is how removeInviteItem and removeTaskItem find them.
        val itemsCenter = ArrayList<MyPageSingleFunReqBean.RuleSet.MenuItem>()
        val item = createSingleFunItem(
            iconRes = R.mipmap.invite_default,
            title = "邀请有奖"
        ) {
            // dataBean is read when tapped, not when built.
            MyFragment.openInvite(view.context, dataBean)
        }.apply {
            type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
        }
        itemsCenter.add(item)
        val taskItem = createSingleFunItem(
            iconRes = R.mipmap.icon_home_task_icon,
            title = "任务中心"
        ) {
            MyFragment.openTaskCenter(view.context)
        }.apply {
            type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value
        }
        itemsCenter.add(taskItem)
        itemsCenter.add(
            createSingleFunItem(R.mipmap.m_home_real_icon, "我的认证") {
                MyFragment.openCertification(view.context,userInfoDetailEntity)
            })
        itemsCenter.add(createSingleFunItem(R.mipmap.icon_my_page_integral, "我的等级") {
            MyFragment.openMyLevel(view.context)
        })
        // The item count becomes the span count, so all four items fit in one row.
        setSingleFunAdapter(itemsCenter)
    }
   private fun createSingleFunItem(
       iconRes: Int,
       title: String,
       clickAction: (View) -> Unit
   ): MyPageSingleFunReqBean.RuleSet.MenuItem {
       val item = MyPageSingleFunReqBean.RuleSet.MenuItem()
       item.iconRes = iconRes
       item.title = title
       // The click is stored as a lambda that takes the clicked View; the callers here ignore it.
       item.setClickAction(clickAction)
       return item
   }
   private fun setSingleFunAdapter(itemsCenter: ArrayList<MyPageSingleFunReqBean.RuleSet.MenuItem>) {
       // The context is taken before the null check, but the early return means no later step runs
       // without a rootView.
       val layoutManagerRootView = rootView?.rootView?.context
       rootView ?: return
       val layoutManager =
           SafeGridLayoutManager(layoutManagerRootView, itemsCenter.size)
       // rootView?.rootView is the top view of the hierarchy, so the lookup searches the whole
       // window tree, not just rootView's subtree.
       rootView?.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.layoutManager =
           layoutManager

       rootView?.rootView?.let {
           val recyclerView = it.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
           // 添加分隔线装饰
           recyclerView?.addItemDecoration(GridSpacingItemDecoration(0, itemsCenter.size))
       }

       // Replaces the lateinit adapter field and the RecyclerView's adapter, so any list changes
       // made to the previous adapter are dropped.
       myPageSingleFunAdapter = MyPageGridFunAdapter(rootView?.rootView?.context)
       rootView?.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.adapter =
           myPageSingleFunAdapter
       myPageSingleFunAdapter.setItems(itemsCenter)
   }

    private fun setGridAdapter(
        itemsInnerLayout: ArrayList<MyPageVerticalListFunReqBean.RuleSet.MenuItem>,
        view: RecyclerView?
    ) {
        view?.layoutManager = SafeGridLayoutManager(rootView?.context, 4)
        // The non-null assertion throws if the RecyclerView is null. Removal runs from the last
        // index down so earlier indices stay valid while decorations are removed.
        if (view?.itemDecorationCount!! > 0) {
            // 逆序遍历移除所有装饰器
            for (i in view.itemDecorationCount - 1 downTo 0) {
                view.removeItemDecorationAt(i)
            }
        }
        // 添加分隔线装饰
        val width = DimensionUtils.dp2px(AppContext.gContext, 20f).toInt()
        rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
            ?.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
                ) {
                    // Can be NO_POSITION (-1) while an item is being removed. The modulo and
                    // division below still give results for it.
                    val childPosition = parent.getChildAdapterPosition(view)
                    // 垂直分割线的厚度（控制左右边距，值越大中间间隔越宽）
                    val decorationWidth = 0
                    // 水平分隔线的厚度（值越大上下间隔越宽）
                    val decorationHeight = width
                    // 网格列数（与布局管理器的列数一致，核心分组参数）
                    val spanCount = 4
                    // 列边距
                    val left = if (childPosition % spanCount == 0) {
                        // decorationWidth is 0, so every left and right offset ends up 0 whichever
                        // branch runs.
                        0
                    } else {
                        decorationWidth
                    }
                    val right = if ((childPosition + 1) % spanCount == 0) {
                        0
                    } else {
                        decorationWidth
                    }


                    // 计算当前item所在行
                    val row = childPosition / spanCount
                    // 最后一行标记（用于处理底部间距）
                    val isLastRow = row >= (parent.adapter?.itemCount ?: 1) / spanCount

                    // 上下间距（仅非最后一行显示底部间距）
                    val top = if (row == 0) {
                        0
                    } else {
                        decorationHeight
                    }
                    // With no adapter, itemCount defaults to 1 and 1/4 = 0, so every row counts as
                    // last and gets no bottom gap.
                    val bottom = if (isLastRow) {
                        0
                    } else {
                        decorationHeight
                    }
                    // The order is left, top, right, bottom, in pixels.
                    outRect.set(left, top, right, bottom)

                }
            })

        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        // 设置适配器
        view.adapter = mypageverticallistfunAdapter
        // replaceItems is called after the adapter is attached, so the RecyclerView shows the new
        // entries from the first layout pass.
        mypageverticallistfunAdapter.replaceItems(itemsInnerLayout)
    }

    /**
     * Sets only a right offset: the last position (count - 1) gets 0 and the rest get spacing.
     * With 4 items, positions 0 to 2 get spacing and position 3 gets 0.
     */
    class GridSpacingItemDecoration(private val spacing: Int, count: Int) :
        RecyclerView.ItemDecoration() {

        /**
         * Fixed at construction from the item count passed in; the private setter keeps callers
         * from changing it.
         */
        var count: Int = count
            private set

        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {

            // Can be NO_POSITION (-1), which never equals count - 1 for a positive count, so such
            // a view gets spacing.
            val position = parent.getChildAdapterPosition(view)
            outRect.set(
                0,
                0,
                TextViewUtils.selectByPredicate(0, spacing) { position == count - 1 },
                0
            )
        }
    }

    override fun shouldShowPage(rootView: View): Boolean {
       return true
    }

    override fun getBackgroundColorRes(): Int {
        // Returns a colour resource ID, not a colour value; the caller must resolve it.
        return R.color.color_ui_me_bg
    }

    override fun isHeaderEnabled(): Boolean {
        // Always true for this style, whatever is_show_task_center says. The config flag is
        // applied separately in updateTaskEntry.
        return true
    }


    /**
     * List-style entry; all other [StyleConfig] members keep their defaults.
     */
    class ListItemConfig : StyleConfig {

        override fun getListStyle(): ListStyle = ListStyle.STYLE_LIST

        override fun bindView(itemView: View) {}

        /**
         * Builds a new ConfigOptions.create() on every call unless PatchProxy reports a supported
         * redirect, whose result is cast and returned instead.
         */
        override fun getConfigOptions(): ConfigOptions {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 126244, arrayOf<Class<*>>(), ConfigOptions::class.java)
            if (result.isSupported) {
                return result.result as ConfigOptions
            }
            return ConfigOptions.create()
        }

        /**
         * patchRedirect stays null unless the patch runtime assigns it, and it is passed to
         * PatchProxy on every proxied call.
         */
        companion object {
            // Set by the Robust hot-patch runtime
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Guard entry with fixed text colours; all other [GuardItem] members keep their defaults.
     */
    class GuardViewHelper : GuardItem {

        /**
         * The guard is always reported as disabled, independent of the colours returned below.
         */
        override fun isGuardVisible(): Boolean = false

        override fun getGuardTextColor(): String = "#909090"

        override fun getGuardTitleColor(): String = "#303030"

        companion object {
            // Set by the Robust hot-patch runtime
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }
    }

    class TextStyleHelper : BackgroundSpec {

        override fun applyTransparentBackground(view: View) {
        }

        companion object {
            // Set by the Robust hot-patch runtime
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }
    }

    class PropEntry {

        companion object {

            /**
             * Opens the prop page with the given data; if it is missing, reports it and loads the user info first.
             */
            class PropClickAction(private val propData: UserMeEntity.UserMeDataBean?, private val rootView: View) : (View) -> Unit {

                override fun invoke(view: View) {
                    handleClick(view)
                }

                /**
                 * A null propData takes the fallback path: a non-crash exception goes to
                 * CrashReport, and the user info is fetched, so the page opens later from
                 * UserInfoCallback rather than here. Both branches use rootView's context, never
                 * the clicked view's.
                 */
                fun handleClick(view: View) {
                    if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 126313, arrayOf(View::class.java), Void::class.java).isSupported) {
                        return
                    }
                    if (propData == null) {
                        CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = " + "prop data == null"))
                        fetchUserProfile(rootView)
                    } else {
                        MyFragment.openPropPage(rootView.context, propData)
                    }
                }

                class UserInfoCallback constructor(private val view: View) : Action1<GenericResponser<UserMeEntity?>> {
                    override fun call(response: GenericResponser<UserMeEntity?>?) {
                        if (PatchProxy.proxy(arrayOf(response), this, patchRedirect, false, 126305, arrayOf(GenericResponser::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // Opens the prop page only when the response, its entity and the nested
                        // data are all non-null; any null in the chain skips the page without
                        // notice.
                        response?.data?.data?.let { info -> MyFragment.openPropPage(view.context, info) }
                    }

                    companion object {
                        // Set by the Robust hot-patch runtime
                        @JvmField
                        var patchRedirect: ChangeQuickRedirect? = null
                    }
                }

                private fun fetchUserProfile(view: View) {
                    if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 126314, arrayOf(View::class.java), Void::class.java).isSupported) {
                        return
                    }
                    // The request is tagged "user_profile". UserInfoCallback is attached first,
                    // then a labelled DefaultSubscriber, each through its own .b call.
                    UserInfoApi.getUserMeInfo("user_profile")
                            .b(UserInfoCallback(view))
                            .b(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
                }

                companion object {
                    // Set by the Robust hot-patch runtime
                    @JvmField
                    var patchRedirect: ChangeQuickRedirect? = null
                }
            }
        }
    }

    /**
     * Extends Lambda with arity 0 and implements () -> Boolean, so it can be passed where a Kotlin
     * function object is expected.
     */
    class TopTipPredicate constructor(private val dataBean: UserMeEntity.UserMeDataBean) : Lambda<Boolean>(0),
            () -> Boolean {

        /**
         * Reads is_edit_red_packet at each invoke, so later changes to the held bean are seen.
         */
        override fun invoke(): Boolean = dataBean.is_edit_red_packet

        companion object {
            // Set by the Robust hot-patch runtime
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }
}
