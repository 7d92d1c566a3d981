/*
 * Carries coin, type, content kind and source page for the issue screens; contentType takes
 * PICTURES, VIDEO or PICTURES_VIDEO and defaults to both.
 */
package com.seldato.qingta.issue.param

import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

class IssueParams(var coin: Int, var type: Int, var contentType: Int = PICTURES_VIDEO,
                  var fromPage: Int = 0) : ProguardKeep, Serializable {

    companion object {
        const val PICTURES = 0
        const val VIDEO = 1
        const val PICTURES_VIDEO = 2

        /** 来 源 动 态 */
        const val FROM_ISSUE_DYNAMIC = 11
    }
}
