/*
 * Binds one selectable user entry whose selection mark can be styled by the server through an
 * optional GreetStyle. bindItem requests the avatar as a 75dp square. When the style carries a
 * selected icon, it loads one of two remote icons according to isSelect. Otherwise it falls back
 * to a local selector drawable driven by setSelected. getUserInfo returns the same entity that
 * bindItem reads.
 */
package com.seldato.qingta.main.model;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.seldato.qingta.userinfo.entity.UserInfoGreetEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class UserGroupNewItemModel extends CementModel<UserGroupNewItemModel.NewGreetViewHolder> {
    private UserInfoGreetEntity userInfo;
    /**
     * May be null; bindItem then uses the local selector drawable instead of remote icons.
     */
    private RecommendGreetBean.GreetStyle greetStyle;

    public UserGroupNewItemModel(UserInfoGreetEntity userInfo, RecommendGreetBean.GreetStyle greetStyle) {
        this.userInfo = userInfo;
        this.greetStyle = greetStyle;
    }

    private static NewGreetViewHolder createViewHolder(View v) {
        return new NewGreetViewHolder(v);
    }

    @Override
    public ViewHolderCreator<NewGreetViewHolder> getViewHolderFactory() {
        // A static method reference, so the factory holds no model instance.
        return UserGroupNewItemModel::createViewHolder;
    }

    @Override
    public void bindItem(NewGreetViewHolder holder) {
        super.bindItem(holder);
        // Larger than the 61dp avatar of UserGroupItemModel; the pixel value serves as both width
        // and height of the scaled URL.
        int avatarSize = DimensionUtils.dp2px(holder.avatarView.getContext(), 75.0F);
        String scaleUrl = ImageUrls.scaleUrl(userInfo.portrait, avatarSize, avatarSize);
        // Use the server-provided select icons when present, else the local selector drawable
        if (greetStyle != null && greetStyle.selected_icon != null) {
            // A remote icon is a plain image, so the selection is shown by choosing which URL to
            // load rather than by setSelected.
            if (userInfo.isSelect) {
                ImageLoader.loadImage(holder.selectIcon, greetStyle.selected_icon, ImageRequest.CacheChoice.DEFAULT);
            } else {
                ImageLoader.loadImage(holder.selectIcon, greetStyle.not_selected_icon, ImageRequest.CacheChoice.DEFAULT);
            }
        } else {
            // Resetting the resource on every bind keeps a remote icon loaded by an earlier bind
            // of this holder from staying visible; setSelected then picks the look from the
            // drawable.
            holder.selectIcon.setImageResource(R.drawable.bg_greet_dialog_select);
            holder.selectIcon.setSelected(userInfo.isSelect);
        }


        ImageLoader.loadImage(holder.avatarView, scaleUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    public UserInfoGreetEntity getUserInfo() {
        return userInfo;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_user_group_new_greet_item;
    }

    public static class NewGreetViewHolder extends CementViewHolder {
        private SimpleDraweeView avatarView;
        /**
         * A SimpleDraweeView rather than an ImageView, so it can show the server icons as well as
         * the local drawable.
         */
        protected SimpleDraweeView selectIcon;

        public NewGreetViewHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.user_avatar);
            selectIcon = itemView.findViewById(R.id.im_select);
        }
    }

}
