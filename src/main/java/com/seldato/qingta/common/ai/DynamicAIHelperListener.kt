/*
 * Callbacks that report a chosen tag, a picked POI, text input, a cancel or a dismissal, and that
 * read the current input.
 */
package com.seldato.qingta.common.ai

import com.seldato.qingta.base.viewmodel.TagItem
import com.seldato.qingta.issue.bean.ChatPoiItemBean

interface DynamicAIHelperListener {

    fun onResult(tag: TagItem)

    fun onCancel()

    fun onPoiSelected(item: ChatPoiItemBean)

    fun getInputText(): String?

    fun onInput(text: String)

    fun onDismiss()
}
