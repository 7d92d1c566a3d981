/*
 * Adapts a private-photo feed post to the Cement list adapter: the model holds the post and a
 * display mode, and its factory builds a holder that finds the PrivatePhotoItemView in the row.
 * Binding pushes the mode and then the post into that view, hides the online marker in its user
 * info area and, when the model's flag is set, turns off avatar clicks.
 */
package com.seldato.qingta.dynamic.model;

import android.view.View;
import android.widget.LinearLayout;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.widget.PrivatePhotoItemView;
import com.seldato.qingta.dynamic.widget.UserInfoView;

/**
 * The row layout is fixed here, unlike the PK model, whose layout comes from its config.
 */
public class DynamicPrivatePhotoItemModel extends CementModel {

    private DynamicMessageData messageData;
    private boolean myMode;
    private boolean avatarClickDisabled;

    public DynamicPrivatePhotoItemModel(DynamicMessageData messageData) {
        this.messageData = messageData;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_dynamic_private_photo_item;
    }

    @Override
    public void bindHolder(CementViewHolder holder) {
        // The cast holds only for holders made by this model's createFactory.
        bindPhotoHolder((PrivatePhotoViewHolder) holder);
    }

    public void bindPhotoHolder(PrivatePhotoViewHolder holder) {
        super.bindHolder(holder);
        // The mode is set before setData so the view has it when it lays out the post.
        holder.photoView.setMyMode(myMode);
        holder.photoView.setData(messageData);

        // The user info view is looked up inside the photo view on each bind, and the hiding step
        // is skipped when it is not found.
        UserInfoView userInfoView = holder.photoView.findViewById(R.id.lin_user_info);
        if (userInfoView != null) {
            userInfoView.setOnlineViewVisible(View.GONE);
        }
        if (avatarClickDisabled) {
            holder.photoView.getUserInfoView().setAvatarClick(false);
        }
    }

    /**
     * Takes effect at the next bind, since only bindPhotoHolder passes the mode to the view.
     */
    public void setMyMode(boolean myMode) {
        this.myMode = myMode;
    }

    public DynamicMessageData getMessageData() {
        return messageData;
    }

    @Override
    public ViewHolderCreator<PrivatePhotoViewHolder> createFactory() {
        return new ViewHolderCreator<PrivatePhotoViewHolder>() {

            @Override
            public PrivatePhotoViewHolder create(View itemView) {
                return new PrivatePhotoViewHolder(itemView);
            }
        };
    }

    /**
     * Keeps the photo view and the comment layout found in the row once, at creation, so binds do
     * not search for them again.
     */
    public static class PrivatePhotoViewHolder extends CementViewHolder {

        private PrivatePhotoItemView photoView;
        public LinearLayout commentLayout, likeLayout;

        public PrivatePhotoViewHolder(View itemView) {
            super(itemView);
            photoView = (PrivatePhotoItemView) itemView.findViewById(R.id.private_photo_view);
            photoView = (PrivatePhotoItemView) itemView.findViewById(R.id.private_photo_view);
            commentLayout = itemView.findViewById(R.id.lin_comment);
            likeLayout = itemView.findViewById(R.id.lin_good);
        }
    }

    public DynamicMessageData getData() {
        return getMessageData();
    }
}
