/*
 * Loads the price list for the price center and turns it into list models. refreshData requests
 * the list through MultiApi, passes each response's data to the inherited onModelLoaded and
 * registers the subscription with subscriptions.add. refreshItems calls subscriptions.clear().
 * buildItems and bindModel override BaseGreetPresenter hooks: the first wraps each price
 * entry in a MultiPriceItemModel, and the second hands the whole entity to the view. Every method
 * first checks PatchProxy and returns early when a Robust patch handles it.
 */
package com.seldato.qingta.multi.presenter

import android.content.Context
import com.seldato.qingta.base.ui.adapter.CementModel
import com.seldato.qingta.base.utils.condition.choose
import com.seldato.qingta.homehall.presenter.impl.BaseGreetPresenter
import com.seldato.qingta.homehall.view.callback.ViewLifecycle
import com.seldato.qingta.multi.api.MultiApi
import com.seldato.qingta.multi.entity.PriceListResultEntity
import com.seldato.qingta.multi.model.MultiPriceItemModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

/**
 * 单价中心
 */
class MultiPricePresenter(view: ViewLifecycle<*>?, context: Context?) : BaseGreetPresenter<PriceListResultEntity>(view, context) {
    companion object {
        @JvmField
        var patchRedirect93: ChangeQuickRedirect? = null
        /**
         * Only the anonymous Action1 in refreshData uses this field. patchRedirect93 covers the
         * presenter's own methods.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
    private val subscriptions = rx.subscriptions.CompositeSubscription()

    fun refreshItems() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect93, false, 128056, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }
        subscriptions.clear()
    }

    fun refreshData() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect93, false, 128057, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }
        val subscription = MultiApi.requestCallPriceList().doOnNext(object : Action1<GenericResponser<PriceListResultEntity>> {
            override fun call(response: GenericResponser<PriceListResultEntity>) {
                if (PatchProxy.proxy(arrayOf<Any>(response), this, patchRedirect, false, 128061, arrayOf(GenericResponser::class.java), Void::class.java).isSupported) {
                    return
                }
                onModelLoaded(response.data)
            }
        }).subscribe(DefaultSubscriber("MultiPricePresenter---refreshData"))
        subscriptions.add(subscription)
    }

    override fun buildItems(entity: PriceListResultEntity?): List<CementModel<*>> {
        val result = PatchProxy.proxy(arrayOf<Any?>(entity), this, patchRedirect93, false, 128058, arrayOf(PriceListResultEntity::class.java), List::class.java)
        if (result.isSupported) {
            return result.result as List<CementModel<*>>
        }
        val list = ArrayList<CementModel<*>>()
        // A null entity, data or price_list leaves the returned list empty.
        val priceList = entity?.data?.price_list
        priceList?.forEachIndexed { index, priceDetail ->
            val model = MultiPriceItemModel(priceDetail)
            // Only the last index meets the condition. With three entries, index 2 equals size −
            // 1, so only that model gets the true branch of choose.
            model.setSelected(choose(true, false) { index == priceList.size - 1 })
            list.add(model)
        }
        priceList?.forEach {
        }
        return list
    }

    override fun bindModel(resultEntity: PriceListResultEntity) {
        if (PatchProxy.proxy(arrayOf<Any>(resultEntity), this, patchRedirect93, false, 128059, arrayOf(PriceListResultEntity::class.java), Void::class.java).isSupported) {
            return
        }
        // The view receives the full entity, not the models built by buildItems.
        view.setData(resultEntity)
    }
}
