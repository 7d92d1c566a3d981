/*
 * Opens a topic's post list as user 1001 and checks that tapping the like button on the first row
 * stores the like on the server and updates that row. signedIn accepts the splash agreement and
 * stores a login profile before each test, and leaveNoHost clears the host and the login after the
 * class. The helpers look up row 0 again on each call, so every check reads the row that the list
 * currently shows.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.dynamic.DynamicTopicListActivity;
import com.seldato.qingta.dynamic.bean.TopicBean;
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
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;
import apistandin.Store;

/** Run as user 1001: a like given on a topic's page shows on its row there (J153). */
@RunWith(RobolectricTestRunner.class)
public class TopicPageLikeTest {

    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty(ApiServer.HOST_PROPERTY);
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newBooleanStore("splash_agreement_accepted", false).set(true);
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().clearLoginState();
        LoginService2.getInstance().updateSdkUser();
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // The condition is checked again after each 20 ms step of idling and real sleep, and once
        // more after the 60 seconds, for the assertion.
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the stand-in answers on other threads
        }
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * The first child of the list, or null while the list is still empty.
     */
    private static View row(Activity page) {
        return ((RecyclerView) page.findViewById(R.id.list)).getChildAt(0);
    }

    private static String likes(Activity page) {
        return ((TextView) row(page).findViewById(R.id.good_tv)).getText().toString();
    }

    /**
     * The drawable's source resource id, compared before and after the tap so the test does not
     * depend on which heart image is which.
     */
    private static int heart(Activity page) {
        return shadowOf(((ImageView) row(page).findViewById(R.id.img_good)).getDrawable()).getCreatedFromResId();
    }

    @Test // J153: on #户外's page, a tap on the heart of post 501, not liked yet, lights it and its count reads one more
    public void aLikeOnATopicPageShowsOnItsRow() throws Exception {
        TopicBean outdoors = new TopicBean(); // as 话题广场 passes it
        // Id 1 with the name "户外" is passed under the key that the topic page reads.
        outdoors.id = 1;
        outdoors.name = "户外";
        Activity page = Robolectric.buildActivity(DynamicTopicListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DynamicTopicListActivity.class).putExtra("key_topic_bean", outdoors)).setup().get();
        // Waits until the first row exists and has its like counter bound.
        waitFor("the topic's post", () -> row(page) != null && row(page).findViewById(R.id.good_tv) != null);
        int unlit = heart(page);
        assertEquals("0", likes(page));

        // The click goes to the container around the heart and the count.
        row(page).findViewById(R.id.lin_good).performClick();
        // Waits until the server's store holds a feed_likes record for post 501 and user 1001.
        waitFor("the like stored", () -> Store.get().firstOf("feed_likes", "feed_id", 501L, 1001L) != null);
        // The row counts as lit once its heart was created from a different resource than before.
        waitFor("the row lit", () -> heart(page) != unlit);
        assertEquals("1", likes(page));
    }
}
