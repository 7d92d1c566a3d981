/*
 * Robolectric tests, drawn with native graphics, that open the login page's terms prompt and the
 * live room's report sheet through the app's own clicks. They check that every shown TextView in
 * the prompt has opaque pixels behind it and that the dialogs answer taps sent through their
 * windows. loginPage empties the stored login state and builds LoginActivity, and termsPrompt
 * clicks one-tap login and takes the newest dialog. tap, texts and inWindow share window
 * coordinates with the drawn bitmap. The second test must answer the prompt first, then signs a
 * user in before building NewAudienceActivity, and leaveNoHost undoes that once after all tests.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.common.conn.ConnectionComponent;
import com.seldato.qingta.live.NewAudienceActivity;
import com.seldato.qingta.login.LoginActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.start.StartApp;
import com.seldato.qingta.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.qingta.userinfo.widget.dialog.DLTextCommonDialog;
import com.seldato.qingta.userinfo.widget.dialog.NewChooseBottomDialog;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;
import apistandin.ConnServer;

/**
 * Dialogs on a see-through window that showed bare words and buttons that could not be hit:
 * the login page's terms prompt (J11) and the live room's report sheet (J190), each opened as the app opens it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // drawn and measured as on a device
public class SeeThroughDialogsTest {

    /**
     * Runs once after both tests, so the ConnServer, both host properties and the login profile
     * written by the second test do not outlive this class.
     */
    @AfterClass
    public static void leaveNoHost() throws Exception {
        new ConnectionComponent().onEvent("event_logout_after");
        ConnServer.stop();
        System.clearProperty(ConnServer.HOST_PROPERTY);
        System.clearProperty(ApiServer.HOST_PROPERTY);
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Polls for at most 60000 ms: each pass runs main-looper work due within the next 20 ms of
        // looper time, then sleeps 20 ms of real time so replies from other threads can be posted.
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the stand-ins answer on other threads
        }
        // Checks again after the loop, so a timeout fails with the given message instead of
        // returning quietly.
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * Window coordinates match the decor bitmap and the touch events sent to the root view; a
     * 200×48 view at (40, 300) gives Rect(40, 300, 240, 348).
     */
    private static Rect inWindow(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** A finger's tap at the centre of the view, dispatched from its window as the screen would. */
    private static void tap(View view) {
        // The centre of the window rect is used, so the tap lands only if nothing above the view
        // in its window takes the touch.
        Rect at = inWindow(view);
        long now = SystemClock.uptimeMillis();
        // Sent from the root view rather than the view itself, so the normal hit testing decides
        // which view receives the tap.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.exactCenterX(), at.exactCenterY(), 0));
        // Up comes 50 ms after down with the same down time, well short of a long press, so the
        // view sees a click.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at.exactCenterX(), at.exactCenterY(), 0));
        // Runs the work posted by the click, such as dismissing a dialog, before the caller's
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Walks depth-first and collects every TextView that is shown, including its subclasses, into
     * found.
     */
    private static void texts(View view, List<TextView> found) {
        if (view instanceof TextView && view.isShown()) {
            found.add((TextView) view);
        }
        // The instanceof check sits in the loop condition, so a view that is not a group loops
        // zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** The login page of a device where nobody has signed in, with its terms not yet ticked. */
    private static LoginActivity loginPage() throws Exception {
        ApiServer.startIfUnset();
        // The profile and the service state are both emptied, as in leaveNoHost, so an earlier
        // sign-in does not carry over.
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views are laid out.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Precondition: the tick starts unselected; the tick is read through isSelected, not a
        // checked state.
        assertFalse(login.findViewById(R.id.login_checkbox).isSelected());
        return login;
    }

    /** 本机号码一键登录 before the terms are ticked asks for them. */
    private static DLTextCommonDialog termsPrompt(LoginActivity login) {
        // performClick skips touch dispatch, because only the prompt's appearance matters here.
        login.findViewById(R.id.ll_shanyan_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog prompt = ShadowDialog.getLatestDialog();
        // The instanceof check also fails when no dialog has been shown.
        assertTrue(prompt instanceof DLTextCommonDialog && prompt.isShowing());
        return (DLTextCommonDialog) prompt;
    }

    @Test // J11
    public void termsPromptPaintsACardBehindItsWordsAndButton() throws Exception {
        DLTextCommonDialog prompt = termsPrompt(loginPage());
        // The decor view is the dialog window's root, so the bitmap holds both the window
        // background and the layout.
        View root = prompt.getWindow().getDecorView();
        // ARGB_8888 keeps an alpha channel, so pixels the dialog leaves unpainted read as alpha 0.
        Bitmap drawn = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(drawn));
        List<TextView> words = new ArrayList<>();
        texts(root, words);
        TextView agree = prompt.findViewById(R.id.tv_new_common_dialog_top);
        // Both the terms text and the agree button must be among the shown TextViews.
        assertTrue("the terms and the agree button", words.contains(prompt.findViewById(R.id.tv_new_common_dialog_content)) && words.contains(agree));
        float dp = root.getResources().getDisplayMetrics().density;
        // Sizes are in pixels: at density 3 the button must be over 300 px wide and at least 120
        // px tall.
        assertTrue("agree can be hit without a word", agree.getWidth() > 100 * dp && agree.getHeight() >= 40 * dp);
        for (TextView view : words) {
            Rect at = inWindow(view);
            int bare = 0;
            // Bounds are clamped to the bitmap, so a view reaching past the window edge does not
            // make getPixel throw.
            for (int x = Math.max(0, at.left); x < Math.min(at.right, drawn.getWidth()); x++) {
                for (int y = Math.max(0, at.top); y < Math.min(at.bottom, drawn.getHeight()); y++) {
                    // Only fully transparent pixels count as bare; a partly transparent background
                    // passes.
                    bare += Color.alpha(drawn.getPixel(x, y)) == 0 ? 1 : 0;
                }
            }
            assertEquals(view.getResources().getResourceEntryName(view.getId()) + " has nothing behind it", 0, bare);
        }
    }

    @Test // J11, J190
    public void termsPromptAndReportSheetAreAnsweredByATap() throws Exception {
        // Both dialogs are checked in one test, because the room can only be reached after the
        // terms are agreed.
        LoginActivity login = loginPage();
        DLTextCommonDialog prompt = termsPrompt(login);
        // A real tap through the window, unlike the performClick used to open the prompt.
        tap(prompt.findViewById(R.id.tv_new_common_dialog_top));
        assertFalse(prompt.isShowing());
        assertTrue("agreeing ticks the terms", login.findViewById(R.id.login_checkbox).isSelected());

        ConnServer.startIfUnset(RuntimeEnvironment.getApplication());
        // The profile is written before updateSdkUser and before the room is built, so the room
        // opens for uid 1001.
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
        NewAudienceActivity room = Robolectric.buildActivity(NewAudienceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewAudienceActivity.class)).setup().get();
        // The anchor name is filled later, so the test waits until the TextView exists and holds
        // text.
        waitFor("the anchor", () -> room.findViewById(R.id.anchor_name) != null
                && ((TextView) room.findViewById(R.id.anchor_name)).getText().length() > 0);
        room.findViewById(R.id.user_container).performClick();
        // Taken without idling, so the choice dialog must be shown during the click itself.
        Dialog choices = ShadowDialog.getLatestDialog();
        assertTrue(choices instanceof NewChooseBottomDialog);
        List<TextView> rows = new ArrayList<>();
        texts(choices.getWindow().getDecorView(), rows);
        // contentEquals compares against the row's CharSequence as shown; get() throws, failing
        // the test, when no shown row has that text.
        rows.stream().filter(row -> "举报".contentEquals(row.getText())).findFirst().get().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof ChooseReportDialog && sheet.isShowing());
        View reason = sheet.findViewById(R.id.clickReport1);
        // The reason row's width must equal the room window's width, so the sheet spans the whole
        // screen.
        assertEquals("the sheet takes the screen's width", room.getWindow().getDecorView().getWidth(), reason.getWidth());
        tap(reason); // the reason goes on to the report (RouteUtils.gotoReport), then both sheets close
        // Both the report sheet and the choice dialog under it must close after one tap.
        assertFalse(sheet.isShowing());
        assertFalse(choices.isShowing());
    }
}
