/*
 * A chat overlay for calls that lists messages in a RecyclerView and keeps it scrolled to the
 * newest entry. While attached to a window it listens on EventBus: ChatEvent goes through
 * MsgPresenter, which calls back onMessageReceived or onEventReceived, while tip and gift events
 * are turned into entities and added to the adapter directly. Every insert hides the cover and
 * then either scrolls to the bottom or shows the new-message tip. A horizontal swipe slides the
 * list out and notifies the OnSlideListener, and initPaint slides it back in.
 */
package com.seldato.qingta.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.qingta.R
import com.seldato.qingta.base.adapter.CallingChatListAdapter
import com.seldato.qingta.base.view.EdgeTransparentLayout
import com.seldato.qingta.chat.base.present.ChatCallback
import com.seldato.qingta.chat.base.present.MsgPresenter
import com.seldato.qingta.chat.entity.CallingInfoEntity
import com.seldato.qingta.chat.entity.CodeTextEntity
import com.seldato.qingta.chat.entity.GiftChatEntity
import com.seldato.qingta.chat.entity.RoomInfoEntity2
import com.seldato.qingta.chat.event.CallChangeTipEvent
import com.seldato.qingta.chat.event.CallRequestGiftEvent
import com.seldato.qingta.chat.event.ChatEvent
import com.seldato.qingta.common.track.TrackClearScreenSlideEntry
import com.seldato.qingta.common.track.TrackClearScreenSlideExit
import com.seldato.qingta.live.click.ClickDebounceListener
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.tracker.Trackers
import de.greenrobot.event.EventBus

class CallingChatsListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr:
    Int = 0
) : EdgeTransparentLayout(context, attrs, defStyleAttr), ChatCallback {

    /**
     * Built on the first adapter() call, which setupRecyclerView makes during init, so the
     * RecyclerView and the event handlers share one instance.
     */
    private val adapterLazy = lazy { CallingChatListAdapter(context) }
    /**
     * The presenter reports back through this view as its ChatCallback, and it is detached in
     * onDetachedFromWindow.
     */
    private val presenter = MsgPresenter(this)
    interface OnSlideListener {
        fun onSlide()
    }
    private fun adapter(): CallingChatListAdapter = adapterLazy.value

    init {
        View.inflate(context, R.layout.widget_calling_chat_area_view, this)
        setupViews()
    }

    /**
     * Detaching the presenter and unregistering here stops events from adding items to a view that
     * is off screen. The isRegistered check avoids unregistering twice when the view is detached
     * more than once.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        detachPresenter()
        EventBus.getDefault().takeIf { it.isRegistered(this) }?.unregister(this)
    }

    /**
     * Registration is checked first because a view can be attached again after being detached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBus.getDefault().takeUnless { it.isRegistered(this) }?.register(this)
    }
    /**
     * Scrolls to the bottom after any resize so the newest message stays in view.
     */
    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)
        IKLog.d(
            "PublicChatterView", "width: ${measuredWidth} + height: ${measuredHeight}"
        )
        scrollToLastItem()
    }
    private fun setupViews() {
        setupRecyclerView()
        setupNewMsgTips()
    }

    /**
     * The work is posted so that height has been measured before it is read. The cover gets a
     * third of the view height, so a 600px view gives a 200px cover.
     */
    private fun adjustCoverHeight() {
        post(object : Runnable {
            override fun run() {
                val realViewHeight: Int = height
                val coverHeight = (realViewHeight / 3.toFloat())
                Log.e("robin", "realCoverHeight = " + coverHeight + " viewHeight =  " + realViewHeight)
                val layoutParams: ViewGroup.LayoutParams = findViewById<View>(R.id.cover).getLayoutParams()
                layoutParams.height = coverHeight.toInt()
                findViewById<View>(R.id.cover).setLayoutParams(layoutParams)
            }
        })
    }
    private fun setupNewMsgTips() {
        findViewById<TextView>(R.id.txtNewMsgTips).setOnClickListener(object : ClickDebounceListener() {
            override fun onDebouncedClick(view: View) {
                scrollToLastItem()
            }
        })
    }

    private fun setupRecyclerView() {
        this.findViewById<RecyclerView>(R.id.recyclerView).setAdapter(adapter())
        val layoutManager = LinearLayoutManager(getContext())
        this.findViewById<RecyclerView>(R.id.recyclerView).setLayoutManager(layoutManager)
        adapter().registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Item count after the previous insert; 0 until the first insert, so the first batch
            // always scrolls to the bottom.
            private var preItemCount = 0
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // 新消息插入时，根据最后可见位置决定滚动到底部还是显示新消息提示
                val lastPosition: Int = layoutManager.findLastVisibleItemPosition()
                Log.d("jmk", "preItemCount: " + preItemCount + ", currentCount: " + adapter().itemCount + ", lastPosition: " + lastPosition);
                // A settling fling is stopped and the list jumps to the newest item, so the fling
                // does not carry the list away from the bottom.
                if (findViewById<RecyclerView>(R.id.recyclerView).scrollState == RecyclerView.SCROLL_STATE_SETTLING) {
                    // 正在滚动的时候，直接跳到底部
                    findViewById<RecyclerView>(R.id.recyclerView).stopScroll();
                    scrollToLastItem();
                    preItemCount = adapter().itemCount
                    return
                }
                // The tip appears only when the user has scrolled back more than a few rows. With
                // 20 earlier items, a last visible position of 14 (below 16) shows the tip, while
                // 16 or more scrolls to the bottom.
                if (preItemCount > 0 && lastPosition < preItemCount - 4) {
                    findViewById<TextView>(R.id.txtNewMsgTips)?.setVisibility(View.VISIBLE)
                } else {
                    scrollToLastItem()
                }
                preItemCount = adapter().itemCount
            }
        })
        findViewById<RecyclerView>(R.id.recyclerView).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val lastPosition: Int = layoutManager.findLastVisibleItemPosition()
                // The tip is hidden once the last item is visible, whether the user scrolled there
                // by hand or the list scrolled there on its own.
                if (lastPosition >= adapter().itemCount - 1) {
                    findViewById<TextView>(R.id.txtNewMsgTips)?.setVisibility(View.GONE)
                }
            }
        })
        // Events go to the detector only while it has not intercepted. Once onScroll returns true
        // the rest of the gesture goes to the empty onTouchEvent, so one swipe slides the list out
        // only once.
        findViewById<RecyclerView>(R.id.recyclerView).addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                return gestureDetector.onTouchEvent(e)
            }
            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
            }
            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            }
        })
    }

    /**
     * This is built after init runs setupViews, but it is only read when a touch arrives, which is
     * after construction has finished. A move with distanceX 12 and distanceY 5 counts as
     * horizontal, while vertical moves are left to the RecyclerView to scroll.
     */
    private val gestureDetector: GestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // 判断是否是横向滑动
            if (Math.abs(distanceX) > Math.abs(distanceY)) {
                // 处理横向滑动事件
                slideOutList()
                listener?.onSlide()
                return true
            }
            return false
        }
    })
    /**
     * Exposed so other code can feed it touch events, for example to detect the same swipe outside
     * the list.
     */
    fun getGestureDetector(): GestureDetector {
        return gestureDetector
    }

    private var listener: OnSlideListener? = null
    fun setGestureDetectorListener(listener: OnSlideListener) {
        this.listener = listener
    }

    /**
     * Reverses slideOutList: the list starts one width to the left, fully transparent, and slides
     * back over 300ms. If the width is still 0, only the fade is seen.
     */
    fun initPaint() {
        // 设置 RecyclerView 初始值
        findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.recyclerView).alpha = 0f
        findViewById<RecyclerView>(R.id.recyclerView).translationX = -findViewById<RecyclerView>(R.id.recyclerView).width.toFloat()
        findViewById<RecyclerView>(R.id.recyclerView).animate()
            .translationX(0f)
            .alpha(1f)
            .setDuration(300)
            .start()
        Trackers.getInstance().sendTrackData(TrackClearScreenSlideExit())
    }
    /**
     * The list is set to GONE only when the animation ends, so it stays visible while it slides
     * out.
     */
    fun slideOutList() {
        // 设置滑出动画
        findViewById<RecyclerView>(R.id.recyclerView).animate()
            .translationX(-findViewById<RecyclerView>(R.id.recyclerView).width.toFloat()) // 向左移动
            .alpha(0f) // 逐渐消失
            .setDuration(300) // 动画时长
            .withEndAction { findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE } // 动画结束后设置为 GONE
            .start()
        Trackers.getInstance().sendTrackData(TrackClearScreenSlideEntry())
    }
    /**
     * The index is clamped to 0, so an empty list scrolls to 0 instead of -1.
     */
    private fun scrollToLastItem() {
        val rv = findViewById<RecyclerView>(R.id.recyclerView)
        if (rv != null) {
            val layoutManager = rv.getLayoutManager() as LinearLayoutManager
            // 滚动到第N个位置
            val n = Math.max(layoutManager.itemCount - 1, 0)
            rv.smoothScrollToPosition(n)
        }
    }
    /**
     * Only types 22 and 25 are passed to the presenter, and all other types are ignored. The
     * results come back through onMessageReceived or onEventReceived.
     */
    fun onEventMainThread(event: ChatEvent?) {
        if (event == null) {
            return
        }
        if (event.type == 22) {
            var msgItemBean = event.msgItemBean
            presenter?.showMessage(msgItemBean)
        } else if (event.type == 25) {
            var msgItemBean = (event.msgItemBean)
            presenter?.showButtonMessage(msgItemBean)
        }
    }

    /**
     * The cover is hidden before the null check, so it disappears even when the presenter passes
     * null.
     */
    override fun onMessageReceived(event: CallingInfoEntity?) {
        hideCover()
        event?.let {
            adapter().addItem(it)
        }
    }

    override fun onEventReceived(event: RoomInfoEntity2?) {
        hideCover()
        event?.let {
            adapter().addItem(it)
        }
    }

    override fun getViewContext(): Context {
        return context
    }

    private fun detachPresenter() {
        presenter.detach()
    }
    /**
     * The tip is shown as a chat row made from the sender uid and the text.
     */
    fun onEventMainThread(event: CallChangeTipEvent?) {
        if (event == null) {
            return
        }
        hideCover()
        val entity = CodeTextEntity(event.uid, event.content)
        adapter().addItem(entity)
    }

    /**
     * Copies the gift request fields into a GiftChatEntity, which the adapter renders as a row.
     */
    fun onEventMainThread(event: CallRequestGiftEvent?) {
        if (event == null) {
            return
        }
        hideCover()
        val entity = GiftChatEntity(event.liveId, event.content, event.title, event.userInfo, event.askGiftConfig)
        adapter().addItem(entity)
    }
    /**
     * Called on every insert. After hiding the cover, it still sets the cover height to a third of
     * the view height on the next frame.
     */
    private fun hideCover() {
        findViewById<View>(R.id.cover).visibility = View.GONE
        adjustCoverHeight()
    }
}
