/*
 * Carries the chosen want strings as a mutable list, held by reference rather than copied.
 */
package com.seldato.qingta.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep

import java.io.Serializable

/**
 * 发布瞬间想法选择事件
 */
class IssueWantEvent(wants: MutableList<String>): ProguardKeep, Serializable {


    var wants = wants
        set(value) {
            field = value
        };


}
