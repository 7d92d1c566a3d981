/*
 * Drives the gift-request bubble inside a given root view from a FloatData update. bind chooses
 * which of the icon, tip text and SVGA views are visible by status. For status 1 it starts a
 * CountdownTask that rewrites the tip on each tick; on finish it loads the SVGA animation, hides
 * the icon and tip, and notifies the listener. The latest task is kept in countdownTimer, so
 * pause, resume and cancel always act on the most recent status-1 bind.
 */
package com.seldato.qingta.multi.view.video.helper

import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.qingta.R
import com.seldato.qingta.base.svga.SvgaLoader
import com.seldato.qingta.base.svga.SvgaSession
import com.seldato.qingta.base.utils.ImageLoader
import com.seldato.qingta.common.conn.message.VideoAskGiftFloatBean
import com.seldato.qingta.multi.manager.CountdownListener
import com.seldato.qingta.multi.manager.CountdownTask
import com.opensource.svgaplayer.SVGAImageView

/**
 * 求礼物气泡逻辑
 * 负责管理倒计时、更新UI
 */
class GiftRequestHelper {

    interface GiftRequestListener {
        /**
         * 倒计时结束
         */
        fun onCountdownFinished()
    }

    /**
     * Assigned only through setGiftRequestListener and read only when a countdown finishes, so a
     * listener set mid-countdown still gets that call.
     */
    var listener: GiftRequestListener? = null
        private set

    fun setGiftRequestListener(listener: GiftRequestListener) {
        this.listener = listener
    }

    /**
     * Null until the first status-1 bind, and until then pause, resume and cancel do nothing.
     */
    private var countdownTimer: CountdownTask? = null
    
    // 倒计时剩余秒数，倒计时结束后为 null
    var remainingSeconds: Int? = null

    /**
     * 绑定/更新气泡数据
     */
    fun bind(floatData: VideoAskGiftFloatBean.FloatData?, rootView: View, liveId: String?) {
        if (floatData == null) return
        // Updates whose liveID differs from liveId are dropped before any view is touched.
        if (!floatData.liveID.equals(liveId)) return

        val ivGiftIcon = rootView.findViewById<SimpleDraweeView>(R.id.iv_gift_icon)
        val ivSVG = rootView.findViewById<SVGAImageView>(R.id.iv_svg)
        val tvRequestTips = rootView.findViewById<TextView>(R.id.tvRequestTips)

        // 状态 3：全部隐藏，停止倒计时
        if (floatData.status == 3) {
            ivGiftIcon.visibility = View.GONE
            tvRequestTips.visibility = View.GONE
            ivSVG.visibility = View.GONE
            if (countdownTimer != null) {
                countdownTimer!!.stop()
            }
            return
        }

        // 显示礼物图标
        ImageLoader.loadImage(ivGiftIcon, floatData.icon, ImageRequest.CacheChoice.DEFAULT)

        // 状态 2：只显示SVGA视图
        if (floatData.status == 2) {
            ivSVG.visibility = View.VISIBLE
            tvRequestTips.visibility = View.GONE
            ivGiftIcon.visibility = View.GONE
        }

        // 状态 1：倒计时开始
        if (floatData.status == 1) {
            ivGiftIcon.visibility = View.VISIBLE
            tvRequestTips.visibility = View.VISIBLE
            ivSVG.visibility = View.GONE
            
            // Shows the full countdown until the first tick replaces it.
            tvRequestTips.text = "${floatData.countdown}s求礼物"

            // start_ts and countdown are scaled by 1000 before reaching CountdownTask, e.g. a
            // countdown of 15 gives durationMs 15000 while the tip reads "15s".
            val startTs = floatData.start_ts * 1000L
            val durationMs = floatData.countdown * 1000L

            countdownTimer?.stop()
            // Every status-1 bind creates a new task and overwrites countdownTimer; the callbacks
            // capture these views and this floatData, so onFinish plays this bind's icon_svg.
            countdownTimer = CountdownTask(startTs, durationMs, object : CountdownListener {
                override fun onTick(seconds: Int) {
                    remainingSeconds = seconds
                    tvRequestTips.text = "${seconds}s求礼物"
                }

                override fun onFinish() {
                    remainingSeconds = null
                    // 倒计时结束，加载并显示SVGA动画
                    ivSVG.visibility = View.VISIBLE
                    SvgaLoader.load(SvgaSession(ivSVG, floatData.icon_svg))

                    // 隐藏小图标
                    tvRequestTips.visibility = View.GONE
                    ivGiftIcon.visibility = View.GONE
                    
                    // 通知监听者
                    listener?.onCountdownFinished()
                }
            }).apply { start() }
        }
    }

    /**
     * 暂停倒计时
     */
    fun pauseCountdown() {
        countdownTimer?.pause()
    }

    /**
     * 恢复倒计时
     */
    fun resumeCountdown() {
        countdownTimer?.resume()
    }

    /**
     * 取消倒计时
     */
    fun cancelCountdown() {
        countdownTimer?.stop()
    }
}
