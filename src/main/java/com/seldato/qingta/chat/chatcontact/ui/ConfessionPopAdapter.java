/*
 * RecyclerView adapter that shows the name of each GuardPreEntity.PreItem as a text row. setItems
 * replaces the contents and refreshes the whole list. onCreateViewHolder inflates a plain row,
 * onBindViewHolder fills its title with the item's name, and getItemCount reports the list size.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.guard.entity.GuardPreEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class ConfessionPopAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeRedirect;

    /**
     * The adapter's own list. It is never reassigned, only cleared and refilled, so later changes
     * to the caller's list do not reach the rows.
     */
    private ArrayList<GuardPreEntity.PreItem> items = new ArrayList<>();
    private Context context;

    public ConfessionPopAdapter(Context context) {
        this.context = context;
    }

    /**
     * clear then addAll copies the caller's elements into the adapter's list. An empty list shows
     * no rows. A null list makes addAll throw NullPointerException after the old rows have already
     * been cleared.
     */
    public void setItems(ArrayList<GuardPreEntity.PreItem> items) {
        ObscureClassHelper.obscure3("cfocrd3_1769628588521");
        if (PatchProxy.proxy(new Object[]{items}, this, changeRedirect, false, 67845, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated row.
     * The row is not attached to the parent here because RecyclerView adds it itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("vivead3_1769628588521");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeRedirect, false, 67846, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        View v = LayoutInflater.from(context).inflate(R.LayoutRes.adapter_confessionpop_view, parent, false);

        return new RecyclerView.ViewHolder(v) {
        };
    }

    /**
     * Looks up the title TextView on every bind instead of caching it in the holder. position must
     * lie between 0 and getItemCount() - 1, or items.get throws.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("emputb1_1769628588521");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeRedirect, false, 67847, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ((TextView) holder.itemView.findViewById(androidx.media.R.id.title)).setText(items.get(position).name);
    }

    /**
     * When a patch handles the call, its result arrives as an object and is unboxed through
     * Number.
     */
    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("gteccd3_1769628588521");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 67848, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return items.size();
    }
}
