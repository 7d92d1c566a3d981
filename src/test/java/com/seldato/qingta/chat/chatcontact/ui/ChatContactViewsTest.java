/*
 * Two view checks on bare Activities. The static isDynamicTabSelected flag of
 * VideoShowDynamicViewView must be false after pause and true after resume. VipDialogSignAdapter
 * must bind one row per right, with content2 in R.id.content. Each test calls
 * StartApp.useJavaImageMemory on the application before it builds any view.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.main.bean.RightsListsBean;
import com.seldato.qingta.start.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ChatContactViewsTest {

    @Test
    public void videoShowTabIsSelectedAfterResumeAndNotAfterPause() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StartApp.useJavaImageMemory(activity.getApplication());
        VideoShowDynamicViewView view = new VideoShowDynamicViewView(activity);
        // The flag is static and outlives views and tests, so pause runs first to make the false
        // state this test's own before resume must set it true.
        view.pause();
        assertFalse(VideoShowDynamicViewView.isDynamicTabSelected);
        view.resume();
        assertTrue(VideoShowDynamicViewView.isDynamicTabSelected);
    }

    @Test
    public void vipSignListShowsTheRightsItIsGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StartApp.useJavaImageMemory(activity.getApplication());
        RightsListsBean right = new RightsListsBean();
        right.content1 = "专属标识";
        right.content2 = "聊天时显示";
        // The list is measured and laid out by hand at 1080 by 1920, so RecyclerView creates and
        // binds its rows at once. Without this layout pass, getChildCount would be 0.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new VipDialogSignAdapter(activity, Collections.singletonList(right)));
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getChildCount());
        // content1 is also set, but only content2 is expected in R.id.content.
        assertEquals("聊天时显示", ((TextView) list.getChildAt(0).findViewById(R.id.content)).getText().toString());
    }
}
