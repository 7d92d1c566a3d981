/*
 * Shows the public chat list of one live room and keeps it scrolled to the newest message. Room
 * events arrive over EventBus, are kept only when their liveId matches roomLiveId, and are handed
 * to the presenter. The presenter is created with this view as its MessageCallback, and those
 * callbacks append rows to the adapter. An adapter data observer then either scrolls to the bottom
 * or shows the new-message tip. Call setRoomLiveId before any event can be accepted; attaching
 * registers with EventBus, and detaching dismisses the presenter and unregisters.
 */
package com.seldato.qingta.live

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.qingta.R
import com.seldato.qingta.base.bean.LivePubListBean
import com.seldato.qingta.base.bean.LiveTagBean
import com.seldato.qingta.base.view.EdgeTransparentLayout
import com.seldato.qingta.live.adapter.ChatListAdapter
import com.seldato.qingta.live.bean.BaseLivePubModel
import com.seldato.qingta.live.bean.ChatMessageModel
import com.seldato.qingta.live.bean.ChatSystemMessageModel
import com.seldato.qingta.live.bean.LivePubHisMsgModel
import com.seldato.qingta.live.chat.ChatEntity
import com.seldato.qingta.live.chat.LivePubPresenter
import com.seldato.qingta.live.click.ClickDebounceListener
import com.seldato.qingta.live.listener.LiveListeners
import com.quavatro.ingkee.logger.IKLog
import de.greenrobot.event.EventBus

class PublicChatterView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : EdgeTransparentLayout(context, attrs, defStyleAttr), LiveListeners.MessageCallback {

    // 弹幕数据适配及列表显示view RecyclerView
    private val adapter: ChatListAdapter by lazy {
        ChatListAdapter(context)
    }

    /**
     * While this is empty, both onEventMainThread handlers drop every event.
     */
    private var roomLiveId: String = ""  // 当前房间Id

    /**
     * Assigned in init. The other methods cast it to LivePubPresenter, which is the only type ever
     * assigned.
     */
    private val presenter: LiveListeners.ActionListener  // 数据更新

    /**
     * The layout must be inflated before setupRecyclerView, because that method looks up
     * R.id.recyclerView and R.id.txtNewMsgTips among the inflated children.
     */
    init {
        inflate(context, R.layout.widget_chat_area_view, this)
        setupRecyclerView()
        presenter = LivePubPresenter(this)
    }

    fun setRoomLiveId(roomLiveId: String) {
        this.roomLiveId = roomLiveId
    }

    /**
     * Dismisses the presenter and stops EventBus delivery, so a detached view no longer receives
     * room events.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val recyclerView = findViewCached(R.id.recyclerView) as RecyclerView
        recyclerView.adapter
        presenter.onDismiss()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * The isRegistered check keeps a repeated attach from registering this view twice.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * The onEventMainThread name makes EventBus deliver on the main thread. Tags for any other
     * room are ignored.
     */
    fun onEventMainThread(event: LiveTagBean?) {
        if (event != null && !TextUtils.isEmpty(roomLiveId) && event.desc == roomLiveId) {
            if (presenter is LivePubPresenter) {
                (presenter as LivePubPresenter).dispatchMessage(event.desc, event.title, event.tag)
            }
        }
    }

    /**
     * Resets the area: the presenter is dismissed and every row already shown is removed from the
     * adapter.
     */
    fun initPaint() {
        presenter?.onDismiss()
        clearAdapter()
    }

    private fun clearAdapter() {
        adapter.clearData()
    }

    //推送历史消息
    fun onEventMainThread(event: LivePubListBean?) {
        // The history list is passed on under the history model's tp, not a tp taken from the
        // event.
        if (event != null && !TextUtils.isEmpty(roomLiveId) && event.desc == roomLiveId) {
            if (presenter is LivePubPresenter) {
                presentModels(roomLiveId, LivePubHisMsgModel.getTp(), event.pubModels)
            }
        }
    }


    /**
     * 推送消息
     */
    fun presentModel(liveId: String, tp: String, model: ChatEntity) {
        if (presenter is LivePubPresenter) {
            (presenter as LivePubPresenter).dispatchToUi(model, tp)
        }
    }

    /**
     * 推送消息
     */
    fun presentModels(liveId: String, tp: String, models: ArrayList<BaseLivePubModel>) {
        if (presenter is LivePubPresenter) {
            (presenter as LivePubPresenter).onHistoryMessages(liveId, tp, models)
        }
    }


    /**
     * Presenter callback: chat messages are appended, and the data observer then decides whether
     * to scroll.
     */
    override fun onChatMessages(msgs: List<ChatMessageModel>) {
        adapter.addData(msgs)
    }

    override fun onSystemMessages(msg: ArrayList<ChatSystemMessageModel>) {
        adapter.addData(msg)
    }

    /**
     * The anchor flag is passed straight to the presenter's setEnabled.
     */
    fun setIsAnchor(isAnchor: Boolean) {
        (presenter as LivePubPresenter).enabled = isAnchor
    }

    /**
     * After a resize, scrolling again keeps the newest message in view.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        IKLog.d("PublicChatterView", "width: $measuredWidth + height: $measuredHeight")
        scrollToBottom()
    }

    /**
     * Config Recycler View
     */
    private fun setupRecyclerView() {
        val recyclerView = findViewCached(R.id.recyclerView) as RecyclerView
        recyclerView.adapter = adapter
        val linearLayoutManager = LinearLayoutManager(context)
        val recyclerView1 = findViewCached(R.id.recyclerView) as RecyclerView
        recyclerView1.layoutManager = linearLayoutManager
        // Compares the last visible position with the item count recorded before this insert.
        // Example: preItemCount 20, lastPosition 10; 10 < 16, so the tip is shown and the list
        // stays put. At lastPosition 17 the list scrolls instead. The first insert (preItemCount
        // 0) always scrolls.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            private var preItemCount = 0
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                val lastPosition = linearLayoutManager.findLastVisibleItemPosition()
                Log.d("lxx", "preItemCount: $preItemCount, currentCount: ${adapter.itemCount}, lastPosition: $lastPosition")
                val recyclerView = findViewCached(R.id.recyclerView) as RecyclerView
                // A fling in progress is stopped and the list jumps to the bottom, without showing
                // the tip.
                if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_SETTLING) {
                    // 惯性滚动中
                    (findViewCached(R.id.recyclerView) as RecyclerView).stopScroll()
                    scrollToBottom()
                    preItemCount = adapter.itemCount
                    return
                }

                preItemCount = adapter.itemCount - itemCount
                if (preItemCount > 0) {
                    if (lastPosition < preItemCount - 4) {
                        findViewCached(R.id.txtNewMsgTips)?.visibility = View.VISIBLE
                    } else
                        scrollToBottom()
                } else
                    scrollToBottom()
                preItemCount = adapter.itemCount
            }
        })

        (findViewCached(R.id.recyclerView) as RecyclerView).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Reaching the last item by any scroll hides the tip.
                if (linearLayoutManager.findLastVisibleItemPosition() >= adapter.itemCount - 1) {
                    findViewCached(R.id.txtNewMsgTips)?.visibility = View.GONE
                }
            }
        })

        (findViewCached(R.id.txtNewMsgTips) as TextView).setOnClickListener(object : ClickDebounceListener() {
            // Tapping the tip scrolls to the newest message. ClickDebounceListener filters
            // repeated taps.
            override fun onDebouncedClick(view: View) {
                scrollToBottom()
            }
        })
    }

    /**
     * 滚到底部
     */
    private fun scrollToBottom() {
        val recyclerView = (findViewCached(R.id.recyclerView) as RecyclerView?)
        if (recyclerView != null) {
            // With an empty list, max(-1, 0) gives target 0.
            recyclerView.smoothScrollToPosition(Math.max((recyclerView.layoutManager as LinearLayoutManager).itemCount - 1, 0))
        }
    }

    /**
     * Forwards to the presenter's onConfirm.
     */
    fun startChat() {
        presenter?.onConfirm()
    }

    private var viewCache4: HashMap<Int, View>? = null;
    /**
     * The first lookup for an id runs findViewById and stores the result. Later calls, such as
     * those from the scroll and data callbacks, read it from the map.
     */
    fun findViewCached(id: Int): View? {
        if (viewCache4 == null) {
            viewCache4 = HashMap<Int, View>()
        }
        var fetchView: View? = viewCache4?.get(id)
        if (fetchView == null) {
            fetchView = findViewById(id)
            viewCache4?.put(id, fetchView)
        }
        return fetchView
    }
}
