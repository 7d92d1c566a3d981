/*
 * Binds one image URL to a banner page: it finds the photo view in the inflated cell and loads a
 * screen-width square image into it, blurred or plain according to a style flag fixed at
 * construction.
 */
package com.seldato.qingta.userinfo.widget.userview.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TickerItemHolder extends BannerBasePagerAdapter.ItemHolder<String> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView photoView;
    /**
     * Set from UserTickerAdapter's blur flag; true routes the image through the blur loader.
     */
    private boolean freeStyle;

    TickerItemHolder(LayoutInflater inflater, int pagePadding, int pageSpacing, boolean freeStyle) {
        super(inflater, pagePadding, pageSpacing);
        this.freeStyle = freeStyle;
    }

    @Override
    public void initView(View itemView) {
        if ((17 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("zaqwxb1_1769628587540");
        if (PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 47074, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // With no inherited itemView yet, photoView stays unset and no tag is stored.
        if (this.itemView == null) {
            return;
        }
        photoView = this.itemView.findViewById(R.id.photo_show);
        // Stores this holder on the page view under uh_tag_first, so code holding only the view
        // can reach its holder.
        this.itemView.setTag(R.id.uh_tag_first, this);
    }

    @Override
    public void bind(String item, int position) {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("bqmued3_1769628587540");
        if (PatchProxy.proxy(new Object[]{item, new Integer(position)}, this, changeQuickRedirect, false, 47075, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty URL loads nothing.
        if (!TextUtils.isEmpty(item)) {
            // Requests a square image the width of the screen, e.g. a 1080 px wide screen asks
            // ImageUrls.scaleUrl for 1080 × 1080.
            int imageWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
            String imgUrl = ImageUrls.scaleUrl(item, imageWidth, imageWidth);
            // The blur path uses UserFreeDialog's loader with a processor built from (5, 25); the
            // plain path loads through the default cache.
            if (freeStyle) {
                UserFreeDialog.loadBlurImage(photoView, imgUrl, UserFreeDialog.createBlurProcessor(5,25));
            } else {
                ImageLoader.loadImage(photoView, imgUrl, ImageRequest.CacheChoice.DEFAULT);
            }
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("xtoklc2_1769628587540");
        return R.layout.user_ticker_home_rec_cell;

    }
}
