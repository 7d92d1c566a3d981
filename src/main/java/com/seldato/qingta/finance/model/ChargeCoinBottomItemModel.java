/*
 * A list model that shows one image, scaled from the coinUrl it is made with, in a holder with a
 * single SimpleDraweeView. createAdapter gives the list a creator that builds a CoinBottomHolder for each
 * inflated view. bind casts the holder and passes it to bindItem, which works out the scaled URL
 * and starts the image load. Every bind works out the URL again from coinUrl and the holder's
 * context.
 */
package com.seldato.qingta.finance.model;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargeCoinBottomItemModel extends CementModel {

    public static ChangeQuickRedirect changeRedirect;

    private String coinUrl;

    public ChargeCoinBottomItemModel(String coinUrl) {
        this.coinUrl = coinUrl;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("iezssb1_1769628590030");
        return R.layout.layout_charge_bottom;
    }

    @Override
    public ViewHolderCreator<CoinBottomHolder> createAdapter() {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("vupivd3_1769628590030");
        // A supported proxy result replaces the creator below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 108531, new Class[0], ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator) result.result;
        }
        // A new anonymous creator is returned on each call; the proxy check in its createHolder
        // reads the creator's own changeRedirect, not the model's.
        return new ViewHolderCreator() {

            public static ChangeQuickRedirect changeRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure2("xpughc2_1769628590026");
                // Delegates so that holder creation passes through the proxy check below.
                return createHolder(view);
            }

            public CoinBottomHolder createHolder(View view) {
                ObscureClassHelper.obscure2("zmzowc2_1769628590026");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 108498, new Class[]{View.class}, CoinBottomHolder.class);
                if (result.isSupported) {
                    return (CoinBottomHolder) result.result;
                }
                return new CoinBottomHolder(view);
            }
        };
    }

    public void bindItem(CoinBottomHolder holder) {
        ObscureClassHelper.obscure1("yyuapb1_1769628590030");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeRedirect, false, 108532, new Class[]{CoinBottomHolder.class}, Void.class).isSupported)
            return;
        super.bind(holder);

        // The target size of 311.5 by 67.5 dp is converted to pixels with the holder's context
        // before being passed to scaleUrl, so the requested size follows the device's screen
        // density.
        String imageUrl = ImageUrls.scaleUrl(coinUrl,
                DimensionUtils.dp2px(holder.itemView.getContext(), 311.5f),
                DimensionUtils.dp2px(holder.itemView.getContext(), 67.5f));
        // The scaled URL is loaded into the holder's icon using the default cache choice.
        ImageLoader.loadImage(holder.icon, imageUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("mxdfmd3_1769628590030");
        // The cast expects holders built by createAdapter; any other CementViewHolder type throws
        // ClassCastException.
        bindItem((CoinBottomHolder) holder);
    }

    /**
     * Looks up the image view once when the holder is built; bindItem loads into it on every bind.
     */
    public static class CoinBottomHolder extends CementViewHolder {
        public SimpleDraweeView icon;

        public CoinBottomHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.coin_privilege);
        }
    }
}
