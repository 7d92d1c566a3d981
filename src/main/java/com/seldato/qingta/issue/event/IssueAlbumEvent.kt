/*
 * Carries the list of selected IssueMediaItem entries; the list is kept by reference, so later
 * edits by the sender show through.
 */
package com.seldato.qingta.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem

import java.io.Serializable

/**
 * 发布瞬间相册事件
 */
class IssueAlbumEvent(selectAlbumNum: MutableList<IssueMediaItem>): ProguardKeep, Serializable {

    var selectAlbumNum = selectAlbumNum
        set(value) {
            field = value
        };


}
