package com.seldato.qingta.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.chat.event.GuardWallEvent;
import com.seldato.qingta.common.conn.ConnectionComponent;
import com.seldato.qingta.common.conn.manager.LongConnManager;
import com.seldato.qingta.common.conn.msg.ConnectionController;
import com.seldato.qingta.launcher.ChatLiveNewSplash;
import com.seldato.qingta.login.LoginService2;
import com.tencent.imsdk.v2.V2TIMManager;
import com.wellara.facade.InKeConnFacade;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;

/** J5: the sign-in on the way home joins the IM group of global pushes, so a group message reaches the app's handler. */
@RunWith(RobolectricTestRunner.class)
public class ImGroupJobTest {

    @AfterClass
    public static void signOut() throws Exception {
        LongConnManager.INSTANCE.quitGroup2(); // while signed in, so no quit is left retrying
        ShadowLooper.idleMainLooper();
        V2TIMManager.getConversationManager().deleteConversation("group_" + LongConnManager.INSTANCE.getGlobalGroupId(), null);
        new ConnectionComponent().onEvent("event_logout_after");
        ConnectionController.stop();
        V2TIMManager.getInstance().logout(null);
        PrefStore.newStringStore("login_profile", "").clear();
        PrefStore.newBooleanStore("splash_agreement_accepted", false).clear();
        LoginService2.getInstance().setLoginEntity(null);
        apistandin.ConnServer.stop();
        System.clearProperty(InKeConnFacade.HOST_PROPERTY);
        System.clearProperty(apistandin.ApiServer.HOST_PROPERTY);
    }

    @Test // J5: the IM sign-in joins the global group once; a broadcast sent to that group reaches the app's handler
    public void theSignInJoinsTheGlobalGroupAndAGroupMessageReachesTheHandler() throws Exception {
        apistandin.ApiServer.startIfUnset();
        apistandin.ConnServer.startIfUnset(RuntimeEnvironment.getApplication());
        V2TIMManager.getInstance().logout(null); // as on a fresh start: the IM stand-in's sign-in outlives a test class
        PrefStore.newBooleanStore("splash_agreement_accepted", false).set(true);
        LoginService2.getInstance().setLoginEntity(null);
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        Robolectric.buildActivity(ChatLiveNewSplash.class, new Intent(Intent.ACTION_MAIN)).setup();
        for (int i = 0; i < 150 && !"1001".equals(V2TIMManager.getInstance().getLoginUser()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // The sign-in's callback runs the queued join; a join tried before the sign-in failed and is retried 800 ms on.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ConnectionControllerJobTest.GuardWall wall = new ConnectionControllerJobTest.GuardWall();
        EventBus.getDefault().register(wall);
        try {
            V2TIMManager.deliverGroup(LongConnManager.INSTANCE.getGlobalGroupId(), "1002",
                    "{\"b\":{\"ev\":\"s.global\"},\"ms\":\"[{\\\"tp\\\":\\\"guard_wall_new\\\",\\\"uid\\\":\\\"1003\\\"}]\"}"
                            .getBytes(StandardCharsets.UTF_8), null);
            ShadowLooper.idleMainLooper();
            GuardWallEvent event = wall.received.poll(5, TimeUnit.SECONDS);
            assertNotNull("the group's broadcast reached the app's handler", event);
            assertEquals("1003", event.message.uid);
        } finally {
            EventBus.getDefault().unregister(wall);
        }
    }
}
