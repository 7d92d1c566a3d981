/*
 * Checks that MyPageChatPortraitView.setBlockRadius keeps the portrait's placeholder. A
 * SimpleDraweeView gets the default head image, the radius is set to 8, and the hierarchy must
 * still hold a placeholder.
 */
package com.seldato.qingta.base.ui.view;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.start.StartApp;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyPageChatPortraitViewTest {

    @Test
    public void aNewRadiusKeepsThePortraitsDefaultHead() {
        Application app = RuntimeEnvironment.getApplication();
        // Called before the drawee view is made, so the view finds image memory it can use on this
        // JVM.
        StartApp.useJavaImageMemory(app);
        MyPageChatPortraitView view = new MyPageChatPortraitView(app);
        view.chatModel = new SimpleDraweeView(app); // the portrait a layout with sdv_chat_portrait gives
        UserInfoViewHelper.setDefaultHeadImageInverse(view.chatModel); // as the constructor does
        view.setBlockRadius(8);
        assertTrue(view.chatModel.getHierarchy().hasPlaceholderImage());
    }
}
