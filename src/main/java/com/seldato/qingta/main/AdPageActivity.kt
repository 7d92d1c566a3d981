/*
 * Shows a full-screen splash ad before the main screen. Setup computes the ad size and asks the ad
 * object from RewardVideoManager for a splash ad. The listener chain then shows the bottom logo
 * when the ad loads and places the rendered ad in adContainer. A load failure, a render failure or
 * closing the ad all call jumpToMain, which refreshes home data, opens MainActivity, sends the
 * login-after event and finishes this screen. The back key is ignored, so the splash does not end
 * that way.
 */
package com.seldato.qingta.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.qingta.MainActivity
import com.seldato.qingta.R
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.base.utils.ImageLoader
import com.seldato.qingta.base.utils.countdown.TextViewUtils
import com.seldato.qingta.base.utils.statusbar.StatusBarHelper
import com.seldato.qingta.common.mediation.RewardVideoManager
import com.seldato.qingta.common.router.RouteUtils
import com.wellara.core.framework.ModuleManager
import com.quavatro.ingkee.atom.AtomManager
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.g.PrefStore
import com.quavatro.ingkee.logger.IKLog

@StatusBarStyle
class AdPageActivity : ChatBaseActivity() {
    private lateinit var context: Context
    /**
     * Holds the rendered splash view. It is bound in initViews and emptied when the ad renders and
     * again in onDestroy.
     */
    private var adContainer: FrameLayout? = null

    companion object {
        @JvmStatic
        fun launch(context: Context) {
            context.startActivity(Intent(context, AdPageActivity::class.java))
        }
    }

    /**
     * Binds the container first, then hands control to onShow from the base class.
     */
    override fun initViews() {
        adContainer = findViewById(R.id.ad_container)
        onShow()
    }

    override fun setupImmerseLayout() {
        // Set before anything else because loadSplashAd later uses context to log the size in dp.
        context = this

        loadSplashLogo()

        val ttAdNative = RewardVideoManager.getInstance().createAdNative(context)

        val splashWidthPx: Int = DimensionUtils.getScreenWidth(AppContext.getContext())
        // The ad height is the screen height, minus the 135dp logo strip, plus the status bar. For
        // example, with a 2400px screen, dpToPx(135) giving 405 and a 90px status bar, the height
        // is 2400 - 405 + 90 = 2085.
        val splashHeightPx: Int = DimensionUtils.getScreenHeight(AppContext.getContext()) - TextViewUtils.dpToPx(
            135
        ) + StatusBarHelper.getStatusBarHeight(AppContext.getContext())

        loadSplashAd(ttAdNative, splashWidthPx, splashHeightPx)
    }

    private fun loadSplashLogo() {
        // A saved logo path takes priority; an empty saved value falls back to the packaged
        // drawable from getAdUri.
        val pathInPref = PrefStore.newStringStore("SPLASH_AD_LOGO", "").get()
        val adUri = getAdUri()
        val uri: Uri

        if (!TextUtils.isEmpty(pathInPref)) {
            uri = Uri.parse(pathInPref)
        } else {
            uri = adUri
        }

        // Loads the logo 47dp tall. It is only set VISIBLE in code once the ad loads in
        // onSplashLoadSuccess.
        ImageLoader.loadRatioImage(
            TextViewUtils.dpToPx(47).toFloat(),
            findViewCached(R.id.splash_ad_bottom_logo) as SimpleDraweeView?,
            uri.toString(),
            false
        )
    }

    private fun getAdUri(): Uri {
        val atomModel = AtomManager.getInstance().atomModel
        val cv = atomModel.cv
        IKLog.e("devtester", "cv = $cv")

        // Always returns the packaged drawable; the atom cv read above is only logged.
        return Uri.parse("android.resource://$packageName/${R.drawable.lable_swj_cn}")
    }

    private fun loadSplashAd(
        ttAdNative: TTAdNative,
        splashWidthPx: Int, splashHeightPx: Int
    ) {
        IKLog.e("TTAD", "ad id = YOUR_APP_ID reward id = YOUR_REWARD_SLOT_ID splash id = YOUR_SPLASH_SLOT_ID")

        IKLog.e("TTAD", "showSplashADVideo splashWidthPx=$splashWidthPx,splashHeightPx=$splashHeightPx")
        IKLog.e(
            "TTAD",
            "showSplashADVideo splashWidthDP=" + DimensionUtils.px2dp(context, splashWidthPx.toFloat())
                    + ",splashHeightDP=" + DimensionUtils.px2dp(context, splashHeightPx.toFloat())
        )

        // The slot is requested at the same pixel size that was computed in setupImmerseLayout.
        val adSlot = RewardVideoManager.getInstance().createAdSlot(splashWidthPx, splashHeightPx)

        // The 3500 passed after the listener is the load timeout, as the trailing comment marks.
        ttAdNative.loadSplashAd(adSlot, object : TTAdNative.CSJSplashAdListener {
            override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd?) {
                IKLog.d("TTAd", "ad onSplashLoadSuccess")

                //展示广告Logo
                val imageView = findViewCached(R.id.splash_ad_bottom_logo) as SimpleDraweeView?
                if (imageView != null) {
                    imageView.visibility = View.VISIBLE
                }
            }

            override fun onSplashLoadFail(csjAdError: CSJAdError) {
                IKLog.e("TTAd", "ad csjAdError code = " + csjAdError.code + " msg = " + csjAdError.msg)
                // When loading fails, the user goes straight to the main screen and is not left on
                // an empty splash.
                jumpToMain()
            }

            override fun onSplashRenderSuccess(csjSplashAd: CSJSplashAd) {
                IKLog.d("TTAd", "ad onSplashRenderSuccess csjSplashAd1 = $csjSplashAd")

                // The render callback can arrive after the activity is destroyed. In that case the
                // container is not cleared, onSplashRendered is not called, and the listener
                // and showSplashView below do not run.
                if (!isDestroyed) {
                    adContainer?.removeAllViews()

                    onSplashRendered()
                } else {
                    return
                }

                csjSplashAd.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                    override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
                        IKLog.d("TTAd", "ad onSplashAdShow csjSplashAd = $csjSplashAd")

                        // 展示后通过mediationManager获取广告平台、广告位ID信息
                        val mediationManager: MediationSplashManager =
                            csjSplashAd.mediationManager
                        // showEcpm may be null; when present, its ecpm, sdkName and slotId are
                        // only logged.
                        if (mediationManager.showEcpm != null) {
                            val ecpm: MediationAdEcpmInfo = mediationManager.showEcpm
                            val ecpmStr = ecpm.ecpm
                            val sdkName = ecpm.sdkName
                            val slotId = ecpm.slotId
                            IKLog.d("TTAd",
                                "ad onSplashAdShow ecpm = $ecpmStr,sdkName = $sdkName, slotId:$slotId"
                            )
                        }
                    }

                    override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
                        IKLog.d("TTAd", "ad onSplashAdClick csjSplashAd = $csjSplashAd")
                    }

                    override fun onSplashAdClose(csjSplashAd: CSJSplashAd, i: Int) {
                        IKLog.d("TTAd", "ad onSplashAdClose csjSplashAd = $csjSplashAd i = $i")
                        // Whatever close code i carries, closing the ad always leads to the main
                        // screen.
                        jumpToMain()
                    }
                })

                csjSplashAd.showSplashView(adContainer)
            }

            override fun onSplashRenderFail(csjSplashAd: CSJSplashAd, csjAdError: CSJAdError) {
                // A render failure also moves on to the main screen; logging happens afterwards.
                jumpToMain()
                IKLog.d(
                    "TTAd",
                    "ad onSplashRenderFail csjSplashAd = " + csjSplashAd.toString() + " csjAdError code = " + csjAdError.code + " errormsg = " + csjAdError.msg
                )
            }
        }, 3500) //设置超时时间
    }

    /**
     * The rendered ad is about to be placed in the emptied container: make sure the container shows.
     */
    private fun onSplashRendered() {
        adContainer?.visibility = View.VISIBLE
    }

    private fun jumpToMain() {
        // Home data refresh starts before the main screen is opened.
        HomeRecPresenter.getInstance().refreshData()

        IKLog.i("TTAd", "AdPageActivity")
        RouteUtils.openActivity(this, MainActivity::class.java)

        ModuleManager.getInstance().sendEvent("event_login_after")
        // Finishing removes the splash page, so returning from MainActivity does not show it
        // again.
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Drops any ad views still attached to the container when the screen is torn down.
        adContainer?.removeAllViews()
    }

    /**
     * Empty on purpose: leaving this screen only happens through jumpToMain.
     */
    override fun onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Created lazily on first lookup and maps a view id to its findViewById result.
     */
    private var viewCache: HashMap<Int, View?>? = null
    open fun findViewCached(viewId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var findView = viewCache!![viewId]
        // A null result counts as a miss, so an id that is not found is searched again on every
        // call.
        if (findView == null) {
            findView = findViewById<View>(viewId)
            viewCache!![viewId] = findView
        }
        return findView
    }

    /**
     * Returns the layout resource this screen is built from.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.activity_adpage
    }
}
