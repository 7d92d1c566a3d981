/*
 * Shows a chat avatar as a Fresco drawee, rounded into a circle and center-cropped. The init block
 * reuses any rounding params already on the hierarchy, or creates new ones, before forcing
 * circular rounding. loadAvatar passes the url to ImageLoader2 with a default head drawable.
 */
package com.wellara.gaia.widget.commonui

import android.content.Context
import android.util.AttributeSet
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.ImageLoader2

class ChatLivePortraitView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    SimpleDraweeView(context, attrs, defStyleAttr) {
    init {
        val roundingParams = hierarchy.roundingParams ?: RoundingParams()
        roundingParams.setRoundAsCircle(true)
        hierarchy.roundingParams = roundingParams
        hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP
    }

    fun loadAvatar(url: String?) {
        ImageLoader2.loadImage(this, url, R.drawable.default_head)
    }

    /** Same as loadAvatar. */
    fun setPortrait(url: String?) {
        loadAvatar(url)
    }
}
