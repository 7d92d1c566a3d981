/*
 * Holds two process-wide flags for the multi-user module, enabled and visible, in a lazily created
 * singleton. The volatile fields let any thread set or read the latest value without locking.
 */
package com.seldato.qingta.multi.manager

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 功能：保存多人模块的两个全局状态标志。
 */
class MultiState {

    private object Holder {
        val instance = MultiState()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun getInstance(): MultiState {
            // Robust patch hook: when a patch supports this call, its result is returned instead
            // of the holder's instance.
            val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128151, arrayOf<Class<*>>(), MultiState::class.java)
            if (result.isSupported) {
                return result.result as MultiState
            }
            return Holder.instance
        }
    }

    @Volatile
    private var enabled: Boolean = false

    @Volatile
    private var visible: Boolean = false

    fun setEnabled(value: Boolean) {
        enabled = value
    }

    fun disable() = run { enabled = false }

    fun setVisible(value: Boolean) {
        visible = value
    }

    fun getEnabled(): Boolean = enabled

    fun isVisible(): Boolean = visible
}
