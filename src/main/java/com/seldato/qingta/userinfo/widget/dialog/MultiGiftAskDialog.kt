/*
 * Shows a centered dialog asking about a single gift. Touching outside it does not close it. The
 * constructor inflates the layout, then bindGift loads the icon, sets the description and gives
 * both buttons the caller's listener. bindGift finds its views in that content view, so it works
 * only after construction.
 */
package com.seldato.qingta.userinfo.widget.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.ImageLoader
import com.seldato.qingta.common.image.ImageUrls
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

class MultiGiftAskDialog(context: Context) : CommonDialog(context)  {
    init {
        setupView()
    }

    private fun setupView() {
        setContentView(R.layout.dialog_gift_ask_info)
    }

    override fun setupWindow(context: Context?) {
        // Passes the dialog's own context to super instead of the parameter, so the argument is
        // ignored.
        super.setupWindow(this.context)
        // The !! throws if the dialog has no window.
        val window = window!!
        window.setGravity(Gravity.CENTER)
        setCanceledOnTouchOutside(false)
    }

    fun bindGift(model: GiftModel?, clickListener: View.OnClickListener) {
        // Requests the icon scaled to 70dp by 70dp in pixels; a null model sends a null icon to
        // scaleUrl.
        var iconUrl = ImageUrls.scaleUrl(model?.icon, DimensionUtils.dp2px(AppContext.getContext(), 70f), DimensionUtils.dp2px(AppContext.getContext(), 70f))
        val iconGift = findViewById<SimpleDraweeView>(R.id.icon_gift)
        ImageLoader.loadImage(iconGift, iconUrl, ImageRequest.CacheChoice.DEFAULT)

        val giftIconTv = findViewById<TextView>(R.id.gift_icon_tv)
        // A null model or desc sets null text, which TextView shows as empty.
        giftIconTv.text = model?.desc?.toString()
        val giftAskSureTv = findViewById<TextView>(R.id.gift_ask_sure_tv)
        val giftAskCancelTv = findViewById<TextView>(R.id.gift_ask_cancel_tv)
        giftAskSureTv.setOnClickListener(clickListener)
        // Both buttons share one listener, so the caller must tell them apart by view id.
        giftAskCancelTv.setOnClickListener(clickListener)
    }
}
