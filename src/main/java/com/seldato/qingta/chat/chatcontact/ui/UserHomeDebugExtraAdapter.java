/*
 * Adapts a list of UserHomeDebugExtraReqBean rules to a RecyclerView, with one row per rule that
 * shows only its title. setItems copies the given rules into the adapter's own list and refreshes
 * every row. onCreateViewHolder inflates adapter_userhomedebugextra_view inside a plain anonymous
 * holder, and onBindViewHolder writes the rule's title into that row. getItemCount reports the
 * size of the list, so the rows always match the last setItems call.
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
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class UserHomeDebugExtraAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * Created once in the constructor and never reassigned; setItems refills it, so later changes
     * to a caller's list don't reach the rows.
     */
    private ArrayList<UserHomeDebugExtraReqBean.Data.Rule> items;

    public UserHomeDebugExtraAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }

    public void setItems(ArrayList<UserHomeDebugExtraReqBean.Data.Rule> items) {
        ObscureClassHelper.obscure1("cefemb1_1769628588486");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 67416, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing and then adding replaces the whole contents; notifyDataSetChanged then rebinds
        // every row, because no finer change range is worked out.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        ObscureClassHelper.obscure3("dovsnd3_1769628588486");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, Integer.valueOf(position)}, this, changeQuickRedirect, false, 67417, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout's params resolve against it.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_userhomedebugextra_view, viewGroup, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ObscureClassHelper.obscure1("faufjb1_1769628588486");
        if (PatchProxy.proxy(new Object[]{viewHolder, Integer.valueOf(position)}, this, changeQuickRedirect, false, 67418, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The id comes from androidx.media's R, so the row layout must declare a TextView with
        // that exact id.
        TextView textView = (TextView) viewHolder.itemView.findViewById(androidx.media.R.id.title);
        textView.setText(items.get(position).title);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("mqubfd3_1769628588486");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67419, new Class[0], Integer.class);
        return proxy.isSupported ? ((Number) proxy.result).intValue() : items.size();
    }
}
