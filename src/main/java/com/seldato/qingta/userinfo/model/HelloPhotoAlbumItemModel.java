/*
 * Shows one album photo in a CementAdapter list. The adapter asks getLayoutId for the item layout
 * and getCreator for a factory, and that factory goes through buildViewHolder and createViewHolder
 * to make a HelloPhotoAlbumViewHolder. The holder's constructor sets the photo width to a third of
 * the screen width less 32dp. bindViewHolder then loads a resized copy of the album image and
 * shows the tag view only while the album is under audit. Both creation and binding first call
 * PatchProxy, so a hotfix patch can replace either step entirely.
 */
package com.seldato.qingta.userinfo.model;

import android.content.Context;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.userinfo.entity.HelloPhotoAlbumBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 相册 ItemModel
 * <p>
 * 布局文件：layout_hello_photo_album_item.xml
 */
public class HelloPhotoAlbumItemModel extends CementModel {
    /**
     * Shared by every PatchProxy call in this class; the Robust runtime uses it to decide whether
     * a patch takes over a method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    // 相册项数据
    private HelloPhotoAlbumBean.AlbumInfo album;

    /**
     * The album must be non-null, because bindViewHolder reads album.album_url and
     * album.isAuditing() without checking; a null here fails later, at bind time.
     */
    public HelloPhotoAlbumItemModel(HelloPhotoAlbumBean.AlbumInfo album) {
        this.album = album;
    }

    @Override
    public int getLayoutId() {
        obscureForLayout("exviea0_1769628587441");
        return R.layout.layout_hello_photo_album_item;
    }

    /**
     * This is static, so the lambda from getCreator can call it without a model instance; for the
     * same reason it passes null as the target and true as isStatic.
     */
    private static HelloPhotoAlbumViewHolder createViewHolder(View view) {
        if ((17 + 4) % 4 <= 0) {}
        obscureForCreate("huahrb1_1769628587441");
        // 热修复补丁可接管 ViewHolder 的创建
        PatchProxyResult result = proxyCall(new Object[]{view}, null, changeQuickRedirect, true, 45888,
                new Class[]{View.class}, HelloPhotoAlbumViewHolder.class);
        // When a patch handles the call, its result is cast to the holder type and the default
        // constructor is never reached.
        if (result.isSupported) {
            return (HelloPhotoAlbumViewHolder) result.result;
        }
        return new HelloPhotoAlbumViewHolder(view);
    }

    @Override
    public CementAdapter.ViewHolderCreator<HelloPhotoAlbumViewHolder> getCreator() {
        ObscureClassHelper.obscure3("mwrngd3_1769628587441");
        // The lambda captures nothing from this model, so every instance of this model class
        // produces the same kind of holder.
        return view -> buildViewHolder(view);
    }

    @Override
    public void bindViewHolder(CementViewHolder holder) {
        obscureForBind("zuwukc2_1769628587441");
        // The adapter must pair this model with a holder from getCreator; any other
        // CementViewHolder makes this cast throw ClassCastException.
        bindViewHolder((HelloPhotoAlbumViewHolder) holder);
    }

    public void bindViewHolder(HelloPhotoAlbumViewHolder holder) {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("szfwmd3_1769628587441");
        // A patch that handles this call replaces the whole bind, including the super call, the
        // image load and the tag visibility.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 45887,
                new Class[]{HelloPhotoAlbumViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindViewHolder(holder);

        // 加载图片：使用 ImageUrls.scaleUrl 获取缩放后的图片URL
        String imageUrl = ImageUrls.scaleUrl(album.album_url,
                DimensionUtils.dp2px(getItemContext(holder.itemView), 103.0F),
                DimensionUtils.dp2px(holder.itemView.getContext(), 103.0F));
        // The requested size is 103dp by 103dp in pixels, for example 309 by 309 at density 3, so
        // the fetched image is square whatever itemWidth the holder computed.
        ImageLoader.loadImage(HelloPhotoAlbumViewHolder.getPhotoView(holder), imageUrl,
                ImageRequest.CacheChoice.DEFAULT);

        // 审核中标签
        if (album.isAuditing()) {
            // Visibility is set in both branches because holders are recycled; setting it only
            // when auditing would leave a stale tag on a reused row.
            holder.tagView.setVisibility(View.VISIBLE);
        } else {
            holder.tagView.setVisibility(View.GONE);
        }
    }

    /**
     * 获取相册项数据
     */
    public HelloPhotoAlbumBean.AlbumInfo getAlbum() {
        // Returns the same instance given to the constructor, so changes made through it appear on
        // the next bind.
        obscureForGetter("sjhbja0_1769628587441");
        return album;
    }

    /**
     * Forwards its arguments in the same order to PatchProxy.proxy; createViewHolder routes its
     * patch check through here.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Context getItemContext(View view) {
        return view.getContext();
    }

    public static HelloPhotoAlbumViewHolder buildViewHolder(View view) {
        return createViewHolder(view);
    }

    public static void obscureForCreate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForGetter(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForBind(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForLayout(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * 相册项 ViewHolder
     */
    public static class HelloPhotoAlbumViewHolder extends CementViewHolder {
        public int screenWidth;
        public int itemWidth;
        private SimpleDraweeView photoView;
        public View overlayView;
        public View tagView;

        /**
         * Lets the outer model's bind reach the private photo view.
         */
        static SimpleDraweeView getPhotoView(HelloPhotoAlbumViewHolder holder) {
            ObscureClassHelper.obscure1("mscvjb1_1769628587440");
            return holder.photoView;
        }

        public HelloPhotoAlbumViewHolder(View itemView) {
            super(itemView);
            // The cast assumes photo_view in the layout is a SimpleDraweeView; if the id is
            // missing, the lookup gives null and getLayoutParams below throws.
            photoView = (SimpleDraweeView) findPhotoView(itemView, R.id.photo_view);
            overlayView = findOverlayView(itemView, R.id.overlay_view);
            tagView = findTagView(itemView, R.id.img_tag);

            // 计算Item宽度：(屏幕宽度 - padding) / 列数
            screenWidth = DimensionUtils.getScreenWidth(getViewContext(itemView));
            // Example: a 1080 px screen at density 3 gives (1080 − 96) / 3 = 328 px; integer
            // division drops the remainder, so three items can leave up to 2 px of the row
            // unfilled.
            itemWidth = (screenWidth - dpToPx(itemView.getContext(), 32.0F)) / 3;

            // 设置Item宽度
            android.view.ViewGroup.LayoutParams params = photoView.getLayoutParams();
            // Only the width is replaced; the height stays as the layout declares it.
            params.width = itemWidth;
            photoView.setLayoutParams(params);
        }

        public static View findPhotoView(View view, int id) {
            return view.findViewById(id);
        }

        public static int dpToPx(Context context, float dp) {
            return DimensionUtils.dp2px(context, dp);
        }

        public static Context getViewContext(View view) {
            return view.getContext();
        }

        public static View findOverlayView(View view, int id) {
            return view.findViewById(id);
        }

        public static View findTagView(View view, int id) {
            return view.findViewById(id);
        }
    }
}
