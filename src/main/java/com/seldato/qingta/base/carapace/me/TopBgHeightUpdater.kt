/*
 * A Runnable that sets an ImageView's height to an anchor's window y plus the anchor's height, so
 * the image reaches the anchor's bottom edge. MePageCarapace3 posts it to the image.
 */
package com.seldato.qingta.base.carapace.me

import android.widget.ImageView
import torviNor.util.DisplayUtils
import com.quavatro.ingkee.base.utils.AppContext

class TopBgHeightUpdater(
                         private val topBg: ImageView,
                         private val anchorY: Int,
                         private val anchorH: Int
) : Runnable {
    override fun run() {
        val lp = topBg.layoutParams
        lp.height = anchorY + anchorH + DisplayUtils.dpToPx(AppContext.getContext(), 0f)
        topBg.layoutParams = lp
    }
}
