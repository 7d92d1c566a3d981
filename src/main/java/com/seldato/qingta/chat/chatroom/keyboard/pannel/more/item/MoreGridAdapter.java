/*
 * Adapts a list of MoreGridItemInfo to grid cells in the more panel. setItems copies entries into
 * the adapter's own list and refreshes everything. onCreateViewHolder inflates a cell and passes
 * the current sourceType to the new MoreGridHolder. onBindViewHolder hands the entry at that
 * position to the holder's bind.
 */
package com.seldato.qingta.chat.chatroom.keyboard.pannel.more.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.utils.DimensionUtils.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class MoreGridAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Filled by copying in setItems, so later changes to the caller's list, such as
     * MoreItemsBuilder refilling its reused list, do not reach the grid until setItems is called
     * again.
     */
    private ArrayList<MoreGridItemInfo> items = new ArrayList<>();
    private int sourceType = 0;

    @Override
    public long getItemId(int position) {
        ObscureClassHelper.obscure1("qcebob1_1769628588607");
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("ialmnd3_1769628588607");
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("eayiqa0_1769628588607");
        bindHolder((MoreGridHolder) holder, position);
    }

    public void setItems(ArrayList<MoreGridItemInfo> items) {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("rcuxzb1_1769628588607");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 68945,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        // Because the list was cleared first, null or empty input leaves the grid empty rather
        // than keeping the old entries.
        if (!CollectionUtils.isNullOrEmpty(items)) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setSourceType(int sourceType){
        ObscureClassHelper.obscure2("wnfevc2_1769628588607");
        this.sourceType = sourceType;
    }

    public MoreGridHolder createHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("eatsic2_1769628588607");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this,
                changeQuickRedirect, false, 68946, new Class[]{ViewGroup.class, Integer.class}, MoreGridHolder.class);
        if (result.isSupported) {
            return (MoreGridHolder) result.result;
        }
        // Inflating with a null parent means the root layout params from the item XML are not
        // applied, and RecyclerView supplies default ones.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_input_more_item, null, false);
        // The source type is fixed into the holder here; setSourceType called later affects only
        // holders created after it.
        return new MoreGridHolder(view,sourceType);
    }

    public void bindHolder(MoreGridHolder holder, int position) {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("aogcic2_1769628588607");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 68947,
                new Class[]{MoreGridHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The position must be within items; an out-of-range index throws from ArrayList.get.
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("kmzvha0_1769628588607");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68948,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }
}
