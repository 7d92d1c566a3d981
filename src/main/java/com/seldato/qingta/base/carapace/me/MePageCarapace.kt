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

    override fun getRootViewPadding(rootView: View): Pair<View, Int> {
        return super.getRootViewPadding(rootView)
    }

    override fun applyRootView(rootView: View) {
        super.applyRootView(rootView)
    }

    /**
     * Passing false for attachToRoot returns the inflated root itself, and the caller must add it
     * to container; container only supplies layout params.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_my_page_ui34, container, false)

    }


    override fun bindUserMeData(userMeData: UserMeEntity.UserMeDataBean) {
        TODO("Not yet implemented")
    }

    /**
     * A new instance is returned on every call; nothing is cached.
     */
    override fun createHeaderStyle(): GuardConfig {
        return MeGuardStyleImpl()
    }

    override fun createCellStyle(): BackgroundSpec {
        return MeTextStyleImpl()
    }

    override fun createUserInfoStyle(): UserContainerConfig {
        return MeUserInfoStyleImpl()
    }

    /**
     * Each call builds a new anonymous StyleConfig. It sets the text and highlight colours, the
     * list style, a transparent background and a hidden divider, and keeps the defaults for
     * labels, subtitle, default colour, badge count and more label.
     */
    override fun createTaskStyle(): StyleConfig {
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

            override fun getTextColor(): String {
                return "#FF9D55"
            }

            override fun isEnabled(): Boolean {
                return true
            }

            override fun isVisible(): Boolean {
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
            override fun bindItemView(view: View?) {
                val item = view as LinearLayout
                val tv = item.findViewById<TextView>(R.id.m_home_task_tv)
                val iv = item.findViewById<ImageView>(R.id.m_home_task_iv)
                bindRightTaskLayout(item)
                bindRightTaskImage(iv)
                bindRightTaskText(tv)
            }

            override fun getBackgroundRes(): Int {
                return R.drawable.transparent_drawable
            }

            override fun getHighlightColor(): String {
                return "#FFFF00"
            }

            override fun getItemDefaultColor(): String {
                return super.getItemDefaultColor()
            }

            override fun getItemBadgeCount(): Int? {
                return super.getItemBadgeCount()
            }

            override fun isDividerVisible(): Boolean {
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
    override fun getPageBackgroundColor(): Int {
        return R.color.white
    }

    /**
     * Accepts every view without looking at it.
     */
    override fun canAttachRoot(view: View): Boolean {
        return true
    }

    override fun isRightTaskVisible(): Boolean {
        return super.isRightTaskVisible()
    }

    override fun getStyleConfig(): CarapaceState {
        return super.getStyleConfig()
    }

    /**
     * The task style's bindItemView calls this first, with the whole item layout, before the image
     * and text are bound.
     */
    override fun bindRightTaskLayout(view: LinearLayout) {
        super.bindRightTaskLayout(view)
    }
}
