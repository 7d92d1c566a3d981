/*
 * Robolectric tests drive four screens as user 1001 against the local ApiServer and its Store.
 * They cover a one-tap phone bind that must hand off to MainActivity, the guide step's dating
 * answer, and the feed's video pages: full-size layout, the comment sheet, the close button, and a
 * like that a later tap must not repeat. Before each test, signedIn writes the login profile and
 * then refreshes LoginService2. Tests that change the shared Store or the telephony shadow put
 * them back in finally blocks. Anything answered on other threads is awaited with waitFor, which
 * alternately pumps the main looper and sleeps.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.DynamicViewModel;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.dynamic.DynamicBigPicActivity;
import com.seldato.qingta.dynamic.FeedFullVideoDetailActivity;
import com.seldato.qingta.dynamic.adapter.FeedFullBaseViewHolder;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.ShanyanBindPhoneActivity;
import com.seldato.qingta.login.im.ShanYanPhoneHelper;
import com.seldato.qingta.registguide.activity.ChatGuideStepThreeActivity;

import apistandin.ApiServer;
import apistandin.Store;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** A bind that ends the login, the guide's dating answer, and the feed's video viewers, as user 1001. */
@RunWith(RobolectricTestRunner.class)
public class BindGuideAndFeedVideoJobsTest {

    /**
     * Runs once after every test in the class has run, so later classes in the same JVM don't
     * reach this server's host or start out signed in as 1001.
     */
    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        Pickles.getDefaultPickle().delete("login_status"); // the one-tap bind's save
        LoginService2.getInstance().clearLoginState();
    }

    /**
     * startIfUnset leaves a server that is already running in place. The profile is stored first
     * and updateSdkUser is called after it, so the refresh sees uid 1001 with bind_check false.
     */
    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
    }

    /**
     * Polls done for up to 15 s. Each round advances the main looper by 20 ms, then sleeps 20 ms
     * of real time so replies posted from other threads can arrive. The loop stops as soon as done
     * is true. If the deadline passes first, assertTrue fails with the what message. For example,
     * a reply after about 300 ms is seen within roughly 15 rounds.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * Searches depth first and returns the first TextView that is shown and whose text equals text
     * exactly. A view under a hidden parent is not shown either, so it never matches. It returns
     * null when nothing matches, which lets callers use it as a waitFor condition.
     */
    private static TextView find(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Measures and lays out the decor view at exactly 1080x1920, so the views get the fixed size
     * that the video test compares against.
     */
    private static void layOut(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** A one-attachment video post of user 42. */
    private static DynamicMessageData videoPost(int type) {
        // The feed type comes from the argument, and the post has one attachment of a 720x1280
        // clip with a cover. Tests pass 1 for DynamicBigPicActivity and 4 for
        // FeedFullVideoDetailActivity.
        return new Gson().fromJson("{\"feed_id\":7,\"type\":" + type + ",\"user_info\":{\"uid\":42,\"nick\":\"小青\",\"gender\":2},"
                + "\"normal_content\":{\"text\":\"hi\",\"attachments\":[{\"type\":2,\"data\":{\"url\":\"http://a/1.mp4\","
                + "\"w\":720,\"h\":1280,\"duration\":12,\"cover\":\"http://a/c.jpg\"}}]},\"extra_info\":{}}", DynamicMessageData.class);
    }

    /** J39: a finished one-tap bind leads to MainActivity and closes the bind screen. */
    @Test
    public void oneTapBindEndsOnMainActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TelephonyManager tm = app.getSystemService(TelephonyManager.class);
        // The SIM operator and line number are set on the TelephonyManager shadow before the bind
        // screen is built, and the finally block clears them again.
        shadowOf(tm).setSimOperator("46000");
        shadowOf(tm).setLine1Number("13812345678");
        // Keeps user 1001's phone from the Store so the finally block can write it back after the
        // bind changes it.
        String before = Store.get().user(1001).get("phone").getAsString();
        try {
            Activity bind = Robolectric.buildActivity(ShanyanBindPhoneActivity.class,
                    new Intent(app, ShanyanBindPhoneActivity.class)).setup().get();
            // The checkbox area is clicked before the bind button, and the test relies on that
            // order.
            bind.findViewById(R.id.bind_phone_checkbox_parent).performClick();
            bind.findViewById(R.id.ll_shanyan_bind).performClick();
            // Finishing alone isn't enough: the next started activity must also be MainActivity.
            waitFor("bind screen closed", bind::isFinishing);
            Intent next = shadowOf(bind).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            // Writes the shared Store under its lock, the same lock the other tests take when they
            // read from it.
            synchronized (Store.get()) {
                Store.get().user(1001).addProperty("phone", before);
            }
            shadowOf(tm).setSimOperator("");
            shadowOf(tm).setLine1Number(null);
            // After the SIM values are cleared, the helper is asked for phone info again, and the
            // looper is idled so that request runs before the next test.
            ShanYanPhoneHelper.getInstance().requestPhoneInfo();
            ShadowLooper.idleMainLooper();
        }
    }

    /** J48: the dating answer starts unchosen, one tap chooses it alone, and it is saved as chosen. */
    @Test
    public void datingAnswerIsChosenByOneTapAndSaved() throws Exception {
        ChatGuideStepThreeActivity a = Robolectric.buildActivity(ChatGuideStepThreeActivity.class, new Intent()).setup().get();
        // The options arrive asynchronously, so both option views are looked up only after the
        // first one's text is shown.
        waitFor("dating options shown", () -> find(a.getWindow().getDecorView(), "愿意") != null);
        TextView yes = find(a.getWindow().getDecorView(), "愿意");
        TextView no = find(a.getWindow().getDecorView(), "暂不考虑");
        // The unchosen text colour is taken as the baseline, and both options must start out equal
        // to it.
        int unchosen = no.getCurrentTextColor();
        assertEquals(unchosen, yes.getCurrentTextColor());
        // Tapping the other option first and then this one checks that the choice is exclusive.
        // Afterwards only the second option differs from the baseline.
        no.performClick();
        yes.performClick();
        assertNotEquals(unchosen, yes.getCurrentTextColor());
        assertEquals(unchosen, no.getCurrentTextColor());
        a.findViewById(R.id.tv_next).performClick();
        // ApiServer.last returns non-null once the update request has been received. After that,
        // the Store's can_date for 1001 must read 1.
        waitFor("saved", () -> ApiServer.last("CHATRIGHT_USER_UPDATE_INFO") != null);
        synchronized (Store.get()) {
            assertEquals(1, Store.get().user(1001).get("can_date").getAsInt());
        }
    }

    /** J151: a video post's page fills the viewer, and its comment sheet closes and lets go of the comment list. */
    @Test
    public void videoPostFillsTheViewerAndItsCommentSheetCloses() throws Exception {
        // The post is passed as an extra whose key is the activity's simple class name.
        FragmentActivity activity = Robolectric.buildActivity(DynamicBigPicActivity.class, new Intent()
                .putExtra(DynamicBigPicActivity.class.getSimpleName(), videoPost(1))).setup().get();
        layOut(activity);
        // After the 1080x1920 layout, the first child of view_pager2 must be exactly that size,
        // which means the page fills the window.
        View item = ((RecyclerView) activity.findViewById(R.id.view_pager2)).getChildAt(0);
        assertEquals(1080, item.getWidth());
        assertEquals(1920, item.getHeight());

        item.findViewById(R.id.container_bottom_comment).performClick();
        ShadowLooper.idleMainLooper();
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // This is the activity-scoped model. commentList must have observers while the sheet is
        // open and none after the dismiss has run, and the activity itself must stay open.
        DynamicViewModel model = ViewModelProviders.of(activity).get(DynamicViewModel.class);
        assertTrue(model.commentList.hasObservers());
        sheet.dismiss();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(sheet.isShowing());
        assertFalse(model.commentList.hasObservers());
        assertFalse(activity.isFinishing());
    }

    /** J154: the close X closes the feed video page. */
    @Test
    public void closeXClosesTheFeedVideo() throws Exception {
        // A plain FragmentActivity hosts only the start call, so its shadow can hand over the
        // intent that start builds. That intent is then used to build the video activity.
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FeedFullVideoDetailActivity.start(host, videoPost(4));
        Activity video = Robolectric.buildActivity(FeedFullVideoDetailActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        video.findViewById(R.id.iv_close).performClick();
        assertTrue(video.isFinishing());
    }

    /** J154: a like on the feed video counts once, and a later tap on the video sends no second like. */
    @Test
    public void likedFeedVideoIsNotLikedAgainByALaterTap() throws Exception {
        DynamicMessageData post = videoPost(4);
        post.feed_id = 505; // a post of user 1005 that the stand-in holds
        post.user_info.uid = 1005;
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FeedFullVideoDetailActivity.start(host, post);
        Activity video = Robolectric.buildActivity(FeedFullVideoDetailActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // The page's holder is read from the tag of fl_content's first child, which gives access
        // to handleSingleTap and getData.
        FeedFullBaseViewHolder page = (FeedFullBaseViewHolder) ((ViewGroup) video.findViewById(R.id.fl_content)).getChildAt(0).getTag();
        TextView likes = video.findViewById(R.id.dynamic_bottom_good);
        assertEquals("0", likes.getText().toString());
        video.findViewById(R.id.img_dynamic_good_icon).performClick();
        // The count changes only after the like's reply is handled. Then the Store must hold a
        // feed_likes row for feed 505 and user 1001.
        waitFor("the like's answer", () -> "1".contentEquals(likes.getText()));
        assertNotNull(Store.get().firstOf("feed_likes", "feed_id", 505L, 1001L));
        Thread.sleep(600); // past the 500 ms throttle on the like
        // Looper time is also advanced by 600 ms, so delayed main-thread work is past the throttle
        // too.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        long now = SystemClock.uptimeMillis();
        // An ACTION_UP at the centre of the 1080x1920 area goes straight to handleSingleTap. After
        // it, has_praise must still be 1 and the count must still be "1".
        page.handleSingleTap(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 540, 960, 0)); // a later tap on the video
        ShadowLooper.idleMainLooper();
        assertEquals(1, page.getData().extra_info.has_praise);
        assertEquals("1", likes.getText().toString());
        assertNotNull(Store.get().firstOf("feed_likes", "feed_id", 505L, 1001L)); // not undone by a second like
    }
}
