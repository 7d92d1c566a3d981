/*
 * Shows the device's videos in a three-column grid from which items can be selected. onLoad
 * inflates the layout and builds the grid with its adapter and spacing decoration, then calls
 * loadImageData. loadImageData runs VideoProvider through an Rx chain whose result either replaces
 * the adapter's items or reveals the empty view. Attach and detach handle EventBus and the pending
 * subscription, and an IssueVideoRefreshEvent clears the current selection. Every method first
 * offers the call to PatchProxy, which can take it over through changeQuickRedirect.
 */
package com.seldato.qingta.issue.view

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.seldato.qingta.R
import com.seldato.qingta.issue.adapter.IssueAlbumAdapter
import com.seldato.qingta.issue.event.IssueVideoRefreshEvent
import com.seldato.qingta.issue.param.IssueParams
import com.seldato.qingta.issue.utils.VideoProvider
import com.seldato.qingta.main.widget.BaseTabView
import com.seldato.qingta.monitor.TrackReporter
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.collection.CollectionUtils
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

/**
 * Describe: 发视频
 */

class IssueVideoView(context: Context) : BaseTabView(context), VideoProvider.Callback {

    /**
     * Taken from viewParam.data in onLoad and may be null; it is passed on to IssueAlbumAdapter as
     * is.
     */
    private var issueParams: IssueParams? = null

    private lateinit var albumRecycleView: RecyclerView
    private lateinit var galleryAdapter: IssueAlbumAdapter

    private val logTag: String = "IssueVideoView"

    /**
     * Given to the adapter as its first, empty item list; nothing in this class adds to it,
     * because the loaded list goes to the adapter directly.
     */
    private val issueMediaItems: ArrayList<IssueMediaItem> = ArrayList()

    private lateinit var albumEmptyView: View

    private val subscriptions: CompositeSubscription = CompositeSubscription()

    override fun onLoad() {
        // When PatchProxy reports the call as supported through changeQuickRedirect, the method
        // returns at once and its own body never runs; the same guard opens every method here.
        if (PatchProxy.proxy(emptyArray<Any>(),
                        this,
                        changeQuickRedirect,
                        false,
                        129051,
                        emptyArray<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        super.onLoad()
        issueParams = viewParam.data as IssueParams?
        setContentView(R.layout.activity_issue_album_layout)

        // These views and the adapter must be assigned before loadImageData runs, since its
        // callback reads the lateinit fields and would throw if they were still unset.
        albumEmptyView = findViewById(R.id.album_empty_view)

        albumRecycleView = findViewById(R.id.album_recycle_view)
        val manager: SafeGridLayoutManager = SafeGridLayoutManager(context, 3)
        manager.setSmoothScrollbarEnabled(true)
        albumRecycleView.setLayoutManager(manager)
        galleryAdapter = IssueAlbumAdapter(context, issueParams, true)
        galleryAdapter.setItems(issueMediaItems)
        albumRecycleView.setAdapter(galleryAdapter)
        // With no item animator, the full notifyDataSetChanged redraws in loadImageData and
        // onEventMainThread happen without change animations.
        albumRecycleView.setItemAnimator(null)
        albumRecycleView.addItemDecoration(GridSpacingDecoration(galleryAdapter, context))

        loadImageData()
    }

    private fun loadImageData() {
        if (PatchProxy.proxy(emptyArray<Any>(),
                        this,
                        changeQuickRedirect,
                        false,
                        129052,
                        emptyArray<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        // The chain builds a VideoProvider that reports back to this view, obtains its list via
        // requestVideoList2, and hands it to the Action1 below; any Throwable goes only to the
        // error log.
        val subscription: Subscription = rx.c_2.a(VideoProvider(context).setListener(this))
                .a(rx.schedulers.Schedulers.io())
                .e(VideoProvider::requestVideoList2)
                .a(AndroidSchedulers.mainThread())
                .b(object : Action1<List<IssueMediaItem>> {
                    override fun call(issueMediaItems: List<IssueMediaItem>?) {
                        TrackReporter.sendDynamicLog(logTag, "issueMediaItems=: $issueMediaItems")
                        TrackReporter.sendDynamicLog(logTag, "galleryAdapter=: $galleryAdapter")
                        TrackReporter.sendDynamicLog(logTag, "issueMediaItems?.size=: " + issueMediaItems?.size)
                        TrackReporter.sendDynamicLog(logTag, "album_empty_view=: $albumEmptyView")
                        // A null or empty result shows the empty view and leaves the adapter's
                        // current items untouched; a list of, say, 12 videos replaces the items
                        // and fills four grid rows.
                        if (!CollectionUtils.isNullOrEmpty(issueMediaItems)) {
                            galleryAdapter.setItems(issueMediaItems)
                            galleryAdapter.notifyDataSetChanged()
                            albumEmptyView.visibility = View.GONE
                        } else {
                            albumEmptyView.visibility = View.VISIBLE
                        }
                    }
                })
                .a(object : Action1<Throwable> {
                    override fun call(e: Throwable?) {
                        TrackReporter.sendErrorLog(logTag, "doOnError=: ${e?.cause},\nmsg = ${e?.message}")
                    }
                }).b(DefaultSubscriber("IssueVideoView load image Data"))
        // Keeping the subscription in the shared group ties it to this view, so
        // onDetachedFromWindow can reach it.
        subscriptions.add(subscription)
    }

    override fun onAttachedToWindow() {
        if (PatchProxy.proxy(emptyArray<Any>(),
                        this,
                        changeQuickRedirect,
                        false,
                        129053,
                        emptyArray<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        if (PatchProxy.proxy(emptyArray<Any>(),
                        this,
                        changeQuickRedirect,
                        false,
                        129054,
                        emptyArray<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        super.onDetachedFromWindow()

        subscriptions.clear()

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * greenrobot EventBus finds this handler by its name and event type and calls it on the main
     * thread.
     */
    fun onEventMainThread(event: IssueVideoRefreshEvent) {
        if (PatchProxy.proxy(arrayOf(event),
                        this,
                        changeQuickRedirect,
                        false,
                        129055,
                        arrayOf<Class<*>>(IssueVideoRefreshEvent::class.java),
                        Void::class.java).isSupported) {
            return
        }
        // Runs only when something is selected: with two items selected, every item's isSelected
        // flag is reset, the selection set is emptied and the grid is redrawn.
        if (!CollectionUtils.isNullOrEmpty(galleryAdapter.selectedItems)) {
            for (issueMediaItem: IssueMediaItem in galleryAdapter.items as List<IssueMediaItem>) {
                issueMediaItem.isSelected = false
            }
            galleryAdapter.selectedItems.clear()
            galleryAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Spacing between the cells of the three-column grid.
     */
    protected class GridSpacingDecoration(private val adapter: IssueAlbumAdapter?, context: Context) : RecyclerView.ItemDecoration() {
        /**
         * Half a dp converted to pixels; all offsets below are multiples of it.
         */
        private val itemSpacing: Int = DimensionUtils.dp2px(context, 0.5f)

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (PatchProxy.proxy(arrayOf(outRect, view, parent, state),
                            this,
                            changeQuickRedirect,
                            false,
                            129049,
                            arrayOf<Class<*>>(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java),
                            Void::class.java).isSupported
            ) {
                return
            }
            // With no adapter there is no item count to check, so the view keeps zero offsets.
            if (adapter == null) {
                return
            }
            // A view that has been removed can report a position outside the valid range; such a
            // view, or any view when the adapter is empty, gets no offsets.
            val childAdapterPosition = parent.getChildAdapterPosition(view)
            if (childAdapterPosition in 0..(adapter.getItemCount() - 1)) {
                // Each column gets 2 spacings of horizontal inset in total, so all cells stay the
                // same width, and neighbouring columns are 3 spacings apart; for example, position
                // 4 gives 4 % 3 = 1, the middle column, with one spacing on each side.
                when (childAdapterPosition % 3) {
                    0 -> {
                        outRect.left = 0
                        outRect.right = itemSpacing * 2
                    }
                    1 -> {
                        outRect.left = itemSpacing
                        outRect.right = itemSpacing
                    }
                    2 -> {
                        outRect.left = itemSpacing * 2
                        outRect.right = 0
                    }
                }
                // Top and bottom of 2 spacings each leave 4 spacings between rows.
                outRect.top = itemSpacing * 2
                outRect.bottom = itemSpacing * 2
            }
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Read by every PatchProxy.proxy call in this class; it stays null unless something sets it.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
