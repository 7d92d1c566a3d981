/*
 * Supplies configuration objects for MeCarapaceHelperImpl items, a list spacing decoration and the
 * click path that opens a user's profile. The three config classes each implement a
 * MeCarapaceHelperImpl interface. They hand most calls back to that interface's helper, passing
 * themselves, and fix only a few values. A prop click opens the profile at once when its data is
 * present. Otherwise it files a non-fatal report and requests the user info, and the callback
 * opens the profile once nested data arrives. The classes share no state.
 */
package com.seldato.qingta.pack.ui44.me

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seldato.qingta.common.config.ConfigOptions
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.main.fragment.MyFragment
import com.seldato.qingta.userinfo.api.UserInfoApi
import com.seldato.qingta.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.tencent.bugly.crashreport.CrashReport
import rx.functions.Action1

object MeCarapaceUI44Helper {

    /**
     * Every value except style, theme and onBind comes from ItemDefaults called with this
     * instance. onBind is empty, so binding adds nothing to the view.
     */
    class DefaultCarapaceConfig : MeCarapaceHelperImpl.StyleConfig {
        override fun getLabel() = MeCarapaceHelperImpl.StyleConfig.ItemDefaults.getItemAccentColor(this)
        override fun isEnabled() = MeCarapaceHelperImpl.StyleConfig.ItemDefaults.isItemEnabled(this)
        override fun isCollapsible() = MeCarapaceHelperImpl.StyleConfig.ItemDefaults.isItemSelected(this)
        override fun getSpanCount() = MeCarapaceHelperImpl.StyleConfig.ItemDefaults.getItemBackgroundRes(this)
        override fun getSubtitle() = MeCarapaceHelperImpl.StyleConfig.ItemDefaults.getItemTitle(this)
        override fun isShowingBadge() = MeCarapaceHelperImpl.StyleConfig.ItemDefaults.isItemVisible(this)
        override fun onBind(view: View) {
        }

        override fun getHint() = MeCarapaceHelperImpl.StyleConfig.ItemDefaults.getItemDefaultColor(this)
        override fun getDescription() = MeCarapaceHelperImpl.StyleConfig.ItemDefaults.getItemSubtitle(this)
        override fun getIconRes() = MeCarapaceHelperImpl.StyleConfig.ItemDefaults.getItemBadgeCount(this)
        override fun getActionText() = MeCarapaceHelperImpl.StyleConfig.ItemDefaults.getItemLabel(this)
        override fun getRouteUrl() = MeCarapaceHelperImpl.StyleConfig.ItemDefaults.getItemMoreLabel(this)
        override fun getStyle() = MeCarapaceHelperImpl.StyleConfig.ListStyle.STYLE_LIST
        /**
         * The theme is whatever ConfigOptions.create() returns on each call; nothing is cached
         * here.
         */
        override fun getTheme() = ConfigOptions.create()

    }

    /**
     * View creation, attachment and the remaining getters go to GuardHelper with this instance.
     * Swipe is fixed off, and the hint and title colors are fixed hex strings.
     */
    class GuardStyleConfig : MeCarapaceHelperImpl.GuardItem {
        override fun createGuardView(activity: Activity) = MeCarapaceHelperImpl.GuardItem.GuardHelper.createGuardView(this, activity)
        override fun attachGuard(view: View) = MeCarapaceHelperImpl.GuardItem.GuardHelper.bindGuardContainer(this, view)
        override fun getGuardHeight() = MeCarapaceHelperImpl.GuardItem.GuardHelper.getGuardBackgroundRes(this)
        override fun getGuardPadding() = MeCarapaceHelperImpl.GuardItem.GuardHelper.getGuardPadding(this)
        override fun isGuardEnabled() = MeCarapaceHelperImpl.GuardItem.GuardHelper.isGuardClickable(this)
        override fun getGuardTitle() = MeCarapaceHelperImpl.GuardItem.GuardHelper.getGuardIconUrl(this)
        override fun getGuardSubtitle() = MeCarapaceHelperImpl.GuardItem.GuardHelper.getGuardLink(this)
        override fun getGuardHint() = MeCarapaceHelperImpl.GuardItem.GuardHelper.getGuardLabel(this)
        override fun getGuardAction() = MeCarapaceHelperImpl.GuardItem.GuardHelper.getGuardSubLabel(this)
        override fun isSwipeEnabled() = false
        override fun getHintColor() = "#909090"
        override fun getTitleColor() = "#303030"
    }

    /**
     * applyStyle does nothing, so only the text path through BackgroundSpecHelper affects a view.
     */
    class TextStyleConfig : MeCarapaceHelperImpl.BackgroundSpec {
        override fun applyStyle(view: View) {
        }

        override fun applyTextStyle(textView: TextView) = MeCarapaceHelperImpl.BackgroundSpec.BackgroundSpecHelper.bindTextView(this, textView)
        override fun isBoldText() = MeCarapaceHelperImpl.BackgroundSpec.BackgroundSpecHelper.isBackgroundEnabled(this)
        override fun isItalicText() = MeCarapaceHelperImpl.BackgroundSpec.BackgroundSpecHelper.isBackgroundLocked(this)
    }

    /**
     * Gives every item, the last one included, the same bottom gap.
     */
    class GridSpacingDecoration(private val bottomSpacing: Int) :
        RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Only the bottom edge is overwritten after the base call, so the other edges keep
            // what the base class set. With bottomSpacing 16, each child gets 16 px below it.
            outRect.bottom = bottomSpacing
        }
    }

    class UserInfoCallback<T>(private val view: View) : Action1<GenericResponser<UserMeEntity>> {
        override fun call(response: GenericResponser<UserMeEntity>?) {
            // Each level of the response is null-checked. A missing response, outer data or inner
            // data ends the call silently without opening anything.
            response?.data?.data?.let { user ->
                MyFragment.openProfile(view.context, user)
            }
        }
    }

    class PropShopEntry {
        companion object {

            /**
             * Opens the profile with the given prop data; when it is missing, reports it
             * and loads the user info first.
             */
            class PropClickHandler(
                private val prop: UserMeEntity.UserMeDataBean?,
                private val rootView: View
            ) : (View) -> Unit {
                /**
                 * Lets the handler stand wherever a (View) -> Unit click lambda is expected.
                 */
                override fun invoke(view: View) {
                    onViewClicked(view)
                }

                fun onViewClicked(view: View) {
                    // The profile always opens with rootView's context, not the clicked view's, in
                    // both branches.
                    if (prop == null) {
                        // The exception is posted as a caught report rather than thrown, so the
                        // click goes on to fetch the user info.
                        CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = ${"prop data == null"}"))
                        fetchUserInfo(rootView)
                    } else {
                        MyFragment.openProfile(rootView.context, prop)
                    }
                }

                /**
                 * The request's result goes to a UserInfoCallback bound to this same view, and a
                 * DefaultSubscriber with a tag string is passed after it. The profile opens only
                 * if the response holds nested data.
                 */
                private fun fetchUserInfo(view: View) {
                    UserInfoApi.getUserInfo("user_profile")
                        .b(UserInfoCallback<Any>(view))
                        .b(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
                }
            }
        }
    }

}
