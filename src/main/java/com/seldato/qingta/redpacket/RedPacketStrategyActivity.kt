/*
 * Shows the red-packet gameplay guide screen. initViews gives the action button a pill-shaped
 * gradient, gives two panels white rounded backgrounds and colours the title bar and root layout,
 * then wires the back arrow to finish and the button to open SendRedPacketActivity.
 * setupImmerseLayout marks the guide as seen for the current user. Every view lookup goes through
 * findCachedView, which fills one lazily created map keyed by view id, so the repeated title bar
 * lookups hit that map after the first. Each override first offers the call to PatchProxy and
 * returns early when a patch claims it.
 */
package com.seldato.qingta.redpacket

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.widget.Button
import android.widget.LinearLayout

import androidx.fragment.app.FragmentActivity

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory
import com.seldato.qingta.base.ui.view.GlobalTitleBar
import com.seldato.qingta.base.utils.StatusBarUtils
import com.seldato.qingta.common.track.TrackPacketSendentryClick
import com.seldato.qingta.login.LoginService
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.g.PrefStore
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

import java.util.HashMap

/**
 * 红包玩法攻略
 */
@StatusBarStyle
class RedPacketStrategyActivity : ChatBaseActivity() {
    /**
     * Casts assume the layout holds recording_tv as a Button, online_lin and show_lin as
     * LinearLayouts and titlebar as a GlobalTitleBar. A missing id yields null and the non-null
     * cast throws. Corner radii go from 25dp on the button to 8dp and 12dp on the panels.
     */
    override fun initViews() {
        ObscureClassHelper.obscure1("kybbkb1_1769628585604")
        // When changeQuickRedirect is set and the patch reports method id 128883 as supported, the
        // rest of the body is skipped.
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128883, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        (`findCachedView$annotations`(R.id.recording_tv) as Button).setBackground(createGradientDrawable(
                dpToPixels(this, 25f),
                parseColorValue("#FFBE72"),
                parseColorValue("#FF615C")
        ))
        (`findOnlineLinView$annotations`(this, R.id.online_lin) as LinearLayout).setBackground(createRoundDrawable(DimensionUtils.dp2px(this, 8f),
                parseColorValue("#FFFFFF")))

        // show_lin uses ShapeDrawableFactory directly with a 12dp radius. online_lin above goes
        // through the createRoundDrawable wrapper with 8dp, but both end in createSolidRoundRect.
        `setLinearBackground$annotations`(`findCachedView$annotations`(R.id.show_lin) as LinearLayout,ShapeDrawableFactory.createSolidRoundRect(dpToPixelsAlt(this, 12f),
                parseColorValue("#FFFFFF")))
        // The root container is handed over by its cached lookup, the same view whose background
        // is set to #FF6661 below.
        StatusBarUtils.applyStatusBar(this, `findMainBgForTint$annotations`(this, R.id.main_bg_llyt))
        (`findTitleBarForColor$annotations`(this, R.id.titlebar) as GlobalTitleBar).setTitle("玩法攻略")
        // Context.getDrawable(int) exists only from API 21, so older devices keep the title bar's
        // default back icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            `setTitleBarBackIcon$annotations`(`findTitleBarForClick$annotations`(this, R.id.titlebar) as GlobalTitleBar,getDrawable(R.drawable.icon_back_yellow_arrow))
        }
        // The `!!` throws if main_bg_llyt is absent. The root shares #FF6661 with the title bar
        // background set two lines below.
        `findMainBgForColor$annotations`(this, R.id.main_bg_llyt)!!.setBackgroundColor(parseColorString("#FF6661"))
        (`findTitleBarForColor$annotations`(this, R.id.titlebar) as GlobalTitleBar).setTitleColor(parseColorValue("#FFEFBC"))
        (`findTitleBarForColor$annotations`(this, R.id.titlebar) as GlobalTitleBar).setBgColor(parseColorString("#FF6661"))
        (`findTitleBarForClick$annotations`(this, R.id.titlebar) as GlobalTitleBar).setOnClick(object : GlobalTitleBar.BackClickListener {
            // Each anonymous listener carries its own patch hook, separate from the companion's.
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onBack() {
                ObscureClassHelper.obscure1("dratvb1_1769628585603")
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128881, arrayOf<Class<*>>(), Void::class.java).isSupported) return
                // Back simply closes this activity through the companion wrapper.
                finish__at__com_seldato_qingta_redpacket_RedPacketStrategyActivity_onBack(this@RedPacketStrategyActivity)
            }
        })

        (`findRecordingView$annotations`(this, R.id.recording_tv) as Button).setOnClickListener(object : View.OnClickListener {
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(v: View) {
                ObscureClassHelper.obscure0("pebhja0_1769628585604")
                // An early return here skips both the navigation and the tracking event.
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 128882, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return;
                val intent = Intent(this@RedPacketStrategyActivity, SendRedPacketActivity::class.java)
                `startActivityWithIntent$annotations`(this@RedPacketStrategyActivity, intent)
                // The click event is sent after startActivity returns; the launch itself has only
                // been requested at that point.
                Trackers.getInstance().sendTrackData(TrackPacketSendentryClick())
            }
        })
    }

    override fun setupImmerseLayout() {
        ObscureClassHelper.obscure2("vrajcc2_1769628585604")
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128884, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        // The key is the prefix followed by the uid; for example, uid 1234 gives
        // "user_first_discover1234", defaulting to true. Writing false records that this user has
        // opened the guide, every time the screen is set up.
        val prefStore = PrefStore.newBooleanStore("user_first_discover".plus(getLoginService().getUid2()), true)
        prefStore.set(false)
    }

    /**
     * Stays null until the first findCachedView call. Keys are boxed Int view ids.
     */
    private var viewCache: HashMap<Any, Any?>? = null

    /**
     * Lookup-then-store memoization. A null lookup result is stored, but because null is treated
     * as a miss, a missing id is searched again on each call.
     */
    fun `findCachedView$annotations`(viewId: Int): View? {
        ObscureClassHelper.obscure2("ycqjrc2_1769628585604")
        val patch = PatchProxy.proxy(arrayOf(viewId), this, changeQuickRedirect, false, 128885, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java);
        if (patch.isSupported) return patch.result as View?;
        if (null == this.viewCache) {
            this.viewCache = HashMap<Any, Any?>()
        }
        var view = this.viewCache!!.get(viewId) as View?
        if (null == view) {
            view = `findViewInActivity$annotations`(this, viewId)
            `putIntoMap$annotations`(this.viewCache!!, viewId, view)
        }
        return view
    }

    /**
     * Supplies the layout resource id for this screen; no PatchProxy check precedes it.
     */
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure3("pqlvvd3_1769628585604")
        return R.layout.layout_red_packet_strategy
    }

    /**
     * Static one-call wrappers used by the instance code.
     */
    companion object {
        // Hot-patch redirect hook used by Robust
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * The uncached path; findCachedView calls it only on a cache miss.
         */
        @JvmStatic
        fun `findViewInActivity$annotations`(act: FragmentActivity, id: Int): View? {
            return act.findViewById<View>(id)
        }

        /**
         * This and the next find helpers all delegate to findCachedView, so they share one cache
         * and return the same view for the same id.
         */
        @JvmStatic
        fun `findRecordingView$annotations`(act: RedPacketStrategyActivity, id: Int): View? {
            return act.`findCachedView$annotations`(id)
        }

        @JvmStatic
        fun `findOnlineLinView$annotations`(act: RedPacketStrategyActivity, id: Int): View? {
            return act.`findCachedView$annotations`(id)
        }

        @JvmStatic
        fun `setLinearBackground$annotations`(view: LinearLayout, drawable: Drawable) {
            view.setBackground(drawable)
        }

        @JvmStatic
        fun `findMainBgForTint$annotations`(act: RedPacketStrategyActivity, id: Int): View? {
            return act.`findCachedView$annotations`(id)
        }

        @JvmStatic
        fun `findMainBgForColor$annotations`(act: RedPacketStrategyActivity, id: Int): View? {
            return act.`findCachedView$annotations`(id)
        }

        @JvmStatic
        fun `findTitleBarForColor$annotations`(act: RedPacketStrategyActivity, id: Int): View? {
            return act.`findCachedView$annotations`(id)
        }

        @JvmStatic
        fun `findTitleBarForClick$annotations`(act: RedPacketStrategyActivity, id: Int): View? {
            return act.`findCachedView$annotations`(id)
        }

        @JvmStatic
        fun `setTitleBarBackIcon$annotations`(bar: GlobalTitleBar, drawable: Drawable?) {
            bar.setBackButton(drawable)
        }

        /**
         * Returns the value previously stored under key, or null.
         */
        @JvmStatic
        fun `putIntoMap$annotations`(map: HashMap<Any, Any?>, key: Any, value: Any?): Any? {
            return map.put(key, value)
        }

        @JvmStatic
        fun `startActivityWithIntent$annotations`(activity: RedPacketStrategyActivity, intent: Intent) {
            activity.startActivity(intent)
        }

        @JvmStatic
        fun finish__at__com_seldato_qingta_redpacket_RedPacketStrategyActivity_onBack(activity: RedPacketStrategyActivity) {
            activity.finish()
        }

        /**
         * Same conversion as dpToPixelsAlt; both delegate to DimensionUtils.dp2px.
         */
        @JvmStatic
        fun dpToPixels(context: Context, value: Float): Int {
            return DimensionUtils.dp2px(context, value)
        }

        @JvmStatic
        fun dpToPixelsAlt(context: Context, value: Float): Int {
            return DimensionUtils.dp2px(context, value)
        }

        /**
         * Backs the send button's gradient, running from startColor to endColor with the given
         * corner radius.
         */
        @JvmStatic
        fun createGradientDrawable(radius: Int, startColor: Int, endColor: Int): Drawable {
            return ShapeDrawableFactory.createGradientRoundRect(radius, startColor, endColor)
        }

        @JvmStatic
        fun createRoundDrawable(radius: Int, color: Int): Drawable {
            return ShapeDrawableFactory.createSolidRoundRect(radius, color)
        }

        @JvmStatic
        fun parseColorValue(color: String): Int {
            return Color.parseColor(color)
        }

        @JvmStatic
        fun parseColorString(color: String): Int {
            return Color.parseColor(color)
        }

        /**
         * Source of the uid used in the preference key.
         */
        @JvmStatic
        fun getLoginService(): LoginService {
            return LoginService.ins()
        }
    }
}
