/*
 * Adapter for the reward row of the super VIP award dialog. It keeps its own list of reward items
 * and binds each one to an icon loaded from its URL and a name label; all rows use a single item
 * layout. setItems replaces the whole list and rebinds every row.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.task.bean.ReceiveSuperVipConfig;

import java.util.ArrayList;

public class SuperVipAwardAdapter extends RecyclerView.Adapter {
    private Context context;
    private ArrayList<ReceiveSuperVipConfig.RewardItem> items = new ArrayList<>();

    public SuperVipAwardAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<ReceiveSuperVipConfig.RewardItem> list) {
        this.items.clear();
        if (list != null) {
            this.items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_supervipaward_item, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ReceiveSuperVipConfig.RewardItem data = items.get(position);
        SimpleDraweeView icon = holder.itemView.findViewById(R.id.supervipaward_icon);
        icon.setImageURI(data.icon);
        TextView name = holder.itemView.findViewById(R.id.supervipaward_name);
        name.setText(data.name);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
