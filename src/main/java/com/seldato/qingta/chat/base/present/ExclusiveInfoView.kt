/*
 * Contract for ExclusiveCallPresenter: it takes the unwrapped info data and provides the request
 * Context.
 */
package com.seldato.qingta.chat.base.present

import android.content.Context
import com.seldato.qingta.base.viewmodel.ExcusiveInfoReqBean

interface ExclusiveInfoView {
    fun onInfoReceived(data: ExcusiveInfoReqBean.ExcusiveInfoData)
    fun getContext(): Context
}
