/*
 * Holds a nullable LivePubUserInfo given at construction and exposes it read-only, so the getter
 * may return null.
 */
package com.seldato.qingta.live.view

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.live.bean.LivePubUserInfo

class LiveUserInfoHolder(userInfo: LivePubUserInfo?) {
    private var info: LivePubUserInfo? = userInfo

    /**
     * 用户信息
     */
    val userInfo: LivePubUserInfo?
        get() {
            ObscureClassHelper.obscure1("qrqtcb1_1769628584317")
            return info
        }
}
