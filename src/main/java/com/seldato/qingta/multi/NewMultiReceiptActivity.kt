/*
 * Shows a receipt summary (count, income, tip) above a load-more list, with an empty view in place
 * of the list when there are no detail entries. setupImmerseLayout creates a ReceiptPresenter with
 * this activity as its ReceiptView and starts the first refresh. The presenter's later calls
 * arrive through the overridden view methods: setAdapter wires the list, and showReceipt fills the
 * header texts. Today-income events trigger a new refresh. Every view lookup goes through
 * findViewCached, which saves findViewById results per id.
 */
package com.seldato.qingta.multi

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seldato.qingta.R
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView
import com.seldato.qingta.homehall.model.CommonLoadMoreModel
import com.seldato.qingta.homehall.view.callback.ViewLifecycle
import com.seldato.qingta.multi.entity.AskContactBean
import com.seldato.qingta.multi.entity.MultiReadyEvent
import com.seldato.qingta.multi.entity.ReceiptEntity
import com.seldato.qingta.multi.presenter.ReceiptPresenter
import com.seldato.qingta.multi.view.ReceiptView
import com.seldato.qingta.userinfo.freeprompt.ReceiptGuide
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.collection.CollectionUtils

open class NewMultiReceiptActivity : ChatBaseActivity(), ViewLifecycle<ReceiptEntity>, ReceiptView {
    companion object

    /**
     * Stateless, so one shared instance serves as the subtitle listener and opens ReceiptGuide
     * with true.
     */
    object SubTitleClickListener : GlobalTitleBar.SubTitleClickListener{
        override fun click() {
            ReceiptGuide.showReceiptGuide(true)
        }
    }

    private val TAG = "MultiReceiptActivity"

    /**
     * Assigned only in setupImmerseLayout. loadMore, the event handler and onDestroy all use it,
     * so any of them running first throws UninitializedPropertyAccessException.
     */
    private lateinit var receiptPresenter: ReceiptPresenter

    private var receiptData:ReceiptEntity.ReceiptData? =null

    fun setReceiptData(receiptData:ReceiptEntity.ReceiptData?) {
        this.receiptData = receiptData
    }



    /**
     * Starts as an empty ReceiptEntity so the event handler can read receipt.data before the first
     * showReceipt replaces it.
     */
    private var receipt: ReceiptEntity = ReceiptEntity()

    override fun showMessage(message: String?, code: Int) {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_new_multi_receipt_layout
    }

    /**
     * The four title-bar casts share one cached lookup, so only the first one calls findViewById.
     */
    override fun initViews() {
        (findViewCached(com.seldato.qingta.R.id.title_bar) as GlobalTitleBar).setTitle("陪TA聊天")
        (findViewCached(com.seldato.qingta.R.id.title_bar) as GlobalTitleBar).setSubTitle("说明")
        (findViewCached(com.seldato.qingta.R.id.title_bar) as GlobalTitleBar).setOnClick(object : GlobalTitleBar.BackClickListener{
            override fun onBack() {
                finish()
            }
        })
        (findViewCached(com.seldato.qingta.R.id.title_bar) as GlobalTitleBar).setOnSubTitleClick(SubTitleClickListener)
    }

    /**
     * The presenter is built here rather than in initViews, and refreshData runs right after it
     * exists.
     */
    override fun setupImmerseLayout() {
        receiptPresenter = ReceiptPresenter(this, this)
        receiptPresenter.refreshData()
    }

    /**
     * Only "today_income" messages act, and they refresh only when income went up. For example, if
     * 10 is shown, an event with 12 refreshes but an event with 10 does nothing. With no data
     * shown yet, any such event refreshes.
     */
    fun onEventMainThread(event: MultiReadyEvent?) {
        event?.publicMessage?.let {
            when (it.tp) {
                "today_income" -> {
                    if (receipt.data != null) {
                        if (it.income > receipt.data!!.income) {
                            // 今日收益
                            receiptPresenter.refreshData()
                        }
                    } else {
                        // 今日收益
                        receiptPresenter.refreshData()
                    }
                }
                else -> {
                }
            }
        }
    }


    /**
     * The load-more listener forwards to the presenter. CommonLoadMoreModel is added before the
     * adapter is attached, so it is already among the adapter's models when the list first lays
     * out.
     */
    override fun setAdapter(adapter: SimpleCementAdapter?) {
        val linearLayoutManager = SafeLinearLayoutManager(this)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        (findViewCached(com.seldato.qingta.R.id.recyclerView) as LoadMoreRecyclerView).layoutManager = linearLayoutManager
        (findViewCached(com.seldato.qingta.R.id.recyclerView) as LoadMoreRecyclerView).setOnLoadMoreListener(object : LoadMoreRecyclerView.OnLoadMoreListener {
            override fun loadMore() {
                receiptPresenter.loadMore()
            }
        })
        adapter?.addModel(CommonLoadMoreModel())
        (findViewCached(com.seldato.qingta.R.id.recyclerView) as LoadMoreRecyclerView).adapter = adapter
    }

    /**
     * An empty or null detail list switches to the empty view, but the header texts are still
     * written. With null data they become null. This method never hides the empty view; that is
     * left to hideEmptyView.
     */
    override fun showReceipt(receipt: ReceiptEntity) {
        this.receipt = receipt;
        if (CollectionUtils.isNullOrEmpty(receipt.data?.detail)) {
            showEmptyView()
        }
        (findViewCached(com.seldato.qingta.R.id.receipt_account_tv) as TextView).text =
                receipt.data?.receipt_num?.toString()
        (findViewCached(com.seldato.qingta.R.id.receipt_profit_tv) as TextView).text =
                receipt.data?.income?.toString()
        (findViewCached(com.seldato.qingta.R.id.receipt_tips_tv) as TextView).text =
                receipt.data?.tip?.toString()
    }

    /**
     * This method and showEmptyView always set the empty view and the list to opposite visibility.
     */
    override fun hideEmptyView() {
        (findViewCached(com.seldato.qingta.R.id.receipt_empy_view) as LinearLayout).visibility =
                View.GONE
        (findViewCached(com.seldato.qingta.R.id.recyclerView) as LoadMoreRecyclerView).visibility =
                View.VISIBLE
    }

    override fun showEmptyView() {
        (findViewCached(com.seldato.qingta.R.id.receipt_empy_view) as LinearLayout).visibility =
                View.VISIBLE
        (findViewCached(com.seldato.qingta.R.id.recyclerView) as LoadMoreRecyclerView).visibility =
                View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter call comes after super.onDestroy, so the presenter is reached last during
        // teardown.
        receiptPresenter.refreshItems()
    }

    private var viewCache: HashMap<Int, View?>? = null

    // Looks a view up by id once and keeps it for later calls
    fun findViewCached(vId: Int): View? {
        // The map is created on first use.
        if (viewCache == null) viewCache = HashMap()
        var view = viewCache!![vId]
        // A null lookup result is stored too, but it reads back as absent, so ids not found are
        // looked up again on every call.
        if (view == null) {
            view = findViewById<View>(vId)
            viewCache!![vId] = view
        }
        return view
    }

    fun showErrorTip() {

    }

    override fun showAskContact(askData: AskContactBean.AskData?) {

    }

    override fun onTimeout() {
    }

    override fun showLoading() {
        super<ChatBaseActivity>.showLoading()
    }

    // The presenter's "rows are there" call (BaseGreetPresenter.renderItems): the list replaces the empty view.
    override fun hideLoading() {
        hideEmptyView()
    }
}
