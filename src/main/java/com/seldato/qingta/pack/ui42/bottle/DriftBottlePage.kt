/*
 * Drives the drift-bottle home page: it binds views from the inflated layout, shows or hides the
 * get and put entries from page info, and keeps the bottles and containers floating with staggered
 * animators. Clicks go to a presenter, which fetches, throws back or replies to bottles. Picking a
 * bottle plays a one-shot SVGA animation. The result dialog opens only when two atomic flags are
 * both true: the animation has finished and show() has been called. bindView must run before any
 * other method, because rootView is lateinit and most members read it.
 */
package com.seldato.qingta.pack.ui42.bottle

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.qingta.R
import com.seldato.qingta.base.svga.SvgaListener
import com.seldato.qingta.base.svga.SvgaParseReporter
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.homehall.helper.HomeHallHelper
import com.seldato.qingta.homehall.view.HomeTopView
import com.seldato.qingta.homehall.widget.DriftBottleGetDialog
import com.seldato.qingta.main.contract.DriftBottlePresenter
import com.seldato.qingta.main.model.BottlePageInfoBean
import com.seldato.qingta.main.model.GetBottleBean
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.android.ActionThrottle
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Page controller that forwards user actions to the presenter and receives put and reply callbacks
 * from the pick-up dialog.
 */
class DriftBottlePage : View.OnClickListener, HomeHallHelper,
    com.seldato.qingta.homehall.widget.DriftBottleGetDialog.Listener2 {

    private var presenter: DriftBottlePresenter? = null
    private lateinit var rootView: View
    private var topView: HomeTopView? = null

    private var getContainer: RelativeLayout? = null
    private var putContainer: RelativeLayout? = null
    private var bottle1: View? = null
    private var bottle2: View? = null
    private var bottle3: View? = null
    private var bottle4: View? = null
    private var bottle5: View? = null
    private var getTagText: TextView? = null
    private var putTagText: TextView? = null
    
    /**
     * Main-looper handler, so the staggered animator starts run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Guards startFloatAnimations against a second start. Only stopFloatAnimations clears it.
     */
    private var animating = false
    private val floatAnimators = mutableListOf<ObjectAnimator>()
    private var floatIconContainer: LinearLayout? = null
    
    var bottleSvgaView: SVGAImageView? = null
        private set

    /**
     * Set by the SVGA finish callback. Together with viewAttached, it gates showGetDialog.
     */
    val getArrived = AtomicBoolean(false)
    /**
     * Set by show(). A new pick clears both flags, so a dialog from an earlier pick cannot open.
     */
    val viewAttached = AtomicBoolean(false)

    val context: Context
        get() = rootView.context

    /**
     * Whichever of show() and the SVGA finish comes second opens the dialog. If the animation
     * already ended, getArrived is true, so the dialog opens here.
     */
    override fun show() {
        if (rootView.context != null) {
            viewAttached.set(true)
            if (viewAttached.get() && getArrived.get()) {
                showGetDialog()
            }
        }
    }
    
    override fun hide() {
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View {
        return inflater.inflate(R.layout.layout_bottle_ui41, container, false)
    }

    /**
     * A null or failed bean hides both entries. Otherwise each entry is visible only when its
     * status is 1, and its tag label shows only for a non-empty tag.
     */
    override fun setPageInfo(bean: BottlePageInfoBean) {
        if (bean != null && bean.isSuccess) {
            if (bean.data?.cast != null && bean.data!!.cast!!.status == 1) {
                putContainer?.visibility = View.VISIBLE
                // An empty or null tag clears and hides the label, so no blank badge is left
                // behind.
                if (TextUtils.isEmpty(if (bean.data != null && bean.data!!.cast != null) bean.data!!.cast!!.tag else null)) {
                    putTagText?.text = ""
                    putTagText?.visibility = View.GONE
                } else {
                    putTagText?.text = if (bean.data != null && bean.data!!.cast != null) bean.data!!.cast!!.tag else null
                    putTagText?.visibility = View.VISIBLE
                }
            } else {
                putContainer?.visibility = View.GONE
            }
            
            if (bean.data?.match != null && bean.data!!.match!!.status == 1) {
                getContainer?.visibility = View.VISIBLE
                if (TextUtils.isEmpty(if (bean.data != null && bean.data!!.match != null) bean.data!!.match!!.tag else null)) {
                    getTagText?.text = ""
                    getTagText?.visibility = View.GONE
                } else {
                    getTagText?.text = if (bean.data != null && bean.data!!.match != null) bean.data!!.match!!.tag else null
                    getTagText?.visibility = View.VISIBLE
                }
            } else {
                getContainer?.visibility = View.GONE
            }
        } else {
            getContainer?.visibility = View.GONE
            putContainer?.visibility = View.GONE
        }
        
        // Float icons are re-rendered even when isSuccess is false, as long as data exists.
        if (bean?.data != null) {
            renderFloatIcons(bean.data?.floatIcons)
        }
    }
    
    override fun setPageListener(presenter: DriftBottlePresenter) {
        this.presenter = presenter
    }

    /**
     * Any of the five bottles or the get container starts a pick. The put container opens the put
     * flow. Other ids are ignored.
     */
    override fun onClick(view: View?) {
        val id = view?.id
        
        when {
            id == R.id.mBottle1 || id == R.id.mBottle2 || id == R.id.mBottle3 || id == R.id.mBottle4 || id == R.id.mBottle5 -> {
                onGetBottleClick(view)
            }
            id == R.id.mGetBottleContainer -> {
                onGetBottleClick(view)
            }
            id == R.id.mPutBottleContainer -> {
                onPutBottleClick(view)
            }
        }
    }

    /**
     * A null bean is dropped silently. Otherwise its data and the dialog go to the presenter to
     * throw the bottle back.
     */
    override fun onPut(dialog: Dialog?, bean: GetBottleBean?) {
        if (bean != null) {
            presenter?.putBackSea(dialog, bean.data)
        }
    }

    /**
     * Same null rule as onPut. The typed message goes to the presenter with the bottle data.
     */
    override fun onReply(dialog: Dialog?, bean: GetBottleBean?, message: String?) {
        if (bean != null) {
            presenter?.replyBottle(dialog, bean.data, message)
        }
    }
    
    override fun refresh() {
        topView?.refresh()
    }

    /**
     * Runs each time the page becomes active. It reloads bottle info, refreshes the top bar and
     * restarts floating, which the animating flag keeps from doubling.
     */
    override fun attach() {
        presenter?.requestBottleInfo()
        topView?.refresh()
        startFloatAnimations()
    }

    /**
     * Closes any put dialog and cancels the animators, so attach can start them again.
     */
    override fun release() {
        presenter?.dismissPutDialog()
        stopFloatAnimations()
    }
    
    /**
     * Must be the first call. It stores rootView, looks up every view, wires clicks, preloads the
     * SVGA and starts floating.
     */
    override fun bindView(rootView: View?) {
        this.rootView = rootView!!
        
        getContainer = rootView.findViewById(R.id.mGetBottleContainer)
        putContainer = rootView.findViewById(R.id.mPutBottleContainer)
        bottle1 = rootView.findViewById(R.id.mBottle1)
        bottle2 = rootView.findViewById(R.id.mBottle2)
        bottle3 = rootView.findViewById(R.id.mBottle3)
        bottle4 = rootView.findViewById(R.id.mBottle4)
        bottle5 = rootView.findViewById(R.id.mBottle5)
        getTagText = rootView.findViewById(R.id.mGetTagTextView)
        putTagText = rootView.findViewById(R.id.mPutTagTextView)
        floatIconContainer = rootView.findViewById(R.id.floatIconContainer)

        topView = rootView.findViewById(R.id.top_view)
        // The root view's context must be a FragmentActivity, or this cast throws.
        topView?.bindActivity(rootView.context as FragmentActivity)
        bottleSvgaView = rootView.findViewById(R.id.bottle_get_svga_imv)
        
        getContainer?.setOnClickListener(this)
        putContainer?.setOnClickListener(this)
        bottle1?.setOnClickListener(this)
        bottle2?.setOnClickListener(this)
        bottle3?.setOnClickListener(this)
        bottle4?.setOnClickListener(this)
        bottle5?.setOnClickListener(this)

        loadSvga(object : SVGAParser.ParseCompletion {
            override fun onError() {
                bottleSvgaView?.a(true)
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                // One loop, so the pick animation plays once and then fires its finish callback.
                bottleSvgaView?.setLoops(1)
                bottleSvgaView?.setImageDrawable(drawable)
            }
        })

        setupAnimators()
    }

    /**
     * Parses the bundled bottle_get.svga asset. The result goes to the callback.
     */
    private fun loadSvga(callback: SVGAParser.ParseCompletion) {
        val parser = SVGAParser(rootView.context)
        parser.a("bottle_get.svga", callback, SvgaParseReporter())
    }

    /**
     * Repeat taps on the same view are throttled away before any state changes.
     */
    private fun onGetBottleClick(view: View?) {
        if (ActionThrottle.isRecentlyCalled(view)) {
            return
        }

        // Both flags are cleared first, so the dialog waits for this pick's animation and a fresh
        // show().
        viewAttached.set(false)
        getArrived.set(false)

        // The animation and the fetch run only when the presenter accepts the match. Otherwise
        // nothing happens.
        if (presenter?.handleMatchResult() == true) {
            playGetSvga()
            presenter?.getBottle()
        }
    }

    private fun onPutBottleClick(view: View?) {
        if (ActionThrottle.isRecentlyCalled(view)) {
            return
        }

        presenter?.showBottleTypeDialog()
    }

    // Starts one float animator when posted with its stagger delay
    private class AnimatorStarter(private val animator: ObjectAnimator) : Runnable {
        override fun run() {
            animator.start()
        }
    }

    /**
     * The list is cleared first, so a second bindView does not keep animators for old views.
     */
    private fun setupAnimators() {
        floatAnimators.clear()
        createFloatAnimator(bottle1)
        createFloatAnimator(bottle2)
        createFloatAnimator(bottle3)
        createFloatAnimator(bottle4)
        createFloatAnimator(bottle5)
        createFloatAnimator(getContainer)
        createFloatAnimator(putContainer)
        startFloatAnimations()
    }

    /**
     * Null views get no animator. Each one moves from 10 to -10 px over 2000 ms and reverses
     * forever, so one up-and-down cycle takes 4 s.
     */
    private fun createFloatAnimator(view: View?) {
        if (view != null) {
            val animator = ObjectAnimator.ofFloat(view, "translationY", 10f, -10f).apply {
                duration = 2000
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
            }
            floatAnimators.add(animator)
        }
    }

    /**
     * Does nothing with no animators or while already animating. Each animator is posted 200 ms
     * after the one before. With all seven views present, the starts fall at 0, 200, … 1200 ms.
     */
    private fun startFloatAnimations() {
        if (floatAnimators.isEmpty() || animating) return

        animating = true
        var staggerDelay = 0L
        
        for (animator in floatAnimators) {
            handler.postDelayed(AnimatorStarter(animator), staggerDelay)
            staggerDelay += 200
        }
    }

    /**
     * Cancelling leaves the animators in the list, so startFloatAnimations can reuse them.
     */
    private fun stopFloatAnimations() {
        handler.removeCallbacksAndMessages(null)
        floatAnimators.forEach { it.cancel() }
        animating = false
    }

    /**
     * Builds the dialog only when the presenter holds a picked bottle. Otherwise the finished pick
     * shows nothing.
     */
    private fun showGetDialog() {
        if (presenter?.getPickedBottle() != null) {
            val dialog = DriftBottleGetDialog(rootView.context, this)
            dialog.bindBottle(presenter?.getPickedBottle())
            DialogUtil.showSafely(dialog)
        }
    }

    /**
     * The finish callback is set again on every pick. It hides the view, marks the result as
     * arrived and opens the dialog if show() has already run.
     */
    private fun playGetSvga() {
        bottleSvgaView?.setCallback(object : SvgaListener {
            override fun b() {
                bottleSvgaView?.e()
                bottleSvgaView?.visibility = View.GONE

                getArrived.set(true)
                if (viewAttached.get() && getArrived.get()) {
                    showGetDialog()
                }
            }
            override fun a() {}
            override fun c() {}
            override fun onStep(frame: Int, percentage: Double) {}
        })
        
        // If the preload in bindView failed or is not done yet, the asset is parsed again and
        // played once it is ready. Otherwise playback starts at once.
        if (bottleSvgaView?.drawable == null) {
            loadSvga(object : SVGAParser.ParseCompletion {
                override fun onError() {
                    bottleSvgaView?.a(true)
                    getArrived.set(true)
                    if (viewAttached.get() && getArrived.get()) {
                        showGetDialog()
                    }
                }

                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable = SVGADrawable(videoItem)
                    bottleSvgaView?.setImageDrawable(drawable)
                    bottleSvgaView?.setLoops(1)
                    bottleSvgaView?.visibility = View.VISIBLE
                    bottleSvgaView?.b()
                }
            })
        } else {
            bottleSvgaView?.visibility = View.VISIBLE
            bottleSvgaView?.b()
        }
    }
    
    // 浮动元素渲染
    private fun renderFloatIcons(datas: List<BottlePageInfoBean.FloatIconItem>?) {
        // Old icons are removed first, so each page-info update replaces the list instead of
        // adding to it.
        floatIconContainer?.removeAllViews()
        // Each icon is a square 48 dp converted to pixels, with a 10 px top margin.
        val displaySize = DimensionUtils.dp2px(AppContext.getContext(), 48f)
        datas?.forEach {
            // Items without an icon URI are skipped, so they add no view.
            if (it.icon == null) return@forEach
            val params = ViewGroup.MarginLayoutParams(displaySize, displaySize)
            params.topMargin = 10
            val cover = SimpleDraweeView(context)
            cover.layoutParams = params
            cover.setImageURI(it.icon)
            cover.setOnClickListener(BottleClickListener(this, displaySize, it))
            floatIconContainer?.addView(cover)
        }
    }

    /**
     * Opens the icon item's schema through the router, using the page's context.
     */
    private class BottleClickListener(
        private val page: DriftBottlePage,
        private val size: Int,
        private val msg: BottlePageInfoBean.FloatIconItem
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            RouteUtils.openSchema(page.context, msg.schema)
        }
    }
}
