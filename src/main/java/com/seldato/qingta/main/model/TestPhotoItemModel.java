/*
 * Shows one user's nickname in a grid cell whose horizontal alignment depends on its column. The
 * adapter gets its holder from the creator in getViewHolderCreator, which looks up the cell's
 * views by id. bindViewHolder casts the holder and delegates to bindPhotoViewHolder. That method
 * takes the column from the adapter position modulo columnCount. It pins the first column to the
 * left edge, the last column to the right edge, and centres any column in between, always with a
 * fixed width. It then writes the nickname.
 */
package com.seldato.qingta.main.model;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.homehall.bean.UserBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TestPhotoItemModel extends CementModel<TestPhotoItemModel.PhotoViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private UserBean userBean;
    /**
     * Overwritten by the only constructor, so the 3 is never used.
     */
    private int columnCount = 3;
    /**
     * Width in dp, converted to pixels each time the cell is bound.
     */
    private int itemWidth = 50;

    /**
     * columnCount must not be zero, because binding divides by it; userBean must have a non-null
     * user_info to bind.
     */
    public TestPhotoItemModel(UserBean userBean, int columnCount) {
        this.userBean = userBean;
        this.columnCount = columnCount;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("guhhxc2_1769628589534");
        return R.layout.layout_test_photo_item;
    }

    private static PhotoViewHolder createPhotoViewHolder(View view) {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("tqrvqc2_1769628589534");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 97145,
                new Class[]{View.class}, PhotoViewHolder.class);
        if (result.isSupported) {
            return (PhotoViewHolder) result.result;
        }
        return new PhotoViewHolder(view);
    }

    @Override
    public CementAdapter.ViewHolderCreator<PhotoViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("ebcwka0_1769628589534");
        // The creator keeps no state, so the same kind of lambda serves every model.
        return view -> createPhotoViewHolder(view);
    }


    @Override
    public void bindViewHolder(PhotoViewHolder viewHolder) {
        ObscureClassHelper.obscure3("ajtamd3_1769628589534");
        // The cast holds because getViewHolderCreator only produces PhotoViewHolder instances for
        // this layout.
        bindPhotoViewHolder((PhotoViewHolder) viewHolder);
    }

    public void bindPhotoViewHolder(PhotoViewHolder viewHolder) {
        ObscureClassHelper.obscure2("wsgacc2_1769628589534");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 97144,
                new Class[]{PhotoViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindViewHolder(viewHolder);
        // With columnCount 3, positions 0, 3 and 6 align left, positions 2 and 5 align right, and
        // 1 and 4 are centred; with columnCount 2 no cell is centred, and with 1 every cell aligns
        // left.
        if (viewHolder.getAdapterPosition() % columnCount == 0) {
            RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(DimensionUtils.dp2px(AppContext.getContext(), itemWidth), ViewGroup.LayoutParams.WRAP_CONTENT);
            relativeParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            viewHolder.containerView.setLayoutParams(relativeParams);
        } else if (viewHolder.getAdapterPosition() % columnCount == (columnCount - 1)) {
            RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(DimensionUtils.dp2px(AppContext.getContext(), itemWidth), ViewGroup.LayoutParams.WRAP_CONTENT);
            relativeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            viewHolder.containerView.setLayoutParams(relativeParams);
        } else {
            // Each branch builds new LayoutParams, so rules left over from a recycled holder's
            // earlier binding never carry over.
            RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(DimensionUtils.dp2px(AppContext.getContext(), itemWidth), ViewGroup.LayoutParams.WRAP_CONTENT);
            relativeParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            viewHolder.containerView.setLayoutParams(relativeParams);
        }
        // Throws if user_info is null, because there is no null check.
        viewHolder.contentView.setText(userBean.user_info.nick);
    }


    public static class PhotoViewHolder extends CementViewHolder {
        private SimpleDraweeView avatarView;
        protected TextView contentView;
        protected ImageView selectView;
        protected RelativeLayout containerView;

        /**
         * Looks up the views once per holder, so binding does not search the view tree again;
         * containerView must be a RelativeLayout for the alignment rules to work.
         */
        public PhotoViewHolder(View itemView) {
            super(itemView);

            containerView = itemView.findViewById(R.id.container_model_item);
            avatarView = itemView.findViewById(R.id.user_avatar);
            selectView = itemView.findViewById(R.id.im_select);
            contentView = itemView.findViewById(R.id.content);
        }
    }
}
