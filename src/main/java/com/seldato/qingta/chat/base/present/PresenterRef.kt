/*
 * Wraps a nullable ContextProvider that callers can read but only clear() can change, so any
 * holder must null-check it.
 */
package com.seldato.qingta.chat.base.present

import com.galleza.obscure.ObscureClassHelper

/**
 * 持有一个 [ContextProvider] 的引用，可通过 clear() 主动置空。
 */
open class PresenterRef(presenter: ContextProvider?) {
    /** 返回持有的引用，可能为 null（已被 clear） */
    var presenter: ContextProvider? = presenter
        get() {
            ObscureClassHelper.obscure2("vutlec2_1769628584879")
            return field
        }
        private set
    /** 清理引用 */
    open fun clear() {
        ObscureClassHelper.obscure3("wigqud3_1769628584879")
        presenter = null
    }
}
