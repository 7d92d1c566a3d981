/*
 * Carries the confirmed album selection, which may be null; the list passed in is stored as given,
 * not copied.
 */
package com.seldato.qingta.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem

import java.io.Serializable

/**
 * 发布瞬间相册确认事件
 */
class IssueAlbumSureEvent(selectAlbum: MutableList<IssueMediaItem>?): ProguardKeep, Serializable {


    var selectAlbum = selectAlbum
        set(value) {
            field = value
        };


}
