/*
 * What the me-page skins written for this app share: the stored page root and user data (setRootView
 * must come first, as every lookup starts from the stored root), and a page and header that always
 * show. Each skin gives its layout, styles and user row.
 */
package com.seldato.qingta.base.carapace.me

import android.view.View
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.userinfo.entity.UserMeEntity.UserMeDataBean

abstract class MeSkinBase : MeCarapaceHelperImpl {

    @JvmField
    protected var userMeData: UserMeDataBean? = null
    @JvmField
    protected var rootView: View? = null

    override fun setRootView(rootView: View) {
        this.rootView = rootView
    }

    override fun setUserMeData(bean: UserMeDataBean) {
        this.userMeData = bean
    }

    override fun shouldShowPage(view: View): Boolean {
        return true
    }

    override fun isHeaderEnabled(): Boolean {
        return true
    }
}
