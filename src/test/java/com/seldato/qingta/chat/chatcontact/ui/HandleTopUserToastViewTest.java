/*
 * Logs in as user 1001 and stores a text message from 1002, so conversation c2c_1002 exists. It
 * then clicks the toast's openView after setUserId(1002) and reads the conversation back to check
 * that it is pinned. @After deletes that conversation and logs out, so each run starts without the
 * pinned chat.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import static org.junit.Assert.assertTrue;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The toast's 'top' button pins the chat of the user it was given.
 */
@RunWith(RobolectricTestRunner.class)
public class HandleTopUserToastViewTest {

    @After
    public void signOut() {
        V2TIMManager.getConversationManager().deleteConversation("c2c_1002", null);
        V2TIMManager.getInstance().logout(null);
    }

    @Test
    public void topButtonPinsTheGivenUsersChat() {
        V2TIMManager.getInstance().login("1001", "sig", null);
        // Inserting the message creates the C2C conversation whose id is "c2c_" plus the peer id,
        // the same id that is queried and deleted.
        V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(
                V2TIMManager.getMessageManager().createTextMessage("hi"), "1002", "1002", null);
        HandleTopUserToastView toast = new HandleTopUserToastView(RuntimeEnvironment.getApplication());
        toast.setUserId(1002);
        toast.openView.performClick();
        ShadowLooper.idleMainLooper();
        // The one-element array lets the anonymous callback store its result. It stays false if
        // onError runs or no callback arrives, which fails the assertion.
        boolean[] pinned = new boolean[1];
        V2TIMManager.getConversationManager().getConversation("c2c_1002", new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation conversation) {
                pinned[0] = conversation.isPinned();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        ShadowLooper.idleMainLooper();
        assertTrue(pinned[0]);
    }
}
