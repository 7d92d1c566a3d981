/*
 * Callback that receives a BaseModel on success, or a status code and message on error.
 */
package com.seldato.qingta.issue.view

import com.seldato.qingta.base.model.BaseModel

interface ResultCallback {

    fun onSuccess(result: BaseModel)

    fun onError(status: Int, msg: String?)
}
