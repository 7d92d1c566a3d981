/*
 * Supplies a nullable Context, which PrivilegePresenter casts to FragmentActivity.
 */
package com.seldato.qingta.chat.base.present

import android.content.Context

interface ContextProvider {
    fun getContext3(): Context?
}
