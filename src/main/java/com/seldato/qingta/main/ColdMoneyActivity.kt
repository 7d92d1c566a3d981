/*
 * Shows a screen built from the activity_coldmoney layout, with a title bar that has a back button
 * and a tappable center title. Callers open it through the companion start, which hands off to a
 * shared Launcher that fires an explicit Intent. initViews builds the title bar and sends a
 * TrackFrozenEarningShow event, while setupImmerseLayout stores the activity in context and calls
 * the three report methods. Every method with a PatchProxy check asks it first whether the
 * redirect takes the call, and returns at once if it does, so the body only runs when no redirect
 * takes over.
 */
package com.seldato.qingta.main

import android.content.Context
import android.content.Intent
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar.IconItem
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar.TitleBarItem
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.common.track.TrackFrozenEarningShow
import com.seldato.qingta.webkit.entity.WebEntity
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ColdMoneyActivity : ChatBaseActivity() {

    /**
     * Holds this activity once setupImmerseLayout has run; it is null before that.
     */
    private var context: Context? = null

    /**
     * Hands the layout resource id to ChatBaseActivity; unlike the other overrides it has no
     * PatchProxy check.
     */
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure1("txxifb1_1769628585450")
        return R.layout.activity_coldmoney
    }

    override fun initViews() {
        ObscureClassHelper.obscure1("ejklsb1_1769628585450")
        // If the redirect takes the call, neither the title bar nor the tracking event is set up.
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128499, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        setupTitleBar()
        // The show event is sent only after the title bar is in place, once per initViews call.
        Trackers.getInstance().sendTrackData(TrackFrozenEarningShow())
    }

    override fun setupImmerseLayout() {
        ObscureClassHelper.obscure0("shhmda0_1769628585450")
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128500, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        context = this
        reportOpen()
        reportLoad()
        reportRender()
    }

    private fun setupTitleBar() {
        ObscureClassHelper.obscure0("yawcla0_1769628585450")
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128501, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // The title bar id comes from the com.quavatro.ingkee.common R class, not this app's R, so
        // the layout must hold a CommonTitleBar under that id.
        val titleBar = findViewById<CommonTitleBar>(com.quavatro.ingkee.common.R.id.titlebar)
        // The back icon is sized 22 by 22 with a left padding of 13; the returned IconItem exposes
        // the view that gets the click listener.
        val white: IconItem = titleBar.addLeftImgBtn(R.drawable.user_ino_title_back).setImageSize(22, 22).paddingLeft(13)
        white.view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                ObscureClassHelper.obscure1("eovpdb1_1769628585456")
                // This check uses backClickRedirect, a field separate from the activity's
                // changeQuickRedirect, so the back button can be redirected on its own.
                if (PatchProxy.proxy(arrayOf(view), this, backClickRedirect, false, 128531, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                    return
                }
                finish()
            }
        })
        // The center title is inflated from its own layout, and a tap on it opens help through the
        // shared HelpClickListener object.
        val centerTitle: TitleBarItem = titleBar.addCenterLayout(R.layout.item_cold_money_title_center_view)
        centerTitle.view.setOnClickListener(HelpClickListener)
    }

    /**
     * One stateless object serves every instance of this screen; it takes the Context from the
     * clicked view, so it keeps no reference to an activity.
     */
    object HelpClickListener : View.OnClickListener {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        override fun onClick(v: View) {
            ObscureClassHelper.obscure2("tdxdzc2_1769628585451")
            if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 128505, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                return
            }
            // Opens a fixed help page in the in-app web activity through RouteUtils.
            RouteUtils.startWebActivity(v.context, WebEntity("https://help.example/about-us/index.html?appid=8#/answer?appId=8&id=63"))
        }
    }

    /**
     * reportOpen, reportLoad and reportRender each only pass a fixed tag to ObscureClassHelper and
     * have no other effect in this class.
     */
    private fun reportOpen() {
        ObscureClassHelper.obscure1("dpqblb1_1769628585450")
    }

    private fun reportRender() {
        ObscureClassHelper.obscure2("jidhic2_1769628585450")
    }

    private fun reportLoad() {
        ObscureClassHelper.obscure2("ikxojc2_1769628585450")
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        // Hot-fix redirect of the title bar back button listener.
        private var backClickRedirect: ChangeQuickRedirect? = null

        /**
         * One Launcher is created with the companion and reused for every start call.
         */
        private val launcher = Launcher()

        @JvmStatic
        fun start(context: Context) {
            ObscureClassHelper.obscure1("uzhdyb1_1769628585451")
            // The null receiver and the true flag tell PatchProxy that this is a static call.
            if (PatchProxy.proxy(arrayOf(context), null, changeQuickRedirect, true, 128504, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
                return
            }
            launcher.start(context)
        }
    }

    /**
     * Starts the screen with an explicit Intent that carries no extras, so the activity needs no
     * arguments.
     */
    class Launcher {
        fun start(context: Context) {
            ObscureClassHelper.obscure2("dvputc2_1769628585442")
            // This check uses the Launcher's own companion redirect, not the activity's.
            if (PatchProxy.proxy(arrayOf(context), this, changeQuickRedirect, false, 128469, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
                return
            }
            context.startActivity(Intent(context, ColdMoneyActivity::class.java))
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }
}
