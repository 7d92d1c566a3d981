/*
 * Response model for a preload call; data stays null until filled, so cost must be read through a
 * null check.
 */
package com.seldato.qingta.issue.entity

import com.seldato.qingta.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep

import java.io.Serializable

class IssuePreloadResult: BaseModel() {

    var data: PreloadData? = null

    class PreloadData: ProguardKeep, Serializable {
        // 价格
        var cost:Int = 0
    }

}
