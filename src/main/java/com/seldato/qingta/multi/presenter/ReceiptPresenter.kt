/*
 * Loads the user's income records page by page and exposes them as list models. refreshData
 * fetches the first page from offset 0, hands its data to the inherited onModelLoaded and shows
 * call tips when the view is a ReceiptView. loadMore fetches from currentPage and passes the data
 * to appendModel. bindModel stores next_id as the next page cursor and derives hasMore from it, so
 * loadMore reads the cursor that bindModel writes. Each request's subscription goes into
 * subscriptions, and every method returns early when PatchProxy reports that a Robust patch
 * handles it.
 */
package com.seldato.qingta.multi.presenter

import android.content.Context
import com.seldato.qingta.base.ui.adapter.CementModel
import com.seldato.qingta.homehall.presenter.impl.BaseGreetPresenter
import com.seldato.qingta.homehall.view.callback.ViewLifecycle
import com.seldato.qingta.money.model.MoneyDetailItemModel
import com.seldato.qingta.multi.api.MultiApi
import com.seldato.qingta.multi.entity.ReceiptEntity
import com.seldato.qingta.multi.view.ReceiptView
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

/**
 * 我的收入
 */
class ReceiptPresenter(view: ViewLifecycle<*>?, context: Context?) : BaseGreetPresenter<ReceiptEntity>(view, context) {
    companion object {
        @JvmField
        var patchRedirect94: ChangeQuickRedirect? = null
        /**
         * patchRedirectRefresh and patchRedirectLoadMore serve the anonymous callbacks in
         * refreshData and loadMore. patchRedirect94 serves the presenter's own methods.
         */
        @JvmField
        var patchRedirectRefresh: ChangeQuickRedirect? = null
        @JvmField
        var patchRedirectLoadMore: ChangeQuickRedirect? = null
    }
    private val subscriptions = rx.subscriptions.CompositeSubscription()

    fun refreshItems() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect94, false, 128050, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }
        subscriptions.clear()
    }

    fun loadMore() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect94, false, 128051, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }
        // The page size is fixed at 20. The start value is the next_id that bindModel keeps in
        // currentPage.
        val subscription = MultiApi.requestReceiptIncome(currentPage, 20).doOnNext(object : Action1<GenericResponser<ReceiptEntity>> {
            override fun call(response: GenericResponser<ReceiptEntity>) {
                if (PatchProxy.proxy(arrayOf<Any>(response), this, patchRedirectLoadMore, false, 128049, arrayOf(GenericResponser::class.java), Void::class.java).isSupported) {
                    return
                }
                if (response.isParseFailed) {
                    if (response.data != null) {
                        appendModel(response.data)
                    }
                }
            }
        }).subscribe(DefaultSubscriber("ReceiptPresenter---loadMore"))
        subscriptions.add(subscription)
    }

    fun refreshData() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect94, false, 128052, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }
        // Offset 0 always requests the first page, whatever currentPage holds.
        val subscription = MultiApi.requestReceiptIncome(0, 20).doOnNext(object : Action1<GenericResponser<ReceiptEntity>> {
            override fun call(response: GenericResponser<ReceiptEntity>) {
                if (PatchProxy.proxy(arrayOf<Any>(response), this, patchRedirectRefresh, false, 128055, arrayOf(GenericResponser::class.java), Void::class.java).isSupported) {
                    return
                }
                onModelLoaded(response.data)
                // showCallTips gets the inner data object, which is null when response.data is
                // null.
                if (view is ReceiptView) {
                    (view as? ReceiptView)?.showReceipt(response.data)
                }
            }
        }).subscribe(DefaultSubscriber("ReceiptPresenter---refreshData"))
        subscriptions.add(subscription)
    }

    override fun buildItems(entity: ReceiptEntity?): List<CementModel<*>> {
        val result = PatchProxy.proxy(arrayOf<Any?>(entity), this, patchRedirect94, false, 128053, arrayOf(ReceiptEntity::class.java), List::class.java)
        if (result.isSupported) {
            return result.result as List<CementModel<*>>
        }
        val list = ArrayList<CementModel<*>>()
        // Records map one to one onto MoneyDetailItemModel in the order received. A null entity,
        // data or detail yields an empty list.
        val detail = entity?.data?.detail
        detail?.forEach {
            list.add(MoneyDetailItemModel(it))
        }
        return list
    }

    override fun bindModel(resultEntity: ReceiptEntity) {
        if (PatchProxy.proxy(arrayOf<Any>(resultEntity), this, patchRedirect94, false, 128054, arrayOf(ReceiptEntity::class.java), Void::class.java).isSupported) {
            return
        }
        // For example, next_id 40 makes the next loadMore request start from 40 and sets hasMore
        // to true. next_id 0 sets hasMore to false.
        currentPage = resultEntity.data.next_id
        hasMore = currentPage > 0
    }
}
