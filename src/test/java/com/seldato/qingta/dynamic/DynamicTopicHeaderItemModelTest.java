/*
 * Binds one TopicBean twice through a TopicHeaderViewHolder built on the inflated header layout,
 * then checks that the bean's name is unchanged after both binds.
 */
package com.seldato.qingta.dynamic;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.seldato.qingta.R;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.start.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicTopicHeaderItemModelTest {

    @Test
    public void bindingATopicTwiceKeepsItsName() {
        // Image handling is set up on the test application before any view is inflated or bound.
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View row = LayoutInflater.from(activity).inflate(R.layout.layout_dynamic_topic_header_item, null);
        DynamicTopicHeaderItemModel.TopicHeaderViewHolder holder = new DynamicTopicHeaderItemModel.TopicHeaderViewHolder(row);
        TopicBean topic = new TopicBean();
        topic.name = "户外";

        holder.bind(topic);
        // The second bind on the same holder and bean is the case under test; only the bean is
        // checked, not the views.
        holder.bind(topic);

        assertEquals("户外", topic.name);
    }
}
