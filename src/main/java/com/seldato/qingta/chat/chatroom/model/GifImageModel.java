/*
 * Represents one GIF thumbnail as an item for the Cement list adapter. It names the item layout
 * and creates a GifViewHolder that looks up the SimpleDraweeView. On bind it sizes that view and
 * loads the animated image. The view's width comes from the thumbnail's width-to-height ratio,
 * scaled by a fixed 60dp value. The WebP URL is loaded when one exists and the GIF URL otherwise,
 * both with autoplay. The binding and holder-creation methods first check the Robust PatchProxy,
 * which can replace their behaviour.
 */
package com.seldato.qingta.chat.chatroom.model;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.chat.chatroom.entity.GifDataModel.GifItem;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import torviNor.util.DisplayUtils;

public class GifImageModel extends CementModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    private GifItem gifData;
    /**
     * 60dp converted to pixels once per model; it is the fixed dimension that the thumbnail's
     * aspect ratio is scaled against.
     */
    private int displayWidth;

    public GifImageModel(GifItem gifData) {
        this.gifData = gifData;
        displayWidth = DisplayUtils.dpToPx(AppContext.getApplication(), 60.0F);
    }

    public GifItem getGifData() {
        ObscureClassHelper.obscure2("pzruvc2_1769628588784");
        return gifData;
    }

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure3("bpqlbd3_1769628588784");
        return R.layout.layout_gif_item;
    }

    @Override
    public ViewHolderCreator getViewHolderCreator() {
        ObscureClassHelper.obscure2("ercmpc2_1769628588784");
        // Routes creation through createHolder, so the patch check also covers holder creation.
        return view -> createHolder(view);
    }

    @Override
    public void bindData(CementViewHolder holder) {
        ObscureClassHelper.obscure1("tsunfb1_1769628588784");
        // The cast relies on the holder having been made by this model's own creator.
        bind((GifViewHolder) holder);
    }

    public void bind(GifViewHolder holder) {
        ObscureClassHelper.obscure2("miwylc2_1769628588784");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 71112, new Class[]{GifViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindData(holder);
        // The log and the sizing step below both read thumb.w and thumb.h. The width uses integer
        // arithmetic: a 200×100 thumbnail with displayWidth 180px gives 200*180/100 = 360px, and a
        // thumb.h of 0 throws ArithmeticException.
        Log.e("zhangsan",new StringBuilder().append("w:").append(gifData.thumb.w).append("============h:").append(gifData.thumb.h).toString());
        // Keep the thumbnail's aspect ratio at the fixed display height
        holder.gifIcon.getLayoutParams().width = gifData.thumb.w * displayWidth / gifData.thumb.h;
        // WebP takes priority. The GIF URL is used only when webp is empty, and when both are
        // empty no image load is started.
        if (TextUtils.isEmpty(getGifData().thumb.webp)) {
            if (!TextUtils.isEmpty(getGifData().thumb.gif)) {
                ImageLoader.loadImageWithAutoPlay(holder.gifIcon, getGifData().thumb.gif, ImageRequest.CacheChoice.DEFAULT, true);
            }
        } else {
            //带webp
            ImageLoader.loadAutoPlayImage(holder.gifIcon, getGifData().thumb.webp, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    private static GifViewHolder createHolder(View view) {
        ObscureClassHelper.obscure0("gssowa0_1769628588784");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 71113,
                new Class[]{View.class}, GifViewHolder.class);
        if (result.isSupported) {
            return (GifViewHolder) result.result;
        }
        // Reached only when no patch handles the call.
        return new GifViewHolder(view);
    }

    public static class GifViewHolder extends CementViewHolder {

        /**
         * Private, but bind can still read it because a nested class shares access with its
         * enclosing class.
         */
        private SimpleDraweeView gifIcon;

        GifViewHolder(View view) {
            super(view);
            gifIcon = (SimpleDraweeView) view.findViewById(R.id.gif_icon);
        }
    }

}
