/*
 * Carries a chosen date and time as two separate non-null strings, stored exactly as passed with
 * no parsing or checks.
 */
package com.seldato.qingta.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep

import java.io.Serializable

/**
 * 发布瞬间时间事件
 */
class IssueTimeEvent(date: String, time: String): ProguardKeep, Serializable {


    var date = date
        set(value) {
            field = value
        }


    var time = time
        set(value) {
            field = value
        }


}
