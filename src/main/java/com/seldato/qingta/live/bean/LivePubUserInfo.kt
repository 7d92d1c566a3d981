/*
 * Sender details shown with a chat message; every field is nullable and starts as null until
 * assigned.
 */
package com.seldato.qingta.live.bean

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.utils.ProguardKeep

class LivePubUserInfo : ProguardKeep {
    var uid: Int? = null
    var icon: String? = null
    var name: String? = null
    var color: String? = null
    var male_level: UserInfoDetailEntity.MaleLevel? = null
}
