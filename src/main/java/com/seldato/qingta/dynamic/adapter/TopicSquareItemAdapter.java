/*
 * Horizontal strip of post thumbnails under one topic on the topic square. Each cell shows the
 * post's cover (or first picture), with a play mark on videos (the posts that carry a cover); a tap opens the post's detail page.
 */
package com.seldato.qingta.dynamic.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.TopicSquareReqBean;
import com.seldato.qingta.common.router.RouteUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a horizontal strip of post cells from topic-square feed items. setTopics copies the given
 * list and redraws every cell, and the strip gets a horizontal LinearLayoutManager only if it has
 * no manager yet. Each bound cell picks its image, decides whether to show the play mark and sets
 * a tap handler that opens the post by feed_id.
 */
public class TopicSquareItemAdapter extends RecyclerView.Adapter<TopicSquareItemAdapter.FeedViewHolder> {


    /**
     * setTopics copies items into this list, so later adds or removes on the caller's list don't
     * change the cells until the next setTopics.
     */
    private final List<TopicSquareReqBean.TopicSquareFeedItem> topics = new ArrayList<>();

    /** Replaces the shown posts (null shows none). */
    public void setTopics(List<TopicSquareReqBean.TopicSquareFeedItem> list) {
        topics.clear();
        if (list != null) {
            topics.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Only fills a gap, so a manager set elsewhere stays; a RecyclerView with no manager lays
        // out no cells.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
    }

    @NonNull
    @Override
    public FeedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_topic_square_feed, parent, false);
        return new FeedViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedViewHolder holder, int position) {
        final TopicSquareReqBean.TopicSquareFeedItem item = topics.get(position);
        // For example, cover "" with feed_img "a.jpg" gives "a.jpg"; if both are empty, null
        // clears the image.
        String url = !TextUtils.isEmpty(item.cover) ? item.cover : item.feed_img;
        holder.cover.setImageURI(TextUtils.isEmpty(url) ? null : url);
        // The mark depends on cover alone, so an item with only feed_img shows none.
        holder.playMark.setVisibility(TextUtils.isEmpty(item.cover) ? View.GONE : View.VISIBLE);
        // A new listener is set on every bind, so a recycled cell opens the post it now shows.
        holder.itemView.setOnClickListener(v -> RouteUtils.openDynamicDetail(v.getContext(), item.feed_id));
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }

    public static class FeedViewHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView cover;
        final ImageView playMark;

        FeedViewHolder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.topic_feed_cover);
            playMark = itemView.findViewById(R.id.topic_feed_play);
        }
    }
}
