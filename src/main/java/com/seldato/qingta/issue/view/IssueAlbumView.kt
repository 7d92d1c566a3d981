/*
 * Shows local images for the issue flow in a three-column grid, with an empty view when none are
 * found. onLoad reads IssueParams from viewParam, builds the grid, adapter and spacing decoration,
 * then starts loadImageData, whose callback hands the found list to the adapter. The attach and
 * detach steps pair up this view's EventBus calls, and the detach step also acts on the
 * subscription set that holds the load. An IssueAlbumRefreshEvent wipes the current selection.
 * Every method first calls PatchProxy.proxy and returns at once when that reports isSupported.
 */
package com.seldato.qingta.issue.view

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.seldato.qingta.R
import com.seldato.qingta.issue.adapter.IssueAlbumAdapter
import com.seldato.qingta.issue.event.IssueAlbumRefreshEvent
import com.seldato.qingta.issue.param.IssueParams
import com.seldato.qingta.issue.utils.MediaImageQuery
import com.seldato.qingta.main.widget.BaseTabView
import com.seldato.qingta.userinfo.BigPhotoActivity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.collection.CollectionUtils
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus

open class IssueAlbumView(context:Context): BaseTabView(context), MediaImageQuery.ImageItemListener {

    companion object {
        /**
         * Static handle passed to every PatchProxy.proxy call in this class; it starts null.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private lateinit var album_recycle_view: RecyclerView
    private lateinit var album_empty_view: View
    private lateinit var galleryAdapter: IssueAlbumAdapter
    /**
     * Null when viewParam carries no data; handed to the adapter as is.
     */
    private var issueParams: IssueParams? = null

    /**
     * Empty list given to the adapter in onLoad so the grid has data before images arrive; the
     * load later passes a different list to setItems instead of adding to this one.
     */
    private val items = ArrayList<IssueMediaItem>()
    private val subscriptions = rx.subscriptions.CompositeSubscription()

    override fun onLoad() {
        // When isSupported is true the rest of the method, super.onLoad() included, is skipped.
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 129038, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) return
        super.onLoad()

        // 界面数据初始化
        issueParams = viewParam.data as IssueParams?

        setContentView(R.layout.activity_issue_album_layout)
        album_empty_view = findViewById(R.id.album_empty_view)
        album_recycle_view = findViewById<View>(R.id.album_recycle_view) as RecyclerView

        // Three spans; GridSpacingDecoration uses the same 3 in position % 3, so both must change
        // together.
        val layoutManager = SafeGridLayoutManager(context, 3)
        layoutManager.setSmoothScrollbarEnabled(true)
        album_recycle_view.layoutManager = layoutManager

        galleryAdapter = IssueAlbumAdapter(context, issueParams, false)
        galleryAdapter.setItems(items)
        album_recycle_view.adapter = galleryAdapter
        // No item animator, so notifyDataSetChanged after a load or a selection reset redraws
        // cells without change animations.
        album_recycle_view.itemAnimator = null
        album_recycle_view.addItemDecoration(GridSpacingDecoration(galleryAdapter, context))
        // Position is ignored, and a null item still opens BigPhotoActivity, with a null url extra
        // and isLocalPic true.
        galleryAdapter.setOnItemClickListener {
            position: Int, item: IssueMediaItem? ->
            val intent = Intent(context,BigPhotoActivity::class.java)
            intent.putExtra("url", item?.picUrl)
            intent.putExtra("isLocalPic", true)
            context.startActivity(intent)
        }

        // 图片数据
        loadImageData()
    }

    private fun loadImageData() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false,
                129039, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) return

        // A MediaImageQuery with this view as listener goes through MediaImageQuery::getImages,
        // the resulting list reaches the call callback below, and a DefaultSubscriber labelled
        // with this view's name ends the chain.
        val subscription = rx.c_2
                .a(MediaImageQuery().setListener(this@IssueAlbumView))
                .a(rx.schedulers.Schedulers.io())
                .e(MediaImageQuery::getImages)
                .a(rx.android.schedulers.AndroidSchedulers.mainThread())
                .b(object : rx.functions.Action1<List<IssueMediaItem>> {

                    override fun call(t: List<IssueMediaItem>) {
                        if (PatchProxy.proxy(arrayOf<Any>(t),
                                this,
                                changeQuickRedirect, false,
                                129047,
                                arrayOf<Class<*>>(List::class.java),
                                Void::class.java).isSupported) {
                            return
                        }
                        // A null or empty result only shows the empty view; setItems is not
                        // called, so items from an earlier load are not removed.
                        if (!CollectionUtils.isNullOrEmpty(t)) {
                            galleryAdapter.setItems(t)
                            galleryAdapter.notifyDataSetChanged()
                            album_empty_view.visibility = View.GONE
                        } else
                            album_empty_view.visibility = View.VISIBLE
                    }
                }).b(DefaultSubscriber("IssueAlbumView load image Data"))
        // Kept in subscriptions so onDetachedFromWindow can act on this load.
        subscriptions.add(subscription)
    }

    override fun onAttachedToWindow() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect, false,
                129040,
                arrayOfNulls<Class<*>>(0),
                Void::class.java).isSupported) {
            return
        }
        super.onAttachedToWindow()
        // Guarded by EventBus.getDefault().isRegistered(this), the same check onDetachedFromWindow uses, so the two
        // calls mirror each other; onEventMainThread only receives events after this step.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }


    override fun onDetachedFromWindow() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect, false,
                129041,
                arrayOfNulls<Class<*>>(0),
                Void::class.java).isSupported) {
            return
        }
        super.onDetachedFromWindow()
        subscriptions.clear()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    /**
     * Found by EventBus through its name and run on the main thread, per the library's
     * onEventMainThread convention.
     */
    fun onEventMainThread(issueAlbumRefreshEvent: IssueAlbumRefreshEvent) {
        if (PatchProxy.proxy(arrayOf<Any>(issueAlbumRefreshEvent),
                this,
                changeQuickRedirect, false,
                129042,
                arrayOf<Class<*>>(IssueAlbumRefreshEvent::class.java),
                Void::class.java).isSupported) {
            return
        }
        // Nothing happens when no item is selected; otherwise every item in data, not just the
        // selected ones, gets isSelected false, then selectedItems is emptied and the grid
        // redrawn.
        if (!CollectionUtils.isNullOrEmpty(galleryAdapter.selectedItems)) {
            (galleryAdapter.items as List<IssueMediaItem>)
                    .forEach { media ->
                        media.isSelected = false
                    }
            galleryAdapter.selectedItems.clear()
            galleryAdapter.notifyDataSetChanged()
        }
    }

    override fun onImageFound(item: IssueMediaItem?) {
    }

    /**
     * Gives each cell horizontal insets that sum to 2 × spacing in every column, so the three
     * columns stay equal in width while both inner gaps come to 3 × spacing.
     */
    protected class GridSpacingDecoration(private val adapter: IssueAlbumAdapter?, context: Context) : RecyclerView.ItemDecoration() {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        private val spacing: Int

        init {
            // 0.5 dp converted by DimensionUtils.dp2px; at a density of 2 this is 1 px.
            spacing = DimensionUtils.dp2px(context, 0.5f)
        }

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (PatchProxy.proxy(arrayOf(outRect, view, parent, state),
                    this,
                    changeQuickRedirect, false,
                    129048,
                    arrayOf<Class<*>>(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java),
                    Void::class.java).isSupported) {
                return
            }
            // A null adapter leaves outRect untouched, so cells get no spacing.
            if (adapter == null) return

            val position = parent.getChildAdapterPosition(view)

            // NO_POSITION (-1), which a view that is not bound to an adapter position reports, and
            // positions past itemCount get no insets.
            if (position < 0 || position >= adapter.itemCount) return

            // With spacing 1 px, position 4 is column 1 with left 1 and right 1, and position 5 is
            // column 2 with left 2 and right 0; column 1's right plus column 2's left make a 3 px
            // gap.
            val column = position % 3 // item column
            when (column) {
                0 -> {
                    outRect.left = 0
                    outRect.right = spacing * 2
                }
                1 -> {
                    outRect.left = spacing
                    outRect.right = spacing
                }
                2 -> {
                    outRect.left = spacing * 2
                    outRect.right = 0
                }
            }

            // Top and bottom are both 2 × spacing, so rows sit 4 × spacing apart and the first row
            // also gets a top inset.
            outRect.top = spacing * 2
            outRect.bottom = spacing * 2
        }
    }
}
