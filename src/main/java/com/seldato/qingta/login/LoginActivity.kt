/*
 * Gathers small callbacks and tasks used around LoginActivity: registering it with
 * ActivityManager2, showing a network-aware toast, handling a GetDebugReqBean response in two
 * ways, forwarding one-key login results, and checking a version. Each entry point first calls
 * PatchProxy with its own fixed number. When the returned result is supported, the method returns
 * at once, handing back that result where a value is expected. The types share no state beyond
 * their static changeQuickRedirect fields, and no call order is required among them.
 */
package com.seldato.qingta.login

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import com.blankj.utilcode.util.GsonUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.tools.ActivityManager2
import com.seldato.qingta.base.utils.VersionUtils
import com.seldato.qingta.base.viewmodel.GetDebugReqBean
import com.seldato.qingta.base.viewmodel.WhiteViewModel
import com.seldato.qingta.common.legacy.log.LogManager
import com.seldato.qingta.login.im.LoginAuthListener2
import com.seldato.qingta.main.widget.ToastHelper
import com.seldato.qingta.update.tools.Network
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.g.PrefStore
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1
import java.lang.ref.WeakReference
import android.app.Activity
import android.graphics.Paint
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.seldato.qingta.ChatLiveApplication
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.base.entity.SpecialContentInfo
import com.seldato.qingta.base.entity.TextSpan
import com.seldato.qingta.base.span.RouteLinkSpan
import com.seldato.qingta.base.utils.ChatMessageUtils
import com.seldato.qingta.base.utils.config.RemoteConfigHelper
import com.seldato.qingta.base.viewmodel.ChatliveStatusViewModel
import com.seldato.qingta.base.viewmodel.GetInviteSwitchStatusReqBean
import com.seldato.qingta.chat.manager.IMChatDataManager
import com.seldato.qingta.common.channelconfig.api.ChannelInfoApi
import com.seldato.qingta.common.legacy.online.OnLineManager
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.common.storage.Pickles
import com.seldato.qingta.common.track.TrackLoginPageClick
import com.seldato.qingta.common.track.TrackLoginPageShow
import com.seldato.qingta.common.track.TrackPrivacyAgreementClick
import com.seldato.qingta.common.track.TrackPrivacyAgreementShow
import com.seldato.qingta.launcher.helper.LoginHelper
import com.seldato.qingta.login.entity.LoginCheckboxEntity
import com.seldato.qingta.login.entity.LoginEntity
import com.seldato.qingta.login.entity.LoginOnlineEntity
import com.seldato.qingta.login.im.ShanYanPhoneHelper
import com.seldato.qingta.login.presenter.ImLoginPresenter
import com.seldato.qingta.login.presenter.LoginPresenter
import com.seldato.qingta.login.view.LoginResultCallback
import com.seldato.qingta.login.view.LoginView
import com.seldato.qingta.login.view.WebLinkSpan
import com.seldato.qingta.main.AgreementActivity
import com.seldato.qingta.main.ErrorTipActivity
import com.seldato.qingta.main.HomeRecPresenter
import com.seldato.qingta.monitor.TrackReporter
import com.seldato.qingta.userinfo.entity.UserInfoEntity
import com.seldato.qingta.userinfo.persenter.UserInfoPresenter
import com.seldato.qingta.userinfo.view.UserInfoCallback
import com.seldato.qingta.userinfo.widget.dialog.DLTextCommonDialog
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog
import com.seldato.qingta.webkit.entity.WebEntity
import com.wellara.core.framework.ModuleManager
import com.quavatro.ingkee.atom.AtomManager
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.android.ClickUtils
import com.quavatro.ingkee.base.utils.concurrent.ui.UiDispatcher
import com.quavatro.ingkee.json.SafeJsonUtils
import com.quavatro.ingkee.location.LocationManager2
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject

/**
 * 登录页面
 */
@StatusBarStyle
class LoginActivity : ChatBaseActivity(), View.OnClickListener, LoginView, LoginResultCallback,
    UserInfoCallback {

    /**
     * Singleton runnable that registers LoginActivity's class with the shared ActivityManager2
     * instance.
     */
    object RegisterClassesTask : Runnable {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        override fun run() {
            ObscureClassHelper.obscure3("sjizbd3_1769628584100")
            if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124805,
                    arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            // Any exception from getInstance or from registration is caught and ignored, so
            // running this task never throws to whoever runs it.
            try {
                registerClasses(ActivityManager2.getInstance(), arrayOf<Class<*>>(LoginActivity::class.java))
            } catch (e: java.lang.Exception) {
            }
        }

        @JvmStatic
        fun registerClasses(manager: ActivityManager2, classes: Array<Class<*>>) {
            manager.registerClasses(classes)
        }
    }

    /**
     * Shows a toast for the given text. A null or empty text shows nothing, and when no network is
     * available the fixed no-network string is shown in place of the text.
     */
    class NetworkToastTask(private val text: String?) : Runnable {

        override fun run() {
            ObscureClassHelper.obscure3("ruyold3_1769628584107")
            if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124818,
                    arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            if (!TextUtils.isEmpty(text)) {
                if (!isNetworkAvailable(AppContext.getContext())) {
                    showToast(AppContext.getString(R.string.network_no_avaliable_sixin))
                } else {
                    showToast(text)
                }
            }
        }

        /**
         * changeQuickRedirect sits in the companion, so every NetworkToastTask instance shares it.
         */
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null

            @JvmStatic
            fun isNetworkAvailable(context: Context?): Boolean {
                return Network.isNetworkAvailable(context)
            }

            @JvmStatic
            fun showToast(message: String?) {
                ToastHelper.show3(message)
            }
        }
    }

    /**
     * Saves the tab config from a GetDebugReqBean response into preferences and, as a separate
     * step, uploads a log when the response carries a log id.
     */
    object TabConfigAction : Action1<GenericResponser<GetDebugReqBean>?> {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        override fun call(responser: GenericResponser<GetDebugReqBean>?) {
            ObscureClassHelper.obscure1("szyhib1_1769628584101")
            if (PatchProxy.proxy(arrayOf<Any?>(responser), this, changeQuickRedirect, false, 124807,
                    arrayOf<Class<*>>(GenericResponser::class.java), Void::class.java).isSupported) {
                return
            }
            // Each level from response through data, data and tabConfig is null-checked. If any
            // level is null, nothing is stored and the method moves on to the log check.
            responser?.let { response ->
                response.data?.let { dataWrapper ->
                    dataWrapper.data?.let { dataObj ->
                        dataObj.tabConfig?.let { tabConfig ->
                            Log.e(
                                "xiaoming",
                                "一键登录 信息获取"
                            )
                            // The key is the uid2 text followed by APP_TAB_CONFIG; for example,
                            // uid2 123 gives 123APP_TAB_CONFIG, so each user keeps a separate
                            // stored value. The store's default is the empty string.
                            PrefStore.newStringStore(LoginService.ins().uid2.toString() + "APP_TAB_CONFIG", "")
                                .put(GsonUtils.toJson(tabConfig))
                        }
                    }
                }
            }

            // Runs whether or not the tab config was stored. A null or empty logId skips the
            // upload.
            responser?.data?.data?.logId?.takeIf { it.isNotEmpty() }?.let {
                LogManager.getInstance().upload(responser?.data?.data?.logId)
            }
        }
    }

    /**
     * Passes the whole response, possibly null, to WhiteViewModel.handleDebugResponse with the
     * flag set to true.
     */
    object WhiteDebugAction : Action1<GenericResponser<GetDebugReqBean>?> {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        override fun call(responser: GenericResponser<GetDebugReqBean>?) {
            ObscureClassHelper.obscure2("pkthvc2_1769628584108")
            if (PatchProxy.proxy(arrayOf<Any?>(responser), this, changeQuickRedirect, false, 124819,
                    arrayOf<Class<*>>(GenericResponser::class.java), Void::class.java).isSupported) {
                return
            }
            WhiteViewModel.handleDebugResponse(responser, true)
        }
    }

    /**
     * 持有 LoginActivity 的弱引用，把登录授权结果转给它
     */
    class LoginAuthCallback : LoginAuthListener2 {
        /**
         * A weak reference means this callback does not keep the activity alive.
         */
        private val activityRef: WeakReference<LoginActivity>

        constructor(weakReference: WeakReference<LoginActivity>) {
            this.activityRef = weakReference
        }

        override fun onLoginAuthResult(code: Int, result: String) {
            ObscureClassHelper.obscure2("mqgwic2_1769628584101")
            if (PatchProxy.proxy(arrayOf<Any?>(code, result), this, changeQuickRedirect, false, 124806,
                    arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
                return
            }
            val activity = activityRef.get()
            // A cleared reference means the activity is gone, so the code and result are discarded
            // without any notice.
            if (activity != null) {
                forwardResult(activity, code, result)
            }
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null

            @JvmStatic
            fun forwardResult(activity: LoginActivity, code: Int, result: String) {
                activity.onOneKeyResult(code, result)
            }
        }
    }

    /**
     * Returns whether version 36.1 is in a list holding only 2.0, checked through
     * VersionUtils.isVersionInList. When PatchProxy's result is supported, that result is cast to
     * Boolean and returned instead.
     */
    object ColorStrLambda : Function0<Boolean> {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        override fun invoke(): Boolean {
            ObscureClassHelper.obscure3("kpkuod3_1769628584106")
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124815,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }
            return checkVersion("36.1", floatArrayOf(2.0f))
        }

        /**
         * Spreads the float array into the vararg parameter of isVersionInList, so any number of
         * values can be checked in one call.
         */
        @JvmStatic
        fun checkVersion(version: String, values: FloatArray): Boolean {
            return VersionUtils.isVersionInList(version, *values)
        }
    }

    /**
     * Performs the same check as ColorStrLambda, but passes the single value straight to
     * VersionUtils instead of going through a helper.
     */
    object ColorStrSpecialLambda : () -> Boolean {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        override fun invoke(): Boolean {
            ObscureClassHelper.obscure2("assdnc2_1769628584104")
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124811,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }
            return VersionUtils.isVersionInList("36.1", 2.0f)
        }
    }

    private val TAG = "LoginActivity"
    private var isShowAd = false

    private val viewCache = HashMap<Int, View?>()

    private val SHAN_YAN_LISTENER_KEY = "KEY_SHAN_YAN_PHONE_LISTENER"

    private val helpUrl = "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=8"

    override fun getActivity(): Activity {
        return this
    }

    fun getLogTag(): String {
        return loginLogTag
    }

    fun  findViewCached(id:Int):View?{
        return viewCache.getOrPut(id){
            findViewById(id)
        }
    }

    override fun initViews() {
        ChatLiveApplication.instance.setFirstLogin(true)
        loginPresenter = LoginPresenter(this)
        userInfoPresenter=UserInfoPresenter(this)
        TrackLoginPageShow().apply {
            Trackers.getInstance().sendTrackData(this)
        }
        setSpannableText(findViewCached(R.id.multi_login) as TextView, "更多登录方式" + " | %s", ArrayList<SpecialContentInfo>().apply {
            add(SpecialContentInfo().apply {
                color = RemoteConfigHelper.getString("", "") { "" }
                title = ""
                url = helpUrl
            })
        })
        findViewById<View?>(R.id.tv_phone_login)?.setOnClickListener(this)
        findViewById<View?>(R.id.ll_ask)?.setOnClickListener(this)
        findViewById<View?>(R.id.ll_shanyan_login)?.setOnClickListener(this)
        protoAddView = findViewById(R.id.proto_add_tv)
        (findViewCached(R.id.login_phone_llyt) as LinearLayout?)?.setOnClickListener(this)
        (findViewCached(R.id.login_wx_llyt) as LinearLayout?)?.setOnClickListener(this)
        (findViewCached(R.id.login_user_proto_tv) as TextView?)?.setOnClickListener(this)
        (findViewCached(R.id.login_user_proto_tv) as TextView?)?.apply {
            paint.flags = Paint.UNDERLINE_TEXT_FLAG
        }
        (findViewCached(R.id.login_privacy_proto_tv) as TextView?)?.setOnClickListener(this)
        (findViewCached(R.id.login_privacy_proto_tv) as TextView?)?.apply {
            paint.flags = Paint.UNDERLINE_TEXT_FLAG
        }
        (findViewCached(R.id.login_platform_proto_tv) as TextView).setOnClickListener(this)
        (findViewCached(R.id.login_platform_proto_tv) as TextView?)?.apply {
            paint.flags = Paint.UNDERLINE_TEXT_FLAG
        }
        (findViewCached(R.id.login_checkbox_parent) as LinearLayout?)?.setOnClickListener(this)

        adjustBottomLayout()
        fetchOneClickSwitch()
        positionProtocolTip()

        flowPresenter = ImLoginPresenter(this)
    }

    /**
     * 把提示箭头和提示文案定位到勾选框上方
     * 延迟到布局完成后，按勾选框的实际位置计算
     */
    private fun positionProtocolTip() {
        (findViewCached(R.id.login_checkbox) as TextView?)?.postDelayed({
            val checkboxLocation = IntArray(2)
            (findViewCached(R.id.login_checkbox) as TextView).getLocationInWindow(checkboxLocation)
            val checkboxX = checkboxLocation[0]
            val checkboxY = checkboxLocation[1]

            // 箭头放在勾选框上方，左边与勾选框对齐
            (findViewCached(R.id.iv_protocol_tip_arrow) as ImageView?)?.let { arrow ->
                val arrowLayoutParams = arrow.layoutParams
                val margin8 = DimensionUtils.dp2px(AppContext.getContext(), 8f)
                if (arrowLayoutParams is ViewGroup.MarginLayoutParams) {
                    arrowLayoutParams.topMargin = (checkboxY - margin8)
                    arrowLayoutParams.leftMargin = checkboxX
                    (findViewCached(R.id.iv_protocol_tip_arrow) as ImageView?)?.layoutParams = arrowLayoutParams
                }
            }

            // 提示文案放在箭头上方
            (findViewCached(R.id.tv_protocol_tip) as TextView).let { textView ->
                val tvLayoutParams = textView.layoutParams
                val margin8 = DimensionUtils.dp2px(AppContext.getContext(), 8f)
                val margin30 = DimensionUtils.dp2px(AppContext.getContext(), 30f)
                if (tvLayoutParams is ViewGroup.MarginLayoutParams) {
                    tvLayoutParams.topMargin = (checkboxY - margin8 - margin30)
                    (findViewCached(R.id.tv_protocol_tip) as TextView?)?.layoutParams = tvLayoutParams
                }
            }
        }, 500)
    }

    private fun setSpannableText(
        view: TextView,
        text: String,
        iteminfo: ArrayList<SpecialContentInfo>
    ) {
        val colorStr = RemoteConfigHelper.getString("", "") { "" }
        var splitWithItems = ChatMessageUtils.splitWithItems(
            text,
            "%s",
            iteminfo,
            TextSpan("", colorStr, false)
        )
        var spannableStringBuilder = SpannableStringBuilder()
        for (item in splitWithItems) {
            var label = if (item.isHighlighted) " " + item.label + " " else item.label
            var spannableStringOrg = SpannableString(label)
            spannableStringOrg.setSpan(
                RouteLinkSpan(
                    item.url,
                    item.txtAtt.colorStr,
                    item.txtAtt.isBold,
                    false
                ), 0, label.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannableStringBuilder.append(spannableStringOrg)
        }

        view.movementMethod = LinkMovementMethod.getInstance()
        view.text = SpannableString(spannableStringBuilder)
    }

    /**
     * Adjust the logo size and top margin for layout versions that need it.
     */
    private fun adjustBottomLayout() {
        // Determine margin based on version list
        val marginDp = when {
            VersionUtils.isVersionInList("27", 30f, 31f) -> return // skip adjustment
            VersionUtils.equalsFirst("27", "28") -> return
            VersionUtils.isVersionInList("27", 39f) -> return
            VersionUtils.equalsFirst("27", "29") -> return
            VersionUtils.equalsFirst("27", "19", "20", "26", "27") -> return
            VersionUtils.isVersionInList("27", 34f) -> return
            else -> {
                if (VersionUtils.equalsFirst("27", "11", "25")) {
                    92
                } else {
                    104
                }
            }
        }

        val screenHeight = DimensionUtils.getScreenHeight(this)
        adjustLogoSize(screenHeight, marginDp)

        (findViewCached(R.id.rl_login_bottom) as RelativeLayout).requestLayout()
    }

    /**
     * Adjust logo icon size and position based on screen height.
     */
    private fun adjustLogoSize(screenHeight: Int, marginDp: Int) {
        val logo = findViewCached(R.id.logo_icon_img) as ImageView?
        logo?.post {
            try {
                val width = (findViewCached(R.id.logo_icon_img) as ImageView).width
                val height = (findViewCached(R.id.logo_icon_img) as ImageView).height
                val targetHeight = scaleToDesignWidth(76)

                if (targetHeight <= 0) return@post

                val targetWidth = (targetHeight * (width.toFloat() / height)).toInt()
                (findViewCached(R.id.logo_icon_img) as ImageView).layoutParams.width = targetWidth
                (findViewCached(R.id.logo_icon_img) as ImageView).layoutParams.height = targetHeight

                (findViewCached(R.id.logo_icon_img) as ImageView).layoutParams.let { params ->
                    if (params is RelativeLayout.LayoutParams) {
                        params.setMargins(0, scaleToDesignWidth(marginDp), 0, 0)
                    }
                }
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Scale a value by the current screen height against the 667 design height.
     */
    private fun scaleToDesignWidth(px: Int): Int {
        val dWidth = 667
        val currentHeight = DimensionUtils.getScreenHeight(this)
        return currentHeight * px / dWidth
    }

    override fun setupImmerseLayout() {
        val isDefault = intent.getBooleanExtra("IS_DEFAULT_SELECTED_POLICY", false)
        //isShowAd：这次进入登录页前是否显示过开屏广告
        isShowAd = PrefStore.newBooleanStore("IS_SHOW_SPLASH_AD", false).get()
        IKLog.e("devtag", "LoginActivity isShowAd = ${isShowAd}")
        playLoginAnimation()
        loginPresenter?.loadOnlineNum()
        if (!isDefault) {
            loginPresenter?.loadLoginCheckBox()
        }
        ShanYanPhoneHelper.getInstance().addListener(
            SHAN_YAN_LISTENER_KEY,
            object : ShanYanPhoneHelper.TaskCallback {
                override fun onNotified() {
                    fetchOneClickSwitch()
                }
            })
        showOtherDeviceDialog()
        val instance = ShanYanPhoneHelper.getInstance()
        if (!instance.isAuthSuccessful) {
            ShanYanPhoneHelper.getInstance().requestPhoneInfo()
        }
    }

    private fun fetchOneClickSwitch() {
        ChatliveStatusViewModel.getInviteSwitchStatus(this, "oneclick_login")
            .timeout(4000, TimeUnit.MILLISECONDS)
            .doOnNext { response ->
                if (response != null && response.isSuccess) {
                    IKLog.i(getLogTag(), "SwitchAction1  isSuccess")
                    if (response.resultEntity?.data != null) {
                        IKLog.i(getLogTag(), "SwitchAction1  data != null")
                        val data = response.resultEntity!!.data
                        if (data.size > 0) {
                            IKLog.i(getLogTag(), "SwitchAction1  data.size > 0")
                            for (switchStatusBean in data) {
                                if ("oneclick_login" == switchStatusBean.switch_type) {
                                    val enabled = switchStatusBean.status == 1
                                    if (enabled) {
                                        protoAddView?.visibility = View.VISIBLE
                                        isOneClickEnabled = true
                                        setupShanYanPhoneView()
                                    } else {
                                        protoAddView?.visibility = View.GONE
                                    }
                                    IKLog.i(getLogTag(), "SwitchAction1  oneclick_login $enabled")
                                    return@doOnNext
                                }
                            }
                        }
                    }
                }
            }
            .subscribe(DefaultSubscriber("getGetSwitchStatusByServer"))
    }

    /**
     * Handles the one-click switch status before starting the one-click login.
     */
    private class OneClickSwitchAction(
        loginActivity: LoginActivity,
        view: View
    ) : Action1<GenericResponser<GetInviteSwitchStatusReqBean>?> {
        private val tag = "LoginActivity"
        private val activityRef = WeakReference(loginActivity)
        private val viewRef = WeakReference(view)

        override fun call(t: GenericResponser<GetInviteSwitchStatusReqBean>?) {
            IKLog.i(tag, "SwitchAction1  call")
            var resultBool = true

            if (t != null && t.isSuccess) {
                IKLog.i(tag, "SwitchAction1  isSuccess")
                if (t.resultEntity?.data != null) {
                    IKLog.i(tag, "SwitchAction1  data != null")
                    val data = t.resultEntity!!.data
                    if (data.size > 0) {
                        IKLog.i(tag, "SwitchAction1  data.size > 0")
                        for (switchStatusBean in data) {
                            if ("oneclick_login" == switchStatusBean.switch_type) {
                                resultBool = switchStatusBean.status == 1
                                IKLog.i(
                                    tag,
                                    "SwitchAction1  oneclick_login $resultBool"
                                )
                                break
                            }
                        }
                    }
                }
            }

            IKLog.i(tag, "SwitchAction1 $resultBool")
            val activity = activityRef.get()
            if (resultBool) {
                val view = viewRef.get()
                if (view != null && activity != null) {
                    activity.gotoLogin(view)
                }
            } else {
                activity?.openLoginCode("")
            }
        }
    }

    override fun getLayoutId(): Int {
        return if (VersionUtils.equalsFirst("27", "14")) {
            R.layout.layout_login_ui14
        } else if (VersionUtils.equalsFirst("27", "12")) {
            R.layout.layout_login_ui12
        } else if (VersionUtils.equalsFirst("27", "13")) {
            R.layout.layout_login_ui13
        } else if (VersionUtils.equalsFirst("27", "11")) {
            R.layout.layout_login_ui11
        } else if (VersionUtils.equalsFirst("27", "10")) {
            R.layout.layout_login_ui10
        } else if (VersionUtils.equalsFirst("27", "9")) {
            R.layout.layout_login_ui9
        } else if (VersionUtils.equalsFirst("27", "8")) {
            R.layout.layout_login_ui8
        } else if (VersionUtils.equalsFirst("27", "7")) {
            R.layout.layout_login_new_ui7
        } else if (VersionUtils.equalsFirst("27", "2")) {
            R.layout.layout_login_new_ui14
        } else if (VersionUtils.equalsFirst("27", "3")) {
            R.layout.layout_login_new_ui15
        } else if (VersionUtils.equalsFirst("27", "4")) {
            R.layout.layout_login_4
        } else if (VersionUtils.equalsFirst("27", "5")) {
            R.layout.layout_login_new_ui5
        } else if (VersionUtils.equalsFirst("27", "6")) {
            R.layout.layout_login_new_ui6
        } else if (VersionUtils.equalsFirst("27", "18")) {
            R.layout.layout_login_29
        } else if (VersionUtils.equalsFirst("27", "19")) {
            R.layout.layout_login_ui19
        } else if (VersionUtils.equalsFirst("27", "20")) {
            R.layout.layout_login_new_ui31
        } else if (VersionUtils.equalsFirst("27", "21")) {
            R.layout.layout_login_new_ui27
        } else if (VersionUtils.equalsFirst("27", "23")) {
            R.layout.layout_login_ui28
        } else if (VersionUtils.equalsFirst("27", "24")) {
            R.layout.layout_login_new_ui26
        } else if (VersionUtils.equalsFirst("27", "25")) {
            R.layout.layout_login_new_ui34
        } else if (VersionUtils.equalsFirst("27", "26")) {
            R.layout.layout_login_new_ui35
        } else if (VersionUtils.equalsFirst("27", "27")) {
            R.layout.layout_login_new_ui36
        } else if (VersionUtils.equalsFirst("27", "28")) {
            R.layout.layout_login_new_ui37
        } else if (VersionUtils.equalsFirst("27", "29")) {
            R.layout.layout_login_ui29
        } else if (VersionUtils.isVersionInList("27", 34f)) {
            R.layout.layout_login_ui34
        } else if (VersionUtils.isVersionInList("27", 30f)) {
            R.layout.layout_login_new_ui39
        } else if (VersionUtils.isVersionInList("27", 31f)) {
            R.layout.layout_login_new_ui40
        } else if (VersionUtils.isVersionInList("27", 32f)) {
            R.layout.layout_login_new_ui41
        } else if (VersionUtils.isVersionInList("27", 33f)) {
            R.layout.layout_login_new_ui42
        } else if (VersionUtils.isVersionInList("27", 35f)) {
            R.layout.layout_login_new_ui43
        } else if (VersionUtils.isVersionInList("27", 36f)) {
            R.layout.layout_login_new_ui44
        } else if (VersionUtils.isVersionInList("27", 37f)) {
            R.layout.layout_login_new_ui45
        } else if (VersionUtils.isVersionInList("27", 38f)) {
            R.layout.layout_login_new_ui46
        } else if (VersionUtils.isVersionInList("27", 39f)) {
            R.layout.layout_login_new_ui47
        } else if (VersionUtils.isVersionInList("27", 40f)) {
            R.layout.layout_login_new_ui48
        } else if (VersionUtils.isVersionInList("27", 41f)) {
            R.layout.layout_login_new_ui49
        } else if (VersionUtils.isVersionInList("36.1", 15f)) {
            R.layout.layout_login_new_ui15
        } else if (VersionUtils.isVersionInList("36.1", 14f)) {
            R.layout.layout_login_new_ui14
        } else {
            R.layout.layout_login_new_ui8
        }
    }

    private fun playLoginAnimation() {
        if ((findViewCached(R.id.anim_container_ll) as LinearLayout).childCount >= 1) {
            (findViewCached(R.id.anim_container_ll) as LinearLayout).removeAllViews()
        }
        val context = this
        svgaImageView = SVGAImageView(context);
        svgaImageView?.setScaleType(ImageView.ScaleType.CENTER_CROP);
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        SVGAParser(context).decodeFromAssets("",
            object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    IKLog.i(TAG, "login svg success")
                    var drawable = SVGADrawable(videoItem)
                    svgaImageView?.setImageDrawable(drawable)
                    svgaImageView?.b()
                }

                override fun onError() {
                    IKLog.i(TAG, "login svg error")
                    svgaImageView?.e()
                    svgaImageView?.scaleType = ImageView.ScaleType.CENTER_CROP;
                    svgaImageView?.setBackgroundResource(R.drawable.login_default)
                }
            })
        (findViewCached(R.id.anim_container_ll) as LinearLayout).addView(svgaImageView, layoutParams)
    }
    private var svgaImageView: SVGAImageView? = null

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_phone_login -> { //其他号码登录
                if (!isAgreed) {
                    showPrivacyDialog(v)
                } else {
                    if (ClickUtils.isFastClick(v)) {
                        return
                    }
                    gotoLoginByType(3,v)

                    TrackLoginPageClick().apply {
                      type="other_phone"
                        Trackers.getInstance().sendTrackData(this)
                    }
                }

            }
            R.id.login_phone_llyt -> {
                TrackLoginPageClick().apply {
                    type="phone"
                    Trackers.getInstance().sendTrackData(this)
                }
                if (!isAgreed)  {
                    showPrivacyDialog(v)

                } else{
                    showLoading()
                    IMChatDataManager.getInstance().reset()
                    gotoLoginByType(0,v)
                }
            }
            R.id.login_wx_llyt -> {
                TrackLoginPageClick().apply {
                    type="wechat"
                    Trackers.getInstance().sendTrackData(this)
                }
                if (!isAgreed) {
                    showPrivacyDialog(v)
                } else if (!ClickUtils.isFastClick(v)) {
                    showLoading()
                    isWechatLogin = true

                    IMChatDataManager.getInstance().reset()
                    gotoLoginByType(1, v);
                }

            }
            R.id.ll_shanyan_login -> {
                if (!isAgreed) {
                    showPrivacyDialog(v)
                } else if (!ClickUtils.isFastClick(v)) {
                    gotoLoginByType(2,v);
                }
            }
            R.id.login_checkbox_parent -> {
                isAgreed = !isAgreed;
                if (isAgreed) {
                    TrackLoginPageClick().apply {
                        type = "agree"
                        Trackers.getInstance().sendTrackData(this)
                    }
                }
                (findViewCached(R.id.login_checkbox) as TextView?)?.isSelected = isAgreed
                // 点击勾选框后关闭提示气泡
                (findViewCached(R.id.iv_protocol_tip_arrow) as ImageView).visibility = View.GONE
                (findViewCached(R.id.tv_protocol_tip) as TextView).visibility = View.GONE
            }
            R.id.login_user_proto_tv ->{
                var webEntity= WebEntity()
                RouteUtils.openRouteLink(this,  AgreementActivity.buildUrl(1))
            }
            R.id.login_privacy_proto_tv ->{
                var webEntity= WebEntity()
                RouteUtils.openRouteLink(this,  AgreementActivity.buildUrl(2))
            }
            R.id.login_platform_proto_tv ->{
                var webEntity= WebEntity()
                RouteUtils.openRouteLink(this,  AgreementActivity.buildUrl(4))
            }
            R.id.ll_ask -> {
                RouteUtils.openRouteLink(this, helpUrl);
            }
        }
    }

    private fun gotoLoginByType(type: Int, v: View) {
        LocationManager2.getInstance().setLocationEnabled(true)
        IKLog.i(loginLogTag, "clickGotoLogin $type")
        if (type == 1) {
            loginPresenter?.loadWeChatAuth()
        } else if (type == 2) {
            requestOneClickLogin(v)
        } else if (type == 3) {
            openLoginCode("other_phone")
        } else {
            requestOneClickLogin(v)
        }
    }

    private fun requestOneClickLogin(v: View) {
        ChatliveStatusViewModel.getInviteSwitchStatus(this, "oneclick_login")
            .timeout(4000, TimeUnit.MILLISECONDS)
            .doOnNext(OneClickSwitchAction(this, v))
            .doOnError(SwitchStatusErrorAction(this, v))
            .subscribe(DefaultSubscriber("getGetSwitchStatusByServer"))
    }

    /**
     * Handles a failed switch status request: still starts the one-click login.
     */
    private class SwitchStatusErrorAction(
        loginActivity: LoginActivity,
        view: View
    ) : Action1<Throwable?> {
        private val activityRef = WeakReference(loginActivity)
        private val viewRef = WeakReference(view)

        override fun call(t: Throwable?) {
            val activity = activityRef.get()
            val view = viewRef.get()
            if (view != null && activity != null) {
                activity.gotoLogin(view)
            }
            if (t != null) {
                TrackReporter.sendErrorLog(
                    "ChatBaseActivity1",
                    StringBuilder().apply {
                        append("doRequestGetSwitchStatusRecData doOnError=: ")
                        append(t.cause)
                        append(",\n msg = ")
                        append(t.message)
                    }.toString()
                )
            } else {
                TrackReporter.sendErrorLog(
                    "SimpleUserInfoActivity",
                    "doRequestGetSwitchStatusRecData doOnError=: throwable ==null"
                )
            }
        }
    }

    private fun gotoLogin(v: View) {
        IKLog.i(loginLogTag, "gotoLogin")
        // 直接走闪验登录全流程
        onLoginStart()

        ShanYanPhoneHelper.getInstance().requestLoginAuth(LoginAuthCallback(WeakReference(this)))
    }


    /**
     * 日志标签
     */
    private val loginLogTag = "LoginActivity1"

    /**
     * 闪验 SDK 授权回调处理
     * 成功：拿 token 走服务器验证
     * 失败：跳转验证码登录页
     */
    private fun onOneKeyResult(iType: Int, token: String) {
        // 先隐藏加载框
        onHide()

        val result = ""
        if (ShanYanPhoneHelper.isSuccessCode(iType)) {
            // 闪验获取 token 成功 → 走服务器验证
            handlePhoneToken(token)
        } else {
            // 失败 → 走验证码登录页
            openLoginCode("onekey_phone")
        }
        TrackLoginPageClick().apply {
            type = "onekey_phone"
            flash_result = result
            Trackers.getInstance().sendTrackData(this)
        }
    }

    private fun openLoginCode(type: String) {
        LoginCodeActivity.launch(this, type, isShowAd);
    }

    /**
     * Show privacy agreement dialog.
     */
    private fun showPrivacyDialog(view: View) {
        Trackers.getInstance().sendTrackData(TrackPrivacyAgreementShow())

        val rightText = if (VersionUtils.equalsFirst("27", "29")) "" else ""
        if (privacyDialog?.isShowing() == true) {
            return
        }

        privacyDialog = DialogFactory.createDLTextDialog(this,
            "", buildPrivacyText(),
            "", rightText, "",
            object : DLTextCommonDialog.ButtonClickListener {
                override fun onTopButtonClick(dialog: DLTextCommonDialog) {
                    Trackers.getInstance().sendTrackData(TrackPrivacyAgreementClick())
                    (findViewCached(R.id.login_checkbox_parent) as LinearLayout).performClick()
                    view.performClick()
                    dialog.dismiss()
                }

                override fun onBottomButtonClick(dialog: DLTextCommonDialog) {
                    // "不同意" — 显示勾选框提示气泡
                    (findViewCached(R.id.tv_protocol_tip) as TextView).visibility = View.VISIBLE
                    (findViewCached(R.id.iv_protocol_tip_arrow) as ImageView).visibility = View.VISIBLE
                    shakeProtocolTips()
                    dialog.dismiss()
                }
            })
        privacyDialog?.run {
            setCanceledOnTouchOutside(false);
        }
    }

    /**
     * Build privacy agreement text with clickable links.
     */
    private fun buildPrivacyText(): CharSequence {
        var protocolName: String? = null
        var protocolUrl: String? = null
        if (ShanYanPhoneHelper.getInstance().isAuthSuccessful) {
            protocolName = ShanYanPhoneHelper.getInstance().protocolName
            protocolUrl = ShanYanPhoneHelper.getInstance().protocolUrl
        }

        val linkColor = resources.getString(R.color.primary_text_color)
        val items = ArrayList<SpecialContentInfo>().apply {
            add(SpecialContentInfo().apply {
                color = linkColor
                title = "《用户协议》、"
                url = AgreementActivity.buildUrl(1)
            })
            add(SpecialContentInfo().apply {
                color = linkColor
                title = ""
                if (!TextUtils.isEmpty(protocolName)) {
                    title = ""
                } else {
                    title = ""
                }
                url = AgreementActivity.buildUrl(2)
            })
            add(SpecialContentInfo().apply {
                color = linkColor
                title = ""
                url = AgreementActivity.buildUrl(4)
            })
        }

        val text: CharSequence
        if (!TextUtils.isEmpty(protocolName) && isOneClickEnabled) {
            protoAddView?.visibility = View.VISIBLE
            val baseText = InkeNewCommonDialog.formatSpecialContent("请阅读并同意%s%s%s和", items.toTypedArray())

            // 单独处理运营商协议（需要动态 URL）
            val operatorTitle = "" + protocolName + ""
            val operatorSpan = SpannableString(operatorTitle)
            operatorSpan.setSpan(
                WebLinkSpan(this@LoginActivity, protocolUrl, linkColor),
                0, operatorTitle.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            val spannable = baseText as SpannableStringBuilder
            spannable.append(operatorSpan)
            spannable.append(SpannableString(" 后登录使用。"))
            text = spannable
        } else {
            protoAddView?.visibility = View.GONE
            text = InkeNewCommonDialog.formatSpecialContent("请阅读并同意%s%s和 %s后登录使用。", items.toTypedArray())
        }
        return SpannableString(text)
    }

    /**
     * 抖动登录提示，提醒用户勾选协议
     */
    private fun shakeProtocolTips() {
        val animation = AnimationUtils.loadAnimation(this, R.anim.hor_shake)
        if (animation != null) {
            (findViewCached(R.id.login_tips) as LinearLayout).startAnimation(animation)
        }
    }

    /**
     * 登录接口返回后保存登录信息
     */
    override fun onLoginSuccess(entity: LoginEntity) {
        this.loginEntity = entity
        TrackReporter.sendLoginLog(loginLogTag, "setLoginEntity")
        if (entity.data == null) {
            showError("")
            TrackReporter.sendLoginLog(loginLogTag, "loginEntity.data == null")
            return
        }

        TrackReporter.sendLoginLog(loginLogTag, "loginsuccess")
        IKLog.i(TAG, "loginsuccess")

        LoginService.ins().setLoginEntity(entity)
        LoginService.ins().onLoginSuccess(entity.data.uid, entity.data.sid)

        checkWhiteDebugByLogin(entity)

        flowPresenter?.login(entity.data.uid)
    }


    private var loginEntity: LoginEntity? = null
    /**
     * 登录同意
     */
    private var isAgreed = false
    /**
     * 一键登录界面显示开关
     */
    private var isOneClickEnabled = false
    /**
     * 微信登录标记
     */
    private var isWechatLogin = false

    private var isSkipLauncher = false

    private var privacyDialog: DLTextCommonDialog?=null
    private var protoAddView:View?=null

    /**
     * 原生登录的presenter层
     */
    private var loginPresenter: LoginPresenter? = null

    /**
     * 用户信息的presenter层
     */
    private var userInfoPresenter: UserInfoPresenter? = null

    private var flowPresenter: ImLoginPresenter? = null

    override fun showUserInfo(entity: UserInfoEntity) {
        TrackReporter.sendLoginLog(loginLogTag, "setUserInfoEntity")
        if (entity.data == null) {
            showError("")
            return
        }

        // 刷新用户信息并保存登录状态
        HomeRecPresenter.getInstance().refreshUserCard(true)

        onHide()
        loginEntity?.data?.profile = entity.data.profile
        PrefStore.newBooleanStore("login_status", false).set(true)
        PrefStore.newBooleanStore("login_kick",false).clear()
        if (loginEntity != null) {
            Pickles.getDefaultPickle().put("login_status", loginEntity).commit()
            PrefStore.newStringStore("login_profile", "").set(SafeJsonUtils.toJson(loginEntity))
        }

        ModuleManager.getInstance().sendEvent("event_login_after")

        LoginService.ins().setTeenagersStatus(entity.data.young_status)

        isShowAd = entity.data.is_show_ad_splash;
        PrefStore.newBooleanStore("IS_SHOW_SPLASH_AD", false).set(entity.data.is_show_ad_splash);
        PrefStore.newBooleanStore("IS_SHOW_REWARD_SPLASH_AD", false).set(entity.data.is_show_reward_ad);

        if (entity.data.filingConfig!=null&&!TextUtils.isEmpty(entity.data.filingConfig.desc)) {
            PrefStore.newStringStore("${LoginService.ins().uid}FILING_CONFIG","")
                .set(GsonUtils.toJson(entity.data.filingConfig))
        }
        if (LoginService.ins().uid != 0&&LoginService.ins().isBindCheck) {
            flowPresenter?.clearUserSigCache()
        }
        if (LoginHelper.dealUserLoginWithAd(
                this,
                isShowAd,
                LoginService.ins().isTeenager
            ) == LoginHelper.RESULT_NEED_BIND_PHONE
        ) {
            return
        }
        if (!isSkipLauncher) {
            updateToolsService()
        }
    }

    /**
     * Finish the activity stack depending on the pending state.
     */
    private fun updateToolsService() {
        if (LoginService.ins().isPending) {
            ActivityManager2.getInstance().finishNonMain()
        } else {
            ActivityManager2.getInstance().finishAll()
        }
        LoginService.ins().isPending = false
    }

    override fun onResume() {
        super.onResume()
        checkWhiteDebugByUid()
        window?.decorView?.post(decorPostAction)
    }

    /** The phone-code page hands its sign-in back here, to go on as the page's own. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.getStringExtra(LoginCodeActivity.EXTRA_LOGIN)?.let {
            onLoginSuccess(SafeJsonUtils.fromJson(it, LoginEntity::class.java))
        }
    }

    override fun onLoginResult(success: Boolean, message: String, code: Int) {
        if (success) {
            requestLogin(code)
        } else {
            ToastHelper.show3(message)
            onHide()
        }
    }

    fun requestLogin(code: Int) {
        userInfoPresenter?.selectUserInfo(this, code, code, "login_page")
    }

    /**
     * 未登录时拉取 white_debug 配置
     */
    private fun checkWhiteDebugByUid() {
        var strUid = "0"
        if (AtomManager.getInstance().atomModel != null && AtomManager.getInstance().atomModel.uid != null) {
            strUid = AtomManager.getInstance().atomModel.uid
        }
        val uid = RouteUtils.toInt(strUid)
        if (uid != 0 && LoginService.ins().uid != 0) return

        WhiteViewModel.fetchSwitchConfig(this, "white_debug", "")
            .timeout(3000, TimeUnit.MILLISECONDS)
            .doOnNext(debugActionFromUid)
            .subscribe(DefaultSubscriber("getGetDebugByServer"))
    }

    private val debugActionFromUid = Action1<Any?> { }

    /**
     * 登录成功后按 uid 拉取 white_debug 配置
     */
    private fun checkWhiteDebugByLogin(entity: LoginEntity) {
        if (entity.data.uid != 0) {
            ViewModelProviders.of(this).get(WhiteViewModel::class.java)
                .fetchDebugConfig(this, "white_debug")
                .timeout(3000, TimeUnit.MILLISECONDS)
                .doOnNext(debugActionFromLogin)
                .subscribe(DefaultSubscriber("getGetDebugByServer"))
        }
    }

    private val debugActionFromLogin = Action1<Any?> { }

    override fun showError(code: String) {
        onHide()
        runOnUiThread(LoginErrorAction(code))
    }

    /**
     * Shows the login error on the UI thread.
     */
    private class LoginErrorAction(private val code: String) : Runnable {
        override fun run() {
            ToastHelper.show3(code)
        }
    }

    override fun showToast(code: String) {
        showError(code)
        LoginCodeActivity.launch(this, "", isShowAd)
    }

    override fun showOnlineNum(entity: LoginOnlineEntity?) {
        UiDispatcher.of(entity).run(Action1<LoginOnlineEntity?> { onlineEntity ->
            onlineEntity?.data?.let { data ->
                (findViewCached(R.id.login_online_tv) as TextView?)?.text = data.toString()
            }
        })
    }

    override fun showLoginCheckbox(dataBean: LoginCheckboxEntity.DataBean) {
        (findViewCached(R.id.login_checkbox) as TextView?)?.isSelected = dataBean.is_check == 1
        isAgreed = dataBean.is_check == 1
    }

    override fun onHide() {
        super.onHide()
    }

    override fun onLoginStart() {
        showLoading()
    }

    override fun onLoginRetry() {
        onHide()
    }


    private fun handlePhoneToken(token: String) {
        IKLog.e(loginLogTag, "handlePhoneToken")
        try {
            val jsonObject = JSONObject(token)
            val token = jsonObject["token"]
            requestFlashLogin(token as String)
        } catch (e: JSONException) {
            e.printStackTrace()
            IKLog.e(loginLogTag, "handlePhoneToken =: " + e.toString())
            openLoginCode("onekey_phone")
        }
    }

    override fun onPause() {
        super.onPause()
        onHide()
    }

    /**
     * 停止并移除登录动画
     */
    private fun releaseAnimation() {
        svgaImageView?.let {
            it.e()
            it.setImageDrawable(null)
        }
        (findViewCached(R.id.anim_container_ll) as LinearLayout).removeAllViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        flowPresenter?.release()
        loginPresenter?.onDestroy()
        userInfoPresenter?.unsubscribe()
        releaseAnimation()

        ShanYanPhoneHelper.getInstance().removeListener(SHAN_YAN_LISTENER_KEY)
    }

    override fun showErrorMessage(code: Int, message: String) {
        if (code == 20414) {
            ErrorTipActivity.launch(this, message)
            onHide()
        } else {
            ToastHelper.show3(message)
        }
    }

    private fun requestFlashLogin(token: String) {
        val channelInfoApi = ModuleManager.getInstance().getService<ChannelInfoApi>(
            ChannelInfoApi::class.java
        )
        if (channelInfoApi.getChannelId() == 0) {
            IKLog.e(loginLogTag, "requestLoginFlashTest")
            loginPresenter?.loginFlashTest(this, "", token)
        } else {
            loginPresenter?.loginFlashTest(this, "", token)
        }
    }

    /**
     * Show other device login dialog.
     */
    private fun showOtherDeviceDialog() {
        val manager = OnLineManager.getInstance()
        if (manager.isDialogShowing) {
            val logoutText = manager.logoutMessage
            val message = logoutText ?: "您的账号已在其他设备登录,\n 若非本人操作请注意账号安全!"
            DialogFactory.showTextDialog(this@LoginActivity, "", message, "")
        }

    }

    /**
     * 显示闪验取到的本机号码和运营商协议
     */
    private fun setupShanYanPhoneView() {
        val phoneView = findViewById<View?>(R.id.tv_phone)
        var phone: String? = null
        var protocolName: String? = null
        var protocolUrl: String? = null
        if (ShanYanPhoneHelper.getInstance().isAuthSuccessful) {
            phone = ShanYanPhoneHelper.getInstance().phoneNumber
            protocolName = ShanYanPhoneHelper.getInstance().protocolName
            protocolUrl = ShanYanPhoneHelper.getInstance().protocolUrl
        }
        if (phoneView is TextView) {
            if (TextUtils.isEmpty(phone)) {
                phoneView.visibility = View.GONE
            } else {
                phoneView.visibility = View.VISIBLE
                phoneView.text = phone
            }
        }
        val protoView = findViewById<View?>(R.id.shanyan_proto_tv)
        if (protoView is TextView) {
            if (!TextUtils.isEmpty(protocolName)) {
                protoView.text = protocolName
            } else {
                protoAddView?.visibility = View.GONE
            }
            protoView.paint.flags = Paint.UNDERLINE_TEXT_FLAG
            protoView.setOnClickListener {
                if (TextUtils.isEmpty(protocolUrl)) {
                    return@setOnClickListener
                }
                val url = protocolUrl?.replace("\\/", "/")
                RouteUtils.openWeb(this, WebEntity(url, false))
            }
        }
    }

    private val decorPostAction = Runnable { }
}
