/*
 * Three dialog checks as uid 1001, each on an activity opened directly. The first is the
 * quick-words dialog in the masked chat with peer 1002. The second is an AIStyleDialog built by
 * hand over IssueActivity. The third is the invite dialog shown when a ShareEvent is posted on the
 * default EventBus. Sign-in runs before each test and sign-out after it, so no login state
 * outlives a test. Native graphics let the invite test draw the dialog's window into a bitmap and
 * read pixel alpha. Waits allow up to 60 s of wall time.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.ui.IMMaskedChatActivity;
import com.seldato.qingta.common.ai.dialog.AIStyleDialog;
import com.seldato.qingta.issue.IssueActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.InvateFriendsDialog;
import com.seldato.qingta.multi.VideoMeetAndReceiptPreActivity;
import com.seldato.qingta.multi.event.ShareEvent;
import com.seldato.qingta.start.StartApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;
import de.greenrobot.event.EventBus;

/** The masked chat's quick words (J94), the AI style close (J158), the invite card (J147, J193); as user 1001. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the quick words' picture is decoded at its size, as on a device
public class QuickWordsAiStyleAndInviteCardTest {

    /**
     * Before each test: starts the ApiServer if needed, accepts the splash agreement, clears the
     * old login state, then stores the 1001 profile and hands it to the SDK.
     */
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
     * Blanks the stored profile and clears the login state after each test.
     */
    @After
    public void signOut() {
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Polls done until it holds or 60 s pass. The final assert checks again, so a condition
        // met at the deadline still passes.
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the API stand-in answers on other threads
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** The view lies wholly within its window, and the window within the screen. */
    private static boolean onScreen(View view) {
        // The bottom of the view must fit within its root, and the root must be no taller than the
        // display. For example, a dialog window 2100 px tall on a 1920 px display fails even if
        // the view fits inside it.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        return view.isShown() && view.getHeight() > 0 && at[1] + view.getHeight() <= window.getHeight()
                && window.getHeight() <= view.getResources().getDisplayMetrics().heightPixels;
    }

    private static String firstWords(RecyclerView list) {
        // Reads the first attached row, which is the topmost laid-out row.
        return ((TextView) list.getChildAt(0).findViewById(R.id.masked_quick_item_text)).getText().toString();
    }

    @Test // J94: the quick words' card keeps 关闭 and 换一换 on the screen; 换一换 shows other words, 关闭 closes it
    public void quickWordsCardKeepsItsButtonsOnTheScreen() throws Exception {
        // peer_id is passed as an int extra of 1002.
        Activity room = Robolectric.buildActivity(IMMaskedChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IMMaskedChatActivity.class).putExtra("peer_id", 1002)).setup().get();
        room.findViewById(R.id.imca_quick).performClick();
        // Waits for a dialog to show with at least one quick-words row.
        waitFor("the quick words", () -> ShadowDialog.getLatestDialog() != null
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.masked_quick_recycler_view)).getChildCount() > 0);
        Dialog card = ShadowDialog.getLatestDialog();
        // The top picture counts as loaded once its height exceeds 100 px, which relies on
        // decoding at full size.
        waitFor("the picture", () -> card.findViewById(R.id.masked_quick_sdv_top_bg).getHeight() > 100);
        View close = card.findViewById(R.id.masked_quick_dialog_close_parent), change = card.findViewById(R.id.masked_quick_change_parent);
        assertTrue(onScreen(close) && onScreen(change));

        RecyclerView words = card.findViewById(R.id.masked_quick_recycler_view);
        // The words shown first are kept so that, after 换一换, the wait passes only when the first
        // row's text differs; the card must still be showing then.
        String first = firstWords(words);
        change.performClick();
        waitFor("other words", () -> words.getChildCount() > 0 && !firstWords(words).equals(first));
        assertTrue(card.isShowing());
        close.performClick();
        assertFalse(card.isShowing());
    }

    @Test // J158: the AI style card spans the screen and shows its close beside the title, which closes it without a result
    public void aiStyleCloseShowsAndClosesWithoutAResult() throws Exception {
        Activity page = Robolectric.buildActivity(IssueActivity.class).setup().get();
        // A one-element array lets the callback record a pick; null means none was made.
        String[] picked = {null};
        AIStyleDialog dialog = new AIStyleDialog(page, page.getString(R.string.ai_helper_title), new String[]{"温柔", "幽默"}, "幽默",
                style -> picked[0] = style);
        dialog.show(); // as DynamicAIHelperView's 风格 shows it
        // Idles so the dialog lays out before its views are measured.
        shadowOf(Looper.getMainLooper()).idle();
        View close = dialog.findViewById(R.id.rbtn);
        assertTrue(close.isShown() && close.getWidth() > 0 && close.getBackground() != null);
        TextView title = dialog.findViewById(R.id.title);
        int[] words = new int[2], at = new int[2];
        title.getLocationInWindow(words);
        close.getLocationInWindow(at);
        assertTrue("the card spans the screen, its close beside the title's words", dialog.getWindow().getDecorView().getWidth()
                == page.getResources().getDisplayMetrics().widthPixels && words[0] + title.getTotalPaddingLeft() + title.getLayout().getLineRight(0) <= at[0]);
        close.performClick();
        assertFalse(dialog.isShowing());
        // Closing must not invoke the callback, so picked stays null.
        assertNull(picked[0]);
    }

    @Test // J147, J193: after 休息 the invite card paints over the dimmed page; 关闭 and a tap beside the card close it
    public void inviteCardPaintsAndCloses() throws Exception {
        // bottom_ui_type is given as the string "2".
        Activity page = Robolectric.buildActivity(VideoMeetAndReceiptPreActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoMeetAndReceiptPreActivity.class).putExtra("bottom_ui_type", "2")).setup().get();
        EventBus.getDefault().post(new ShareEvent()); // what 休息 sends
        // Idles so the dialog the event triggers is shown before ShadowDialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog card = ShadowDialog.getLatestDialog();
        assertTrue(card instanceof InvateFriendsDialog && card.isShowing());
        View root = card.getWindow().getDecorView();
        // Draws the dialog's window into an ARGB_8888 bitmap of its size. The corner pixel at (1,
        // 1) must have alpha above 100, showing a dim layer there. The pixel one step inside the
        // close's top-left corner must be fully opaque.
        Bitmap drawn = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(drawn));
        View close = card.findViewById(R.id.close);
        int[] at = new int[2];
        close.getLocationInWindow(at);
        assertTrue(Color.alpha(drawn.getPixel(1, 1)) > 100); // the page beside the card is dimmed
        assertEquals(255, Color.alpha(drawn.getPixel(at[0] + 1, at[1] + 1))); // the card under 关闭 is opaque
        close.performClick();
        assertFalse(card.isShowing());

        // A second event shows a new dialog. A click on root_view's first child, the card, leaves
        // it open; a click on root_view itself closes it.
        EventBus.getDefault().post(new ShareEvent());
        shadowOf(Looper.getMainLooper()).idle();
        Dialog again = ShadowDialog.getLatestDialog();
        ((ViewGroup) again.findViewById(R.id.root_view)).getChildAt(0).performClick(); // on the card: it stays
        assertTrue(again.isShowing());
        again.findViewById(R.id.root_view).performClick(); // beside it
        assertFalse(again.isShowing());
    }
}
