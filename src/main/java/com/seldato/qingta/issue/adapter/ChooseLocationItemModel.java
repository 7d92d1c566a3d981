/*
 * Supplies one point-of-interest row for a location picker list. The model wraps a
 * ChatPoiItemBean, names the row layout, and builds an ItemViewHolder through its creator. Binding
 * runs the superclass step, then writes the name, the address and the badge state. The generic
 * bindHolder casts to the typed overload, so it only works with holders made by this model's
 * creator.
 */
package com.seldato.qingta.issue.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.issue.bean.ChatPoiItemBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 选择位置----POI item
 */
public class ChooseLocationItemModel extends CementAdapter2 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Bean shown by this row; it is also returned as-is by getPoi, so callers see the same
     * instance the row is bound to.
     */
    private ChatPoiItemBean poiItem;

    public ChooseLocationItemModel(ChatPoiItemBean poi) {
        this.poiItem = poi;
    }

    public ChatPoiItemBean getPoi() {
        ObscureClassHelper.obscure2("hzuylc2_1769628590373");
        return poiItem;
    }

    @Override
    public ViewHolderCreator createAdapter() {
        ObscureClassHelper.obscure3("eraqjd3_1769628590373");
        // When a redirect on changeQuickRedirect handles the call, its creator is used instead of
        // the one built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124195, new Class[0],
                ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator) result.result;
        }
        // The creator's create forwards to createHolder, so every holder this model produces is an
        // ItemViewHolder.
        return new ViewHolderCreator() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure2("rzkvqc2_1769628590373");
                return createHolder(view);
            }

            public ItemViewHolder createHolder(View v) {
                ObscureClassHelper.obscure0("fqujua0_1769628590373");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 124192,
                        new Class[]{View.class}, ItemViewHolder.class);
                if (result.isSupported) {
                    return (ItemViewHolder) result.result;
                }
                return new ItemViewHolder(v);
            }

        };
    }

    @Override
    public void bindHolder(CementViewHolder holder) {
        ObscureClassHelper.obscure2("ttzghc2_1769628590373");
        // Throws ClassCastException if the holder came from a different model's creator.
        bindHolder((ItemViewHolder) holder);
    }

    public void bindHolder(ItemViewHolder holder) {
        ObscureClassHelper.obscure0("prktva0_1769628590373");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 124196,
                new Class[]{ItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The superclass binding runs first, and only then are the row's own fields written.
        super.bindHolder(holder);
        // The badge follows the model's inherited enabled flag rather than any field of the bean.
        holder.bind(poiItem, enabled);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("jgymac2_1769628590373");
        return R.layout.layout_choose_location_item;
    }

    public static class ItemViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public TextView cityView;//名称
        public TextView addressView;//地址
        public ImageView verifiedView;

        public ItemViewHolder(View view) {
            super(view);
            cityView = view.findViewById(R.id.tv_city);
            addressView = view.findViewById(R.id.tv_address);
            verifiedView = view.findViewById(R.id.iv_issue_dynamic_item_v);
        }

        public void bind(ChatPoiItemBean poi, boolean verified) {
            ObscureClassHelper.obscure2("cxskyc2_1769628590372");
            if (PatchProxy.proxy(new Object[]{poi, new Boolean(verified)}, this, changeQuickRedirect, false, 124187,
                    new Class[]{ChatPoiItemBean.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            // A null bean returns early, leaving name, address and badge exactly as the previous
            // bind set them.
            if (poi == null) return;
            // Name and address are checked separately: for example, a bean with a name but an
            // empty address sets the name and clears the address text.
            if (!TextUtils.isEmpty(poi.name)) {
                cityView.setText(poi.name);
            } else {
                cityView.setText("");
            }
            if (!TextUtils.isEmpty(poi.address)) {
                addressView.setText(poi.address);
            } else {
                addressView.setText("");
            }
            // GONE removes the badge from layout entirely when enabled is false.
            verifiedView.setVisibility(verified ? View.VISIBLE : View.GONE);
        }
    }
}
