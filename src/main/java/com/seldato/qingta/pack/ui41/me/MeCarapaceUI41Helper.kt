/*
 * Groups small implementations of the Me-page style contracts, plus click and predicate callbacks.
 * ListItemConfig, GuardViewHelper and TextStyleHelper return fixed style values. PropClickAction
 * opens the prop page from the user data it holds. When that data is null, it reports the case and
 * requests the user info, and UserInfoCallback opens the page once the response arrives. Each
 * proxied method first asks PatchProxy about its class's redirect field and returns early with the
 * patched outcome if supported. TopTipPredicate exposes one flag of a user data bean as a
 * no-argument boolean function.
 */
package com.seldato.qingta.pack.ui41.me

import android.view.View
import com.seldato.qingta.common.config.ConfigOptions
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.BackgroundSpec
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.GuardItem
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.StyleConfig
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.StyleConfig.ListStyle
import com.seldato.qingta.main.fragment.MyFragment
import com.seldato.qingta.userinfo.api.UserInfoApi
import com.seldato.qingta.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.bugly.crashreport.CrashReport
import kotlin.jvm.internal.Lambda
import rx.functions.Action1

class MeCarapaceUI41Helper {

    /**
     * List-style entry; all other [StyleConfig] members keep their defaults.
     */
    class ListItemConfig : StyleConfig {

        override fun getStyle(): ListStyle = ListStyle.STYLE_LIST

        override fun bindView(itemView: View) {}

        /**
         * Builds a new ConfigOptions.create() on every call unless PatchProxy reports a supported
         * redirect, whose result is cast and returned instead.
         */
        override fun getListStyle(): ConfigOptions {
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
        override fun isGuardEnabled(): Boolean = false

        override fun getGuardTextColor(): String = "#909090"

        override fun getGuardBackgroundColor(): String = "#303030"

        companion object {
            // Set by the Robust hot-patch runtime
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }
    }

    class TextStyleHelper : BackgroundSpec {

        override fun onBind(view: View) {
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
