/*
 * Shows topic phrases in a RecyclerView, one row per topic showing its msg. setTopics replaces the
 * whole list. Tapping a row sends a tracking event, then passes a ChatSettings carrying the phrase
 * to EventBus.getDefault().post, then notifies the optional OnTopicClickListener with the row view and bean.
 * The settings object is handed over before the listener runs, and it is handed over even when no
 * listener is set. Each method first offers its call to PatchProxy and returns the redirect's
 * result instead when it is supported.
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
import com.seldato.qingta.base.viewmodel.TopicListsBean;
import com.seldato.qingta.chat.chatroom.ui.ChatSettings;
import com.seldato.qingta.common.track.TrackHottopicDropdownlayerStatementClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class IMTopicAdapter extends RecyclerView.Adapter{
    public static ChangeQuickRedirect patchRedirect;

    private Context context;
    /**
     * The adapter's own list, filled only by setTopics; positions index straight into it.
     */
    private ArrayList<TopicListsBean> topics = new ArrayList<>();

    public IMTopicAdapter(Context context) {
        this.context = context;
    }

    /**
     * Optional. While it is null, a tap only sends the tracking event and hands over the settings
     * object.
     */
    private    OnTopicClickListener  listener;
    public void setOnTopicClickListener(OnTopicClickListener listener){
        ObscureClassHelper.obscure2("fafbvc2_1769628588522");
        this.listener = listener;
    }

    /**
     * Clears, then copies every element and redraws all rows. An empty list shows nothing, and a
     * null list throws from addAll after the clear.
     */
    public void setTopics(ArrayList<TopicListsBean> topics) {
        ObscureClassHelper.obscure1("dciuob1_1769628588522");
        //增加补丁代码 p1 begin
        if (PatchProxy.proxy(new Object[]{topics}, this, patchRedirect, false, 67855, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // p1 end
        this.topics.clear();
        this.topics.addAll(topics);
        notifyDataSetChanged();
    }


    /**
     * Inflates adapter_imtopic_view without attaching it to parent. The anonymous holder caches
     * nothing, so the title view is looked up on each bind.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("aqfeua0_1769628588522");
        //增加补丁代码 p2 begin
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 67856, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // p2 end
        View rootView = LayoutInflater.from(context).inflate(R.layout.adapter_imtopic_view, parent, false);
        return new RecyclerView.ViewHolder(rootView) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("jhcmnd3_1769628588522");
        //增加补丁代码 p3 begin
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 67857, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // p3 end
        TopicListsBean bean = topics.get(position);
        // The bean is captured at bind time, so the click handler acts on the topic shown at that
        // bind instead of reading the list again at click time.
        TextView tvTitle = holder.itemView.findViewById(androidx.media.R.id.title);
        tvTitle.setText(bean.msg);
        // Replaces any click listener left from the view's previous bind.
        holder.itemView.setOnClickListener((v)-> {onTopicClick(bean,v);});
    }

    void onTopicClick(TopicListsBean bean, View v) {
        ObscureClassHelper.obscure0("oqcbra0_1769628588522");
        //增加补丁代码 p4 begin
        if (PatchProxy.proxy(new Object[]{bean, v}, this, patchRedirect, false, 67859, new Class[]{TopicListsBean.class, View.class}, Void.class).isSupported) {
            return;
        }
        // p4 end
        Trackers.getInstance().sendTrackData(new TrackHottopicDropdownlayerStatementClick());
        ChatSettings chatSettings = new ChatSettings(1);
        chatSettings.flag = 2;
        // The topic's msg travels to receivers as the settings object's text.
        chatSettings.text = bean.msg;
        EventBus.getDefault().post(chatSettings);
        // Checked on every click, because the listener can be set or replaced at any time.
        if(listener != null){
            listener.onItemClick(v,bean);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("mkzpfc2_1769628588522");
        //增加补丁代码 p5 begin
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67858, new Class[0], Integer.class);
        if (result.isSupported) {
            // A redirected count arrives boxed as a Number and is unboxed to int.
            return ((Number) result.result).intValue();
        }
        // p5 end
        return topics.size();
    }
}
