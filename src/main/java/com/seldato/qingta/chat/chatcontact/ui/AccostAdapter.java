/*
 * RecyclerView adapter that shows a list of strings, one row each, from the adapter_accost_view
 * layout. setItems copies the caller's list into the adapter's own list and refreshes the whole
 * view. onBindViewHolder writes each string into the title view and wires a click that reports the
 * bound position to the listener given through setOnItemCLickListener. The click handler reads the
 * listener field only when a row is tapped, so the listener can be set before or after binding.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class AccostAdapter extends RecyclerView.Adapter {

    public static ChangeQuickRedirect changeQuickRedirect;
    private  final int type;

    private Context context;
    private ArrayList<String> items = new ArrayList<>();
    /**
     * Stays null until setOnItemCLickListener is called; clicks before that do nothing.
     */
    private OnItemClickListener2 onItemClickListener;

    public AccostAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    /**
     * Replaces the contents instead of keeping the caller's list, so later changes to that list
     * are not shown until setItems is called again. A null argument makes addAll throw.
     */
    public void setItems(ArrayList<String> items) {
        ObscureClassHelper.obscure1("uysfzb1_1769628588460");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 67040, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        // A full refresh, so every visible row is rebound with the new strings.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("rjatfc2_1769628588460");
        // As in every method here, a supporting installed patch returns its own result and the
        // body below is skipped.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 67041, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }

        View view = LayoutInflater.from(context).inflate(R.layout.adapter_accost_view, parent, false);
        // An empty anonymous holder is enough because each bind looks up its views with
        // findViewById.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure1("ofereb1_1769628588460");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 67042, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView drawee = holder.itemView.findViewById(R.id.icon);

        TextView tv = holder.itemView.findViewById(R.id.title);
        // position is always below getItemCount, so the index stays inside items.
        tv.setText(items.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("vyeiib1_1769628588464");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 67086, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (null != onItemClickListener) {
                    // Reports the index captured when this row was last bound, which matches items
                    // after a setItems refresh.
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    /**
     * A null listener is accepted; it turns click reporting off again.
     */
    public void setOnItemCLickListener(OnItemClickListener2 listener) {
        ObscureClassHelper.obscure1("vmskdb1_1769628588460");
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("vlopqc2_1769628588460");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67043, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // The count follows the internal copy: zero before the first setItems, then the size of
        // the list last supplied.
        return items.size();
    }

}
