/*
 * Contract the presenter drives: loading is shown, a BottlePageInfoBean is handed to showPage,
 * then loading is hidden.
 */
package com.seldato.qingta.main.contract

import android.content.Context
import com.seldato.qingta.chat.base.present.ContextProvider
import com.seldato.qingta.main.model.BottlePageInfoBean

interface BottleView: ContextProvider {

    fun showLoading()

    fun showPage(bean: BottlePageInfoBean)

    fun hideLoading()

    /**
     * May return null, unlike the non-null provideContext from ContextProvider.
     */
    fun getContext(): Context?

    /** A bottle was picked; the presenter holds it in getPickedBottle. */
    fun onBottlePicked()

    /** A multi-call screen was destroyed (MultiActivityDestroyEvent). */
    fun onPageDestroy()

}
