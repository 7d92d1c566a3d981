/*
 * Binds one selectable user entry in a grouped greet list from a UserInfoGreetEntity.
 * getViewHolderFactory supplies how GreetViewHolder is built, getLayoutId names the item layout,
 * and bindItem fills the holder. The avatar is requested as a 61dp square, and the select icon's
 * selected state mirrors the entity's isSelect flag.
 */
package com.seldato.qingta.main.model;

import android.view.View;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.userinfo.entity.UserInfoGreetEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class UserGroupItemModel extends CementModel<UserGroupItemModel.GreetViewHolder> {
    /**
     * Held by reference and handed out unchanged by getUserInfo, so a caller that flips isSelect
     * on that object sees the change on the next bind.
     */
    private UserInfoGreetEntity userInfo;

    public UserGroupItemModel(UserInfoGreetEntity userInfo) {
        this.userInfo = userInfo;
    }

    private static GreetViewHolder createViewHolder(View v) {
        return new GreetViewHolder(v);
    }

    @Override
    public ViewHolderCreator<GreetViewHolder> getViewHolderFactory() {
        // A static method reference, so the factory captures no model instance.
        return UserGroupItemModel::createViewHolder;
    }

    @Override
    public void bindItem(GreetViewHolder holder) {
        super.bindItem(holder);
        int avatarSize = DimensionUtils.dp2px(holder.avatarView.getContext(), 61.0F);
        // The same pixel value is passed as width and height, so the requested avatar matches the
        // square 61dp view.
        String scaleUrl = ImageUrls.scaleUrl(userInfo.portrait, avatarSize, avatarSize);
        holder.selectIcon.setSelected(userInfo.isSelect);
        ImageLoader.loadImage(holder.avatarView, scaleUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    public UserInfoGreetEntity getUserInfo() {
        return userInfo;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_user_group_greet_item;
    }

    public static class GreetViewHolder extends CementViewHolder {
        private SimpleDraweeView avatarView;
        protected ImageView selectIcon;

        public GreetViewHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.user_avatar);
            selectIcon = itemView.findViewById(R.id.im_select);
        }
    }

}
