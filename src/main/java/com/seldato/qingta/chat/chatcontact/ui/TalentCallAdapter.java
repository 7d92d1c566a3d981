/*
 * Shows a list of talent items in a RecyclerView, inflating one layout per row and labelling each
 * row with the item's talent text. updateTalents replaces the adapter's own list and rebinds every
 * row. getItemCount and onBindViewHolder read that same list, so the rows always match the last
 * list passed in. Each method first calls PatchProxy.proxy, and when the result reports
 * isSupported, the method returns that result instead of running its own body.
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
import com.seldato.qingta.base.viewmodel.GetTalentListsReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class TalentCallAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * This list is owned by the adapter and starts empty, so getItemCount returns 0 until
     * updateTalents is first called.
     */
    private ArrayList<GetTalentListsReqBean.TalentItem> talents = new ArrayList<>();


    public TalentCallAdapter(Context context) {
        this.context = context;
    }


    public void updateTalents(ArrayList<GetTalentListsReqBean.TalentItem> talents) {
        {
            ObscureClassHelper.obscure2("emusic2_1769628588466");
            if (PatchProxy.proxy(new Object[]{talents}, this, changeQuickRedirect, false, 67097, new Class[]{ArrayList.class}, Void.class).isSupported) {
                return;
            }
            // The items are copied into the owned list rather than keeping the caller's reference,
            // so later changes to the caller's list don't reach the adapter until this method runs
            // again.
            this.talents.clear();
            this.talents.addAll(talents);
            // The whole data set is reported as changed because the new list may differ anywhere;
            // no per-item diff is computed.
            this.notifyDataSetChanged();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        {
            ObscureClassHelper.obscure0("xjgyma0_1769628588466");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 67098, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (proxy.isSupported) {
                return (RecyclerView.ViewHolder) proxy.result;
            }
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_talentcall_view, parent, false);
        // An empty anonymous subclass is used because RecyclerView.ViewHolder is abstract; child
        // views are not cached here and are looked up again on every bind.
        RecyclerView.ViewHolder vh = new RecyclerView.ViewHolder(view) {
        };
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("xcmkxc2_1769628588466");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 67099, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView img_icon = (SimpleDraweeView) holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView tv_title = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        // The position indexes the owned list directly, which stays in range because getItemCount
        // reports the size of that same list.
        tv_title.setText(talents.get(position).talent);
    }

    @Override
    public int getItemCount() {
        {
            ObscureClassHelper.obscure3("jrmmgd3_1769628588466");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 67100, new Class[]{}, Integer.class);
            if (proxy.isSupported) {
                return ((Number) proxy.result).intValue();
            }
        }
        return talents.size();
    }
}
