/*
 * Shows a list of topics and lets the user pick up to two, keeping the picks in a map keyed by
 * topic title. setTopics supplies the rows and setSelectedTopics seeds the picks; both redraw
 * every row. onBindViewHolder highlights a row when its title is in the map. Tapping a row goes
 * through the inner view holder, which reads and changes the adapter's map directly. After an
 * accepted toggle, the whole selection is sent to the listener and all rows are redrawn.
 */
package com.seldato.qingta.issue.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.main.widget.ToastHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择话题适配器
 */
public class ChooseTopicAdapter extends RecyclerView.Adapter {

    /**
     * The list given to setTopics is held as passed in; a null list gives zero items.
     */
    private List<TagItem> topics = new ArrayList<>();
    /**
     * Keyed by keyOf, so two topics with the same title count as a single pick.
     */
    private ArrayMap<String, TagItem> selectedTopics = new ArrayMap<>();
    /**
     * Enforced only in toggleTopic; setSelectedTopics stores every non-null entry whatever its
     * count.
     */
    private int maxSelectCount = 2;
    private OnSelectedTopicListener selectedTopicListener;

    public void setTopics(List<TagItem> topics) {
        this.topics = topics;
        notifyDataSetChanged();
    }

    public void setOnSelectedTopicListener(OnSelectedTopicListener listener) {
        this.selectedTopicListener = listener;
    }

    private void notifySelectedTopics() {
        if (selectedTopicListener != null) {
            // The listener gets a new list built from the map, not the map itself.
            selectedTopicListener.onTopicsSelected(toList(selectedTopics));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the row has no layout params until the holder sets them.
        View view = View.inflate(parent.getContext(), R.layout.layout_choose_topic_item, null);
        return new TopicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TopicViewHolder) {
            TagItem topic = topics.get(position);
            ((TopicViewHolder) holder).bindTopic(topic, selectedTopics.containsKey(keyOf(topic)));
        }
    }

    @Override
    public int getItemCount() {
        return topics == null ? 0 : topics.size();
    }

    /**
     * 设置已选话题
     */
    public void setSelectedTopics(ArrayList<TagItem> selectedTopics) {
        // Replaces rather than merges, so passing null or an empty list clears all picks.
        this.selectedTopics.clear();
        if (selectedTopics != null && !selectedTopics.isEmpty()) {
            for (int i = 0; i < selectedTopics.size(); i++) {
                TagItem topic = selectedTopics.get(i);
                if (topic != null) {
                    this.selectedTopics.put(keyOf(topic), topic);
                }
            }
        }
        notifyDataSetChanged();
    }

    private static String keyOf(TagItem topic) {
        // A null topic maps to the empty key, and a topic with a null title maps to a null key.
        return topic == null ? "" : topic.getTitle();
    }

    private List<TagItem> toList(ArrayMap<String, TagItem> selectedTopics) {
        List<TagItem> result = new ArrayList<>();
        if (selectedTopics != null && !selectedTopics.isEmpty()) {
            // ArrayMap orders entries by key hash, so this list need not follow the order in which
            // topics were picked.
            for (TagItem topic : selectedTopics.values()) {
                result.add(topic);
            }
        }
        return result;
    }

    public class TopicViewHolder extends CementViewHolder implements View.OnClickListener {
        //话题标签图标
        public ImageView iv_topic_label;
        //标题
        public TextView titleText;
        //参与人数
        public TextView tvNum;
        public ImageView verifiedIcon;

        public TagItem data;

        public TopicViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_topic);
            verifiedIcon = itemView.findViewById(R.id.iv_topic_item_v);
            iv_topic_label = itemView.findViewById(R.id.iv_topic_label);
            tvNum = itemView.findViewById(R.id.tvNum);
            itemView.setOnClickListener(this);

            // Restores the params lost by inflating without a parent, so each row fills the list's
            // width.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        }

        /**
         * 绑定数据
         */
        public void bindTopic(TagItem data, boolean isSelect) {
            this.data = data;

            if (data == null) {
                return;
            }

            String title = data.getTitle();
            if (!TextUtils.isEmpty(title)) {
                titleText.setText(data.getTitle());
            } else {
                titleText.setText("");
            }
            // Both colours are set on every bind, so a recycled row never keeps an earlier
            // highlight.
            titleText.setTextColor(Color.parseColor(isSelect ? "#FF506D" : "#121212"));
            tvNum.setTextColor(Color.parseColor(isSelect ? "#FF506D" : "#121212"));

            TopicBean mTopicBean = null;
            if (data.data instanceof TopicBean) {
                mTopicBean = (TopicBean) data.data;
            }
            if (mTopicBean != null && !TextUtils.isEmpty(mTopicBean.count_str)) {
                // For example, a count text ending in "条动态" is shown ending in "人参与" instead;
                // other text passes through unchanged.
                tvNum.setText(mTopicBean.count_str.replace("条动态", "人参与"));
            } else {
                tvNum.setText("");
            }

            //显示话题的 热门 / 新 标签
            if (isHotTopic(mTopicBean)) {
                //表示是热门话题，显示 hot图标
                iv_topic_label.setImageResource(R.drawable.icon_topic_label_hot);
                iv_topic_label.setVisibility(View.VISIBLE);
            } else if (isNewTopic(mTopicBean)) {
                // Reached only when show_hot is not 1, so a topic flagged both hot and new shows
                // the hot icon.
                iv_topic_label.setImageResource(R.drawable.icon_topic_label_new);
                iv_topic_label.setVisibility(View.VISIBLE);
            } else {
                // Hidden when no flag is set or the item carries no TopicBean, which also clears
                // an icon left on a recycled row.
                iv_topic_label.setVisibility(View.GONE);
            }
        }

        /**
         * 是否是最新话题
         */
        private boolean isNewTopic(TopicBean topicBean) {
            return topicBean != null && topicBean.show_new == 1;
        }

        /**
         * 是否是热门话题
         */
        private boolean isHotTopic(TopicBean topicBean) {
            return topicBean != null && topicBean.show_hot == 1;
        }

        @Override
        public void onClick(View v) {
            // data is null before the first bind; a refused toggle skips both the callback and the
            // redraw.
            if (data != null && toggleTopic(data)) {
                notifySelectedTopics();
                notifyDataSetChanged();
            }
        }

        private boolean toggleTopic(TagItem topic) {
            String key = keyOf(topic);
            // Removing a pick is always allowed, even when the limit is reached.
            if (selectedTopics.containsKey(key)) {
                selectedTopics.remove(key);
                return true;
            }
            // With two picks held, a third tap shows a toast and returns false, leaving the map
            // unchanged.
            if (selectedTopics.size() >= maxSelectCount) {
                ToastHelper.show("最多只能选择两个话题噢~");
                return false;
            }
            selectedTopics.put(key, topic);
            return true;
        }
    }
}
