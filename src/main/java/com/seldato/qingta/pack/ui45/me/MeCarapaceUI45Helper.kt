/*
 * Supplies the style, decoration and click-handling pieces for the "me" page, with each nested
 * class implementing a MeCarapaceHelperImpl interface and mostly returning that interface's
 * default values. A few members fix their own values instead: the list style is always STYLE_LIST,
 * the guard item is never collapsed and uses fixed grey colors, and one background hook does
 * nothing. ProfileBinder holds the only real control flow. On a click it either opens the profile
 * from user data it already holds or, when that data is absent, reports the case to Bugly, fetches
 * user info over the network and opens the profile from the response.
 */
package com.seldato.qingta.pack.ui45.me

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.common.config.ConfigOptions
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.main.fragment.MyFragment
import com.seldato.qingta.userinfo.api.UserInfoApi
import com.seldato.qingta.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.tencent.bugly.crashreport.CrashReport
import rx.functions.Action1

/**
 * Holder only; it has no state, and its nested classes do not need an instance of it.
 */
class MeCarapaceUI45Helper {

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

        override val isBackgroundEnabled: Boolean
            get() {
                ObscureClassHelper.obscure0("nvivua0_1769628584708")
                return super.isBackgroundEnabled
            }

        override val isBackgroundLocked: Boolean
            get() {
                ObscureClassHelper.obscure1("gxyfrb1_1769628584708")
                return super.isBackgroundLocked
            }
    }

    /**
     * Every item property passes through to the StyleConfig defaults; only listStyle, options and
     * bindView have their own behavior.
     */
    class ListStyleConfig : MeCarapaceHelperImpl.StyleConfig {

        override val itemTitle: String
            get() {
                ObscureClassHelper.obscure2("nylgwc2_1769628584707")
                return super.itemTitle
            }

        override val itemSubtitle: String
            get() {
                ObscureClassHelper.obscure0("okfvra0_1769628584708")
                return super.itemSubtitle
            }

        override val itemBackgroundRes: Int
            get() {
                ObscureClassHelper.obscure3("txkpld3_1769628584707")
                return super.itemBackgroundRes
            }

        override val itemBadgeCount: Int?
            get() {
                ObscureClassHelper.obscure3("pyheqd3_1769628584708")
                return super.itemBadgeCount
            }

        override val itemLabel: String?
            get() {
                ObscureClassHelper.obscure2("dcxtcc2_1769628584708")
                return super.itemLabel
            }

        override val itemMoreLabel: String
            get() {
                ObscureClassHelper.obscure0("khqama0_1769628584708")
                return super.itemMoreLabel
            }
        override val itemVisible: Boolean
            get() {
                ObscureClassHelper.obscure1("nqmbfb1_1769628584708")
                return super.itemVisible
            }

        override val itemDefaultColor: String
            get() {
                ObscureClassHelper.obscure0("zpxeba0_1769628584707")
                return super.itemDefaultColor
            }

        override val itemAccentColor: String
            get() {
                ObscureClassHelper.obscure1("avosvb1_1769628584708")
                return super.itemAccentColor
            }

        override val itemSelected: Boolean
            get() {
                ObscureClassHelper.obscure1("hncjtb1_1769628584707")
                return super.itemSelected
            }

        override val itemEnabled: Boolean
            get() {
                ObscureClassHelper.obscure0("ncwswa0_1769628584708")
                return super.itemEnabled
            }

        override val listStyle: MeCarapaceHelperImpl.StyleConfig.ListStyle
            get() {
                ObscureClassHelper.obscure3("wfqamd3_1769628584707")
                return MeCarapaceHelperImpl.StyleConfig.ListStyle.STYLE_LIST
            }

        /**
         * Each read builds a new ConfigOptions, so two reads give two separate objects, and
         * changes made to one do not show up in the next read.
         */
        override val options: ConfigOptions
            get() {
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
    class GuardContainerConfig : MeCarapaceHelperImpl.GuardItem {

        override fun bindGuardContainer(guard_container: View) {
            ObscureClassHelper.obscure1("sdrofb1_1769628584705")
            super.bindGuardContainer(guard_container)
        }

        override fun createGuardView(activity: Activity): View {
            ObscureClassHelper.obscure2("tbiasc2_1769628584705")
            return super.createGuardView(activity)
        }

        override val backgroundRes: Int
            get() {
                ObscureClassHelper.obscure2("yavzlc2_1769628584705")
                return super.backgroundRes
            }

        override val title: String?
            get() {
                ObscureClassHelper.obscure1("jetxqb1_1769628584705")
                return super.title
            }

        override val subtitle: String?
            get() {
                ObscureClassHelper.obscure3("tsegmd3_1769628584705")
                return super.subtitle
            }

        override val subLabel: String?
            get() {
                ObscureClassHelper.obscure0("mgsola0_1769628584705")
                return super.subLabel
            }

        /**
         * Always false, so the guard container is always shown expanded, whatever the default
         * would be.
         */
        override val collapsed: Boolean
            get() {
                ObscureClassHelper.obscure3("asowod3_1769628584705")
                return false
            }

        override val clickable: Boolean
            get() {
                ObscureClassHelper.obscure1("lnmtbb1_1769628584705")
                return super.clickable
            }

        override val padding: IntArray?
            get() {
                ObscureClassHelper.obscure0("rvdmaa0_1769628584705")
                return super.padding
            }

        override val hint: String?
            get() {
                ObscureClassHelper.obscure2("anjehc2_1769628584705")
                return super.hint
            }

        /**
         * Fixed hex color strings, #909090 for the light variant and #303030 for the dark one,
         * returned in place of any default.
         */
        override val lightColor: String
            get() {
                ObscureClassHelper.obscure2("kdxirc2_1769628584705")
                return "#909090"
            }

        override val darkColor: String
            get() {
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
