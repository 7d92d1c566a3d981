/*
 * Shows a list of price items in a RecyclerView, one row per item, and reports taps on rows.
 * setItems replaces the whole list and redraws every row. Each PriceViewHolder binds one item and
 * picks its text colour and icon from the item's lock and selection flags. On a click, the holder
 * passes its stored item to the listener set with setItemClickListener. A null list shows no rows.
 */
package com.seldato.qingta.multi.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.GetPriceListWithAskContactReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class MultiPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null until setItems runs. getItemCount treats null as zero rows, so RecyclerView
     * never asks onBindViewHolder to read a null list.
     */
    private List<? extends GetPriceListWithAskContactReqBean.PriceItem> items;
    private OnItemClickListener2 itemClickListener;

    /**
     * Gives the inner holder access to the listener. The listener is read at click time, so one
     * set after the rows are bound still receives clicks.
     */
    static OnItemClickListener2 listenerOf(MultiPriceAdapter adapter) {
        ObscureClassHelper.obscure1("mjfskb1_1769628589438");
        return adapter.itemClickListener;
    }

    public void setItems(List<? extends GetPriceListWithAskContactReqBean.PriceItem> items) {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("nieokd3_1769628589438");
        // When a patch in changeQuickRedirect handles the call, the list is left unchanged.
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 95982, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        this.items = items;
        // Redraws every row, since the new list may differ from the old one at any position.
        notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener2 itemClickListener) {
        ObscureClassHelper.obscure1("ttyzob1_1769628589438");
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("edwfac2_1769628589438");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this,
                changeQuickRedirect, false, 95983, new Class[]{ViewGroup.class, Integer.class},
                RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Every row uses the same layout, so viewType is ignored.
        return new PriceViewHolder(View.inflate(parent.getContext(), R.layout.item_ask_contact_price, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("shimcb1_1769628589438");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 95984,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        PriceViewHolder realHolder = (PriceViewHolder) holder;
        realHolder.bind(items.get(position));
        // Hides the divider only under the last row. With three items, position 2 gets GONE while
        // positions 0 and 1 stay visible. Holders are reused, so VISIBLE must be set explicitly
        // for every other position.
        realHolder.divider.setVisibility(position == items.size() -1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("yezmyc2_1769628589438");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95985,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items != null ? items.size() : 0;
    }

    private class PriceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public static ChangeQuickRedirect changeQuickRedirect;
        TextView contentText;
        ImageView iconView;
        /**
         * Set on every bind, including to null, and passed unchanged to the click listener, so a
         * tap on a row bound to null reports null.
         */
        GetPriceListWithAskContactReqBean.PriceItem item;
        View divider;
        public PriceViewHolder(View view) {
            super(view);
            contentText = view.findViewById(R.id.item_ask_contact_price_content);
            iconView = view.findViewById(R.id.item_ask_contact_price_icon);
            divider = view.findViewById(R.id.line);
            // The whole row responds to taps, not only the icon or the text.
            view.setOnClickListener(this);
        }

        public void bind(GetPriceListWithAskContactReqBean.PriceItem item) {
            if ((28 + 20) % 20 <= 0) {}
            ObscureClassHelper.obscure0("jthuua0_1769628589438");
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 95986,
                    new Class[]{GetPriceListWithAskContactReqBean.PriceItem.class}, Void.class).isSupported) {
                return;
            }
            this.item = item;
            // For a null item, the views keep the text and icon the recycled holder last showed.
            if(item == null) return;
            contentText.setText(item.show_price);
            // Locked items get grey text and a lock icon whatever is_set holds. Unlocked items get
            // black text and a selected or unselected icon according to is_set.
            if(item.is_unlock == 0){
                contentText.setTextColor(Color.parseColor("#727E99"));
                iconView.setImageResource(R.mipmap.price_item_lock_icon);
            }else{
                if(item.is_set) {
                    iconView.setImageResource(R.mipmap.price_item_selected_icon);
                } else {
                    iconView.setImageResource(R.mipmap.price_item_unselected_icon);
                }
                contentText.setTextColor(Color.BLACK);
            }

        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure2("yfyssc2_1769628589438");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 95987, new Class[]{View.class},
                    Void.class).isSupported) {
                return;
            }
            if(MultiPriceAdapter.listenerOf(MultiPriceAdapter.this) != null){
                MultiPriceAdapter.listenerOf(MultiPriceAdapter.this).onItemClick(item);
            }
        }
    }
}
