/*
 * One cell of the member privilege grid: the privilege icon, its name in the server colour and its
 * tip. The column count decides the icon size (4 columns get the smaller one).
 */
package com.seldato.qingta.finance.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.finance.bean.MemberChargeBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

/**
 * Each model holds one privilege entry and the grid's column count for that cell; both are fixed
 * once the model is built.
 */
public class MemberPrivilegeItemModel extends CementModel {
    private final MemberChargeBean.PrivilegeItem item;
    private final int columns;

    public MemberPrivilegeItemModel(MemberChargeBean.PrivilegeItem item, int columns) {
        this.item = item;
        this.columns = columns;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_member_privilege;
    }

    @Override
    public ViewHolderCreator<PrivilegeHolder> createAdapter() {
        return new ViewHolderCreator<PrivilegeHolder>() {
            @Override
            public PrivilegeHolder create(View view) {
                return new PrivilegeHolder(view);
            }
        };
    }

    @Override
    public void bind(CementViewHolder holder) {
        PrivilegeHolder h = (PrivilegeHolder) holder;
        // A null entry leaves the holder as it is, so a reused cell keeps whatever the previous
        // binding put in it.
        if (item == null) {
            return;
        }
        // Exactly 4 columns gives a 40 dp icon; any other count, including 3 or 5, gives 48 dp.
        int iconDp = columns == 4 ? 40 : 48;
        ViewGroup.LayoutParams lp = h.icon.getLayoutParams();
        if (lp != null) {
            // The dp size is turned into pixels for the device before it goes into the layout
            // params.
            lp.width = DimensionUtils.dp2px(h.itemView.getContext(), iconDp);
            // Height is copied from the width so the icon stays square whatever the layout
            // declared.
            lp.height = lp.width;
            // Setting the params back is what makes the new size take effect on the next layout
            // pass.
            h.icon.setLayoutParams(lp);
        }
        ImageLoader.loadImage(h.icon, item.privilege_icon, ImageRequest.CacheChoice.DEFAULT);
        // The name text is set even when empty; only its colour depends on the server colour being
        // present.
        h.content.setText(item.privilege_content);
        if (!TextUtils.isEmpty(item.privilege_content_color)) {
            try {
                h.content.setTextColor(Color.parseColor(item.privilege_content_color));
            } catch (IllegalArgumentException ignored) {
                // a colour the server sends in another form keeps the layout's colour
            }
        }
        // Tips with no text take no room, so the name sits alone in the cell.
        h.tips.setVisibility(TextUtils.isEmpty(item.privilege_tips) ? View.GONE : View.VISIBLE);
        h.tips.setText(item.privilege_tips);
        if (!TextUtils.isEmpty(item.privilege_tips_color)) {
            try {
                h.tips.setTextColor(Color.parseColor(item.privilege_tips_color));
            } catch (IllegalArgumentException ignored) {
                // as above
            }
        }
    }

    public static class PrivilegeHolder extends CementViewHolder {
        public SimpleDraweeView icon;
        public TextView content;
        public TextView tips;

        public PrivilegeHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.iv_privilege_icon);
            content = view.findViewById(R.id.tv_privilege_content);
            tips = view.findViewById(R.id.tv_privilege_tips);
        }
    }
}
