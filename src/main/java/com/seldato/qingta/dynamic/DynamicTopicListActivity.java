/*
 * One topic's feed list: the TopicBean under "key_topic_bean" names the topic in the title and
 * picks the feeds that the DynamicTopicListView loads (its first page at the open), with its own pull-to-refresh and paging.
 * Without the extra the list opens with no topic.
 */
package com.seldato.qingta.dynamic;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.seldato.qingta.R;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.dynamic.view.DynamicTopicListView;

public class DynamicTopicListActivity extends AppCompatActivity {

    private DynamicTopicListView topicListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_list);
        TopicBean topic = (TopicBean) getIntent().getSerializableExtra("key_topic_bean");
        String name = topic == null ? null : topic.name;
        ((TextView) findViewById(R.id.dynamic_list_title)).setText(TextUtils.isEmpty(name) ? "话题" : "#" + name + "#");
        findViewById(R.id.dynamic_list_back).setOnClickListener(v -> finish());
        FrameLayout container = (FrameLayout) findViewById(R.id.dynamic_list_container);
        topicListView = new DynamicTopicListView(this);
        container.addView(topicListView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        topicListView.setTopicBean(topic);
        topicListView.markLoaded();
    }

    @Override
    protected void onResume() {
        super.onResume();
        topicListView.resume();
    }

    @Override
    protected void onPause() {
        topicListView.pause();
        super.onPause();
    }
}
