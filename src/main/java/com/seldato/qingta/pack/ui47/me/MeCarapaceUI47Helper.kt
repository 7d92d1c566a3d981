/*
 * Builds one layout of the user's own profile page and answers the host's style queries for it.
 * The host calls inflateView to create the page from layout_my_page_ui47, then bindRootView to
 * capture the root view and the two recyclers, and then onBindViews to fill a four-entry grid and
 * a seven-row vertical list. Each entry's click opens a MyFragment page. The setters store the
 * latest user data, and most click handlers read it only when tapped. setChatRightConfig and
 * setUserInfoEntity also edit the grid after it is built, adding or removing the task entry and
 * dropping the invite entry. Most methods first consult PatchProxy.proxy and return early when it
 * reports isSupported.
 */
package com.seldato.qingta.pack.ui47.me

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
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.ViewUtils
import com.seldato.qingta.base.utils.countdown.TextViewUtils
import com.seldato.qingta.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.qingta.chat.chatcontact.ui.MeEditView
import com.seldato.qingta.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.qingta.chat.chatcontact.ui.MyPageSingleFunReqBean
import com.seldato.qingta.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.qingta.chat.chatcontact.ui.MyPageVerticalListFunReqBean
import com.seldato.qingta.common.config.ConfigOptions
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.main.fragment.MyFragment
import com.seldato.qingta.userinfo.api.UserInfoApi
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.seldato.qingta.userinfo.entity.UserInfoEntity
import com.seldato.qingta.userinfo.entity.UserMeEntity
import com.seldato.qingta.userinfo.widget.dialog.UserFreeDialog
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.bugly.crashreport.CrashReport
import torviNor.util.DisplayUtils
import rx.functions.Action1

/**
 * Holds the views found by bindRootView and the latest data pushed by the host. Builders read the
 * view fields, and click lambdas read the data fields at tap time, so data set after the lists
 * exist still reaches them. PropClickAction is the one exception: it keeps the user data it was
 * built with.
 */
class MeCarapaceUI47Helper : MeCarapaceHelperImpl {

    companion object {

        /**
         * Read by the PatchProxy guards of the outer class, its anonymous header config and the
         * click lambdas. PropClickAction, UserMeInfoCallback, ListStyleHelper and
         * GridSpacingDecoration each declare their own field of this name, and their guards
         * resolve to that nearer field instead.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Click handler for the openPropMall row. It holds the user data passed in when
         * buildBottomFunList ran, so a later setUserMeData does not reach a list that is already
         * built. When that data is null, a tap reports a caught exception to the crash reporter
         * and fetches the user data instead of opening the page.
         */
        class PropClickAction(
            userMeData: UserMeEntity.UserMeDataBean?
           , private val rootView: View
        ) : (View) -> Unit {

            companion object {
                @JvmField
                var changeQuickRedirect: ChangeQuickRedirect? = null
            }

            /**
             * Nothing in this class reassigns it after construction. While it is null, every tap
             * repeats both the report and the request.
             */
            private var data = userMeData
            override fun invoke(view: View) {
                ObscureClassHelper.obscure1("nusjob1_1769628584577")
                // Guard pattern used throughout this document: PatchProxy.proxy receives the
                // arguments, the owner, the redirect field, a number and the parameter and return
                // types. When the result reports isSupported, the method returns at once, or
                // returns result.result when it has a value, and the body below never runs.
                if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 125741,
                                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                    return
                }
                if (data == null) {
                    // Report the missing data and reload the user info instead of opening the page
                    CrashReport.postCatchedException(
                        java.lang.RuntimeException(
                            "（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = prop data == null"
                        )
                    )
                    // The fetched response is not written back into data. UserMeInfoCallback opens
                    // the page directly from the response.
                    loadUserMe(rootView)
                } else {
                    // Opens with the data captured when the list was built, not with the helper's
                    // current userMeData field.
                    MyFragment.openPropMall(rootView.context, data)
                }
            }

            private fun loadUserMe(rootView: View) {
                ObscureClassHelper.obscure0("skblra0_1769628584577")
                if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 125742,
                                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                    return
                }
                // doOnNext attaches the callback, so it runs for each emitted response before the
                // response reaches the DefaultSubscriber. subscribe is what starts the request.
                UserInfoApi.getUserMeInfo("user_profile")
                    .doOnNext(UserMeInfoCallback(rootView))
                    .subscribe(DefaultSubscriber<GenericResponser<UserMeEntity>>("UserInfoPresenter -----getUserMeInfo"))
            }

            /**
             * Keeps only the clicked root view, so it can supply a context when the response
             * arrives.
             */
            private class UserMeInfoCallback(private val view: View) : Action1<GenericResponser<UserMeEntity>> {

                companion object {
                    @JvmField
                    var changeQuickRedirect: ChangeQuickRedirect? = null
                }

                override fun call(response: GenericResponser<UserMeEntity>?) {
                    ObscureClassHelper.obscure1("wyxbnb1_1769628584592")
                    if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 125818,
                                    arrayOf<Class<*>>(GenericResponser::class.java), Void::class.java).isSupported) {
                        return
                    }
                    // When the response, its outer data or the inner data is null, nothing is
                    // opened and no error is shown.
                    if (response != null) {
                        response.data?.data?.let { MyFragment.openPropMall(view.context, it) }
                    }
                }
            }

        }


        /**
         * Returned fresh by each getListStyle call. It reports STYLE_LIST as the layout type and
         * supplies a default ConfigOptions.
         */
        private class ListStyleHelper : MeCarapaceHelperImpl.StyleConfig {

            companion object {
                @JvmField
                var changeQuickRedirect: ChangeQuickRedirect? = null
            }

            override fun getListStyle(): MeCarapaceHelperImpl.StyleConfig.ListStyle {
                ObscureClassHelper.obscure1("kjrqyb1_1769628584578")
                return MeCarapaceHelperImpl.StyleConfig.ListStyle.STYLE_LIST

            }

                override fun getConfigOptions(): ConfigOptions? {
                    ObscureClassHelper.obscure3("ujwvzd3_1769628584579")
                    val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125747,
                            arrayOf<Class<*>>(), ConfigOptions::class.java)
                    if (result.isSupported) {
                        return result.result as ConfigOptions?
                    }
                    // Each call creates a new ConfigOptions, so callers do not share one instance
                    // unless the guard returns one.
                    return ConfigOptions.create()
                }

                override fun bindView(view: View) {
                    ObscureClassHelper.obscure3("gqqwid3_1769628584578")
                }
        }

        /**
         * Reports the guard section as disabled. Its background and text colours are returned as
         * #RRGGBB strings.
         */
        private class GuardStyleHelper : com.seldato.qingta.homehall.helper.GuardItem {

            override fun isGuardVisible(): Boolean {
                ObscureClassHelper.obscure2("iqoucc2_1769628584584")
                return false
            }

            override fun getGuardTitleColor(): String {
                ObscureClassHelper.obscure3("hkdjsd3_1769628584584")
                return "#303030"
            }

            override fun getGuardTextColor(): String {
                ObscureClassHelper.obscure2("kcepnc2_1769628584584")
                return "#909090"
            }
        }

        private class TextStyleHelper : MeCarapaceHelperImpl.BackgroundSpec {

            override fun applyTransparentBackground(view: View) {
                ObscureClassHelper.obscure2("lgbwdc2_1769628584578")
            }
        }

    }

    /**
     * Written by setChatRightConfig just before updateTaskCenter runs. updateTaskRightText takes
     * the row title from this field and the icon from its argument.
     */
    private var getChatRightConfigReqBean: GetChatRightConfigReqBean? = null
    /**
     * Set by bindRootView. setupCenterGrid does nothing while this is null, and updateTaskCenter
     * needs it in order to rebuild the grid.
     */
    private var rootView: View? = null
    /**
     * Captured into PropClickAction when the bottom list is built, and read at tap time by the
     * invite grid entry.
     */
    private var userMeData: UserMeEntity.UserMeDataBean? = null
    private var userInfoEntity: UserInfoEntity? = null
    private var userInfoDetailEntity: UserInfoDetailEntity? = null
    /**
     * The adapter of this recycler is what hasTaskItem, removeTaskItem and removeInviteItem
     * inspect. Before the grid is built they find no MyPageGridFunAdapter and do nothing.
     */
    private var gridRecycler: RecyclerView? = null
    private var listRecycler: RecyclerView? = null
    /**
     * Assigned by setupCenterGrid each time the grid is built. Like any lateinit property, reading
     * it before the first assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    /**
     * Must run before onBindViews and before any grid update. It captures the root and both
     * recyclers and loads the top background, but it fills no lists.
     */
    override fun setRootView(rootView: View) {
        ObscureClassHelper.obscure3("pvymod3_1769628584586")
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 125779,
                        arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        this.rootView = rootView
        gridRecycler = rootView.findViewById<RecyclerView>(R.id.main_grid_recycler)
        listRecycler = rootView.findViewById<RecyclerView>(R.id.main_list_recycler)

        initTopBg(rootView)
    }

    private fun initTopBg(rootView: View) {
        ObscureClassHelper.obscure3("rahlnd3_1769628584586")
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 125780,
                        arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // Finds sdv_area_top_bg and loads a blurred mipmap into it. A missing view, or one that is
        // not a SimpleDraweeView, throws here. The empty catch swallows that, so binding continues
        // without the background.
        try {
            val sdvTopBg = rootView.findViewById<View>(R.id.sdv_area_top_bg)

            UserFreeDialog.loadResourceBlurImage(
                    sdvTopBg as SimpleDraweeView, R.mipmap.icon_my_page_top_bg_ui47, UserFreeDialog.createBlurProcessor(5, 25)
            )
        } catch (ex: Exception) {
        }

    }

    /**
     * Only stores the data. The bottom list already built keeps whatever PropClickAction captured,
     * while the invite entry reads this field on each tap.
     */
    override fun setUserMeData(dataBean: UserMeEntity.UserMeDataBean) {
        ObscureClassHelper.obscure1("uuxwbb1_1769628584586")
        if (PatchProxy.proxy(arrayOf<Any?>(dataBean), this, changeQuickRedirect, false, 125781,
                        arrayOf<Class<*>>(UserMeEntity.UserMeDataBean::class.java), Void::class.java).isSupported) {
            return
        }
        userMeData = dataBean

    }

    override fun setUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure2("lvtexc2_1769628584586")
        if (PatchProxy.proxy(arrayOf<Any?>(userInfoDetailEntity), this, changeQuickRedirect, false, 125782,
                        arrayOf<Class<*>>(UserInfoDetailEntity::class.java), Void::class.java).isSupported) {
            return
        }
        this.userInfoDetailEntity = userInfoDetailEntity
    }

    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure3("ndmyad3_1769628584586")
        if (PatchProxy.proxy(arrayOf<Any?>(getChatRightConfigReqBean), this, changeQuickRedirect, false, 125783,
                        arrayOf<Class<*>>(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) {
            return
        }

        // Stored first because updateTaskRightText reads the row title from this field. Both calls
        // therefore see the same bean.
        this.getChatRightConfigReqBean = getChatRightConfigReqBean
        updateTaskCenter(getChatRightConfigReqBean)
    }

    /**
     * Returns true as soon as a grid item has the TYPE_TASK type_name. It returns false when the
     * grid has no MyPageGridFunAdapter yet, and updateTaskCenter then builds the grid.
     */
    private fun hasTaskItem(): Boolean {
        ObscureClassHelper.obscure0("zhxoea0_1769628584586")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125784,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }

        (gridRecycler?.adapter as? MyPageGridFunAdapter)?.let { adapter ->
            for(it in adapter.datas) {
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == it.type_name) {
                    return true
                }
            }
        }
        return false
    }

    private fun updateTaskCenter(reqBean: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure1("keckwb1_1769628584587")
        if (PatchProxy.proxy(arrayOf<Any?>(reqBean), this, changeQuickRedirect, false, 125785,
                        arrayOf<Class<*>>(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) {
            return
        }
        // When the task center should show and the grid lacks the task entry, the whole grid is
        // rebuilt from buildCenterFuns' fixed list rather than one item being inserted. That
        // rebuild is skipped while rootView is null. When the task center should not show, only
        // the task entry is removed.
        if (reqBean.data.is_show_task_center) {
            if (!hasTaskItem()) {
                rootView?.let {
                    buildCenterFuns(it)
                    userInfoEntity?.let { entity -> removeInviteItem(entity) }
                }
            }
        } else {
            removeTaskItem()
        }
        // Runs in both branches, so the task row text in the vertical list is refreshed whether
        // the grid entry was added or removed.
        updateTaskRightText(reqBean)

    }

    private fun removeTaskItem() {
        ObscureClassHelper.obscure2("akqrdc2_1769628584587")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125786,
                        arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        (gridRecycler?.adapter as? MyPageGridFunAdapter)?.let { adapter ->
            val it = adapter.datas.iterator()
            // Removal goes through the iterator, so the loop does not throw
            // ConcurrentModificationException. Only the first TYPE_TASK entry is removed before
            // the whole adapter is notified.
            while (it.hasNext()) {
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == it.next().type_name) {
                    it.remove()
                    adapter.notifyDataSetChanged()
                    break
                }
            }
        }
    }

    /**
     * Searches the vertical list for the first TYPE_TASK row and stops there whether or not that
     * row was changed. With no MyPageVerticalListFunAdapter, or no such row, nothing happens.
     */
    private fun updateTaskRightText(reqBean: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure3("ewcsdd3_1769628584587")
        if (PatchProxy.proxy(arrayOf<Any?>(reqBean), this, changeQuickRedirect, false, 125787,
                        arrayOf<Class<*>>(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) {
            return
        }
        (listRecycler?.adapter as? MyPageVerticalListFunAdapter)?.let { adapter ->
            adapter.datas.forEachIndexed { index, it ->
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == it.type_name) {
                    // The title comes from the stored field, not from reqBean. When reached
                    // through setChatRightConfig, both refer to the same object.
                    val taskText = MyFragment.getTaskRightTitle(getChatRightConfigReqBean)
                    // An empty or null title leaves the row's current right title and icon
                    // untouched.
                    if (!TextUtils.isEmpty(taskText)) {
                        it.right_title = taskText
                        it.right_icon_res = getTaskRightIcon(reqBean)

                        // Only this row is rebound, not the whole list.
                        adapter.notifyItemChanged(index)
                    }
                    return
                }
            }
        }
    }

    private fun getTaskRightIcon(reqBean: GetChatRightConfigReqBean?): Int {
        ObscureClassHelper.obscure2("vhwrtc2_1769628584587")
        // Maps task_right_icon_type to a drawable. A null bean or null data becomes -1, which
        // falls through to 0, the same as any unknown type. For example, 2 gives the red-packet
        // icon and 5 gives 0.
        val type = if (reqBean?.data != null) {
            reqBean.data.task_right_icon_type
        } else {
            -1
        }
        return when (type) {
            1 -> R.mipmap.icon_home_task_coin
            2 -> R.mipmap.icon_home_task_red_packet
            else -> 0
        }
    }

    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        ObscureClassHelper.obscure3("idtlkd3_1769628584587")
        if (PatchProxy.proxy(arrayOf<Any?>(userInfoEntity), this, changeQuickRedirect, false, 125788,
                        arrayOf<Class<*>>(UserInfoEntity::class.java), Void::class.java).isSupported) {
            return
        }
        this.userInfoEntity = userInfoEntity

        // After storing the entity, drops the invite grid entry if the entity asks for that. This
        // affects only a grid that is already built.
        removeInviteItem(userInfoEntity)
    }

    private fun removeInviteItem(userInfoEntity: UserInfoEntity) {
        ObscureClassHelper.obscure2("ewqdqc2_1769628584587")
        if (PatchProxy.proxy(arrayOf<Any?>(userInfoEntity), this, changeQuickRedirect, false, 125789,
                        arrayOf<Class<*>>(UserInfoEntity::class.java), Void::class.java).isSupported) {
            return
        }
        (gridRecycler?.adapter as? MyPageGridFunAdapter)?.let { adapter ->
            val it = adapter.datas.iterator()
            while (it.hasNext()) {
                val item = it.next()
                // The flag is checked for each item. When is_no_show_invite is false nothing is
                // removed; when it is true, only the first TYPE_INVITE entry is removed and the
                // adapter is fully refreshed.
                if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == item.type_name && userInfoEntity.data.is_no_show_invite) {
                    it.remove()
                    adapter.notifyDataSetChanged()
                    break
                }
            }
        }
    }

    override fun getGuardConfig(): MeCarapaceHelperImpl.GuardConfig2? {
        ObscureClassHelper.obscure0("rkafoa0_1769628584587")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125790,
                arrayOf<Class<*>>(), MeCarapaceHelperImpl.GuardConfig2::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.GuardConfig2?
        }
        return GuardStyleHelper() as MeCarapaceHelperImpl.GuardConfig2
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        ObscureClassHelper.obscure2("etsdmc2_1769628584588")
        val result = PatchProxy.proxy(arrayOf<Any?>(inflater, container, savedInstanceState), this, changeQuickRedirect,
                false, 125792, arrayOf<Class<*>>(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java),
                View::class.java)
        if (result.isSupported) {
            return result.result as View
        }
        // attachToRoot is false, so the host attaches the returned view itself. container is still
        // passed so the root's layout params are generated for that parent.
        return inflater.inflate(R.layout.layout_my_page_ui47, container, false)
    }

    override fun getStyleConfig(): MeCarapaceHelperImpl.StyleConfig? {
        ObscureClassHelper.obscure3("kdpcyd3_1769628584588")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125793,
                arrayOf<Class<*>>(), MeCarapaceHelperImpl.StyleConfig::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.StyleConfig?
        }
        return ListStyleHelper()
    }

    override fun getBackgroundSpec(): MeCarapaceHelperImpl.BackgroundSpec? {
        ObscureClassHelper.obscure0("qzxrpa0_1769628584588")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125794,
                arrayOf<Class<*>>(), MeCarapaceHelperImpl.BackgroundSpec::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.BackgroundSpec?
        }
        return TextStyleHelper()
    }

    override fun getUserContainerConfig(): MeCarapaceHelperImpl.UserContainerConfig? {
        ObscureClassHelper.obscure0("aopwga0_1769628584588")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125795,
                arrayOf<Class<*>>(), MeCarapaceHelperImpl.UserContainerConfig::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.UserContainerConfig?
        }
        // A Kotlin object expression keeps a reference to the enclosing helper. That is why its
        // methods can call the helper's private layout methods and the outer changeQuickRedirect.
        return object : MeCarapaceHelperImpl.UserContainerConfig {
            
            override fun getUserMaxLines(): Int {
                ObscureClassHelper.obscure0("xgidna0_1769628584585")
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }

            override fun getUserAccentColor(): String? {
                ObscureClassHelper.obscure1("chtahb1_1769628584585")
                return "#FF7563"
            }

            override fun getUserStrokeColor(): String? {
                ObscureClassHelper.obscure1("gihzab1_1769628584585")
                return "#121212"
            }

            override fun getUserIdColor(): String? {
                ObscureClassHelper.obscure2("dloadc2_1769628584585")
                return "#000000"
            }

            override fun getUserSecondaryColor(): String? {
                ObscureClassHelper.obscure1("vuirvb1_1769628584585")
                return "#A6A6A6"
            }

            override fun isUserVerified(): Boolean {
                ObscureClassHelper.obscure1("ozljdb1_1769628584585")
                return true
            }

            override fun getCenterIconStyle(): MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle {
                ObscureClassHelper.obscure0("xxvala0_1769628584585")
                return MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle.STYLE_LEFT_ICON_41
            }

            override fun bindUserContainer(me_user_container: ViewGroup) {
                ObscureClassHelper.obscure0("wceiua0_1769628584585")
                if (PatchProxy.proxy(arrayOf<Any?>(me_user_container), this, changeQuickRedirect, false, 125775,
                                arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) {
                    return
                }
                // The default binding runs first. The nickname container is then aligned to the
                // top of my_head_flyt and the edit view to its bottom.
                super.bindUserContainer(me_user_container)
                updateNickLayout(me_user_container)
                updateEditLayout(me_user_container)
                onUserArea(me_user_container)

                refresh()
            }

            override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.UserMeDataBean): Boolean {
                ObscureClassHelper.obscure0("yiucha0_1769628584585")
                val result = PatchProxy.proxy(arrayOf<Any?>(meEditView, dataBean), this, changeQuickRedirect, false,
                        125776, arrayOf<Class<*>>(MeEditView::class.java, UserMeEntity.UserMeDataBean::class.java),
                        Boolean::class.javaObjectType)
                if (result.isSupported) {
                    return result.result as Boolean
                }
                onUserMeChanged(dataBean)

                // getUserBadgeCount() is passed straight to setBackgroundResource, so its value
                // must be a drawable id. -1 leaves the badge background as it is.
                if (getUserBadgeCount() != -1) {
                    val flBadge = meEditView.findViewById<LinearLayout>(R.id.edit_view_badge)
                    flBadge.setBackgroundResource(getUserBadgeCount())
                }

                val userIdFunc = meEditView.findViewById<View>(R.id.custom_edit_txt) as TextView
                userIdFunc.setText("我的主页")
                // The colour string comes from getUserIdColor above. Color.parseColor throws
                // IllegalArgumentException for a string it cannot parse.
                meEditView.findViewById<TextView>(R.id.custom_edit_txt).setTextColor(Color.parseColor(getUserIdColor()))
                val userHeadIconSdv = meEditView.findViewById<View>(R.id.custom_edit_left_img) as SimpleDraweeView
                // The left image is hidden, so the edit view shows only its text and the arrow
                // icon.
                userHeadIconSdv.visibility = View.GONE
                meEditView.findViewById<ImageView>(R.id.sdv_head_right_arrow).setImageResource(R.mipmap.me_arraw_default)

                return true
            }

            override fun bindUserId(userID: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
                ObscureClassHelper.obscure3("werkud3_1769628584585")
                if (PatchProxy.proxy(arrayOf<Any?>(userID, userInfoDetailEntity), this, changeQuickRedirect, false,
                                125774, arrayOf<Class<*>>(TextView::class.java, UserInfoDetailEntity::class.java),
                                Void::class.java).isSupported) {
                    return
                }
                // The uid is shown as its plain decimal string, with no prefix or formatting.
                userID.text = userInfoDetailEntity.uid.toString()
            }

        }
    }

    private fun onUserArea(group: ViewGroup) {
        ObscureClassHelper.obscure2("qlvxrc2_1769628584588")
    }

    private fun onUserMeChanged(dataBean: UserMeEntity.UserMeDataBean?) {
        ObscureClassHelper.obscure0("wnctpa0_1769628584586")
    }

    /**
     * Aligns the edit view with the bottom of the avatar container.
     */
    private fun applyEditLayout(group: ViewGroup) {
        ObscureClassHelper.obscure1("gzpggb1_1769628584588")
        if (PatchProxy.proxy(arrayOf<Any?>(group), this, changeQuickRedirect, false, 125796,
                        arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) {
            return
        }

        try {
            val meEditView = group.findViewById<MeEditView>(R.id.custom_me_edit)

            // Checks the params type before casting, and the surrounding catch absorbs any other
            // failure. The rightMargin of 10 is raw pixels and is not converted from dp.
            if (meEditView != null && meEditView.layoutParams is RelativeLayout.LayoutParams) {
                val lpEdit = meEditView.layoutParams as RelativeLayout.LayoutParams
                lpEdit.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                lpEdit.rightMargin = 10
                meEditView.layoutParams = lpEdit
            }

        } catch (ex: Exception) {
        }

    }

    override fun findAvatarPair(rootView: View): Pair<View, Int>? {
        ObscureClassHelper.obscure2("ngalvc2_1769628584588")
        val result = PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 125797,
                arrayOf<Class<*>>(View::class.java), Pair::class.java)
        if (result.isSupported) {
            return result.result as Pair<View, Int>?
        }
        // Pairs the header icon view with 0 for this layout. findViewById returns null when the
        // layout has no sdv_header_icon.
        return Pair(rootView.findViewById<View>(R.id.sdv_header_icon), 0)
    }

    private fun updateEditLayout(group: ViewGroup) {
        ObscureClassHelper.obscure3("ejadgd3_1769628584588")
        if (PatchProxy.proxy(arrayOf<Any?>(group), this, changeQuickRedirect, false, 125798,
                        arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) {
            return
        }
        applyEditLayout(group)

    }

    private fun updateNickLayout(group: ViewGroup) {
        ObscureClassHelper.obscure1("frdjjb1_1769628584588")
        if (PatchProxy.proxy(arrayOf<Any?>(group), this, changeQuickRedirect, false, 125799,
                        arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) {
            return
        }

        // There is no null or type check here. The layout must contain user_nick_container inside
        // a RelativeLayout, or the cast on the next line throws. The top margin is 10 dp converted
        // to pixels by TextViewUtils.dpToPx.
        val userNickContaner = group.findViewById<LinearLayout>(R.id.user_nick_container)
        val lpType = userNickContaner.layoutParams as RelativeLayout.LayoutParams
        lpType.addRule(RelativeLayout.ALIGN_TOP, R.id.my_head_flyt)
        lpType.topMargin = TextViewUtils.dpToPx(10)
        userNickContaner.layoutParams = lpType

    }

    public override fun onViewCreated(rootView: View) {
        ObscureClassHelper.obscure1("oxyfdb1_1769628584588")
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 125800,
                        arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // Builds the grid first and then the list. Both depend on the recyclers and the rootView
        // field that bindRootView set.
        buildCenterFuns(rootView)
        showBottomFuns(rootView)

    }

    public override fun shouldShowPage(rootView: View): Boolean {
        ObscureClassHelper.obscure2("dzblgc2_1769628584588")
        val result = PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 125791,
                arrayOf<Class<*>>(View::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return true
    }

    public override fun applyTopBackground(targetView: View, my_page_top_bg: ImageView) {
        ObscureClassHelper.obscure1("hexzwb1_1769628584589")
        if (PatchProxy.proxy(arrayOf<Any?>(targetView, my_page_top_bg), this, changeQuickRedirect, false, 125804,
                        arrayOf<Class<*>>(View::class.java, ImageView::class.java), Void::class.java).isSupported) {
            return
        }
        // The height is the screen width times 275/375 in integer arithmetic. For example, a
        // screen 1080 px wide gives 1080*275/375 = 792 px. The width comes from the application
        // context.
        ViewUtils.setViewHeight(my_page_top_bg, DisplayUtils.getScreenWidth(AppContext.getContext()) * 275 / 375)
    }

    public override fun isHeaderEnabled(): Boolean {
        ObscureClassHelper.obscure1("zssgyb1_1769628584588")
        return true
    }

    public override fun getBackgroundColorRes(): Int {
        ObscureClassHelper.obscure3("icszwd3_1769628584588")
        // Returns a colour resource id, not a colour int, so callers must resolve it.
        return R.color.color_ui_me_bg
    }


    private fun showBottomFuns(rootView: View?) {
        ObscureClassHelper.obscure1("odifnb1_1769628584588")
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 125801,
                        arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        buildBottomFunList(rootView);
    }

    private fun buildBottomFunList(rootView: View?) {
        ObscureClassHelper.obscure0("jwljda0_1769628584589")
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 125802,
                        arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // With a null root, no rows are built and the list keeps its previous adapter.
        if (rootView == null) {
            return;
        }
        // Seven rows are added in a fixed order. Each click lambda captures this non-null rootView
        // for its context and runs the guard with its own number.
        val dataList = java.util.ArrayList<MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalMenuItem>();

        dataList.add(
                MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalMenuItem.builder()
                        .title("我的相册")
                        .icon(R.mipmap.m_home_photo_alubm)
                .clickAction {
                    ObscureClassHelper.obscure0("uckzva0_1769628584591")
                    if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 125813,
                                    arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                        return@clickAction
                    }
                    // userInfoEntity is read at tap time, so an entity set after the list was
                    // built is used. Before setUserInfoEntity runs, null is passed.
                    MyFragment.openPhotoAlbum(rootView.context, userInfoEntity?.data)
                }
                .build()
        )
        // Captures userMeData as it is at this moment; the row keeps this value even if
        // setUserMeData runs later.
        var propAction = PropClickAction(userMeData, rootView)
        dataList.add(
                MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalMenuItem.builder()
                        .title("道具商城")
                        .icon(R.mipmap.setting_prop)
                        .clickAction(propAction)
                        .build()
        )
        dataList.add(
                MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalMenuItem.builder()
                        .title("积分商城")
                        .icon(R.mipmap.setting_jifen)
                        .clickAction {
                            ObscureClassHelper.obscure3("wmecld3_1769628584584")
                            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 125764,
                                            arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                                return@clickAction
                            }
                            MyFragment.openPointsMall(rootView.context)
                        }
                        .build()
        )


        dataList.add(
                MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalMenuItem.builder()
                        .title("招呼设置")
                        .icon(R.mipmap.call_serting)
                        .clickAction {
                            ObscureClassHelper.obscure3("xgbbgd3_1769628584591")
                            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 125815,
                                            arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                                return@clickAction
                            }
                            MyFragment.openGreetingSetting(rootView.context)
                        }
                        .build()
        )
        dataList.add(
                MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalMenuItem.builder()
                        .title("视频设置")
                        .icon(R.mipmap.m_home_video_setting)
                        .clickAction {
                            ObscureClassHelper.obscure1("yobtjb1_1769628584578")
                            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 125743,
                                            arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                                return@clickAction
                            }
                            MyFragment.openVideoSetting(rootView.context)
                        }
                        .build()
        )
        // This is the only row that sets a right icon, a right title and a right title colour. The
        // colour is given in #AARRGGBB form, with an alpha byte.
        dataList.add(
                MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalMenuItem.builder()
                        .title("帮助与反馈")
                        .icon(R.mipmap.m_home_help_icon)
                        .rightIcon(R.mipmap.online_help)
                        .rightTitle("在线客服")
                        .rightTitleColor("#80121212")
                        .clickAction {
                            ObscureClassHelper.obscure1("kfxbdb1_1769628584592")
                            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 125816,
                                            arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                                return@clickAction
                            }
                            MyFragment.openHelpFeedback(rootView.context)
                        }
                        .build()
        )
        dataList.add(
                MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalMenuItem.builder()
                        .title("设置")
                        .icon(R.mipmap.m_home_setting_icon)
                        .clickAction {
                            ObscureClassHelper.obscure3("ukqird3_1769628584580")
                            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 125762,
                                            arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                                return@clickAction
                            }
                            // Like the album row, this reads userInfoEntity when tapped and passes
                            // null if it has never been set.
                            MyFragment.openSetting(rootView.context, userInfoEntity?.data)
                        }
                        .build()
        )

        // Passes listRecycler explicitly. setupBottomList returns without building anything if it
        // is null.
        setupBottomList(dataList, listRecycler)
    }

    private fun buildCenterFuns(rootView: View?) {
        ObscureClassHelper.obscure0("imskka0_1769628584589")
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 125803,
                        arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        if (rootView == null) {

            return

        }
        // Four fixed entries. Only the invite and task entries get a type_name, which is how the
        // task and invite updaters find them later. The other two keep the default.
        val dataList = java.util.ArrayList<MyPageSingleFunReqBean.RuleSet.MenuItem>()

        dataList.add(createSingleFun(R.mipmap.invite_default,
                "邀请有奖", "得现金") { randomView ->
            ObscureClassHelper.obscure1("nvwigb1_1769628584580")
            if (PatchProxy.proxy(arrayOf<Any?>(randomView), this, changeQuickRedirect, false, 125761,
                            arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                return@createSingleFun
            }
            // userMeData is read when tapped, so a later setUserMeData reaches this entry.
            MyFragment.openInvite(rootView.context, userMeData)
        }.apply { type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value })

        dataList.add(createSingleFun(R.mipmap.icon_home_task_icon,
                "任务中心", null) { randomView ->
            ObscureClassHelper.obscure0("hxjrba0_1769628584591")
            if (PatchProxy.proxy(arrayOf<Any?>(randomView), this, changeQuickRedirect, false, 125814,
                            arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                return@createSingleFun
            }

            MyFragment.openTaskCenter(rootView.context)
        }.apply { type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value })

        dataList.add(
                createSingleFun(R.mipmap.m_home_real_icon,
                                "我的认证", null) { randomView ->
                    ObscureClassHelper.obscure1("tfjssb1_1769628584581")
                    if (PatchProxy.proxy(arrayOf<Any?>(randomView), this, changeQuickRedirect, false, 125763,
                                    arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                        return@createSingleFun
                    }
                    // Reads userInfoDetailEntity when tapped. It is null until
                    // setUserInfoDetailEntity has run.
                    MyFragment.openCertification(rootView.context, userInfoDetailEntity)
                }
        )

        dataList.add(
                createSingleFun(R.mipmap.icon_my_page_integral,
                                "我的等级", null) { randomView ->
                    ObscureClassHelper.obscure3("iojnid3_1769628584577")
                    if (PatchProxy.proxy(arrayOf<Any?>(randomView), this, changeQuickRedirect, false, 125740,
                                    arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                        return@createSingleFun
                    }

                    MyFragment.openMyLevel(rootView.context)

                }
        )

        // Passing the list installs a new layout manager and a new adapter.
        setupCenterGrid(dataList)
    }

    private fun createSingleFun(iconRes: Int, title: String, tagName: String?, block: (View) -> Unit): MyPageSingleFunReqBean.RuleSet.MenuItem {
        ObscureClassHelper.obscure1("gvybub1_1769628584589")
        val result = PatchProxy.proxy(arrayOf<Any?>(iconRes, title, tagName, block), this, changeQuickRedirect, false,
                125805, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java, String::class.java,
                Function1::class.java), MyPageSingleFunReqBean.RuleSet.MenuItem::class.java)
        if (result.isSupported) {
            return result.result as MyPageSingleFunReqBean.RuleSet.MenuItem
        }
        // Fills a fresh MenuItem. tagName may be null, and only the invite entry passes one.
        val item = MyPageSingleFunReqBean.RuleSet.MenuItem()
        item.iconRes = iconRes
        item.title = title
        item.tagName = tagName
        item.setClickAction(block)
        return item
    }

    private fun setupCenterGrid(dataList: java.util.ArrayList<MyPageSingleFunReqBean.RuleSet.MenuItem>) {
        ObscureClassHelper.obscure0("dtyuka0_1769628584589")
        if (PatchProxy.proxy(arrayOf<Any?>(dataList), this, changeQuickRedirect, false, 125806,
                        arrayOf<Class<*>>(java.util.ArrayList::class.java), Void::class.java).isSupported) {
            return
        }
        // Does nothing until bindRootView has stored rootView. The span count equals the item
        // count, so with four items each row holds all four entries. Each call adds one more
        // GridSpacingDecoration without removing the earlier ones.
        if (rootView != null) {
            gridRecycler?.layoutManager = SafeGridLayoutManager(
                    rootView?.rootView?.context, dataList.size
            )
            // With a spacing of 0, every offset this decoration sets is zero, whichever value the
            // last-item test selects.
            gridRecycler?.addItemDecoration(GridSpacingDecoration(0, dataList.size))

            // Takes its context from the top of the view hierarchy that contains rootView.
            myPageSingleFunAdapter = MyPageGridFunAdapter(rootView?.rootView?.context)
            gridRecycler?.setAdapter(myPageSingleFunAdapter)
            myPageSingleFunAdapter.setItems(dataList)
        }
    }

    private fun setupBottomList(dataList: java.util.ArrayList<MyPageVerticalListFunReqBean.VerticalRuleSet.VerticalMenuItem>, recyclerView: RecyclerView?) {
        ObscureClassHelper.obscure3("igxqzd3_1769628584590")
        if (PatchProxy.proxy(arrayOf<Any?>(dataList, recyclerView), this, changeQuickRedirect, false, 125807,
                        arrayOf<Class<*>>(java.util.ArrayList::class.java, RecyclerView::class.java),
                        Void::class.java).isSupported) {
            return
        }
         if (recyclerView == null) {

             return

         }
        // Uses a four-column grid, with the context taken from the rootView field.
        recyclerView.layoutManager = SafeGridLayoutManager(
                rootView?.context,
                4
        )
        // Removes every existing decoration so repeated builds do not stack gaps. Counting down
        // from the last index keeps the remaining indices valid while items are removed.
        if (recyclerView.itemDecorationCount > 0) {
            for (i in (recyclerView.itemDecorationCount - 1) downTo 0) {
                recyclerView.removeItemDecorationAt(i)
            }
        }
        // A 20 dp gap is converted to pixels once and captured by the decoration below.
        val decorHeight = DimensionUtils.dp2px(AppContext.getContext(), 20.0f)
        // Added to listRecycler, which is the same recycler as recyclerView when called from
        // buildBottomFunList.
        listRecycler?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                ObscureClassHelper.obscure0("jgltna0_1769628584592")
                if (PatchProxy.proxy(arrayOf<Any?>(outRect, view, parent, state), this, changeQuickRedirect, false,
                                125817, arrayOf<Class<*>>(Rect::class.java, View::class.java, RecyclerView::class.java,
                                RecyclerView.State::class.java), Void::class.java).isSupported) {
                    return
                }
                super.getItemOffsets(outRect, view, parent, state)
                // Every row, including the last, gets this gap below it, and the other offsets
                // stay as super set them.
                outRect.bottom = decorHeight
            }
        })
        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        recyclerView.setAdapter(mypageverticallistfunAdapter)
        // A new adapter is created on each call and handed the whole row list at once.
        mypageverticallistfunAdapter.replaceItems(dataList);
    }

    private fun refresh() {
        ObscureClassHelper.obscure2("gipzrc2_1769628584588")
    }

    /**
     * Gives each grid cell zero left, top and bottom offsets. The right offset is the value
     * TextViewUtils.select returns when given 0, spacing and a test for the last position.
     */
    class GridSpacingDecoration(private val spacing: Int, count: Int) : androidx.recyclerview.widget.RecyclerView.ItemDecoration() {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        /**
         * The property initializer runs before the init block below, so the 0 here is replaced by
         * count. Later adapter changes do not update it, and the setter is private.
         */
        var itemCount = 0
            get() {
                ObscureClassHelper.obscure0("gltbxa0_1769628584580")
                return field
            }
            private set

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            ObscureClassHelper.obscure3("yzotld3_1769628584579")
            if (PatchProxy.proxy(arrayOf<Any?>(outRect, view, parent, state), this, changeQuickRedirect, false, 125760,
                            arrayOf<Class<*>>(Rect::class.java, View::class.java, RecyclerView::class.java,
                            RecyclerView.State::class.java), Void::class.java).isSupported) {
                return
            }
            // getChildPosition gives the adapter position of the view. For example, with a count
            // of 4, only position 3 makes the lambda return true.
            val position = parent.getChildPosition(view)
            // No right spacing after the last item
            outRect.set(0, 0, TextViewUtils.select(0, spacing) {
                ObscureClassHelper.obscure2("kdddec2_1769628584593")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125819,
                        arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                if (result.isSupported) {
                    return@select result.result as Boolean
                }
                // itemCount - 1 is the last position. With a count of 0, this compares against -1,
                // which no real position matches.
                position == itemCount - 1
            }, 0)
        }
        init {
            this.itemCount = count
        }
    }
}
