/*
 * Receives privilege data; its context also scopes PrivilegePresenter's view model.
 */
package com.seldato.qingta.chat.base.present

import com.seldato.qingta.base.viewmodel.GetPrivileageReqBean

interface PrivilegeView2 : ContextProvider {
    fun onPrivilegeLoaded(data: GetPrivileageReqBean.PrivilegeData)
}
