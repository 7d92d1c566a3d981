/*
 * Carries one chosen IssueCityEntity; the property is mutable but non-null, so a receiver can
 * replace it yet never clear it.
 */
package com.seldato.qingta.issue.event

import com.seldato.qingta.issue.entity.IssueCityEntity
import com.quavatro.ingkee.base.utils.ProguardKeep

import java.io.Serializable

/**
 * 发布瞬间城市事件
 */
class IssueCityEvent(issueCityEntity: IssueCityEntity): ProguardKeep, Serializable {


    var issueCityEntity = issueCityEntity
        set(issueCityEntity) {
            field = issueCityEntity
        };


}
