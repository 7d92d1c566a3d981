/*
 * Pages of the full-screen video feed: one FeedFullVideoCacheViewHolder per feed, inflated from
 * item_feed_full_video. setItems replaces the feeds (and drops the cached players, as a refresh
 * does), appendItems adds a page, updateRelation changes the follow relation of one author's feeds.
 */
package com.seldato.qingta.dynamic.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.monitor.TrackReporter;

import java.util.ArrayList;
import java.util.List;

public class FeedFullVideoAdapter extends RecyclerView.Adapter<FeedFullBaseViewHolder> {
    private static final String TAG = "FeedFullVideoAdapter";

    private final List<DynamicMessageData> items = new ArrayList<>();

    public FeedFullVideoAdapter(List<DynamicMessageData> items) {
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public List<DynamicMessageData> getItems() {
        return items;
    }

    public DynamicMessageData getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /** Replaces every feed, as a refresh does. */
    public void setItems(List<DynamicMessageData> list) {
        FeedFullVideoCacheViewHolder.clearCache();
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** Adds a loaded page after the feeds already shown. */
    public void appendItems(List<DynamicMessageData> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int start = items.size();
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    /** Reports how many feeds the page holds now. */
    public void trackUsage() {
        TrackReporter.sendLog(TAG, "feeds=: " + items.size());
    }

    /** The follow relation of the author uid changed: every feed of that author shows it. */
    public void updateRelation(int uid, int relation) {
        for (int i = 0; i < items.size(); i++) {
            DynamicMessageData data = items.get(i);
            if (data != null && data.user_info != null && data.user_info.uid == uid) {
                data.user_info.relation = relation;
                notifyItemChanged(i);
            }
        }
    }

    @NonNull
    @Override
    public FeedFullBaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_feed_full_video, parent, false);
        return new FeedFullVideoCacheViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedFullBaseViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
