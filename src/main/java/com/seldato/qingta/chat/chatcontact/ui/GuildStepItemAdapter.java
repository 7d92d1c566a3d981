/*
 * Adapter for a row of step markers. It keeps its own list of StepRule entries and binds each one
 * to an icon showing one of two rounded shapes, chosen by isSelected. setItems replaces the whole
 * list and rebinds every row; all rows use a single item layout.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class GuildStepItemAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    /**
     * Owned by the adapter and never handed out. It starts empty, so getItemCount returns 0 until
     * setItems runs.
     */
    private ArrayList<GuildStepItemReqBean.StepData.StepRule> items = new ArrayList<>();

    public GuildStepItemAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<GuildStepItemReqBean.StepData.StepRule> list) {
        ObscureClassHelper.obscure1("rbpmnb1_1769628588475");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 67241, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing and then copying gives the adapter its own list, so later edits to the caller's
        // list have no effect until setItems is called again. A null list throws at addAll.
        this.items.clear();
        this.items.addAll(list);
        // notifyDataSetChanged rebinds every row, because the new list may differ from the old one
        // in both size and content.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("rpnqkb1_1769628588475");
        // When a patch handles the call, its result is cast and returned in place of a newly
        // inflated holder.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 67242, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_guildstepitem_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the view.
        // Inflating with attachToRoot false leaves the attaching to the RecyclerView.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("xqbtma0_1769628588475");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 67243, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        GuildStepItemReqBean.StepData.StepRule data = items.get(position);

        ImageView iv = holder.itemView.findViewById(androidx.media.R.id.icon);
        // Selected steps get the gradient shape and the rest get the grey one. Because both
        // branches set a drawable, a recycled view never keeps the previous row's image.
        if (data.isSelected){
            iv.setImageResource(R.drawable.shape_primary_gradient_radius_2);
        }else{
            iv.setImageResource(R.drawable.shape_d2d3d9_radius_2);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("sqnaxb1_1769628588475");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67244, new Class[0], Integer.class);
        if (result.isSupported) {
            // A patched result arrives boxed, so it is read through Number.intValue.
            return ((Number) result.result).intValue();
        }
        return items.size();
    }
}
