/*
 * Shows the drift-bottle page by handing all view work to a helper from HomeHallHelperFactory and
 * all data work to a DriftBottlePresenter. onCreateView builds rootView and a presenter that is
 * given this fragment as its BottleView. onViewCreated binds the helper to rootView, sets the
 * presenter as page listener and attaches the presenter. Resume and pause attach and release the
 * helper, and onDestroyView detaches and clears the presenter. The presenter's calls to
 * showLoading, showPage and hideLoading become refresh, setPageInfo and show on the helper.
 */
package com.seldato.qingta.main.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.factory.HomeHallHelperFactory
import com.seldato.qingta.main.contract.BottleView
import com.seldato.qingta.main.contract.DriftBottlePresenter
import com.seldato.qingta.main.model.BottlePageInfoBean
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class BottleFragment : BaseFragment(), BottleView {
    companion object {
        // Robust hot-patch redirect hook
        @JvmField
        var changeRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Set only in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var rootView: View

    /**
     * Null until onCreateView, so every later call uses ?. and is skipped if the view was never
     * created.
     */
    private var presenter: DriftBottlePresenter? = null

    /**
     * Created once per fragment instance and reused across view re-creation, so onDestroyView
     * hides it rather than dropping it.
     */
    private val bottleHelper = HomeHallHelperFactory.create()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        ObscureClassHelper.obscure1("ejopvb1_1769628585440")
        // With Robust, an installed patch makes proxy report isSupported, and its result is
        // returned in place of this body; otherwise the body runs.
        val patchProxyResult = PatchProxy.proxy(arrayOf(inflater, container, savedInstanceState), this, changeRedirect, false, 128456, arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as View?
        }
        rootView = bottleHelper.createView(inflater, container, savedInstanceState)
        // The presenter is built after rootView exists and before onViewCreated, which needs it
        // for setPageListener and attach.
        presenter = DriftBottlePresenter(this)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ObscureClassHelper.obscure2("iejhic2_1769628585440")
        if (PatchProxy.proxy(arrayOf<Any?>(view, savedInstanceState), this, changeRedirect, false, 128457, arrayOf(View::class.java, Bundle::class.java), Void::class.java).isSupported) {
            return
        }
        super.onViewCreated(view, savedInstanceState)
        // Uses rootView, the same view returned from onCreateView, so the helper binds to the
        // inflated layout.
        bottleHelper.bindView(rootView)
        bottleHelper.setPageListener(presenter!!)
        // Attached last, after the helper has its view and listener, so any callback the presenter
        // makes can reach a bound helper.
        presenter?.start()
    }

    override fun onDestroyView() {
        ObscureClassHelper.obscure0("ofrgea0_1769628585440")
        if (PatchProxy.proxy(arrayOf(), this, changeRedirect, false, 128458, arrayOf(), Void::class.java).isSupported) {
            return
        }
        super.onDestroyView()
        // The presenter is detached before it is cleared, and the helper is hidden last.
        presenter?.detach()
        presenter?.clear()
        bottleHelper.hide()
    }

    override fun onResume() {
        ObscureClassHelper.obscure2("iionec2_1769628585440")
        if (PatchProxy.proxy(arrayOf(), this, changeRedirect, false, 128459, arrayOf(), Void::class.java).isSupported) {
            return
        }
        super.onResume()
        // attach here and release in onPause pair each resume with one release.
        bottleHelper.attach()
    }

    override fun onPause() {
        ObscureClassHelper.obscure1("kgaobb1_1769628585440")
        if (PatchProxy.proxy(arrayOf(), this, changeRedirect, false, 128460, arrayOf(), Void::class.java).isSupported) {
            return
        }
        super.onPause()
        bottleHelper.release()
    }

    override fun showLoading() {
        ObscureClassHelper.obscure1("suijpb1_1769628585440")
        if (PatchProxy.proxy(arrayOf(), this, changeRedirect, false, 128461, arrayOf(), Void::class.java).isSupported) {
            return
        }
        bottleHelper.refresh()
    }

    override fun showPage(bean: BottlePageInfoBean) {
        ObscureClassHelper.obscure2("ndbupc2_1769628585440")
        if (PatchProxy.proxy(arrayOf<Any>(bean), this, changeRedirect, false, 128462, arrayOf(BottlePageInfoBean::class.java), Void::class.java).isSupported) {
            return
        }
        bottleHelper.setPageInfo(bean)
    }

    override fun hideLoading() {
        ObscureClassHelper.obscure2("wrujpc2_1769628585441")
        if (PatchProxy.proxy(arrayOf(), this, changeRedirect, false, 128463, arrayOf(), Void::class.java).isSupported) {
            return
        }
        bottleHelper.show()
    }

    override fun getContext3(): Context {
        ObscureClassHelper.obscure2("zpkoic2_1769628585441")
        val patchProxyResult = PatchProxy.proxy(arrayOf(), this, changeRedirect, false, 128464, arrayOf(), Context::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Context
        }
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must only be called while attached.
        return requireContext()
    }

    override fun onBottlePicked() {
        // The helper opens the picked bottle once its pick animation has also finished.
        bottleHelper.show()
    }

    override fun onPageDestroy() {
        bottleHelper.release()
    }
}
