/*
 * Shows a list of topics in a RecyclerView. setTopics copies the caller's list into the adapter's
 * own list and redraws everything, and getItemCount reports that list's size. onBindViewHolder
 * fills each row's icon, name and description and picks a hot label, a new label or none. Row
 * clicks go to the listener given to setOnItemClickListener, together with the topic and its
 * position. Each method first lets PatchProxy supply a result and skips its own body when that
 * result is supported.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class DynamicHotAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The adapter's own copy of the data. Every bind and getItemCount read it, and only setTopics
     * changes it, always followed by a notify.
     */
    private ArrayList<TopicBean> topics = new ArrayList<>();
    private Context context;

    public DynamicHotAdapter(Context context) {
        this.context = context;
    }

    public void setTopics(ArrayList<TopicBean> data) {
        ObscureClassHelper.obscure1("newbgb1_1769628588514");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 67754, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing and then adding copies the elements, so later edits to the caller's list don't
        // reach the adapter until setTopics runs again. A null list makes addAll throw
        // NullPointerException after the old items are already gone.
        topics.clear();
        topics.addAll(data);
        // A full refresh, since no per-item change is worked out.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("lvtpmb1_1769628588514");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 67755, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_dynamichot_view, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated row. The child
        // views are not cached here and are looked up again on every bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure2("tlphdc2_1769628588514");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 67756, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView icon = holder.itemView.findViewById(R.id.icon);
        TextView title = holder.itemView.findViewById(R.id.title);
        TextView desc = holder.itemView.findViewById(R.id.desc);
        ImageView labelImg = holder.itemView.findViewById(R.id.iv_hot_topic_label);
        // Hot wins over new: a topic with show_hot 1 and show_new 1 shows only the hot label. The
        // GONE branch keeps a recycled row from showing a previous topic's label.
        if (isHotTopic(topics.get(position))) {
            labelImg.setImageResource(R.drawable.icon_topic_label_hot);
            labelImg.setVisibility(View.VISIBLE);
        } else if (isNewTopic(topics.get(position))) {
            labelImg.setImageResource(R.drawable.icon_topic_label_new);
            labelImg.setVisibility(View.VISIBLE);
        } else {
            labelImg.setVisibility(View.GONE);
        }
        icon.setImageURI(topics.get(position).img);
        title.setText(topics.get(position).name);
        desc.setText(topics.get(position).desc);
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("jubkcb1_1769628588502");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67626, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The listener field is read at click time, so a listener set after binding still
                // gets clicks, and with none set the click does nothing.
                if (listener != null)
                    listener.onItemClick(topics.get(position), position);

            }
        });

    }

    /**
     * 最新话题
     */
    private boolean isNewTopic(TopicBean topicBean) {
        ObscureClassHelper.obscure3("gkzhgd3_1769628588514");
        // Only the exact value 1 counts, and a null topic counts as not new. isHotTopic applies
        // the same rule to show_hot.
        if (topicBean != null && 1 == topicBean.show_new) {
            return true;
        }
        return false;
    }

    /**
     * 热门话题
     */
    private boolean isHotTopic(TopicBean topicBean) {
        ObscureClassHelper.obscure2("grcnlc2_1769628588514");
        if (topicBean != null && 1 == topicBean.show_hot) {
            return true;
        }
        return false;
    }

    @Override
    public int getItemCount() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("gpkjqa0_1769628588514");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67757, new Class[0], Integer.class);
        // A supported patched count is used; otherwise the count is the number of copied topics.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : topics.size();
    }

    /**
     * Package-private and null until setOnItemClickListener is called. It can be replaced at any
     * time, and every bound row uses the current value on its next click.
     */
    OnItemClickListener2 listener;

    public void setOnItemClickListener(OnItemClickListener2 listener) {
        ObscureClassHelper.obscure2("lzbskc2_1769628588514");
        this.listener = listener;
    }

    /**
     * The package's OnItemClickListener2 under the name callers give it through this adapter.
     */
    public interface OnItemClickListener2 extends com.seldato.qingta.chat.chatcontact.ui.OnItemClickListener2 {
    }
}
