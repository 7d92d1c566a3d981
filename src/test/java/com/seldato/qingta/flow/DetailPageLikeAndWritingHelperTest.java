/*
 * Two tests as user 1001, both running against ApiServer and its Store. The first opens the square
 * on MainActivity's second tab and computes the expected count as post 502's praise_num plus one.
 * It then opens the detail page from the post's text span, taps 点赞 and checks four things: the
 * count, the changed heart drawable, exactly one stored like for 502, and the same text on the
 * square row once the detail page is finished. The second opens IssueActivity, types a draft,
 * opens the writing helper, moves the style wheel one step, generates, and checks the editor's
 * text and the hidden helper.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.HeaderFooterCementAdapter;
import com.seldato.qingta.dynamic.DynamicDetailActivity;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.issue.IssueActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.start.StartApp;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;
import apistandin.Store;

/** Run as user 1001: a like given on a post's detail page (J136, J153); the post editor's 帮我写 (J158). */
@RunWith(RobolectricTestRunner.class)
public class DetailPageLikeAndWritingHelperTest {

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
     * Each pass advances the main looper 20 ms and then sleeps 20 ms, until ms of wall-clock time
     * have passed.
     */
    private static void idle(long ms) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the stand-in answers on other threads
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** The square's row of feed_id, scrolled into view. */
    private static View squareRow(Activity main, long feedId) throws Exception {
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

    /**
     * Returns the whole label of good_tv, so callers compare it whole or look for a number inside
     * it.
     */
    private static String likes(View post) {
        return ((TextView) post.findViewById(R.id.good_tv)).getText().toString();
    }

    @Test // J136, J153: 点赞 on the detail page lights its heart and reads one like there and on the square, each once
    public void aLikeOnTheDetailPageShowsThereAndOnTheSquare() throws Exception {
        Activity main = Robolectric.buildActivity(Class.forName("com.seldato.qingta.MainActivity").asSubclass(Activity.class)).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(1).performClick();
        waitFor("the feed", () -> main.findViewById(R.id.list) instanceof RecyclerView && ((RecyclerView) main.findViewById(R.id.list)).getAdapter() != null
                && ((RecyclerView) main.findViewById(R.id.list)).getAdapter().getItemCount() > 3);
        // For example, praise_num 0 in the square's model gives liked = 1; the row view's adapter
        // position is used to find the right model.
        int liked = ((DynamicItemModel) ((HeaderFooterCementAdapter) ((RecyclerView) main.findViewById(R.id.list)).getAdapter())
                .getModel(((RecyclerView) main.findViewById(R.id.list)).getChildAdapterPosition(squareRow(main, 502)))).getData().extra_info.praise_num + 1;
        String before = likes(squareRow(main, 502));
        TextView text = squareRow(main, 502).findViewById(R.id.text_desc);
        ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text); // the post's text, tapped
        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        View post = detail.findViewById(R.id.dynamic_detail_item_view);
        // The detail page counts as loaded once its label reads the same as the square's did.
        waitFor("the post", () -> likes(post).equals(before));
        ImageView heart = post.findViewById(R.id.img_good);
        // The heart is compared by the resource id its drawable was created from; a lit heart has
        // a different one.
        int unlit = shadowOf(heart.getDrawable()).getCreatedFromResId();

        post.findViewById(R.id.lin_good).performClick();
        waitFor("the like on the page", () -> !likes(post).equals(before));
        idle(500); // a second count would have come by now
        String after = likes(post);
        // contains is used because the label may hold more than the bare number.
        assertTrue(after, after.contains(String.valueOf(liked)));
        assertNotEquals(unlit, shadowOf(heart.getDrawable()).getCreatedFromResId());
        // Exactly one stored like for 502 means one tap added one like and no duplicate was sent.
        assertEquals(1, Store.get().where("feed_likes", "feed_id", 502).size());
        // After finish, the square row must show the new count without being reloaded.
        detail.finish();
        assertEquals(after, likes(squareRow(main, 502)));
    }

    @Test // J158: 帮我写 with 文艺 picked in the style dialog fills the editor with that style's text of the draft
    public void aiHelperWritesTheDraftInThePickedStyle() throws Exception {
        IssueActivity editor = Robolectric.buildActivity(IssueActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IssueActivity.class)).setup().get();
        View helper = editor.findViewById(R.id.mAIView);
        TextView style = helper.findViewById(R.id.ai_helper_style);
        // The style label is filled in later, so the test waits until it is not empty.
        waitFor("the helper's styles", () -> style.getText().length() > 0);
        EditText draft = editor.findViewById(R.id.issue_edit);
        draft.setText("周末去爬山");
        for (int tap = 0; tap < 2 && helper.getVisibility() != View.VISIBLE; tap++) {
            editor.findViewById(R.id.mAIButton).performClick(); // the first tap may only close the keyboard
        }
        style.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // increment is the Android NumberPicker's own button id, looked up in system resources;
        // one tap moves the wheel one style on.
        dialog.findViewById(Resources.getSystem().getIdentifier("increment", "id", "android")).performClick(); // the wheel's arrow to the next style
        dialog.findViewById(R.id.confirm_button).performClick();
        assertEquals("风格：文艺", style.getText().toString());

        helper.findViewById(R.id.ai_helper_generate).performClick();
        // Generating finishes on another thread, so the test waits until the draft text changes.
        waitFor("the helper's text", () -> !draft.getText().toString().equals("周末去爬山"));
        assertEquals("周末去爬山。风很轻，云很淡，刚好把这一刻写进日记。", draft.getText().toString());
        // Once its text is placed in the editor, the helper panel is hidden.
        assertEquals(View.GONE, helper.getVisibility());
    }
}
