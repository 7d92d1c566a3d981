/*
 * Contract for ExclusiveCallTipPresenter: it receives tip data and supplies the Context used for
 * requests.
 */
package com.seldato.qingta.chat.base.present

import android.content.Context
import com.seldato.qingta.base.viewmodel.ExclusiveCallTipReqBean

interface ExclusiveCallTipView {
    fun onTipReceived(data: ExclusiveCallTipReqBean.ExclusiveCallTipData)
    fun getContext(): Context
}
