/*
 * Runs the drift-bottle page: it inflates the bottle layout, wires its views, floats the bottles
 * up and down, and turns taps into presenter calls for picking or throwing a bottle. The presenter
 * sends page state through setPageInfo, which shows or hides the pick and throw entries and
 * rebuilds the column of float icons. Picking plays a one-shot SVGA animation while the presenter
 * fetches a bottle. The result dialog opens only after both the animation's end callback and
 * show() have run, which two shared flags track. The class is also the dialog's listener and
 * passes put-back and reply actions on to the presenter.
 */
package com.seldato.qingta.pack.ui42.bottle

import android.animation.ObjectAnimator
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
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Every method first asks PatchProxy, using the class's changeQuickRedirect, whether it handles
 * the call. If the result is supported, that result is returned or the body is skipped, so nothing
 * below that guard runs.
 */
class BottleFragment : View.OnClickListener, HomeHallHelper, DriftBottleGetDialog.Listener2 {
    /**
     * Set through setPageListener; every call on it is null-guarded, so without a presenter taps,
     * page refreshes and dialog actions do nothing.
     */
    private var presenter: DriftBottlePresenter? = null
    private var topView: HomeTopView? = null
    private var bottleGetContainer: RelativeLayout? = null
    private var bottlePutContainer: RelativeLayout? = null
    /**
     * True from the moment start runnables are posted until stopFloatAnimators runs; it keeps
     * bindView and attach from posting the same animators twice.
     */
    private var animating: Boolean = false
    /**
     * Assigned only in bindView; reading it earlier, through context, loadSvga, show or
     * showGetDialog, throws UninitializedPropertyAccessException.
     */
    private lateinit var rootView: View
    private var bottle1: View? = null
    private var bottle2: View? = null
    private var bottle3: View? = null
    private var bottle4: View? = null
    private var bottle5: View? = null
    private var bottleGetTag: TextView? = null
    private var bottlePutTag: TextView? = null
    private var floatIconContainer: LinearLayout? = null
    /**
     * Bound to the main looper, so the staggered animator starts run on the UI thread whatever
     * thread posts them.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Filled once per bindView with one animator for each view that was found; views missing from
     * the layout get no entry.
     */
    private val animators = mutableListOf<ObjectAnimator>()

    // The picked bottle dialog opens only once both the animation has ended and show() has run.
    val svgaReady = AtomicBoolean(false)
    /**
     * Set by show() and cleared at the start of each pick, so a page-ready state left from an
     * earlier pick cannot open the dialog for a new one.
     */
    val fragmentReady = AtomicBoolean(false)
    /**
     * Gives the root view's context unless the patch proxy supplies one; it depends on bindView
     * having run.
     */
    val context: Context
        get() {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126585, arrayOf<Class<*>>(), Context::class.java)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Context
            }
            return rootView.context
        }
    /**
     * Readable from outside but assigned only in bindView, from the bottle_get_svga_imv view.
     */
    var svgaView: SVGAImageView? = null
        private set

    override fun setPageListener(pageListener: DriftBottlePresenter) {
        this.presenter = pageListener
    }

    /**
     * Caches every view once, makes this class the click listener for the five bottles and both
     * containers, starts decoding the pick animation, and builds and starts the float animators.
     * It needs the view that createView inflated.
     */
    override fun bindView(rootView: View?) {
        if (PatchProxy.proxy(arrayOf<Any>(rootView!!), this, changeQuickRedirect, false, 126568, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        this.rootView = rootView
        this.bottleGetContainer = rootView.findViewById(R.id.mGetBottleContainer)
        this.bottlePutContainer = rootView.findViewById(R.id.mPutBottleContainer)
        this.bottle1 = rootView.findViewById(R.id.mBottle1)
        this.bottle2 = rootView.findViewById(R.id.mBottle2)
        this.bottle3 = rootView.findViewById(R.id.mBottle3)
        this.bottle4 = rootView.findViewById(R.id.mBottle4)
        this.bottle5 = rootView.findViewById(R.id.mBottle5)
        this.bottleGetTag = rootView.findViewById(R.id.mGetTagTextView)
        this.bottlePutTag = rootView.findViewById(R.id.mPutTagTextView)
        this.floatIconContainer = rootView.findViewById(R.id.floatIconContainer)
        this.topView = rootView.findViewById(R.id.top_view)
        val homeTopView = this.topView
        if (homeTopView != null) {
            // The root view's context must be a FragmentActivity, or this cast throws.
            homeTopView.bindActivity(rootView.context as FragmentActivity)
        }
        val findViewById = rootView.findViewById<SVGAImageView>(R.id.bottle_get_svga_imv)
        this.svgaView = findViewById
        val relativeLayout = this.bottleGetContainer
        if (relativeLayout != null) {
            relativeLayout.setOnClickListener(this)
        }
        val relativeLayout2 = this.bottlePutContainer
        if (relativeLayout2 != null) {
            relativeLayout2.setOnClickListener(this)
        }
        val view = this.bottle1
        if (view != null) {
            view.setOnClickListener(this)
        }
        val view2 = this.bottle2
        if (view2 != null) {
            view2.setOnClickListener(this)
        }
        val view3 = this.bottle3
        if (view3 != null) {
            view3.setOnClickListener(this)
        }
        val view4 = this.bottle4
        if (view4 != null) {
            view4.setOnClickListener(this)
        }
        val view5 = this.bottle5
        if (view5 != null) {
            view5.setOnClickListener(this)
        }
        // This first decode only loads the drawable and leaves it stopped, so the first pick can
        // play it right away without decoding again.
        loadSvga(object : SVGAParser.ParseCompletion {
            override fun onError() {
                if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126608, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                val sVGAImageView = this@BottleFragment.svgaView
                if (sVGAImageView != null) {
                    sVGAImageView.a(true)
                }
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                if (PatchProxy.proxy(arrayOf<Any>(videoItem), this, changeQuickRedirect, false, 126609, arrayOf<Class<*>>(SVGAVideoEntity::class.java), Void::class.java).isSupported) {
                    return
                }
                // The drawable is set up for a single loop; a pick makes it visible and starts it.
                val svgaDrawable = SVGADrawable(videoItem)
                val sVGAImageView = this@BottleFragment.svgaView
                if (sVGAImageView != null) {
                    sVGAImageView.setLoops(1)
                }
                val sVGAImageView2 = this@BottleFragment.svgaView
                if (sVGAImageView2 != null) {
                    sVGAImageView2.setImageDrawable(svgaDrawable)
                }
            }
        })
        // Float animators are created only after the views are found, because createFloatAnimator
        // skips null views.
        prepareFloatAnimators()
    }

    /**
     * Creates a new parser on each call and decodes the bottle_get.svga asset; the callback
     * decides what to do with the result, so bindView and playGetBottleSvga can share this method.
     */
    private fun loadSvga(callback: SVGAParser.ParseCompletion) {
        if (PatchProxy.proxy(arrayOf<Any>(callback), this, changeQuickRedirect, false, 126569, arrayOf<Class<*>>(SVGAParser.ParseCompletion::class.java), Void::class.java).isSupported) {
            return
        }
        SVGAParser(rootView.context)
                .decodeFromAssets("bottle_get.svga", callback, SvgaParseReporter())
    }

    /**
     * Clearing first means a second bindView replaces the list instead of adding to it. Order
     * matters: the five bottles come first, then the pick container, then the throw container, and
     * that order sets each one's start delay.
     */
    private fun prepareFloatAnimators() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126570, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        stopFloatAnimators()
        animators.clear()
        createFloatAnimator(bottle1)
        createFloatAnimator(bottle2)
        createFloatAnimator(bottle3)
        createFloatAnimator(bottle4)
        createFloatAnimator(bottle5)
        createFloatAnimator(bottleGetContainer)
        createFloatAnimator(bottlePutContainer)
        startFloatAnimators()
    }

    /**
     * Each animator moves translationY from 10 to -10 pixels over 2000 ms and then reverses
     * without end, so one full up-and-down cycle takes 4000 ms.
     */
    private fun createFloatAnimator(view: View?) {
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 126571, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        if (view != null) {
            animators.add(
                    ObjectAnimator.ofFloat(view, "translationY", 10f, -10f).setDuration(2000L).apply {
                        this.repeatCount = ObjectAnimator.INFINITE
                        this.repeatMode = ObjectAnimator.REVERSE
                    })
        }
    }

    /**
     * Starts are staggered so the views do not bob in step. With all seven views present the
     * delays are 0, 200, 400, 600, 800, 1000 and 1200 ms.
     */
    private fun startFloatAnimators() {
        // Returns early when there are no animators or they are already running, so repeated
        // attach calls do not post duplicate starts.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126572, arrayOf<Class<*>>(), Void::class.java).isSupported || animators.size == 0 || animating) {
            return
        }
        animating = true
        var delay = 0L
        for (animator in animators) {
            this.handler.postDelayed(AnimatorStarter(animator), delay)
            delay += 200
        }
    }

    /**
     * A Runnable that starts one animator, so that each animator can be posted to the handler with
     * its own delay.
     */
    private class AnimatorStarter(private val animator: ObjectAnimator) : Runnable {
        override fun run() {
            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126639, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            animator.start()
        }

        companion object {
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Cancels each animator and clears animating; the animators stay in the list so the next
     * startFloatAnimators can start them again.
     */
    private fun stopFloatAnimators() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126573, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        this.handler.removeCallbacksAndMessages(null)
        for (animator in animators) {
            animator.cancel()
        }
        animating = false
    }

    /**
     * Inflates without attaching to the group, so the caller adds the returned view and must then
     * pass it to bindView.
     */
    override fun createView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        val patchProxyResult = PatchProxy.proxy(arrayOf<Any?>(inflater, group, bundle), this, changeQuickRedirect, false, 126575, arrayOf<Class<*>>(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as View
        }
        val inflate = inflater.inflate(R.layout.layout_bottle, group, false)
        return inflate
    }

    /**
     * Closes the presenter's throw dialog and stops the bobbing; attach restarts it because
     * animating is reset to false.
     */
    override fun release() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126576, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val driftBottlePresenter = this.presenter
        if (driftBottlePresenter != null) {
            driftBottlePresenter.dismissPutDialog()
        }
        stopFloatAnimators()
    }

    /**
     * On attach it asks the presenter for fresh page info (which comes back through setPageInfo),
     * refreshes the top view and restarts the float animation if it was stopped.
     */
    override fun attach() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126577, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val driftBottlePresenter = this.presenter
        if (driftBottlePresenter != null) {
            driftBottlePresenter.requestBottleInfo()
        }
        val homeTopView = this.topView
        if (homeTopView != null) {
            homeTopView.refresh()
        }
        startFloatAnimators()
    }

    override fun refresh() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126578, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val homeTopView = this.topView
        if (homeTopView != null) {
            homeTopView.refresh()
        }
    }

    /**
     * Shows the throw entry when data.cast.status is 1 and the pick entry when data.match.status
     * is 1, and hides each one otherwise. A null or failed bean hides both. Each entry's tag label
     * is shown with the tag text, or cleared and hidden when the tag is null or empty.
     */
    override fun setPageInfo(bean: BottlePageInfoBean) {
        if (PatchProxy.proxy(arrayOf<Any?>(bean), this, changeQuickRedirect, false, 126579, arrayOf<Class<*>>(BottlePageInfoBean::class.java), Void::class.java).isSupported) {
            return
        }
        if (bean != null && bean.isSuccess()) {
            val data = bean.data
            val cast = if (data != null) data.cast else null
            // Only status 1 counts; for example status 0, or a missing cast object, hides the
            // throw container.
            if (cast != null && cast.status == 1) {
                val relativeLayout = this.bottlePutContainer
                if (relativeLayout != null) {
                    relativeLayout.setVisibility(View.VISIBLE)
                }
                var data3: BottlePageInfoBean.Data? = bean.data
                // TextUtils.isEmpty treats null as empty, so a missing cast or missing tag takes
                // this branch.
                if (TextUtils.isEmpty((if (data3 != null) data3.cast else null)?.tag)) {
                    val textView = this.bottlePutTag
                    if (textView != null) {
                        textView.setText("")
                    }
                    val textView2 = this.bottlePutTag
                    if (textView2 != null) {
                        textView2.setVisibility(View.GONE)
                    }
                } else {
                    val textView3 = this.bottlePutTag
                    if (textView3 != null) {
                        var data4: BottlePageInfoBean.Data? = bean.data
                        textView3.setText((if (data4 != null) data4.cast else null)?.tag)
                    }
                    val textView4 = this.bottlePutTag
                    if (textView4 != null) {
                        textView4.setVisibility(View.VISIBLE)
                    }
                }
            } else {
                val relativeLayout2 = this.bottlePutContainer
                if (relativeLayout2 != null) {
                    relativeLayout2.setVisibility(View.GONE)
                }
            }
            // The pick entry is handled separately from the throw entry, so either one can be
            // shown while the other is hidden.
            var data5: BottlePageInfoBean.Data? = bean.data
            val match = if (data5 != null) data5.match else null
            if (match != null && match.status == 1) {
                val relativeLayout3 = this.bottleGetContainer
                if (relativeLayout3 != null) {
                    relativeLayout3.setVisibility(View.VISIBLE)
                }
                var data7: BottlePageInfoBean.Data? = bean.data
                if (TextUtils.isEmpty((if (data7 != null) data7.match else null)?.tag)) {
                    val textView5 = this.bottleGetTag
                    if (textView5 != null) {
                        textView5.setText("")
                    }
                    val textView6 = this.bottleGetTag
                    if (textView6 != null) {
                        textView6.setVisibility(View.GONE)
                    }
                } else {
                    val textView7 = this.bottleGetTag
                    if (textView7 != null) {
                        var data8: BottlePageInfoBean.Data? = bean.data
                        textView7.setText((if (data8 != null) data8.match else null)?.tag)
                    }
                    val textView8 = this.bottleGetTag
                    if (textView8 != null) {
                        textView8.setVisibility(View.VISIBLE)
                    }
                }
            } else {
                val relativeLayout4 = this.bottleGetContainer
                if (relativeLayout4 != null) {
                    relativeLayout4.setVisibility(View.GONE)
                }
            }
        } else {
            // An unsuccessful response hides both entries, but the float icons below still refresh
            // if data is present.
            val relativeLayout8 = this.bottleGetContainer
            if (relativeLayout8 != null) {
                relativeLayout8.setVisibility(View.GONE)
            }
            val relativeLayout9 = this.bottlePutContainer
            if (relativeLayout9 != null) {
                relativeLayout9.setVisibility(View.GONE)
            }
        }
        // Icons are rebuilt only when data exists; a null data leaves the icons from the last call
        // in place.
        if (bean?.data != null) {
            showFloatIcons(bean.data?.floatIcons)
        }
    }

    /**
     * Replaces the container's children with one square image per item that has an icon. Items
     * without an icon are skipped, and a null list just clears the container.
     */
    private fun showFloatIcons(list: List<BottlePageInfoBean.FloatIconItem>?) {
        if (PatchProxy.proxy(arrayOf<Any?>(list), this, changeQuickRedirect, false, 126580, arrayOf<Class<*>>(List::class.java), Void::class.java).isSupported) {
            return
        }
        val linearLayout = this.floatIconContainer
        if (linearLayout != null) {
            linearLayout.removeAllViews()
        }
        // 48 dp in pixels for the current screen density; for example at density 3 this is 144 px,
        // used as both width and height.
        val dp2px = DimensionUtils.dp2px(AppContext.getContext(), 48.0f)
        if (list != null) {
            for (item in list) {
                if (item.icon != null) {
                    val simpleDraweeView = SimpleDraweeView(this.context)
                    val layoutParams = ViewGroup.MarginLayoutParams(dp2px, dp2px)
                    // This margin is a raw 10 pixels, not converted from dp, so the gap between
                    // icons looks smaller on dense screens.
                    layoutParams.topMargin = 10
                    simpleDraweeView.setLayoutParams(layoutParams)
                    simpleDraweeView.setImageURI(item.icon)
                    simpleDraweeView.setOnClickListener(BottleItemClickListener(item, this, dp2px))
                    val linearLayout2 = this.floatIconContainer
                    if (linearLayout2 != null) {
                        linearLayout2.addView(simpleDraweeView)
                    }
                }
            }
        }
    }

    /**
     * Each icon gets its own listener that holds its item, so a tap opens that item's schema
     * through RouteUtils with the fragment's context.
     */
    class BottleItemClickListener(
        private val item: BottlePageInfoBean.FloatIconItem,
        private val fragment: BottleFragment,
        private val size: Int
    ) : View.OnClickListener {
        override fun onClick(view: View?) {
            if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 126606, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                return
            }
            RouteUtils.openSchema(fragment.context, item.schema)
        }

        companion object {
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Ignores taps that ActionThrottle reports as recent for this view. It resets both readiness
     * flags before the new pick, and only when the presenter's handleMatchResult returns true does
     * it play the animation and request a bottle.
     */
    private fun handleGetBottleClick(view: View?) {
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 126581, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported || ActionThrottle.isRecentlyCalled(view)) {
            return
        }
        fragmentReady.set(false)
        svgaReady.set(false)
        presenter?.let {
            // The animation starts before getBottle, so it plays while the request is in progress;
            // the dialog waits for both through the two flags.
            if (it.handleMatchResult()) {
                playGetBottleSvga()
                it.getBottle()
            }
        }
    }

    /**
     * Installs the end callback each time, then plays the drawable already decoded in bindView. If
     * that decode has not finished or failed, it decodes again and plays once done.
     */
    private fun playGetBottleSvga() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126582, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        svgaView?.let {
            it.setCallback(object : SvgaListener {
                // Hides the animation and opens the dialog once the page is ready too.
                override fun b() {
                    if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126607, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                        return
                    }
                    svgaView?.e()
                    svgaView?.visibility = View.GONE
                    // Marks the animation half as done; the same two-flag check runs in show(), so
                    // whichever of the two finishes last opens the dialog.
                    svgaReady.set(true)

                    if (fragmentReady.get() && svgaReady.get()) {
                        showGetDialog()
                    }
                }
                override fun a() {}
                override fun c() {}
                override fun onStep(frame: Int, percentage: Double) {}
            })
        }
        // A drawable is present only after a successful decode, so its presence is the check for
        // whether playback can start now.
        if (svgaView?.getDrawable() != null) {
            svgaView?.visibility = View.VISIBLE
            svgaView?.b()
        } else {
            // This fallback decode plays right after it finishes, unlike the one in bindView,
            // because the user is waiting on the pick.
            loadSvga(object : SVGAParser.ParseCompletion {
                override fun onError() {
                    if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126635, arrayOf<Class<*>>(), Void::class.java).isSupported) return
                    svgaView?.a(true)
                    svgaReady.set(true)
                    if (fragmentReady.get() && svgaReady.get()) {
                        showGetDialog()
                    }
                }

                override fun onComplete(videoItem: SVGAVideoEntity) {
                    if (PatchProxy.proxy(arrayOf<Any>(videoItem), this, changeQuickRedirect, false, 126636, arrayOf<Class<*>>(SVGAVideoEntity::class.java), Void::class.java).isSupported) return
                    val drawable = SVGADrawable(videoItem)
                    svgaView?.setImageDrawable(drawable)
                    svgaView?.loops = 1
                    svgaView?.visibility = View.VISIBLE
                    svgaView?.b()
                }
            })
        }
    }

    /**
     * Marks the page half as ready and opens the dialog if the animation has already ended;
     * otherwise the animation callback opens it later.
     */
    override fun show() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126583, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        if (rootView.context != null) {
            fragmentReady.set(true)
            if (fragmentReady.get() && svgaReady.get()) {
                showGetDialog()
            }
        }
    }

    /**
     * Opens the dialog only when the presenter holds a picked bottle, and passes this class as the
     * listener so the dialog's put-back and reply actions come to onPut and onReply.
     */
    private fun showGetDialog() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126584, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        if (presenter?.pickedBottle != null) {
            DialogUtil.showSafely(DriftBottleGetDialog(rootView.context, this).apply {
                bindBottle(presenter?.pickedBottle)
            })
        }
    }

    /**
     * Sends the five bottle views and the pick container to the pick handler and the throw
     * container to the throw handler; clicks on any other id, or a null view, are ignored.
     */
    override fun onClick(view: View?) {
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 126586, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        val valueOf = if (view != null) view.id else null
        if (valueOf != null && valueOf == R.id.mBottle1) {
            handleGetBottleClick(view)
            return
        }
        if (valueOf != null && valueOf == R.id.mBottle2) {
            handleGetBottleClick(view)
            return
        }
        if (valueOf != null && valueOf == R.id.mBottle3) {
            handleGetBottleClick(view)
            return
        }
        if (valueOf != null && valueOf == R.id.mBottle4) {
            handleGetBottleClick(view)
            return
        }
        if (valueOf != null && valueOf == R.id.mBottle5) {
            handleGetBottleClick(view)
            return
        }
        if (valueOf != null && valueOf == R.id.mGetBottleContainer) {
            handleGetBottleClick(view)
        } else if (valueOf != null && valueOf == R.id.mPutBottleContainer) {
            handlePutBottleClick(view)
        }
    }

    /**
     * Throttled the same way as picking; when not throttled it asks the presenter to show its
     * bottle-type dialog.
     */
    private fun handlePutBottleClick(view: View?) {
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 126587, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported || ActionThrottle.isRecentlyCalled(view)) {
            return
        }
        val driftBottlePresenter = this.presenter
        if (driftBottlePresenter != null) {
            driftBottlePresenter.showBottleTypeDialog()
        }
    }

    /**
     * Passes the dialog and the bottle's data to the presenter's putBackSea; a null bean is
     * ignored.
     */
    override fun onPut(dialog: Dialog?, bean: GetBottleBean?) {
        if (PatchProxy.proxy(arrayOf<Any?>(dialog, bean), this, changeQuickRedirect, false, 126588, arrayOf<Class<*>>(Dialog::class.java, GetBottleBean::class.java), Void::class.java).isSupported) {
            return
        }
        if (bean != null) {
            val driftBottlePresenter = this.presenter
            if (driftBottlePresenter != null) {
                driftBottlePresenter.putBackSea(dialog, bean.data)
            }
        }
    }

    /**
     * Passes the reply text s, which may be null, to the presenter along with the dialog and
     * bottle data; a null bean is ignored.
     */
    override fun onReply(
        dialog: Dialog?,
        bean: GetBottleBean?,
        s: String?
    ) {
        if (PatchProxy.proxy(arrayOf<Any?>(dialog, bean, s), this, changeQuickRedirect, false, 126589, arrayOf<Class<*>>(Dialog::class.java, GetBottleBean::class.java, String::class.java), Void::class.java).isSupported) {
            return
        }
        if (bean != null) {
            val driftBottlePresenter = this.presenter
            if (driftBottlePresenter != null) {
                driftBottlePresenter.replyBottle(dialog, bean.data, s)
            }
        }
    }

    override fun hide() {
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
