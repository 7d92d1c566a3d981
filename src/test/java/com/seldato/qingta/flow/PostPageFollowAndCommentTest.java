/*
 * Signs in as uid 1001 before each test and opens the main activity's second tab, which shows a
 * feed list. From there it follows post 502 onto its detail activity, where the follow button and
 * the comment input are driven. Each result is checked both in the UI and in Store, which records
 * what the ApiServer handled on its own threads, so every wait pumps the main looper while it
 * polls. The post's comment_num, read from the feed row's model beforehand, gives the number
 * expected after one comment is added.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.HeaderFooterCementAdapter;
import com.seldato.qingta.dynamic.DynamicDetailActivity;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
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

/** Run as user 1001: a follow and a comment given on a post's page show there and on the square (J136). */
@RunWith(RobolectricTestRunner.class)
public class PostPageFollowAndCommentTest {

    /**
     * Runs once after all tests: it clears ApiServer's host property, blanks the stored profile
     * and clears the login state.
     */
    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty(ApiServer.HOST_PROPERTY);
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        // Each test starts from the same state: splash_agreement_accepted is true, the 1001
        // profile is stored, and the old login state is cleared before updateSdkUser reads the new
        // one.
        PrefStore.newBooleanStore("splash_agreement_accepted", false).set(true);
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().clearLoginState();
        LoginService2.getInstance().updateSdkUser();
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
    }

    /**
     * Unconditional pump for ms of wall time. Each round idles the main looper by 20 ms of
     * simulated time, then sleeps 20 ms so other threads can post their answers. For example,
     * idle(100) gives about five rounds.
     */
    private static void idle(long ms) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Polls until done holds or 60 s of wall time pass. The final assertTrue checks again, so
        // a condition met on the last round still passes, and what names the awaited state in the
        // failure.
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the stand-in answers on other threads
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** The square's row of feed_id, scrolled into view. */
    private static View squareRow(Activity main, long feedId) throws Exception {
        // Scans the adapter's models in order for the first DynamicItemModel with this feed_id and
        // scrolls to it. The 100 ms idle lets a view holder be bound, because
        // findViewHolderForAdapterPosition returns null for a row that is not laid out. Every call
        // scans again, so a row recycled by a later scroll is fetched fresh. If no model matches,
        // it throws AssertionError.
        RecyclerView feed = main.findViewById(R.id.list);
        HeaderFooterCementAdapter adapter = (HeaderFooterCementAdapter) feed.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getModel(i) instanceof DynamicItemModel && ((DynamicItemModel) adapter.getModel(i)).getData().feed_id == feedId) {
                feed.scrollToPosition(i);
                idle(100);
                return feed.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        throw new AssertionError("no row of post " + feedId);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test // J136: on post 502's page (by 阿杰, not followed), 关注 reads 已关注; a comment sent there counts one more there and on the square's row
    public void aFollowAndACommentOnAPostsPageShow() throws Exception {
        // MainActivity is loaded by name; asSubclass checks that it is an Activity before
        // Robolectric builds it.
        Activity main = Robolectric.buildActivity(Class.forName("com.seldato.qingta.MainActivity").asSubclass(Activity.class)).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(1).performClick();
        // Waits until the list is a RecyclerView with an adapter holding more than three items.
        waitFor("the feed", () -> main.findViewById(R.id.list) instanceof RecyclerView && ((RecyclerView) main.findViewById(R.id.list)).getAdapter() != null
                && ((RecyclerView) main.findViewById(R.id.list)).getAdapter().getItemCount() > 3);
        RecyclerView feed = main.findViewById(R.id.list);
        // The expected count after one comment is the row model's comment_num plus one. For
        // example, a comment_num of 4 means the page must later show a text containing "5".
        int counted = ((DynamicItemModel) ((HeaderFooterCementAdapter) feed.getAdapter())
                .getModel(feed.getChildAdapterPosition(squareRow(main, 502)))).getData().extra_info.comment_num + 1;
        // The row's shown comment text is used twice: to know the detail page has loaded the same
        // count, and then to see that count change.
        String before = text(squareRow(main, 502), R.id.comment_tv);
        TextView words = squareRow(main, 502).findViewById(R.id.text_desc);
        ((Spanned) words.getText()).getSpans(0, words.length(), ClickableSpan.class)[0].onClick(words); // the post's text, tapped
        // The span's click only records an intent on the shadow main activity, so the detail
        // activity is built from that intent here.
        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        View post = detail.findViewById(R.id.dynamic_detail_item_view);
        // The detail page has loaded once it shows 关注 (not yet followed) and the same comment text
        // as the square.
        waitFor("the post", () -> text(post, R.id.tv_follow).equals("关注") && text(post, R.id.comment_tv).equals(before));

        post.findViewById(R.id.tv_follow).performClick();
        // The follow must first reach Store as a follows row whose uid is 1001 and whose to is
        // 1003; only then is the label checked.
        waitFor("the follow stored", () -> Store.get().where("follows", "uid", 1001).stream().anyMatch(f -> f.get("to").getAsLong() == 1003));
        waitFor("关注 reads 已关注", () -> text(post, R.id.tv_follow).equals("已关注"));

        EditText input = detail.findViewById(R.id.chat_input_edit);
        input.setText("咖啡在哪买的");
        detail.findViewById(R.id.chat_send_button).performClick();
        // Exactly one feed_comments row for feed 502 is expected, so Store must start with no
        // comments on this post.
        waitFor("the comment stored", () -> Store.get().where("feed_comments", "feed_id", 502).size() == 1);
        waitFor("the page's count", () -> !text(post, R.id.comment_tv).equals(before));
        String after = text(post, R.id.comment_tv);
        // The new text must contain the expected number, and the input must be emptied after
        // sending.
        assertTrue(after, after.contains(String.valueOf(counted)));
        assertEquals("", input.getText().toString());
        // Closing the detail and reading the square's row again checks that the square shows the
        // same text without the feed being reloaded.
        detail.finish();
        assertEquals(after, text(squareRow(main, 502), R.id.comment_tv));
    }
}
