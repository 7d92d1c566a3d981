/*
 * Shows one photo from a plain URL in a CementAdapter list. The flow matches the other album
 * model: getCreator leads through buildViewHolder and createViewHolder, which lets a PatchProxy
 * patch build the holder first, and otherwise constructs a PhotoAlbumViewHolder. The holder sizes
 * its photo to a third of the screen width less 32dp. Binding passes the URL to ImageLoader
 * unchanged, with no resizing and no audit tag.
 */
package com.seldato.qingta.userinfo.model;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ImageLoader;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PhotoAlbumItemModel extends CementModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("zkmhfd3_1769628587441");
        return R.layout.layout_photo_album_item;
    }

    @Override
    public CementAdapter.ViewHolderCreator<PhotoAlbumViewHolder> getCreator() {
        ObscureClassHelper.obscure2("fccvwc2_1769628587441");
        return view -> buildViewHolder(view);
    }

    private String url;

    /**
     * This URL goes to ImageLoader exactly as given at bind time; unlike the other album model, it
     * is never resized to the item size.
     */
    public PhotoAlbumItemModel(String url) {
        this.url = url;
    }

    private static PhotoAlbumViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure1("cepqqb1_1769628587441");
        // 热修复补丁可接管 ViewHolder 的创建
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 45886,
                new Class[]{View.class}, PhotoAlbumViewHolder.class);
        // A patch result replaces the default holder, and the constructor below is skipped.
        if (result.isSupported) {
            return (PhotoAlbumViewHolder) result.result;
        }
        return new PhotoAlbumViewHolder(view);
    }

    @Override
    public void bindViewHolder(CementViewHolder holder) {
        ObscureClassHelper.obscure1("fftqlb1_1769628587441");
        // The static bindHolder only calls back into the typed overload on this same model; the
        // cast throws if the adapter passes a holder that did not come from getCreator.
        bindHolder(this, (PhotoAlbumViewHolder) holder);
    }

    public void bindViewHolder(PhotoAlbumViewHolder holder) {
        ObscureClassHelper.obscure0("bvvaxa0_1769628587441");
        // If a patch handles the bind, neither the super call nor the image load runs.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 45885,
                new Class[]{PhotoAlbumViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindViewHolder(holder);
        ImageLoader.loadImage(PhotoAlbumViewHolder.getPhotoView(holder), url, ImageRequest.CacheChoice.DEFAULT);
    }

    public String getUrl() {
        ObscureClassHelper.obscure2("utuwhc2_1769628587441");
        return url;
    }

    public static PhotoAlbumViewHolder buildViewHolder(View view) {
        return createViewHolder(view);
    }

    public static void bindHolder(PhotoAlbumItemModel model, PhotoAlbumViewHolder holder) {
        model.bindViewHolder(holder);
    }

    public static class PhotoAlbumViewHolder extends CementViewHolder {
        private SimpleDraweeView photoView;
        public View overlayView;
        public int screenWidth;
        public int itemWidth;

        static SimpleDraweeView getPhotoView(PhotoAlbumViewHolder holder) {
            ObscureClassHelper.obscure2("atunic2_1769628587441");
            return holder.photoView;
        }

        public PhotoAlbumViewHolder(View itemView) {
            super(itemView);
            photoView = itemView.findViewById(R.id.photo_view);
            overlayView = itemView.findViewById(R.id.overlay_view);
            screenWidth = DimensionUtils.getScreenWidth(itemView.getContext());
            // Example: a 720 px screen at density 2 gives (720 − 64) / 3 = 218 px, with the
            // fractional 0.67 dropped by integer division.
            itemWidth = (screenWidth -  DimensionUtils.dp2px(itemView.getContext(),32)) / 3; // 根据屏幕宽度和间距计算 Item 的宽度
            ViewGroup.LayoutParams para = photoView.getLayoutParams();
            para.width = itemWidth;
            photoView.setLayoutParams(para);
        }
    }
}
