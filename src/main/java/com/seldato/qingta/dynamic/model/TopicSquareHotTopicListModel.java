/*
 * Shows the inherited topic list inside a nested RecyclerView backed by
 * DynamicBaseHotTopicListModel.TopicAdapter. Topics reach the screen in two ways. bindData fills
 * whichever holder is being bound. setTopics, once a holder exists, pushes the data straight into
 * the last created holder without waiting for a rebind. Both paths install the same click listener
 * before refreshing the adapter.
 */
package com.seldato.qingta.dynamic.model;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;

import java.util.List;

public class TopicSquareHotTopicListModel extends DynamicBaseHotTopicListModel {


    // Last created holder, refreshed directly when new topics arrive.
    private HotTopicViewHolder holder;

    /**
     * Given to the adapter on every bind and every setTopics, so adapters in newly created holders
     * get it too.
     */
    private OnTopicClickListener listener;

    public TopicSquareHotTopicListModel(OnTopicClickListener listener) {
        this.listener = listener;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.layout_topic_square_hot_topic_list_model;
    }

    @Override
    public void setTopics(List data) {
        super.setTopics(data);
        // Until the creator has built a holder, this only stores the data, and the first bind
        // pushes it.
        if (holder != null) {
            holder.adapter.setOnTopicClickListener(listener);
            holder.adapter.setTopics(topics);
            holder.adapter.notifyDataSetChanged();
            // A measure spec of 0 is UNSPECIFIED mode with size 0 on both axes, so the list
            // measures itself against its new contents.
            holder.recyclerView.measure(0, 0);
        }
    }

    @Override
    public CementAdapter.ViewHolderCreator getViewHolderCreator() {
        return new CementAdapter.ViewHolderCreator() {

            @Override
            public CementViewHolder create(View itemView) {
                return createHolder(itemView);
            }

            public HotTopicViewHolder createHolder(View itemView) {
                // Kept so setTopics can reach it; each later creation replaces the reference.
                holder = new HotTopicViewHolder(itemView);
                return holder;
            }
        };
    }

    @Override
    public void bindData(CementViewHolder holder) {
        bindHolder((HotTopicViewHolder) holder);
    }

    /**
     * The parameter shadows the cached field and is the holder being bound now, which need not be
     * the last one created.
     */
    public void bindHolder(HotTopicViewHolder holder) {
        super.bindData(holder);
        holder.adapter.setOnTopicClickListener(listener);
        holder.adapter.setTopics(topics);
        holder.adapter.notifyDataSetChanged();
    }


    public static class HotTopicViewHolder extends CementViewHolder {

        public RecyclerView recyclerView;

        public DynamicBaseHotTopicListModel.TopicAdapter adapter;


        public HotTopicViewHolder(View itemView) {
            super(itemView);

            recyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_view);

            // Each holder owns one adapter, attached once here and refilled with topics on every
            // bind.
            adapter = new DynamicBaseHotTopicListModel.TopicAdapter(1);
            recyclerView.setAdapter(adapter);

        }


    }
}
