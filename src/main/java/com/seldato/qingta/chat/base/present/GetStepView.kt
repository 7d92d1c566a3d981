/*
 * Extends ContextProvider with callbacks for step info, one of which also receives an Intent.
 */
package com.seldato.qingta.chat.base.present

import com.seldato.qingta.base.viewmodel.GetStepReqBean

interface GetStepView : ContextProvider {
    fun onInfoReceived(data: GetStepReqBean.StepInfo)
    fun onStepIntent(data: GetStepReqBean.StepInfo?, intent: android.content.Intent)
}
