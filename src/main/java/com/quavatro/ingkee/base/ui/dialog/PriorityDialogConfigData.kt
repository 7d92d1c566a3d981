/*
 * Holds dialog priority settings: a global list of key and priority items, optional hall-tab
 * items, and a hall display limit. toString serialises the object through Jsons.toJson.
 */
package com.quavatro.ingkee.base.ui.dialog

import com.quavatro.ingkee.base.utils.ProguardKeep
import com.quavatro.ingkee.json.SafeJsonUtils as Jsons

/**
 * [DialogKey] 弹窗优先级配置
 * @param tab 仅大厅用到
 */
class PriorityDialogConfigData : ProguardKeep {

    override fun toString(): String {
        return Jsons.toJson(this)
    }

    var tab: PriorityTab? = null      // 大厅的tab数据
    var priorityData = arrayListOf<PriorityItem>() // 全局数据
    /**
     * This is the raw value as configured. Callers should read hallShowCount, which maps 0 or
     * negative values to 3 (for example, 0 gives 3 and 5 gives 5).
     */
    var hallLimitNum = 3
        // 大厅tab当前限制展示几个弹窗

    // 限制数不大于0时按3个展示
    val hallShowCount: Int
        get() = if (hallLimitNum <= 0) 3 else hallLimitNum

    class PriorityItem : ProguardKeep {
        override fun toString(): String {
            return Jsons.toJson(this)
        }

        var key = ""
        /**
         * An item whose priority is never set keeps the value -1.
         */
        var priority = -1 //默认取值设定为-1
    }

    class PriorityTab : ProguardKeep {
        var hall: ArrayList<PriorityItem>? = arrayListOf()
    }
}
