/*
 * Defines the contract for a home hall page helper: it takes a DriftBottlePresenter listener and
 * BottlePageInfoBean data, builds its view from an inflater, and exposes show, hide, refresh,
 * attach and release calls.
 */
package com.seldato.qingta.homehall.helper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldato.qingta.main.contract.DriftBottlePresenter
import com.seldato.qingta.main.model.BottlePageInfoBean

interface HomeHallHelper{
    fun setPageListener(listener: DriftBottlePresenter)


    fun setPageInfo(info: BottlePageInfoBean)

    fun show()

    fun hide()

    fun release()

    fun createView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View

    fun refresh()

    companion object

    fun bindView(view: View?)

    fun attach()


}
