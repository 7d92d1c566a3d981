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
import android.text.TextUtils
import android.util.Log
import com.blankj.utilcode.util.d
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.tools.ActivityManager2
import com.seldato.qingta.base.utils.VersionUtils
import com.seldato.qingta.base.viewmodel.GetDebugReqBean
import com.seldato.qingta.base.viewmodel.WhiteViewModel
import com.seldato.qingta.common.legacy.log.LogManager
import com.seldato.qingta.login.im.LoginAuthManager.LoginAuthListener2
import com.seldato.qingta.main.widget.ToastHelper
import com.seldato.qingta.update.tools.Network
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.g.PrefStore
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1
import java.lang.ref.WeakReference

/**
 * 用户登录界面
 * */
class LoginActivity {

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
                                .put(d.a(tabConfig))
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

}
