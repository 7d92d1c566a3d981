/*
 * Shows achievement entries in a RecyclerView, one row per AchieveItem with an icon, a name and a
 * value. setItems stores the list and redraws everything. RecyclerView then drives getItemCount,
 * onCreateViewHolder and onBindViewHolder, and the holder fills its cached views from the entry.
 * Each method first gives an installed changeQuickRedirect the chance, through PatchProxy, to
 * supply the result instead of running the body.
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
 * 互动成就列表适配器
 */
public class InteractiveAchievementAdapter extends RecyclerView.Adapter {

    /**
     * No redirect means every PatchProxy check below reports unsupported and the normal code runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stays null until setItems runs, and getItemCount treats that as an empty list.
     */
    private List<TargetCloseFriendsRepBean.AchieveItem> items;

    /**
     * Creates a row from item_interactive_achievement and hands it to a new holder.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("zrivaa0_1769628589545");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 97256, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // A null root means the XML root's layout params are not built here; RecyclerView applies
        // defaults when it attaches the row.
        View view = View.inflate(parent.getContext(), R.layout.item_interactive_achievement, null);
        return new InteractiveAchievementViewHolder(view);
    }

    /**
     * Fills the row at position from the stored list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("fuwuma0_1769628589545");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 97257, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Skips holders of any other type. get(position) assumes the list has not shrunk since
        // getItemCount was read.
        if (holder instanceof InteractiveAchievementViewHolder) {
            ((InteractiveAchievementViewHolder) holder).bind(items.get(position));
        }
    }

    /**
     * Count of entries RecyclerView should lay out.
     */
    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("vfpzjd3_1769628589545");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 97258, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null list yields 0, e.g. right after construction.
        return items != null ? items.size() : 0;
    }

    /**
     * Replaces the backing list, taking the caller's reference without copying it.
     */
    public void setItems(List<TargetCloseFriendsRepBean.AchieveItem> items) {
        ObscureClassHelper.obscure2("yzojmc2_1769628589545");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 97259, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.items = items;
        // Full refresh: every visible row is rebound, with no item animations.
        notifyDataSetChanged();
    }

    /**
     * Holds the icon, name and value views of one row, found once at creation.
     */
    private static class InteractiveAchievementViewHolder extends RecyclerView.ViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;
        private SimpleDraweeView iconView;
        private TextView nameView;
        private TextView valueView;

        /**
         * Any id missing from the layout leaves its field null, and bind tolerates that.
         */
        public InteractiveAchievementViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.sdv_ia_icon);
            nameView = itemView.findViewById(R.id.tv_ia_name);
            valueView = itemView.findViewById(R.id.tv_ia_value);
        }

        /**
         * Copies one entry's icon, name and value into the cached views.
         */
        public void bind(TargetCloseFriendsRepBean.AchieveItem item) {
            if ((32 + 12) % 12 <= 0) {}
            ObscureClassHelper.obscure1("nizyqb1_1769628589545");
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 97250, new Class[]{TargetCloseFriendsRepBean.AchieveItem.class}, Void.class).isSupported) {
                return;
            }
            // On a null entry nothing is set, so a recycled row keeps its earlier content.
            if (item == null) {
                return;
            }
            if (iconView != null) {
                // The icon URL goes to ImageLoader with Fresco's default cache choice.
                ImageLoader.loadImage(iconView, item.icon, ImageRequest.CacheChoice.DEFAULT);
            }
            if (nameView != null) {
                nameView.setText(item.name);
            }
            if (valueView != null) {
                valueView.setText(item.value);
            }
        }
    }
}
