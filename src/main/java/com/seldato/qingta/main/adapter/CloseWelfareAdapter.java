/*
 * Shows welfare items in a RecyclerView, one row per item with an icon and two text lines. The
 * owner hands over the list through setItems, which also redraws every row. RecyclerView then asks
 * getItemCount and calls onCreateViewHolder and onBindViewHolder for each visible row. Every
 * method first asks PatchProxy whether the installed changeQuickRedirect replaces it; if it does,
 * the replacement result is returned and the body is skipped.
 */
package com.seldato.qingta.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.userinfo.event.TargetCloseFriendsRepBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 亲密福利列表适配器
 */
public class CloseWelfareAdapter extends RecyclerView.Adapter {

    /**
     * While this holds no redirect, the PatchProxy checks below fall through and each method runs
     * its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until setItems is first called; getItemCount then reports 0, so binding never indexes
     * into it.
     */
    private List<TargetCloseFriendsRepBean.WelfareItem> items;

    /**
     * Builds one row view and wraps it in the holder that caches its child views.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("dssyla0_1769628589545");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 97251, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflated with a null root, so the XML root's layout attributes are dropped; RecyclerView
        // gives the row default params when it is attached.
        View view = View.inflate(parent.getContext(), R.layout.item_close_welfare, null);
        return new CloseWelfareViewHolder(view);
    }

    /**
     * Binds the list entry at the given position into a recycled or new row.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("eoqyjd3_1769628589545");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 97252, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only holders made by this adapter are bound; items.get(position) relies on the same list
        // that getItemCount counted.
        if (holder instanceof CloseWelfareViewHolder) {
            ((CloseWelfareViewHolder) holder).bind(items.get(position));
        }
    }

    /**
     * Row count for RecyclerView, taken from the current list.
     */
    @Override
    public int getItemCount() {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("hksupa0_1769628589545");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 97253, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null list counts as empty. Before setItems, or after setItems(null), zero rows show.
        return items != null ? items.size() : 0;
    }

    public void setItems(List<TargetCloseFriendsRepBean.WelfareItem> items) {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("dkgsyb1_1769628589545");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 97254, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Keeps the caller's list by reference, so later edits to it only show after another
        // notify call.
        this.items = items;
        // Redraws all rows at once with no per-item animation, because no diff against the old
        // list is computed.
        notifyDataSetChanged();
    }

    /**
     * Caches the three child views of one row, so they are not looked up again on every bind.
     */
    private static class CloseWelfareViewHolder extends RecyclerView.ViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;
        private SimpleDraweeView iconView;
        private TextView nameView;
        private TextView valueView;

        /**
         * findViewById returns null when the layout lacks an id, which is why bind checks each
         * view before using it.
         */
        public CloseWelfareViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.sdv_cw_icon);
            nameView = itemView.findViewById(R.id.tv_cw_name);
            valueView = itemView.findViewById(R.id.tv_cw_value);
        }

        public void bind(TargetCloseFriendsRepBean.WelfareItem item) {
            if ((24 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure2("flyfgc2_1769628589545");
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 97255, new Class[]{TargetCloseFriendsRepBean.WelfareItem.class}, Void.class).isSupported) {
                return;
            }
            // A null entry returns early, so the row keeps whatever the previous bind put into its
            // views.
            if (item == null) {
                return;
            }
            if (iconView != null) {
                // Fresco loads item.icon through ImageLoader with the default cache choice.
                ImageLoader.loadImage(iconView, item.icon, ImageRequest.CacheChoice.DEFAULT);
            }
            if (nameView != null) {
                // The first text slot shows close_num_str and the second shows content.
                nameView.setText(item.close_num_str);
            }
            if (valueView != null) {
                valueView.setText(item.content);
            }
        }
    }
}
