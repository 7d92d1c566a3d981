/*
 * Shows a VIP promotion card in the same adapter. The constructor stores the item bean, and
 * getViewType always returns 1, giving these cards their own view type. bindHolder fills the
 * title, icon and two text lines right away. It then posts a task that, once the card has a
 * measured width, resizes the card and its background to a fixed aspect and only then sets the
 * background image.
 */
package com.seldato.qingta.homehall.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.homehall.bean.VipRecItemBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeRecVipModel extends CementModel<HomeRecVipModel.VipRecHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read by bindHolder and exposed through getRecItem; when it is null, bindHolder stops right
     * after the base bind.
     */
    private VipRecItemBean recItem;

    public VipRecItemBean getRecItem() {
        return recItem;
    }

    public HomeRecVipModel(VipRecItemBean recItem, Context mContext) {
        this.recItem = recItem;
    }

    @Override
    public ViewHolderCreator<VipRecHolder> creator() {
        return VipRecHolder::new;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_adapter_recvip_model;
    }

    @Override
    public int getViewType(int originViewType, int position, int totalSize) {
        // Returns the constant 1 for every position, whatever view type the adapter proposed.
        return 1;
    }

    @Override
    public void bindHolder(VipRecHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 101528, new Class[]{VipRecHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindHolder(holder);
        if (recItem == null) return;

        holder.titleText.setText(recItem.title);
        holder.iconImage.setImageURI(recItem.icon);
        // Posting defers the sizing until the root view has been laid out, since getWidth returns
        // 0 before that.
        holder.rootLayout.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101569, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Keep the card at a 343:160 aspect ratio of the measured width
                int mView_Width = holder.rootLayout.getWidth();
                // Example: a measured width of 686px gives 686 / 343 * 160 = 320px of height.
                int mView_Height = (int) (mView_Width / 343.0F * 160.0F);
                ViewGroup.LayoutParams mViewLP = holder.rootLayout.getLayoutParams();
                mViewLP.width = mView_Width;
                mViewLP.height = mView_Height;
                holder.rootLayout.setLayoutParams(mViewLP);

                // The cast requires bgImage's parent in the layout to be a RelativeLayout.
                RelativeLayout.LayoutParams mBgLP = (RelativeLayout.LayoutParams) holder.bgImage.getLayoutParams();
                mBgLP.width = mView_Width;
                mBgLP.height = mView_Height;
                holder.bgImage.setLayoutParams(mBgLP);

                // The background URI is set only after both sizes are fixed, so the image appears
                // at the final card dimensions.
                holder.bgImage.setImageURI(recItem.img);
            }
        });
        holder.ageContentText.setText(recItem.ageContent);
        holder.contentText.setText(recItem.content);

    }


    /**
     * Resolves child views once per inflated layout. root_view and title are looked up through
     * other modules' R classes, so the layout must use those shared id names.
     */
    public static class VipRecHolder extends CementViewHolder {

        public RelativeLayout rootLayout;
        public SimpleDraweeView bgImage;
        public TextView titleText;
        public FrameLayout iconTagContainer;
        public SimpleDraweeView iconImage;
        public TextView ageContentText;
        public TextView contentText;
        public LinearLayout enterLayout;

        public VipRecHolder(View itemView) {
            super(itemView);
            rootLayout = (RelativeLayout) itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            bgImage = (SimpleDraweeView) itemView.findViewById(R.id.bg);
            titleText = (TextView) itemView.findViewById(androidx.media.R.id.title);
            iconTagContainer = (FrameLayout) itemView.findViewById(R.id.icon_tag_container);
            iconImage = (SimpleDraweeView) itemView.findViewById(R.id.icon);
            ageContentText = (TextView) itemView.findViewById(R.id.age_content);
            contentText = (TextView) itemView.findViewById(R.id.content);
            enterLayout = (LinearLayout) itemView.findViewById(R.id.enter);

        }
    }
}
