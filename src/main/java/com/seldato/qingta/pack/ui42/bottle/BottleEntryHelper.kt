/*
 * Drives the drift-bottle entry area of a home page by binding its views, routing their clicks and
 * reacting to page data. createView inflates the layout, and bindView must then run on that view
 * before anything else, since it sets rootView and the click listeners. Clicks are throttled and
 * handed to a DriftBottlePresenter supplied through setPageListener. setPageInfo shows or hides
 * the get and put containers from the status flags in the page data. show opens a
 * DriftBottleGetDialog for the presenter's picked bottle, and this object, as that dialog's
 * listener, passes put-back and reply actions back to the presenter. Every entry point first
 * offers the call to a hot patch through PatchProxy and returns early if the patch handles it.
 */
package com.seldato.qingta.pack.ui42.bottle

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.homehall.helper.HomeHallHelper
import com.seldato.qingta.homehall.view.HomeTopView
import com.seldato.qingta.homehall.widget.DriftBottleGetDialog
import com.seldato.qingta.main.contract.DriftBottlePresenter
import com.seldato.qingta.main.model.BottlePageInfoBean
import com.seldato.qingta.main.model.GetBottleBean
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.utils.android.ActionThrottle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Instances are driven by the host page's lifecycle calls; none of them starts work on its own
 * apart from the click listeners installed in bindView.
 */
class BottleEntryHelper : View.OnClickListener, HomeHallHelper,
    DriftBottleGetDialog.Listener2 {
    /**
     * Set only in bindView; calling show before bindView throws because this lateinit property is
     * still unset.
     */
    private lateinit var rootView: View
    private var topView: HomeTopView? = null
    private var getBottleContainer: RelativeLayout? = null
    private var putBottleContainer: RelativeLayout? = null
    private var floatIconContainer: LinearLayout? = null
    /**
     * Null until setPageListener runs; every presenter call below is null-safe, so clicks and
     * dialog actions before then do nothing.
     */
    private var presenter: DriftBottlePresenter? = null
    private val busy = AtomicBoolean(false)
    /**
     * Cleared when the get-bottle entry is clicked and set by show just before the picked-bottle
     * dialog opens.
     */
    private val pendingShow = AtomicBoolean(false)
    override fun bindView(root: View?) {
        ObscureClassHelper.obscure3("htaaad3_1769628584776")
        if (proxyPatchBindRoot(arrayOf<Any?>(root), this, patchRedirect, false, 126590,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return

        // The container lookups use nullable casts, so a layout without one of those ids leaves
        // that field null and that view gets no click listener.
        rootView = root!!
        getBottleContainer =
            findViewByIdCompat(rootView, R.IdRes.mGetBottleContainer) as RelativeLayout?
        putBottleContainer =
            rootView.findViewById<View>(R.IdRes.mPutBottleContainer) as RelativeLayout?
        floatIconContainer =
            rootView.findViewById<View>(R.IdRes.floatIconContainer) as LinearLayout?
        topView = rootView.findViewById<View>(R.IdRes.top_view) as HomeTopView?
        getBottleContainer?.setOnClickListener(this)
        putBottleContainer?.setOnClickListener(this)

        // Unlike the containers, this view is typed non-null, so the layout must contain
        // getBottleView or binding fails here.
        val getBottleView: View = rootView.findViewById(R.IdRes.getBottleView)
        setClickListener(getBottleView, this)

        // The root's context is cast to FragmentActivity, so the view must be inflated with an
        // activity context, not a wrapper, or this cast throws.
        topView?.let { top ->
            bindTopView(top, rootView.context as FragmentActivity)
        }
    }

    override fun setPageListener(listener: DriftBottlePresenter) {
        ObscureClassHelper.obscure1("eulstb1_1769628584776")
        presenter = listener
    }

    /**
     * Inflates without attaching, so the caller adds the returned view to its container and then
     * passes it to bindView.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        ObscureClassHelper.obscure2("poghwc2_1769628584776")
        val result = proxyPatchCreateView(arrayOf<Any?>(inflater, container, savedInstanceState), this, patchRedirect, false, 126592,
            arrayOf<Class<*>>(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
        // A patch that handles this call supplies the view, and the layout is not inflated.
        if (result.isSupported) return result.result as View

        return inflater.inflate(R.LayoutRes.layout_bottle_new42, container, false)
    }

    /**
     * Only the top view is refreshed here; presenter state is left alone.
     */
    override fun refresh() {
        ObscureClassHelper.obscure1("qdmqbb1_1769628584776")
        if (proxyPatchRefresh(arrayOf<Any?>(), this, patchRedirect, false, 126593,
                arrayOf<Class<*>>(), Void::class.java).isSupported) return

        topView?.let { top ->
            refreshTopViewOnShow(top)
        }
    }

    /**
     * Asks the presenter to refresh its status; nothing is torn down or unbound.
     */
    override fun release() {
        ObscureClassHelper.obscure3("udktbd3_1769628584776")
        if (proxyPatchPageShow(arrayOf<Any?>(), this, patchRedirect, false, 126594,
                arrayOf<Class<*>>(), Void::class.java).isSupported) return

        presenter?.let { required ->
            refreshPresenter(required)
        }
    }

    /**
     * Requests fresh bottle info from the presenter and refreshes the top view in the same way
     * refresh does.
     */
    override fun attach() {
        ObscureClassHelper.obscure1("cdficb1_1769628584776")
        if (proxyPatchPageHide(arrayOf<Any?>(), this, patchRedirect, false, 126595,
                arrayOf<Class<*>>(), Void::class.java).isSupported) return

        if (presenter != null) {
            presenter!!.requestBottleInfo()
        }

        topView?.let { top ->
            refreshTopViewOnHide(top)
        }
    }

    /**
     * Both the get container and the inner get-bottle view lead to the same get action; the put
     * container leads to the put action; a null view or any other id is ignored.
     */
    override fun onClick(v: View?) {
        ObscureClassHelper.obscure3("mevnad3_1769628584777")
        if (proxyPatchOnClick(arrayOf<Any?>(v), this, patchRedirect, false, 126596,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return

        val id = if (v != null) getViewId(v) else null
        if (id == null || unboxInt(id) != R.IdRes.mGetBottleContainer) {
            if (id != null && id == R.IdRes.getBottleView) {
                onGetBottleClicked(v)
            } else if (id != null && id == R.IdRes.mPutBottleContainer) {
                onPutBottleClicked(v)
            }
        } else {
            onGetBottleClicked(v)
        }
    }

    /**
     * The action happens in order: drop rapid repeat clicks, clear pendingShow, then call
     * putBottle only if the presenter says a bottle can be shown.
     */
    private fun onGetBottleClicked(v: View?) {
        ObscureClassHelper.obscure0("tqmwja0_1769628584777")
        if (proxyPatchOnGetBottle(arrayOf<Any?>(v), this, patchRedirect, false, 126597,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return

        // ActionThrottle keys the throttle on the clicked view, so each entry view is throttled on
        // its own.
        if (isRapidClick(v)) return
        pendingShow.set(false)
        // A missing presenter makes this comparison false, so nothing is requested.
        if (presenter?.let { presenterCanShowBottle(it) } == true) {
            presenter?.let { presenterPutBottle(it) }
        }
    }

    /**
     * Needs bindView to have run first, because rootView is read before the dialog is built.
     */
    override fun show() {
        ObscureClassHelper.obscure3("kzuqpd3_1769628584777")
        if (proxyPatchShow(arrayOf<Any?>(), this, patchRedirect, false, 126598,
                arrayOf<Class<*>>(), Void::class.java).isSupported) return

        if (getViewContext(rootView) != null) {
            pendingShow.set(true)
            if (pendingShow.get()) {
                showGetBottleDialog()
            }
        }
    }

    private fun showGetBottleDialog() {
        ObscureClassHelper.obscure3("nnoesd3_1769628584777")
        if (proxyPatchShowGetBottleDialog(arrayOf<Any?>(), this, patchRedirect, false, 126599,
                arrayOf<Class<*>>(), Void::class.java).isSupported) return

        // No dialog is built when there is no presenter or no picked bottle yet.
        if (presenter?.pickedBottle == null) return
        // Passing this as Listener2 is what routes the dialog's put-back and reply actions to
        // onPut and onReply.
        val dialog: DriftBottleGetDialog = DriftBottleGetDialog(rootView.context, this as DriftBottleGetDialog.Listener2)
        // The bottle is bound before the dialog is shown, so it opens with that bottle's content.
        showDialogWithBean(dialog, presenter?.pickedBottle)
        DialogUtil.showSafely(dialog)
    }

    /**
     * For example, a successful bean with cast.status 1 and match.status 0 shows the put container
     * and hides the get one; a null or failed bean hides both.
     */
    override fun setPageInfo(bean: BottlePageInfoBean) {
        ObscureClassHelper.obscure1("tyskob1_1769628584777")
        if (proxyPatchSetPageInfo(arrayOf<Any?>(bean), this, patchRedirect, false, 126600,
                arrayOf<Class<*>>(BottlePageInfoBean::class.java), Void::class.java).isSupported) return

        if (bean != null && bean.isSuccess) {
            val dataBean = bean.data
            val cast = dataBean?.cast
            // Any status other than 1, or a missing data or cast object, counts as off.
            if (dataBean != null && cast != null && cast.status == 1) {
                putBottleContainer?.visibility = View.VISIBLE
            } else {
                putBottleContainer?.visibility = View.GONE
            }
            val dataBean1 = bean.data
            val match = dataBean1?.match
            // The match flag governs the get container in the same way that the cast flag governs
            // the put container.
            if (dataBean1 != null && match != null && match.status == 1) {
                getBottleContainer?.visibility = View.VISIBLE
            } else {
                getBottleContainer?.let { container ->
                    setViewVisibility(container, View.GONE)
                }
            }
        } else {
            getBottleContainer?.visibility = View.GONE
            putBottleContainer?.let { container ->
                setViewVisibilityFlag(container, View.GONE)
            }
        }
        bean?.let {
            val setting = it.data
        }
    }

    /**
     * Throttled like the get action; the presenter then offers the bottle-type choice.
     */
    private fun onPutBottleClicked(v: View?) {
        ObscureClassHelper.obscure0("xqjnwa0_1769628584778")
        if (proxyPatchOnPutBottle(arrayOf<Any?>(v), this, patchRedirect, false, 126603,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return

        if (isRapidClick(v)) return
        presenter?.showBottleTypeDialog()
    }

    /**
     * Hands the dialog and the bottle's data to putBackSea; a null bean is ignored.
     */
    override fun onPut(dialog: Dialog?, bean: GetBottleBean?) {
        ObscureClassHelper.obscure0("oineva0_1769628584778")
        if (proxyPatchOnPut(arrayOf<Any?>(dialog, bean), this, patchRedirect, false, 126604,
                arrayOf<Class<*>>(Dialog::class.java, GetBottleBean::class.java), Void::class.java).isSupported) return

        if (bean != null) {
            presenter?.putBackSea(dialog, bean.data)
        }
    }

    /**
     * Forwards the dialog, bottle data and reply text to getBottleResult; a null bean is ignored,
     * while a null reply is passed on as it is.
     */
    override fun onReply(dialog: Dialog?, bean: GetBottleBean?, reply: String?) {
        ObscureClassHelper.obscure3("ihcedd3_1769628584778")
        if (proxyPatchOnReply(arrayOf<Any?>(dialog, bean, reply), this, patchRedirect, false, 126605,
                arrayOf<Class<*>>(Dialog::class.java, GetBottleBean::class.java, String::class.java), Void::class.java).isSupported) return

        if (bean != null) {
            presenter?.let { required -> presenterGetBottleResult(required, dialog, bean.data, reply) }
        }
    }

    /**
     * Has no behaviour of its own; the view stays as it is.
     */
    override fun hide() {
        ObscureClassHelper.obscure2("oasnfc2_1769628584776")
    }

    /**
     * While patchRedirect stays null, no patch is active and every PatchProxy check lets the
     * normal method body run.
     */
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        /**
         * The companion helpers are one-line wrappers with no state; each forwards straight to the
         * single call it wraps.
         */
        private fun setClickListener(getBottleView: View, button: View.OnClickListener) {
            getBottleView.setOnClickListener(button)
        }

        /**
         * True when ActionThrottle saw a call for this view very recently, which makes the click
         * handler return at once.
         */
        private fun isRapidClick(v: View?): Boolean {
            return ActionThrottle.isRecentlyCalled(v)
        }

        /**
         * Every proxyPatch wrapper forwards its arguments unchanged to PatchProxy.proxy; the
         * method id passed by the caller decides which patch applies, not the wrapper's name.
         */
        private fun proxyPatchRefresh(args: Array<Any?>?, target: Any?, redirect: ChangeQuickRedirect?, flag: Boolean, methodId: Int, argTypes: Array<Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, flag, methodId, argTypes, returnType)
        }

        private fun unboxInt(id: Int): Int {
            return (id).toInt()
        }

        private fun proxyPatchOnPutBottle(args: Array<Any?>?, target: Any?, redirect: ChangeQuickRedirect?, flag: Boolean, methodId: Int, argTypes: Array<Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, flag, methodId, argTypes, returnType)
        }

        /**
         * Returns the view's id boxed as Int?, so onClick compares it against ids by value.
         */
        private fun getViewId(v: View): Int? {
            return (v).getId()
        }

        private fun bindTopView(top: HomeTopView, activity: FragmentActivity) {
            top.bindActivity(activity)
        }

        private fun proxyPatchCreateView(args: Array<Any?>?, target: Any?, redirect: ChangeQuickRedirect?, flag: Boolean, methodId: Int, argTypes: Array<Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, flag, methodId, argTypes, returnType)
        }

        private fun presenterGetBottleResult(required: DriftBottlePresenter, dialog: Dialog?, data: GetBottleBean.GetBottleData?, reply: String?) {
            required.replyBottle(dialog, data!!, reply)
        }

        private fun proxyPatchShowGetBottleDialog(args: Array<Any?>?, target: Any?, redirect: ChangeQuickRedirect?, flag: Boolean, methodId: Int, argTypes: Array<Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, flag, methodId, argTypes, returnType)
        }

        /**
         * Always yields the view's context, so the check in show depends only on rootView having
         * been set.
         */
        private fun getViewContext(receiver: View): Context {
            return receiver.context
        }

        private fun proxyPatchOnPut(args: Array<Any?>?, target: Any?, redirect: ChangeQuickRedirect?, flag: Boolean, methodId: Int, argTypes: Array<Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, flag, methodId, argTypes, returnType)
        }

        private fun proxyPatchOnReply(args: Array<Any?>?, target: Any?, redirect: ChangeQuickRedirect?, flag: Boolean, methodId: Int, argTypes: Array<Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, flag, methodId, argTypes, returnType)
        }

        private fun proxyPatchSetPageInfo(args: Array<Any?>?, target: Any?, redirect: ChangeQuickRedirect?, flag: Boolean, methodId: Int, argTypes: Array<Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, flag, methodId, argTypes, returnType)
        }

        private fun proxyPatchPageHide(args: Array<Any?>?, target: Any?, redirect: ChangeQuickRedirect?, flag: Boolean, methodId: Int, argTypes: Array<Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, flag, methodId, argTypes, returnType)
        }

        /**
         * Same effect as setViewVisibilityFlag below; setPageInfo uses one for each container.
         */
        private fun setViewVisibility(container: RelativeLayout, gone: Int) {
            container.visibility = gone
        }

        private fun proxyPatchOnGetBottle(args: Array<Any?>?, target: Any?, redirect: ChangeQuickRedirect?, flag: Boolean, methodId: Int, argTypes: Array<Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, flag, methodId, argTypes, returnType)
        }

        /**
         * refreshTopViewOnShow and refreshTopViewOnHide make the same call, so refresh and attach
         * update the top view identically.
         */
        private fun refreshTopViewOnShow(top: HomeTopView) {
            top.refresh()
        }

        /**
         * Plain findViewById lookup; a missing id returns null, which bindView then casts as
         * nullable.
         */
        private fun findViewByIdCompat(rootView: View, getBottleContainer: Int): View? {
            return rootView.findViewById(getBottleContainer)
        }

        private fun showDialogWithBean(dialog: DriftBottleGetDialog, pickedBottle: GetBottleBean?) {
            dialog.bindBottle(pickedBottle)
        }

        /**
         * The presenter's answer gates whether a click on the get entry leads to putBottle.
         */
        private fun presenterCanShowBottle(required: DriftBottlePresenter): Boolean {
            return required.handleMatchResult()
        }

        /**
         * Used only by release to ask the presenter to refresh its status.
         */
        private fun refreshPresenter(required: DriftBottlePresenter) {
            required.dismissPutDialog()
        }

        /**
         * Reached only after a throttled get click that canShowBottle allowed.
         */
        private fun presenterPutBottle(required: DriftBottlePresenter) {
            required.getBottle()
        }

        private fun refreshTopViewOnHide(top: HomeTopView) {
            top.refresh()
        }

        private fun proxyPatchPageShow(args: Array<Any?>?, target: Any?, redirect: ChangeQuickRedirect?, flag: Boolean, methodId: Int, argTypes: Array<Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, flag, methodId, argTypes, returnType)
        }

        private fun proxyPatchOnClick(args: Array<Any?>?, target: Any?, redirect: ChangeQuickRedirect?, flag: Boolean, methodId: Int, argTypes: Array<Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, flag, methodId, argTypes, returnType)
        }

        private fun setViewVisibilityFlag(container: RelativeLayout, gone: Int) {
            container.visibility = gone
        }

        private fun proxyPatchShow(args: Array<Any?>?, target: Any?, redirect: ChangeQuickRedirect?, flag: Boolean, methodId: Int, argTypes: Array<Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, flag, methodId, argTypes, returnType)
        }

        /**
         * Used by bindView, which returns before any view lookup when a patch handles the call.
         */
        private fun proxyPatchBindRoot(args: Array<Any?>?, target: Any?, redirect: ChangeQuickRedirect?, flag: Boolean, methodId: Int, argTypes: Array<Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, flag, methodId, argTypes, returnType)
        }
    }
}
