/*
 * Shows a vertical list of DynamicMessageItemModel rows in a LoadMoreRecyclerView inside an
 * InkePullToRefresh frame, with a DynamicMessagePresenter supplying data and calling back through
 * the ViewLifecycle methods below. Pulling down calls presenter.clearItems(), reaching the list
 * end calls presenter.refreshItems(), and tapping a row tracks a click and opens that row's feed.
 * The presenter exists only after setupImmerseLayout runs, and every presenter call is a null-safe
 * call, so earlier calls do nothing. Every method first offers itself to PatchProxy and returns
 * early when a patch handles it.
 */
package com.seldato.qingta.dynamic

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.base.ui.adapter.CementAdapter
import com.seldato.qingta.base.ui.adapter.CementModel
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter
import com.seldato.qingta.base.ui.common.RefreshGuard
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.common.track.TrackUgcMyReplyClick
import com.seldato.qingta.common.track.TrackUgcMyReplyShow
import com.seldato.qingta.dynamic.model.DynamicMessageItemModel
import com.seldato.qingta.dynamic.presenter.DynamicMessagePresenter
import com.seldato.qingta.homehall.model.CommonLoadMoreModel
import com.seldato.qingta.homehall.view.callback.ViewLifecycle
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import `in`.srain.cube.views.ptr.PtrFrameLayout

class DynamicMessageActivity : ChatBaseActivity(), ViewLifecycle<Any?> {
    
    /**
     * Created in setupImmerseLayout with this activity passed as both constructor arguments, and
     * null before that.
     */
    private var presenter: DynamicMessagePresenter? = null
    /**
     * Lazily created map from the boxed view id to the view found for it, filled only by
     * findViewCached.
     */
    private var viewCache: HashMap<Any?, Any?>? = null

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure1("tylmab1_1769628584174")
        return R.layout.activity_dynamic_message_layout
    }

    override fun setAdapter(adapter: SimpleCementAdapter?) {
        ObscureClassHelper.obscure2("xouydc2_1769628584173")
        // PatchProxy.proxy checks patchRedirect; when a patch claims this method (isSupported),
        // the patch has already run and the body is skipped. The same guard opens every method
        // here.
        if (PatchProxy.proxy(arrayOf<Any?>(adapter), this, patchRedirect, false, 124896, arrayOf<Class<*>>(
                SimpleCementAdapter::class.java
            ), Void::class.java).isSupported) {
            return
        }
        // Every clicked model must be a DynamicMessageItemModel, because the cast throws
        // ClassCastException for any other type.
        adapter?.setOnItemClickListener(object : CementAdapter.OnItemClickListener2 {
            // Field of the anonymous listener itself, which shadows the companion's patchRedirect,
            // so the onClick guard reads this field; the load-more and refresh handlers below do
            // the same.
            var patchRedirect: ChangeQuickRedirect? = null

            override fun onClick(view: View, holder: CementViewHolder, position: Int, model: CementModel<*>) {
                ObscureClassHelper.obscure0("iqopoa0_1769628584151")
                if (PatchProxy.proxy(arrayOf<Any?>(view, holder, position, model), this, patchRedirect, false, 124884, arrayOf<Class<*>>(View::class.java, CementViewHolder::class.java, 
                Int::class.javaObjectType, CementModel::class.java), Void::class.java)
                    .isSupported) {
                    return
                }
                (model as DynamicMessageItemModel).getMessage()?.feed_info?.let {
                    // Reached only when both the message and its feed_info are non-null; otherwise
                    // the tap sends no tracking and opens nothing.
                    val feedId = it.id
                    Trackers.getInstance().sendTrackData(TrackUgcMyReplyClick())
                    RouteUtils.openDynamicDetail(this@DynamicMessageActivity, feedId)
                }
            }
        })
        val layoutManager = SafeLinearLayoutManager(this@DynamicMessageActivity)
        layoutManager.orientation = RecyclerView.VERTICAL
        (findViewCached(R.id.recyclerView) as LoadMoreRecyclerView).setLayoutManager(layoutManager)
        (findViewCached(R.id.recyclerView) as LoadMoreRecyclerView)
            .setOnLoadMoreListener(object : LoadMoreRecyclerView.OnLoadMoreListener {
                var patchRedirect: ChangeQuickRedirect? = null

                override fun loadMore() {
                    ObscureClassHelper.obscure3("ysgndd3_1769628584192")
                    if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 124919, arrayOf<Class<*>>(), Void::class.java)
                        .isSupported) {
                        return
                    }
                    requestLoadMore()
                }
            })
        // The load-more footer model is set on the adapter before the adapter is attached to the
        // recycler view.
        adapter?.setLoadMoreModel(CommonLoadMoreModel())
        (findViewCached(R.id.recyclerView) as LoadMoreRecyclerView).setAdapter(adapter)
    }

    override fun initViews() {
        ObscureClassHelper.obscure1("wzvylb1_1769628584173")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 124897, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        initPullRefresh()
        // The layout's other list frame is DynamicMessageView's; this screen leaves it empty.
        findViewCached(R.id.list_swipe_to_refresh)?.visibility = View.GONE
        Trackers.getInstance().sendTrackData(TrackUgcMyReplyShow())
    }

    private fun initPullRefresh() {
        ObscureClassHelper.obscure0("rtzbta0_1769628584173")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 124898, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // One PullRefreshHeaderView is both the visible header and a registered UI handler, so it
        // receives the frame's pull and refresh events.
        val header = PullRefreshHeaderView(this@DynamicMessageActivity)
        (findViewCached(R.id.pull_refresh) as InkePullToRefresh).setHeaderView(header)
        (findViewCached(R.id.pull_refresh) as InkePullToRefresh).addPtrUIHandler(header)
        (findViewCached(R.id.pull_refresh) as InkePullToRefresh).setPtrHandler(object : RefreshGuard(findViewCached(R.id.pull_refresh) as InkePullToRefresh, 0) {
            var patchRedirect: ChangeQuickRedirect? = null

            override fun onRefreshBegin(frame: PtrFrameLayout) {
                ObscureClassHelper.obscure1("jrkwhb1_1769628584176")
                if (PatchProxy.proxy(arrayOf<Any?>(frame), this, patchRedirect, false, 124911, arrayOf<Class<*>>(
                    PtrFrameLayout::class.java
                ), Void::class.java).isSupported) {
                    return
                }
                // A pull-down gesture only asks the presenter to clear its items, and does nothing
                // while the presenter is still null.
                presenter?.clearItems()
            }
        })
    }

    override fun setupImmerseLayout() {
        ObscureClassHelper.obscure2("zxfhpc2_1769628584174")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 124899, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        // The presenter is created and its onRefreshDone() is called here, so any presenter work
        // waits for this hook.
        presenter = DynamicMessagePresenter(this, this)
        presenter?.onRefreshDone()
    }

    override fun onResume() {
        ObscureClassHelper.obscure0("gnpooa0_1769628584174")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 124900, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onResume()
        // After the base resume, onShow() and then presenter.clearItems() run on every return to
        // the foreground, including the first one.
        onShow()
        presenter?.clearItems()
    }

    private fun requestLoadMore() {
        ObscureClassHelper.obscure2("duknjc2_1769628584174")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 124901, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Reached from the recycler view's load-more listener, and does nothing while the
        // presenter is null.
        presenter?.refreshItems()
    }

    override fun showEmptyView() {
        ObscureClassHelper.obscure1("ocmrvb1_1769628584174")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 124902, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Shares its body with showLoading: onHide(), then completeRefresh() on the
        // pull-to-refresh frame.
        onHide()
        (findViewCached(R.id.pull_refresh) as InkePullToRefresh).completeRefresh()
    }

    override fun showLoading() {
        ObscureClassHelper.obscure3("bwfzgd3_1769628584174")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 124903, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        onHide()
        (findViewCached(R.id.pull_refresh) as InkePullToRefresh).completeRefresh()
    }

    override fun hideEmptyView() {
        ObscureClassHelper.obscure0("vpgqla0_1769628584175")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 124904, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Calls onHide() and then showEmptyView3(); hideLoading mirrors it with hideEmptyView3().
        onHide()
        showEmptyView3()
    }

    override fun hideLoading() {
        ObscureClassHelper.obscure0("mlwisa0_1769628584175")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 124905, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        onHide()
        hideEmptyView3()
    }

    /**
     * Calls resumeLoadMore() on the list; finishRefresh pairs with it by calling stopLoadMore().
     */
    override fun showRefreshing() {
        ObscureClassHelper.obscure3("oafhvd3_1769628584175")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 124906, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        (findViewCached(R.id.recyclerView) as LoadMoreRecyclerView).resumeLoadMore()
    }

    override fun finishRefresh() {
        ObscureClassHelper.obscure3("tjhxcd3_1769628584175")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 124907, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        (findViewCached(R.id.recyclerView) as LoadMoreRecyclerView).stopLoadMore()
    }

    public override fun onDestroy() {
        ObscureClassHelper.obscure0("zfllra0_1769628584175")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 124908, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // super.onDestroy() runs first and then the presenter's loadMore(); both run only when no
        // patch takes over.
        super.onDestroy()
        presenter?.loadMore()
    }

    // Looks up a view by id once and keeps it for later calls
    fun findViewCached(id: Int): View? {
        ObscureClassHelper.obscure2("itagpc2_1769628584176")
        // The id is boxed to an Integer for the patch argument array, and a patched result is
        // returned as View? without touching the cache.
        val proxy: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(Integer.valueOf(id)), this, patchRedirect, false, 124909, arrayOf<Class<*>>(
            Int::class.javaObjectType
        ), View::class.java)
        if (proxy.isSupported) {
            return proxy.result as View?
        }
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // A stored null counts as a miss, so an id that findViewById could not find, such as one
        // absent from the layout, is searched again on every call.
        var view = viewCache!![id] as View?
        if (view == null) {
            view = findViewById(id)
            // Every lookup result is stored, so later calls for the same id return the same View
            // without searching the hierarchy.
            viewCache!![id] = view
        }
        return view
    }

    companion object {
        // Robust hotfix redirect for this class
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
