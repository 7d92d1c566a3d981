/*
 * Binds a receipt user entry by reusing the greet item layout. getViewHolderFactory builds
 * ReceiptViewHolder directly by constructor reference. bindItem loads the ReceiptUser's avatar as
 * a 61dp square. The layout's selection mark is always hidden after binding, so these rows display
 * only avatars.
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
import com.seldato.qingta.multi.entity.ReceiptResultEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class UserGroupReceiptItemModel extends CementModel<UserGroupReceiptItemModel.ReceiptViewHolder> {
    private ReceiptResultEntity.ReceiptUser receiptUser;


    @Override
    public ViewHolderCreator<ReceiptViewHolder> getViewHolderFactory() {
        // The package-private constructor fits the ViewHolderCreator shape directly, so no
        // separate static factory method is needed.
        return ReceiptViewHolder::new;
    }

    @Override
    public void bindItem(ReceiptViewHolder holder) {
        super.bindItem(holder);
        int avatarSize = DimensionUtils.dp2px(holder.avatarView.getContext(), 61.0F);
        String scaleUrl = ImageUrls.scaleUrl(receiptUser.portrait, avatarSize, avatarSize);
        holder.selectIcon.setSelected(receiptUser.isSelect);
        ImageLoader.loadImage(holder.avatarView, scaleUrl, ImageRequest.CacheChoice.DEFAULT);
        // Hidden on every bind after its selected state is set, so the shared layout's select mark
        // never appears for receipt rows.
        holder.selectIcon.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutId() {
        // Same layout as UserGroupItemModel, which is why the holder looks up user_avatar and
        // im_select.
        return R.layout.layout_user_group_greet_item;
    }


    public static class ReceiptViewHolder extends CementViewHolder {

        private SimpleDraweeView avatarView;
        ImageView selectIcon;

        ReceiptViewHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.user_avatar);
            selectIcon = itemView.findViewById(R.id.im_select);
        }
    }
}
