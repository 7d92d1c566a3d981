/*
 * Adapter item that binds one PriceDetailEntity into a row with text, a state icon and a divider
 * line. The adapter creates a PriceItemHolder through getHolderFactory, which looks up views in
 * the layout from getLayoutId, and then calls onBind. Two independent states drive the look. The
 * selected flag, set by setSelected, is used only for the divider. The entity's is_unlock and
 * is_set fields choose the icon and text color. Changing selected has no visible effect until the
 * row is bound again.
 */
package com.seldato.qingta.multi.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.multi.entity.PriceDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MultiPriceItemModel extends CementModel<MultiPriceItemModel.PriceItemHolder> {

    public static ChangeQuickRedirect patchRedirect;

    public PriceDetailEntity detail;

    private boolean selected;

    public MultiPriceItemModel(PriceDetailEntity detail) {
        this.detail = detail;
    }

    @Override
    public CementAdapter.ViewHolderCreator<PriceItemHolder> getHolderFactory() {
        ObscureClassHelper.obscure0("gyqppa0_1769628589431");
        return PriceItemHolder::new;
    }

    @Override
    public void onBind(PriceItemHolder holder) {
        ObscureClassHelper.obscure0("akuyya0_1769628589431");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 95935, new Class[]{PriceItemHolder.class}, Void.class).isSupported) {
            return;
        }

        super.onBind(holder);

        // With no entity, the holder's views keep whatever an earlier binding set.
        if (detail == null) {
            return;
        }

        styleDivider(selected, holder.lineView);

        if (!TextUtils.isEmpty(detail.content)) {
            holder.contentView.setText(detail.content);
            holder.contentView.setVisibility(View.VISIBLE);
        } else {
            holder.contentView.setVisibility(View.GONE);
        }

        // Locked rows always show the lock icon and grey text regardless of is_set; the text color
        // is applied even when the content view is hidden.
        if (detail.is_unlock == 0) { //未解锁
            holder.contentView.setTextColor(Color.parseColor("#727E99"));
            holder.iconView.setImageResource(R.drawable.price_item_lock_icon);
        } else {
            // Unlocked rows use is_set only to choose the icon, and any non-zero value counts as
            // selected.
            if (detail.is_set == 0) { //未选中
                holder.iconView.setImageResource(R.drawable.price_item_unselected_icon);
            } else { //选中
                holder.iconView.setImageResource(R.drawable.price_item_selected_icon);
            }
            holder.contentView.setTextColor(Color.BLACK);
        }

    }

    public void setSelected(boolean selected) {
        ObscureClassHelper.obscure2("ptvrnc2_1769628589431");
        this.selected = selected;
    }

    /**
     * Assumes lineView's layout params are RelativeLayout.LayoutParams, or the cast fails.
     * Selected rows get a full-width tinted line; its 8-digit color carries alpha 0x99, about 60%
     * opacity. Unselected rows get a grey line inset from the left by 12 dp, converted to pixels
     * through DimensionUtils.dp2px.
     */
    public void styleDivider(boolean selected, View lineView) {
        ObscureClassHelper.obscure2("rjlhgc2_1769628589431");
        if (PatchProxy.proxy(new Object[]{selected, lineView}, this, patchRedirect, false, 95936, new Class[]{Boolean.class, View.class}, Void.class).isSupported) {
            return;
        }

        if (selected) {
            lineView.setBackgroundColor(Color.parseColor("#99BFC6DC"));
            ((RelativeLayout.LayoutParams) lineView.getLayoutParams()).leftMargin = 0;
        } else {
            lineView.setBackgroundColor(Color.parseColor("#DDDDDD"));
            ((RelativeLayout.LayoutParams) lineView.getLayoutParams()).leftMargin = DimensionUtils.dp2px(AppContext.getContext(), 12.0F);
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("vdpihc2_1769628589431");
        return R.layout.layout_multi_price_detail_item;
    }

    static class PriceItemHolder extends CementViewHolder {

        private TextView contentView;
        private ImageView iconView;
        private View lineView;

        /**
         * All three ids must exist in layout_multi_price_detail_item, since onBind uses these
         * views without null checks.
         */
        PriceItemHolder(View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.multi_price_item_content);
            iconView = itemView.findViewById(R.id.multi_price_item_icon);
            lineView = itemView.findViewById(R.id.line);
        }
    }

}
