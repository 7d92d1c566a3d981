/*
 * Signs in as user 1001, seeds a comment by uid 1005 on post 502 into the Store's "feed_comments"
 * list, and opens MainActivity on its second tab. Tapping post 502's text span starts
 * DynamicDetailActivity, which is then built from the started intent. The test taps the seeded
 * comment's row and checks the input hint, sends a reply, and checks that the reply is stored. It
 * also checks that the last comment request carries to_uid, comment_id and pid, and that the reply
 * is listed under the comment. commentRow finds a comment's row through the CementAdapter models
 * in the CommentListView and returns null until that row is bound, so waitFor can poll it.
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

import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.HeaderFooterCementAdapter;
import com.seldato.qingta.dynamic.DynamicDetailActivity;
import com.seldato.qingta.dynamic.model.DynamicCommentItemModel;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.widget.CommentListView;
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
import apistandin.Request;
import apistandin.Store;

/** Run as user 1001: a tap on a comment on a post's page starts a reply to it (J136). */
@RunWith(RobolectricTestRunner.class)
public class CommentReplyTest {

    /**
     * Runs once after all tests in the class: it clears the system property named by
     * ApiServer.HOST_PROPERTY, empties the stored profile and clears the login state.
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
        PrefStore.newBooleanStore("splash_agreement_accepted", false).set(true);
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().clearLoginState();
        LoginService2.getInstance().updateSdkUser();
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
    }

    /**
     * Each pass advances the main looper 20 ms and sleeps 20 ms in real time, for at most 60
     * seconds, and then the condition is asserted with what as the message.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the stand-in answers on other threads
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** The 评论 tab's row of comment id, or null while it is not listed. */
    private static View commentRow(Activity detail, long id) {
        View tab = find(detail.getWindow().getDecorView(), CommentListView.class);
        RecyclerView list = tab == null ? null : tab.findViewById(R.id.sign_recy);
        if (list == null || !(list.getAdapter() instanceof CementAdapter)) {
            return null;
        }
        CementAdapter adapter = (CementAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getModel(i) instanceof DynamicCommentItemModel && ((DynamicCommentItemModel) adapter.getModel(i)).getComment().comment_id == id) {
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                return holder == null ? null : holder.itemView;
            }
        }
        return null;
    }

    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The reply lines shown under a comment's row. */
    private static String replies(View row) {
        ViewGroup lines = row.findViewById(R.id.comment_replies);
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < lines.getChildCount(); i++) {
            all.append(((TextView) lines.getChildAt(i)).getText()).append('\n');
        }
        return all.toString();
    }

    @Test // J136: on post 502's page, a tap on 木子's comment shows 回复木子:, and the text sent is stored and listed as a reply under it
    public void aTapOnACommentStartsAReplyToIt() throws Exception {
        JsonObject muzi = new JsonObject();
        // The id comes from the Store, and the request and reply checks below expect it as both
        // comment_id and pid.
        long id = Store.get().nextId();
        muzi.addProperty("id", id);
        muzi.addProperty("feed_id", 502);
        muzi.addProperty("uid", 1005);
        muzi.addProperty("content", "咖啡看着不错");
        muzi.addProperty("send_time", "2026-12-16 10:00");
        // The comment is added straight to the Store list before any screen opens, so the detail
        // page's first load already includes it.
        Store.get().list("feed_comments").add(muzi);

        Activity main = Robolectric.buildActivity(Class.forName("com.seldato.qingta.MainActivity").asSubclass(Activity.class)).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(1).performClick();
        // More than three adapter items means the feed's posts have arrived, not just its fixed
        // rows.
        waitFor("the feed", () -> main.findViewById(R.id.list) instanceof RecyclerView && ((RecyclerView) main.findViewById(R.id.list)).getAdapter() != null
                && ((RecyclerView) main.findViewById(R.id.list)).getAdapter().getItemCount() > 3);
        RecyclerView feed = main.findViewById(R.id.list);
        HeaderFooterCementAdapter square = (HeaderFooterCementAdapter) feed.getAdapter();
        // For post 502, the row is scrolled into view and the looper idled so its holder is bound
        // before the first ClickableSpan in text_desc is tapped.
        for (int i = 0; i < square.getItemCount(); i++) {
            if (square.getModel(i) instanceof DynamicItemModel && ((DynamicItemModel) square.getModel(i)).getData().feed_id == 502) {
                feed.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                TextView words = feed.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.text_desc);
                ((Spanned) words.getText()).getSpans(0, words.length(), ClickableSpan.class)[0].onClick(words); // the post's text, tapped
            }
        }
        // getNextStartedActivity takes the intent that the span tap fired, so the detail page
        // opens on post 502.
        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        waitFor("木子's comment in the 评论 tab", () -> commentRow(detail, id) != null);

        commentRow(detail, id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditText input = detail.findViewById(R.id.chat_input_edit);
        // The hint starts a reply addressed to the tapped comment's author, followed by a colon.
        assertEquals("回复木子:", String.valueOf(input.getHint()));
        input.setText("在楼下买的");
        detail.findViewById(R.id.chat_send_button).performClick();
        waitFor("the reply stored", () -> !Store.get().where("feed_comments", "content", "在楼下买的").isEmpty());
        // num and lng return 0 when a field is missing, so an absent to_uid or comment_id fails
        // the equality checks.
        Request sent = ApiServer.last("CHATRIGHT_API_FEED_COMMENT_ADD");
        assertEquals(1005, sent.num("to_uid", 0));
        assertEquals(id, sent.lng("comment_id", 0));
        assertEquals(id, sent.lng("pid", 0));
        // The row is looked up again on each poll because the list may rebind it once the reply
        // arrives.
        waitFor("the reply listed under 木子's comment", () -> commentRow(detail, id) != null && replies(commentRow(detail, id)).contains("在楼下买的"));
    }
}
