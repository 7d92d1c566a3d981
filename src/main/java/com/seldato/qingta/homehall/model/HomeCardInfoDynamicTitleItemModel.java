/*
 * Supplies a title row for a card-info list; it has no data to bind. The creator builds a
 * DynamicTitleViewHolder, which finds the title container and forces the row to full width,
 * wrapped height and 16dp side margins. The model keeps the most recently created holder in a
 * field.
 */
package com.seldato.qingta.homehall.model;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeCardInfoDynamicTitleItemModel extends CementModel<HomeCardInfoDynamicTitleItemModel.DynamicTitleViewHolder> {
    public static ChangeQuickRedirect redirect;

    /**
     * Written by the anonymous creator each time it builds a holder, so it always points at the
     * latest one.
     */
    private DynamicTitleViewHolder holder;


    @Override
    public ViewHolderCreator<DynamicTitleViewHolder> creator() {
        ObscureClassHelper.obscure3("vuoynd3_1769628589765");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 101641, new Class[0], ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator) result.result;
        }
        // The anonymous creator carries its own static redirect, which its createHolder checks
        // before constructing a holder.
        return new ViewHolderCreator() {
            public static ChangeQuickRedirect redirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure3("ejbkkd3_1769628589764");
                return createHolder(view);
            }

            public DynamicTitleViewHolder createHolder(View itemView) {
                if ((7 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure3("yzgszd3_1769628589764");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, redirect, false, 101640, new Class[]{View.class}, DynamicTitleViewHolder.class);
                if (result.isSupported) {
                    return (DynamicTitleViewHolder) result.result;
                }
                // Assigns the enclosing model's holder field from inside the anonymous class.
                holder = new DynamicTitleViewHolder(itemView);
                return holder;
            }
        };
    }


    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("nxjzua0_1769628589765");
        return R.layout.item_home_card_info_dynamic_title;
    }

    /**
     * Holds the title container and fixes the row's layout params when it is constructed, so the
     * row's sizing needs no bind step.
     */
    public static class DynamicTitleViewHolder extends CementViewHolder {

        public View titleParent;

        public DynamicTitleViewHolder(View itemView) {
            super(itemView);

            titleParent = itemView.findViewById(R.id.hcidti_dynamic_title_parent);
            // full width, wrapped height, 16dp horizontal margins
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(-1, -2);
            // The margin is resolved from the application context each time a holder is built, so
            // it follows the device density.
            int margin = DimensionUtils.dp2px(AppContext.getAppContext(), 16.0F);
            params.setMargins(margin, 0, margin, 0);
            // Replaces whatever layout params the inflated view already had, so these width,
            // height and margin values are the ones that apply.
            itemView.setLayoutParams(params);
        }

    }


}
