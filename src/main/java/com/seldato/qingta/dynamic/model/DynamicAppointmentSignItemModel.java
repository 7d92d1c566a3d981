/*
 * Describes a row for one user: it shows the nickname, a "<nick> liked" sentence built from it,
 * and an avatar loaded at a scaled size. The holder finds its three views once, and binding fills
 * the text and asks ImageLoader for a scaled portrait URL. userInfo must be non-null before
 * binding, because its fields are read without checks.
 */
package com.seldato.qingta.dynamic.model;

import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.b;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicAppointmentSignItemModel extends b<DynamicAppointmentSignItemModel.SignViewHolder> {

    // Robust hotfix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;

    private UserInfoDetailEntity userInfo;
    private boolean liked;

    @Override
    public int a() {
        ObscureClassHelper.obscure1("xqngwb1_1769628586801");
        return R.layout.layout_appointment_sign_itew;
    }



    /**
     * Unlike the static holders in the sibling models, this is an inner class, so every holder
     * keeps a reference to the model whose factory created it, even after it is reused for other
     * rows.
     */
    public class SignViewHolder extends CementViewHolder {

        public SimpleDraweeView avatarView;
        public TextView nickView;
        public TextView likeView;

        public SignViewHolder(View itemView) {
            super(itemView);

            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.im_icon);
            nickView = (TextView) itemView.findViewById(R.id.tv_name);
            likeView = (TextView) itemView.findViewById(R.id.tv_name_like);
        }
    }


    public DynamicAppointmentSignItemModel(UserInfoDetailEntity userInfo, boolean liked) {
        this.userInfo = userInfo;
        this.liked = liked;
    }

    /**
     * Leaves liked at its default value of false.
     */
    public DynamicAppointmentSignItemModel(UserInfoDetailEntity userInfo) {
        this.userInfo = userInfo;
    }


    /**
     * Returns the same field as getUserInfoDetail.
     */
    public UserInfoDetailEntity getUserInfo() {
        ObscureClassHelper.obscure1("cacumb1_1769628586801");
        return userInfo;
    }

    @Override
    public CementAdapter.a<SignViewHolder> b() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("rgbesd3_1769628586801");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27703, new Class[0],
                CementAdapter.a.class);
        if (result.isSupported) {
            return (CementAdapter.a) result.result;
        }
        return new CementAdapter.a<SignViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public SignViewHolder create(View itemView) {
                if ((1 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure3("tdtasd3_1769628586793");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 27632,
                        new Class[]{View.class}, SignViewHolder.class);
                if (result.isSupported) {
                    return (SignViewHolder) result.result;
                }
                return new SignViewHolder(itemView);
            }
        };
    }


    @Override
    public void a(SignViewHolder viewHolder) {
        if ((18 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("vxbkvb1_1769628586801");
        // When a patch handles binding, nothing below runs and the holder keeps its previous
        // contents.
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 27704, new Class[]{SignViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.a(viewHolder);
        viewHolder.nickView.setText(userInfo.nick);
        // Uses the same nick as the line above; a null nick is formatted by String.format as the
        // literal text null.
        viewHolder.likeView.setText(String.format("%s点赞了", userInfo.nick));
        // The same dp2px(32) value is passed for width and height, so a square, device-scaled size
        // is requested; at a density of 2 that would be about 64 pixels per side.
        String avatarUrl = ImageUrls.scaleUrl(userInfo.portrait, DimensionUtils.dp2px(viewHolder.itemView.getContext(), 32.0F), DimensionUtils.dp2px(viewHolder.itemView.getContext(), 32.0F));
        // Clears the tag before each load, so no tag from an earlier bind of this reused holder
        // stays on the avatar view.
        viewHolder.avatarView.setTag(null);
        ImageLoader.loadImage(viewHolder.avatarView, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
    }


    /**
     * Returns the same field as getUserInfo.
     */
    public UserInfoDetailEntity getUserInfoDetail() {
        ObscureClassHelper.obscure0("qqdiia0_1769628586801");
        return userInfo;
    }


}
