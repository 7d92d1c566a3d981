package com.seldato.qingta.chat.chatcontact.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.seldato.qingta.start.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatContactViewsTest {

    @Test
    public void videoShowTabIsSelectedAfterResumeAndNotAfterPause() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StartApp.useJavaImageMemory(activity.getApplication());
        VideoShowDynamicViewView view = new VideoShowDynamicViewView(activity);
        view.pause();
        assertFalse(VideoShowDynamicViewView.isDynamicTabSelected);
        view.resume();
        assertTrue(VideoShowDynamicViewView.isDynamicTabSelected);
    }
}
