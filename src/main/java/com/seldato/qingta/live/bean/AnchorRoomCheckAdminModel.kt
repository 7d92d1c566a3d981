/*
 * Response model holding a single boolean result, false until it is set.
 */
package com.seldato.qingta.live.bean

import com.seldato.qingta.base.model.BaseModel

class AnchorRoomCheckAdminModel : BaseModel() {
    var result = false
}
