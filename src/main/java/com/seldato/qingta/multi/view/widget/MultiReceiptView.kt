/*
 * Shows a tappable SVGA badge whose animation and click target depend on a mode. showReceipt
 * stores the mode and message and sets visibility: 2 hides, 4 and 8 show. updateAnimationForMode
 * then plays the calling asset for 4 or the receipting asset for 8. Each asset is decoded once and
 * kept as an SVGADrawable, and later switches reuse it until reset clears both. View lookups go
 * through findCachedView, which memoises findViewById by id. The click listener set in initViews
 * removes the view through MultiReceiptHelper, routes by the current receiptMode, and sends a
 * click track event.
 */
package com.seldato.qingta.multi.view.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.seldato.qingta.R
import com.seldato.qingta.chat.event.CloseSoftInputEvent
import com.seldato.qingta.common.conn.message.PublicMessage
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.common.track.TrackMiniIconClick
import com.seldato.qingta.multi.manager.MultiReceiptHelper
import com.quavatro.ingkee.base.ui.widget.CustomBaseViewFrameLayout
import com.quavatro.ingkee.tracker.Trackers
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import de.greenrobot.event.EventBus

/**
 * 按模式播放对应的 SVGA 动画，点击后按模式跳转
 * 模式：2 隐藏，4、8 显示
 */
class MultiReceiptView(context: Context) : CustomBaseViewFrameLayout(context) {
    
    /**
     * Mode-8 drawable; null until the first successful decode and again after reset.
     */
    private var receiptDrawable: SVGADrawable? = null
    
    /**
     * Mode-4 drawable, with the same lifetime as receiptDrawable.
     */
    private var callingDrawable: SVGADrawable? = null
    
    /**
     * Passed to the route on click; showReceipt and the click listener both rewrite its
     * isFromAutoReceipt flag.
     */
    var publicMessage: PublicMessage? = null

    private var viewCache: HashMap<Int, View>? = null

    /**
     * Starts at 2, the hidden mode, and is also read by ReceiptClickListener at click time.
     */
    private var receiptMode = 2

    override fun getLayoutId() = R.layout.multi_receipt_view_layout

    override fun initViews() {
        val backgroundView = findCachedView(R.id.receipt_background_iv) as SVGAImageView
        // One listener holding this view is installed once, so each click sees the mode that is
        // current at that moment rather than the mode at setup.
        backgroundView.setOnClickListener(ReceiptClickListener(backgroundView, this))
    }

    private fun playReceiptingAnimation() {
        val svgaParser = SVGAParser(context)
        // The drawable is cached in onComplete before it is shown, so the next mode-8 update takes
        // the cached branch instead of decoding again.
        svgaParser.decodeFromAssets("receipt_receipting.svga", object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                receiptDrawable = drawable
                if (receiptMode != 8) return
                (findCachedView(R.id.receipt_background_iv) as SVGAImageView).setImageDrawable(receiptDrawable)
                (findCachedView(R.id.place_holder_view) as ImageView).visibility = View.VISIBLE
                (findCachedView(R.id.receipt_background_iv) as SVGAImageView).b()
            }

            // Nothing is cached on failure, so the next mode-8 update decodes again.
            override fun onError() {
                (findCachedView(R.id.receipt_background_iv) as SVGAImageView).e()
            }
        })
    }

    private fun playCallingAnimation() {
        (findCachedView(R.id.receipt_background_iv) as SVGAImageView).e()
        val svgaParser = SVGAParser(context)
        svgaParser.decodeFromAssets("receipt_calling.svga", object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                callingDrawable = drawable
                if (receiptMode != 4) return
                (findCachedView(R.id.receipt_background_iv) as SVGAImageView).setImageDrawable(callingDrawable)
                (findCachedView(R.id.place_holder_view) as ImageView).visibility = View.GONE
                (findCachedView(R.id.receipt_background_iv) as SVGAImageView).b()
            }

            override fun onError() {
                (findCachedView(R.id.receipt_background_iv) as SVGAImageView).e()
            }
        })
    }

    private fun updateAnimationForMode() {
        // Modes other than 4 and 8, including 2, leave the current drawable as it is; the cached
        // branches repeat the same steps, in the same order, as the decode callbacks.
        when (receiptMode) {
            8 -> {
                if (receiptDrawable == null) {
                    playReceiptingAnimation()
                } else {
                    (findCachedView(R.id.receipt_background_iv) as SVGAImageView).e()
                    (findCachedView(R.id.receipt_background_iv) as SVGAImageView).setImageDrawable(receiptDrawable)
                    (findCachedView(R.id.place_holder_view) as ImageView).visibility = View.VISIBLE
                    (findCachedView(R.id.receipt_background_iv) as SVGAImageView).b()
                }
            }
            4 -> {
                if (callingDrawable == null) {
                    playCallingAnimation()
                } else {
                    (findCachedView(R.id.receipt_background_iv) as SVGAImageView).e()
                    (findCachedView(R.id.receipt_background_iv) as SVGAImageView).setImageDrawable(callingDrawable)
                    (findCachedView(R.id.place_holder_view) as ImageView).visibility = View.GONE
                    (findCachedView(R.id.receipt_background_iv) as SVGAImageView).b()
                }
            }
        }
    }

    fun showReceipt(mode: Int, message: PublicMessage?) {
        receiptMode = mode
        publicMessage = message
        // The flag is cleared on every show and is set true again only by a mode-4 click.
        message?.isFromAutoReceipt = false

        // A mode outside 2, 4 and 8 keeps the current visibility and plays nothing.
        when (receiptMode) {
            4 -> {
                visibility = View.VISIBLE
            }
            8 -> {
                visibility = View.VISIBLE
            }
            2 -> {
                visibility = View.GONE
            }
        }
        updateAnimationForMode()
    }
    
    /** 清空已缓存的动画并停止播放 **/
    fun reset() {
        
        // With both drawables cleared, the next showReceipt with mode 4 or 8 decodes its asset
        // again.
        receiptDrawable = null
        
        callingDrawable = null
        
        // 停止当前动画
        (findCachedView(R.id.receipt_background_iv) as? SVGAImageView)?.e()
    }

    /** 外部触发点击 **/
    fun triggerClick() {
        (findCachedView(R.id.receipt_background_iv) as? SVGAImageView)?.performClick()
    }

    /**
     * 只加载一次 View
     */
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap<Int, View>()
        }
        var view = viewCache!![id]
        // First lookup of an id calls findViewById and stores the result, e.g.
        // receipt_background_iv is searched once and then served from the map.
        if (view == null) {
            view = findViewById<View>(id)
            viewCache!![id] = view
        }
        return view
    }

    class ReceiptClickListener(
            private val backgroundView: SVGAImageView,
            private val receiptView: MultiReceiptView
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            EventBus.getDefault().post(CloseSoftInputEvent())
            
            val helper = MultiReceiptHelper.getInstance()
            // The helper is deactivated and the view removed before routing, whatever the mode.
            helper.isActive = false
            helper.removeReceiptView()
            
            // Mode 4 routes to receipt receive with isFromAutoReceipt true; mode 8 routes to ready
            // with false and passes 8; any other mode routes nowhere.
            when (receiptView.receiptMode) {
                4 -> {
                    receiptView.publicMessage?.isFromAutoReceipt = true
                    // open receipt receive
                    RouteUtils.openMultiReceiptReceive(backgroundView.context, receiptView.publicMessage)
                }
                8 -> {
                    receiptView.publicMessage?.isFromAutoReceipt = false
                    // open ready
                    RouteUtils.openMultiReady(backgroundView.context, receiptView.publicMessage, 8)
                }
            }
            
            // track
            val track = TrackMiniIconClick()
            // Sent on every click, including clicks in modes that route nowhere.
            Trackers.getInstance().sendTrackData(track)
        }
    }

    companion object
}
