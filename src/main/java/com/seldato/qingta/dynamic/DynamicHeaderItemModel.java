/*
 * Supplies one header row for a Cement list. The model holds a DynamicHeaderData, names the row
 * layout, and gives the adapter a creator that wraps each inflated view in a HeaderViewHolder.
 * When the row is bound, the generic bindHolder casts the holder, and the typed overload fills the
 * title and content TextViews through SpecialTextUtils, each from its own content and
 * special_content pair. The holder fixes the row's width and margins once, at creation, so binding
 * only changes text.
 */
package com.seldato.qingta.dynamic;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.ViewHolderCreator;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.dynamic.bean.DynamicHeaderData;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicHeaderItemModel extends CementModel {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * May be null; binding then leaves both text views untouched.
     */
    private DynamicHeaderData headerData;

    public DynamicHeaderItemModel(DynamicHeaderData headerData) {
        this.headerData = headerData;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("yyuepc2_1769628586765");
        return R.layout.layout_dynamic_header_item;
    }

    @Override
    public ViewHolderCreator getViewHolderCreator() {
        if ((13 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("hnhvea0_1769628586765");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27320, new Class[0], ViewHolderCreator.class);
        if (patchProxyResult.isSupported) {
            return (ViewHolderCreator) patchProxyResult.result;
        }
        // A new creator is returned on each call. Its create delegates to the typed createHolder,
        // which carries its own PatchProxy guard.
        return new ViewHolderCreator() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure0("gyugaa0_1769628586824");
                return createHolder(itemView);
            }

            public HeaderViewHolder createHolder(View itemView) {
                ObscureClassHelper.obscure2("rbofhc2_1769628586824");
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{itemView}, this, patchRedirect, false, 27942, new Class[]{View.class}, HeaderViewHolder.class);
                if (patchProxyResult.isSupported) {
                    return (HeaderViewHolder) patchProxyResult.result;
                }
                return new HeaderViewHolder(itemView);
            }
        };
    }

    @Override
    public void bindHolder(CementViewHolder holder) {
        ObscureClassHelper.obscure1("kmgrfb1_1769628586765");
        // The cast holds only if the holder was made by this model's creator; any other
        // CementViewHolder subtype throws ClassCastException.
        bindHolder((HeaderViewHolder) holder);
    }

    public void bindHolder(HeaderViewHolder holder) {
        ObscureClassHelper.obscure0("qlgxba0_1769628586765");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 27321, new Class[]{HeaderViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Base binding runs first, before any text is set.
        super.bindHolder(holder);
        // Title and content are checked separately, so data with only one part still fills that
        // view. A missing part leaves a reused view showing whatever text it last held.
        if (headerData != null && headerData.title != null) {
            SpecialTextUtils.setSpecialText(holder.titleView, headerData.title.content, headerData.title.special_content);
        }
        if (headerData != null && headerData.content != null) {
            SpecialTextUtils.setSpecialText(holder.contentView, headerData.content.content, headerData.content.special_content);
        }
    }

    public static class HeaderViewHolder extends CementViewHolder {
        public TextView titleView;
        public TextView contentView;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            // The title id comes from the common module's R class and the content id from the
            // app's own R. Both ids must exist in the inflated layout, or findViewById returns
            // null.
            titleView = itemView.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT: full width, with height set by the
            // content. These params replace whatever the layout was inflated with.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(-1, -2);
            int padding = DimensionUtils.dp2px(AppContext.getContext(), 12.0f);
            // Margins are 12dp left and right, 8dp on top and none at the bottom. All are
            // converted through the application context rather than the item's own context.
            layoutParams.setMargins(padding, DimensionUtils.dp2px(AppContext.getContext(), 8.0f), padding, 0);
            itemView.setLayoutParams(layoutParams);
        }
    }
}
