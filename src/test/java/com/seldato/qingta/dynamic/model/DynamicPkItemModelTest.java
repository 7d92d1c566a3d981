/*
 * Signs in as user 1001 from a stored login profile and taps the good button of a PK post with
 * feed_id 502. It then waits until the ApiServer's Store holds a feed_likes row for that post and
 * that user.
 */
package com.seldato.qingta.dynamic.model;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.dynamic.bean.DynamicExtraInfoData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.start.StartApp;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import apistandin.ApiServer;
import apistandin.Store;

/** Run as user 1001: the good button of a PK post. */
@RunWith(RobolectricTestRunner.class)
public class DynamicPkItemModelTest {

    /**
     * Clears the host property, the stored profile and the cached login state, so later test
     * classes neither reach this server nor run as user 1001.
     */
    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty(ApiServer.HOST_PROPERTY);
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void signedIn() throws Exception {
        // Starts the ApiServer unless one is already set.
        ApiServer.startIfUnset();
        PrefStore.newBooleanStore("splash_agreement_accepted", false).set(true);
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        // The cached login state is cleared before updateSdkUser, so the profile stored just above
        // is what the login service takes up.
        LoginService2.getInstance().clearLoginState();
        LoginService2.getInstance().updateSdkUser();
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theGoodButtonLikesThePost() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DynamicMessageData post = new DynamicMessageData();
        post.feed_id = 502;
        post.extra_info = new DynamicExtraInfoData();
        DynamicPkItemModel model = new DynamicPkItemModel(post, null);
        View row = LayoutInflater.from(activity).inflate(model.getLayoutId(), null);
        DynamicPkItemModel.PkItemViewHolder holder = (DynamicPkItemModel.PkItemViewHolder) model.createFactory().create(row);

        holder.goodButton.performClick();

        // Polls for up to 20 seconds. Each turn checks the Store, idles the main looper 20 ms so
        // replies handed back from other threads get delivered, and sleeps 20 ms.
        for (long end = System.currentTimeMillis() + 20000;
             Store.get().firstOf("feed_likes", "feed_id", 502L, 1001L) == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the stand-in answers on other threads
        }
        assertTrue(Store.get().firstOf("feed_likes", "feed_id", 502L, 1001L) != null);
    }
}
