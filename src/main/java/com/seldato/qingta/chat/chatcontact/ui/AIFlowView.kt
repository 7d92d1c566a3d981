/*
 * A floating entry view slides sideways between a fully shown state and a partly hidden state, and
 * opens a configured schema when its container is tapped. setData fills the title, description,
 * icon and gradient backgrounds from an AiFlowConfig. hide() slides the container 97dp to the
 * right and, once that animation ends, schedules an automatic show() after 4 seconds. Both
 * directions share the animating flag, the collapsed flag and one Handler-driven runnable, and
 * their animator listeners flip those flags when an animation ends. Selecting index 1 through an
 * EventBus IndexHolder event also triggers hide(), and registration follows attach and detach.
 */
package com.seldato.qingta.chat.chatcontact.ui

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.qingta.R
import com.seldato.qingta.base.percent.view.PercentRelativeLayout
import com.seldato.qingta.base.utils.countdown.TextViewUtils
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.common.track.TrackAiMatchmakerEntry
import com.seldato.qingta.homehall.view.IndexHolder
import com.seldato.qingta.main.bean.HomeTabConfigBean.AiFlowConfig
import com.lzf.easyfloat.EasyFloat
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

import de.greenrobot.event.EventBus

import java.lang.ref.WeakReference
import java.util.HashMap

class AIFlowView : PercentRelativeLayout, View.OnClickListener {
    internal var config: AiFlowConfig? = null
    /**
     * True from the moment a show or hide animation starts until its listener's onAnimationEnd
     * clears it; while true, newly built animators are not started.
     */
    internal var animating: Boolean = false
    private var context: Context? = null
    /**
     * True while the container rests at translation zero with the expand view visible, which is
     * the initial state and the state after a show animation; the hide animation's listener sets
     * it to false.
     */
    internal var collapsed: Boolean = true
    /**
     * Created lazily by findCachedView and keyed by view id.
     */
    private var viewCache: HashMap<Int, View?>? = null
    private var showListener: ShowAnimatorListener? = null
    private var hideListener: HideAnimatorListener? = null
    private var hideAnimator: ObjectAnimator? = null
    private var showAnimator: ObjectAnimator? = null
    /**
     * Created lazily by cancelAutoHide, so the same instance is the one posted and the one
     * removed.
     */
    private var autoHideTask: AutoHideRunnable? = null
    /**
     * Created lazily by cancelAutoHide with the no-argument Handler constructor, which binds it to
     * the looper of the calling thread.
     */
    private var handler: Handler? = null

    constructor(ctx: Context) : super(ctx) {
        initView(ctx)
    }

    constructor(ctx: Context, attrs: AttributeSet?) : super(ctx, attrs) {
        initView(ctx)
    }

    constructor(ctx: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        ctx,
        attrs,
        defStyleAttr
    ) {
        initView(ctx)
    }

    /**
     * Inflates view_aiflow straight into this layout and attaches the container's click listener;
     * all three constructors call it.
     */
    private fun initView(ctx: Context) {
        // When PatchProxy reports the call as supported, the method returns here and its body is
        // skipped; every method in these classes starts with the same check.
        if (PatchProxy.proxy(
                arrayOf<Any?>(ctx),
                this,
                changeQuickRedirect,
                false,
                126847,
                arrayOf<Class<*>>(Context::class.java),
                Void::class.java
            ).isSupported
        ) return
        context = ctx
        LayoutInflater.from(ctx).inflate(R.layout.view_aiflow, this)
        bindClickListener()
    }

    /**
     * Replaces any pending auto-show with a fresh one, so repeated calls restart the 4-second wait
     * instead of stacking runnables.
     */
    internal fun scheduleAutoHide() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126848, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        // Must run first: cancelAutoHide is where handler and autoHideTask are created, and the
        // non-null assertions below depend on that.
        cancelAutoHide()
        // The posted runnable calls show() after 4000 ms.
        handler!!.postDelayed(autoHideTask!!, 4000)
    }

    private fun cancelAutoHide() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126849, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        if (handler == null) handler = Handler()
        if (autoHideTask == null) autoHideTask = AutoHideRunnable(this)
        handler?.removeCallbacks(autoHideTask!!)
    }

    /**
     * Keeps the config for later clicks and for rebuilding the close background, then binds the
     * text, the icon and both backgrounds.
     */
    fun setData(data: AiFlowConfig) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(data),
                this,
                changeQuickRedirect,
                false,
                126850,
                arrayOf<Class<*>>(AiFlowConfig::class.java),
                Void::class.java
            ).isSupported
        ) return
        config = data

        (findCachedView(R.id.title) as TextView).text = data.title
        (findCachedView(R.id.desc) as TextView).text = data.desc
        (findCachedView(R.id.user_icon) as SimpleDraweeView).setImageURI(data.icon)
        // Without this, the expand and close views keep whatever backgrounds the layout gives them
        // until an animation changes them.
        setDefaultBg(data)
    }

    private fun setDefaultBg(data: AiFlowConfig) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(data),
                this,
                changeQuickRedirect,
                false,
                126851,
                arrayOf<Class<*>>(AiFlowConfig::class.java),
                Void::class.java
            ).isSupported
        ) return
        val expandBg = createExpandDrawable(data)
        (findCachedView(R.id.expand_view) as? LinearLayout)?.background = expandBg

        val closeBg = createCloseDrawable(data)
        (findCachedView(R.id.close_view) as? FrameLayout)?.background = closeBg
    }

    /**
     * Builds a left-to-right gradient from the first two entries of expand_bg_colors; fewer than
     * two entries, or a string Color.parseColor cannot read, throws instead of returning.
     */
    private fun createExpandDrawable(data: AiFlowConfig): GradientDrawable {
        val result = PatchProxy.proxy(
            arrayOf<Any?>(data),
            this,
            changeQuickRedirect,
            false,
            126852,
            arrayOf<Class<*>>(AiFlowConfig::class.java),
            GradientDrawable::class.java
        )
        return if (result.isSupported) {
            result.result as GradientDrawable
        } else {
            val colors = intArrayOf(
                Color.parseColor(data.expand_bg_colors[0]),
                Color.parseColor(data.expand_bg_colors[1])
            )
            // A 90 px corner radius turns any view up to 180 px tall into a pill shape.
            GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)
                .apply { cornerRadius = 90f }
        }
    }

    /**
     * Internal so that HideAnimatorListener can restore this background after a hide animation.
     */
    internal fun createCloseDrawable(data: AiFlowConfig): GradientDrawable {
        val result = PatchProxy.proxy(
            arrayOf<Any?>(data),
            this,
            changeQuickRedirect,
            false,
            126853,
            arrayOf<Class<*>>(AiFlowConfig::class.java),
            GradientDrawable::class.java
        )
        return if (result.isSupported) {
            result.result as GradientDrawable
        } else {
            GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(
                    Color.parseColor(data.close_bg_colors[0]),
                    Color.parseColor(data.close_bg_colors[1])
                )
            ).apply { cornerRadius = 90f }
        }
    }

    /**
     * Only the container receives clicks, and onClick therefore handles only its id.
     */
    private fun bindClickListener() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126854, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        val container = findCachedView(R.id.ai_flow_container) as? RelativeLayout
        container?.setOnClickListener(this)
    }


    /**
     * Slides the container from 97dp back to zero, but only from the hidden state; while collapsed
     * is true it does nothing.
     */
    fun show() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126855, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        if (collapsed) return
        // Drops any pending auto-show, because this call already performs the show.
        cancelAutoHide()
        (findCachedView(R.id.ai_flow_container) as RelativeLayout).post(object : Runnable {
            override fun run() {
                if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126838, arrayOf<Class<*>>(), Void::class.java).isSupported)
                    return
                // 97dp converted to pixels; hide() uses the same distance, so both animations run
                // between the same two positions.
                val closeViewWidth =
                    TextViewUtils.dpToPx(97).toFloat()
                val translationX = closeViewWidth

                // Stops any earlier show animator before it is replaced.
                showAnimator?.cancel()
                showAnimator = ObjectAnimator.ofFloat(
                    findCachedView(R.id.ai_flow_container),
                    "translationX",
                    translationX,
                    0f
                )

                // If another animation is still running, the new animator is built but never
                // started, and the view stays where it is.
                if (showAnimator != null && !animating) {
                    showListener = ShowAnimatorListener(this@AIFlowView)
                    animating = true
                    showAnimator!!.duration = 300
                    showAnimator!!.addListener(showListener!!)
                    showAnimator!!.start()
                }
            }
        })
    }

    /**
     * Works only from the fully shown state; when already hidden it just restarts the 4-second
     * auto-show timer.
     */
    fun hide() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126856, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        if (!collapsed) {
            scheduleAutoHide()
            return
        }
        // Clears a pending auto-show before hiding so the two animations do not overlap.
        cancelAutoHide()
        (findCachedView(R.id.ai_flow_container) as RelativeLayout).post(object : Runnable {
            override fun run() {
                if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126834, arrayOf<Class<*>>(), Void::class.java).isSupported)
                    return
                val closeViewWidth =
                    TextViewUtils.dpToPx(97).toFloat()
                val translationX = closeViewWidth
                hideAnimator?.cancel()
                // Animates from 0 to 97dp, the reverse of show(); HideAnimatorListener receives
                // the same offset so it can pin the container there when the animation ends.
                hideAnimator = ObjectAnimator.ofFloat(
                    findCachedView(R.id.ai_flow_container),
                    "translationX",
                    0f,
                    translationX
                )
                if (!animating) {
                    hideListener = HideAnimatorListener(this@AIFlowView, translationX)
                    animating = true
                    hideAnimator!!.duration = 300
                    hideAnimator!!.addListener(hideListener!!)
                    hideAnimator!!.start()
                }
            }
        })
    }

    /**
     * Registers for IndexHolder events only while attached; the isRegistered check prevents double
     * registration on reattach.
     */
    public override fun onAttachedToWindow() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126857, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    /**
     * Unregisters, dismisses EasyFloat, stops both animators, drops both listeners and removes the
     * pending auto-show, so nothing posted calls back into a detached view.
     */
    public override fun onDetachedFromWindow() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126858, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        EasyFloat.dismiss()
        hideAnimator?.cancel()
        showAnimator?.cancel()
        hideListener = null
        showListener = null
        cancelAutoHide()
    }


    /**
     * EventBus delivers this on the main thread because of the method name; any index other than 1
     * is ignored.
     */
    fun onEventMainThread(event: IndexHolder) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(event),
                this,
                changeQuickRedirect,
                false,
                126859,
                arrayOf<Class<*>>(IndexHolder::class.java),
                Void::class.java
            ).isSupported
        ) return
        if (isEventOne(event.index)) {
            hide()
        }
    }

    /**
     * Returns true only for index 1; for example index 0 or 2 gives false and leaves the view
     * unchanged.
     */
    private fun isEventOne(index: Int): Boolean {
        val result =
            PatchProxy.proxy(
                arrayOf<Any?>(index),
                this,
                changeQuickRedirect,
                false,
                126860,
                arrayOf<Class<*>>(Int::class.javaObjectType),
                Boolean::class.javaObjectType
            )
        return if (result.isSupported) {
            result.result as Boolean
        } else {
            index == 1
        }
    }

    /**
     * Only taps on the container act: a tracking event with source ai_flow is sent first, and the
     * schema opens only when both config and its schema are non-null.
     */
    override fun onClick(v: View?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(v),
                this,
                changeQuickRedirect,
                false,
                126861,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java
            ).isSupported
        ) return
        when (v?.id) {
            R.id.ai_flow_container -> {
                TrackAiMatchmakerEntry().apply {
                    source = "ai_flow"
                }.also { Trackers.getInstance().sendTrackData(it) }

                config?.schema?.let {
                    RouteUtils.openSchema(context, it)
                }
            }
        }
    }


    /**
     * Looks a view up once per id and serves later calls from viewCache; a null lookup is stored
     * but retried on the next call, because a null entry fails the cache check.
     */
    fun findCachedView(viewId: Int): View? {
        val result = PatchProxy.proxy(
            arrayOf<Any?>(viewId),
            this,
            changeQuickRedirect,
            false,
            126862,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            View::class.java
        )
        return if (result.isSupported) {
            result.result as View?
        } else {
            if (viewCache == null) {
                viewCache = HashMap()
            }
            var result2 = viewCache!![viewId]
            if (result2 == null) {
                result2 = this.findViewById(viewId)
                viewCache!![viewId] = result2
            }
            result2
        }
    }

    /**
     * Posted by scheduleAutoHide; when it runs it calls show() on the view if the weak reference
     * still holds it.
     */
    private class AutoHideRunnable(aiFlowView: AIFlowView) : Runnable {
        private val flowView: AIFlowView
        private val flowRef: WeakReference<AIFlowView>

        init {
            flowView = aiFlowView
            flowRef = WeakReference<AIFlowView>(flowView)
        }

        override fun run() {
            if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126868, arrayOf<Class<*>>(), Void::class.java).isSupported) return
            val view = flowRef.get()
            view?.show()
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Drives the show animation's effects: the expand view appears and the close background clears
     * at the start, and the end settles the final state.
     */
    private class ShowAnimatorListener(aiFlowView: AIFlowView) : Animator.AnimatorListener {
        private val aiFlowRef: WeakReference<AIFlowView>

        init {
            aiFlowRef = WeakReference<AIFlowView>(aiFlowView)
        }

        /**
         * Shows the expand view and clears the close background as soon as sliding in begins, so
         * the content is visible during the slide.
         */
        override fun onAnimationStart(animator: Animator) {
            if (PatchProxy.proxy(
                    arrayOf<Any?>(animator),
                    this,
                    changeQuickRedirect,
                    false,
                    126896,
                    arrayOf<Class<*>>(Animator::class.java),
                    Void::class.java
                ).isSupported
            ) return
            val view = aiFlowRef.get()
            if (view != null) {
                val expandView = view.findCachedView(R.id.expand_view) as? LinearLayout
                if (expandView != null) {
                    expandView.visibility = View.VISIBLE
                }

                val layout = view.findCachedView(R.id.close_view) as? FrameLayout

                if (layout != null) {
                    layout.background = null
                }
            }
        }

        /**
         * Releases the animating flag, repeats the start-time view changes, fixes translation at
         * zero and marks the view collapsed, which lets hide() run again.
         */
        override fun onAnimationEnd(animator: Animator) {
            if (PatchProxy.proxy(
                    arrayOf<Any?>(animator),
                    this,
                    changeQuickRedirect,
                    false,
                    126897,
                    arrayOf<Class<*>>(Animator::class.java),
                    Void::class.java
                ).isSupported
            ) return
            val view = aiFlowRef.get()
            if (view != null) {
                view.animating = false
                val expandView = view.findCachedView(R.id.expand_view) as? LinearLayout
                if (expandView != null) {
                    expandView.visibility = View.VISIBLE
                }

                val layout = view.findCachedView(R.id.close_view) as? FrameLayout

                if (layout != null) {
                    layout.background = null
                }
                (view.findCachedView(R.id.ai_flow_container) as? RelativeLayout)?.translationX = 0f
                view.collapsed = true
            }
        }

        /**
         * A cancelled show animation leaves animating true, because only onAnimationEnd clears it.
         */
        override fun onAnimationCancel(animator: Animator) {}
        override fun onAnimationRepeat(animator: Animator) {}

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * The class-level redirect that the PatchProxy checks in AIFlowView read.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
