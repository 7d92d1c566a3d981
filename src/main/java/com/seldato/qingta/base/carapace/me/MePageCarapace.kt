/*
 * Builds the "me" page shell. It inflates the page layout and hands out new style objects for the
 * header, cells, user info block and task entry. Most hooks keep the interface defaults. The task
 * style's item binding calls back into this class's right-task hooks, so changing those hooks
 * changes how each task item is drawn.
 */
package com.seldato.qingta.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.qingta.R
import com.seldato.qingta.common.config.ConfigOptions
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.BackgroundSpec
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.CarapaceState
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.GuardConfig
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.StyleConfig
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.UserContainerConfig
import com.seldato.qingta.userinfo.entity.UserMeEntity

class MePageCarapace : MeCarapaceHelperImpl {

    /**
     * Keeps the interface default. The task style's bindItemView passes in the item's
     * m_home_task_iv image.
     */
    override fun bindRightTaskImage(rightTaskImage: ImageView) {
        super.bindRightTaskImage(rightTaskImage)
    }

    override fun findAvatarPair(rootView: View): Pair<View, Int> {
        return super.findAvatarPair(rootView)
    }

    override fun setRootView(rootView: View) {
        super.setRootView(rootView)
    }

    /**
     * Passing false for attachToRoot returns the inflated root itself, and the caller must add it
     * to container; container only supplies layout params.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_my_page_ui34, container, false)

    }


    override fun setUserMeData(userMeData: UserMeEntity.UserMeDataBean) {
        TODO("Not yet implemented")
    }

    /**
     * A new instance is returned on every call; nothing is cached.
     */
    override fun getGuardConfig(): MeCarapaceHelperImpl.GuardConfig2 {
        return MeGuardStyleImpl()
    }

    override fun getBackgroundSpec(): BackgroundSpec {
        return MeTextStyleImpl()
    }

    override fun getUserContainerConfig(): UserContainerConfig {
        return MeUserInfoStyleImpl()
    }

    /**
     * Each call builds a new anonymous StyleConfig. It sets the text and highlight colours, the
     * list style, a transparent background and a hidden divider, and keeps the defaults for
     * labels, subtitle, default colour, badge count and more label.
     */
    override fun getStyleConfig(): StyleConfig {
        return object : StyleConfig {

            override fun getConfigOptions(): ConfigOptions {
                val configOptions = ConfigOptions.create()
                return configOptions
            }

            override fun getItemLabel(): String {
                return super.getItemLabel()
            }

            override fun getItemSubtitle(): String {
                return super.getItemSubtitle()
            }

            override fun getItemAccentColor(): String {
                return "#FF9D55"
            }

            override fun isItemEnabled(): Boolean {
                return true
            }

            override fun isItemVisible(): Boolean {
                return true
            }

            override fun getListStyle(): StyleConfig.ListStyle {
                return StyleConfig.ListStyle.STYLE_LIST
            }

            /**
             * Needs a non-null LinearLayout holding m_home_task_tv and m_home_task_iv, because the
             * cast throws for null or any other view type. Binding goes layout first, then image,
             * then text, each through the enclosing carapace's hooks.
             */
            override fun bindView(view: View?) {
                val item = view as LinearLayout
                val tv = item.findViewById<TextView>(R.id.m_home_task_tv)
                val iv = item.findViewById<ImageView>(R.id.m_home_task_iv)
                bindRightTaskLayout(item)
                bindRightTaskImage(iv)
                bindRightTaskText(tv)
            }

            override fun getItemBackgroundRes(): Int {
                return R.drawable.transparent_drawable
            }

            override fun getItemTitle(): String {
                return "#FFFF00"
            }

            override fun getItemDefaultColor(): String {
                return super.getItemDefaultColor()
            }

            override fun getItemBadgeCount(): Int? {
                return super.getItemBadgeCount()
            }

            override fun isItemSelected(): Boolean {
                return false
            }

            override fun getItemMoreLabel(): String {
                return super.getItemMoreLabel()
            }
        }
    }

    /**
     * Returns a colour resource ID, not an ARGB value.
     */
    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    /**
     * Accepts every view without looking at it.
     */
    override fun shouldShowPage(view: View): Boolean {
        return true
    }

    override fun isHeaderEnabled(): Boolean {
        return super.isHeaderEnabled()
    }

    override fun getCarapaceState(): CarapaceState {
        return super.getCarapaceState()
    }

    /**
     * The task style's bindItemView calls this first, with the whole item layout, before the image
     * and text are bound.
     */
    override fun bindRightTaskLayout(view: LinearLayout) {
        super.bindRightTaskLayout(view)
    }
}
