/*
 * Shows a list of recommended users. Each row has an avatar image, a nickname and a chat button
 * label, and tapping a row opens that row's schema route. setItems replaces the whole backing list
 * and redraws every row. onCreateViewHolder inflates one plain row layout, onBindViewHolder fills
 * it from the item at that position, and onItemClick filters fast taps before it sends a click
 * tracking event and routes. The adapter keeps its own list, so adding to or removing from the
 * list passed to setItems later does not change the rows.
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
import com.seldato.qingta.chat.chatroom.entity.IMAIRecUserCardCenterSysContentInfo;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackAiMatchmakerToChatClick;
import com.seldato.qingta.issue.utils.DebounceUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * AI推荐列表适配器
 */
public class IMAIRecUserAdapter extends RecyclerView.Adapter {

    /**
     * PatchProxy redirect checked at the top of each method. When a call through it is reported as
     * supported, the method returns at once, or returns the proxied result, instead of running its
     * own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    /**
     * Starts empty, so getItemCount is 0 and nothing is bound until setItems runs. The list object
     * is never replaced, only cleared and refilled.
     */
    private ArrayList<IMAIRecUserCardCenterSysContentInfo.RecUserCard> items = new ArrayList<>();

    public IMAIRecUserAdapter(Context context) {
        this.context = context;
    }

    /**
     * 设置数据
     */
    public void setItems(ArrayList<IMAIRecUserCardCenterSysContentInfo.RecUserCard> itemList) {
        ObscureClassHelper.obscure0("uneusa0_1769628588486");
        if (PatchProxy.proxy(new Object[]{itemList}, this, changeQuickRedirect, false, 67420, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing before addAll makes this a full replacement, not an append: 3 old items
        // followed by a 2-item list leave 2 rows. itemList must be non-null, since addAll throws
        // on null after the old rows are already cleared.
        items.clear();
        items.addAll(itemList);
        // No per-item change is reported, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("vjrqeb1_1769628588486");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 67421, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        // With attachToRoot false, RecyclerView adds the row itself while the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_imairecuser_view, parent, false);
        // The holder is an empty anonymous subclass with no cached views, so each bind looks its
        // views up by id again.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("okwxna0_1769628588486");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 67422, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView icon = (SimpleDraweeView) holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView title = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        TextView btnChat = (TextView) holder.itemView.findViewById(R.id.btn_chat);

        icon.setImageURI(items.get(position).icon);
        title.setText(items.get(position).nick);
        btnChat.setText(items.get(position).btn_desc);

        // 点击事件
        holder.itemView.setOnClickListener(v -> onItemClick(position, v));
    }

    /**
     * 列表项点击处理
     */
    void onItemClick(int position, View v) {
        ObscureClassHelper.obscure1("hqfyjb1_1769628588486");
        if (PatchProxy.proxy(new Object[]{position, v}, this, changeQuickRedirect, false, 67424, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // When DebounceUtils.isFastTapWithin(1000) reports a fast tap, both the tracking event and
        // the routing are skipped.
        if (DebounceUtils.isFastTapWithin(1000)) {
            return;
        }

        // 发送统计
        Trackers.getInstance().sendTrackData(new TrackAiMatchmakerToChatClick());

        // 执行路由
        RouteUtils.openSchema(context, items.get(position).schema);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("ofulnd3_1769628588486");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 67423, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Counts the adapter's own copy, so the count follows setItems and not the caller's list.
        return items.size();
    }
}
