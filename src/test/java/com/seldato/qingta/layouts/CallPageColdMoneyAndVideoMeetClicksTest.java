/*
 * Opens screens by class name and finds views by id name through Resources.getIdentifier, then
 * checks clicks that come from the layouts. open builds the intent with at most one extra, runs
 * setup and drains the main looper. view fails the test when an id name has no view. withText
 * finds an exact text at any depth, without checking visibility. The call test first sets up
 * CallService so that binding to it returns the binder of a created service instance. It then
 * passes a CallPageInfo built reflectively with 2.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.Serializable;

/**
 * Layout-carried clicks that jobs rest on: the call page's answer and hang-up buttons (J79), the
 * cold-money screen's tappable center title (J114) and the receipt panel of the video-meet screen
 * (J147). Screens are named, not imported, as in the other screen tests.
 */
@RunWith(RobolectricTestRunner.class)
public class CallPageColdMoneyAndVideoMeetClicksTest {
    private static final String P = "com.seldato.qingta.";

    /**
     * The extra type depends on the value. A Serializable that is not a String is put as
     * Serializable. A String goes in as a string when key is non-null. With a null key nothing is
     * added. For example, ("main.ColdMoneyActivity", null, null) gives a bare intent, and ("...",
     * "bottom_ui_type", "2") gives a string extra.
     */
    private static Activity open(String name, String key, Object value) throws Exception {
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (value instanceof Serializable && !(value instanceof String)) {
            intent.putExtra(key, (Serializable) value);
        } else if (key != null) {
            intent.putExtra(key, (String) value);
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs the tasks posted during setup, so the checks see the settled screen.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static View view(Activity activity, String idName) {
        // getIdentifier returns 0 for an unknown name. That gives a null view here, and
        // assertNotNull reports the id name.
        View view = activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
        assertNotNull(idName, view);
        return view;
    }

    private static View withText(View view, String text) {
        // Compares text with toString and equals, so spans do not matter but case and spaces do.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test // J79
    public void callPageAnswerButtonTurnsTheRingingPageIntoTheTalkPage() throws Exception {
        Class<? extends Service> callService = Class.forName(P + "chat.call.service.CallService").asSubclass(Service.class);
        Intent bind = new Intent(RuntimeEnvironment.getApplication(), callService);
        // Any bindService call for this component now gets the binder from a real created
        // CallService.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(bind.getComponent(),
                Robolectric.buildService(callService, bind).create().get().onBind(bind));
        Object info = Class.forName(P + "chat.call.info.CallPageInfo").getConstructor(int.class).newInstance(2);
        Activity activity = open("chat.call.CallActivity", "call_page", info);
        View hangUp = view(activity, "answer_hang_up_btn_container");
        View answer = view(activity, "answer_btn_container");
        // Both the answer and hang-up containers must be shown and have height greater than 0.
        assertTrue(hangUp.isShown() && hangUp.getHeight() > 0 && answer.isShown() && answer.getHeight() > 0);
        assertNotNull(withText(hangUp, "挂断"));
        // performClick returns true only when a click listener ran.
        assertTrue(answer.performClick());
        assertEquals(View.VISIBLE, view(activity, "in_call_container").getVisibility());
        assertEquals(View.GONE, view(activity, "answer_container").getVisibility());
        assertTrue(view(activity, "in_call_hang_up_btn_container").isShown());
        view(activity, "in_call_hang_up_btn_container").performClick(); // the call ends: one call at a time
        // Drains the main looper so the work posted by hanging up runs before the test ends.
        ShadowLooper.idleMainLooper();
    }

    @Test // J114
    public void coldMoneyCenterTitleOpensTheHelpPage() throws Exception {
        Activity activity = open("main.ColdMoneyActivity", null, null);
        View title = withText(activity.getWindow().getDecorView(), "帮助");
        assertNotNull(title);
        assertTrue(title.performClick());
        // getNextStartedActivity consumes the intent, and it must name WebActivity under the P
        // prefix.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(P + "webkit.WebActivity", next.getComponent().getClassName());
    }

    @Test // J147
    public void videoMeetPanelsHoldTheirTappableRows() throws Exception {
        Activity receipt = open("multi.VideoMeetAndReceiptPreActivity", "bottom_ui_type", "2");
        // bottom_ui_type is passed as the string "2". The receipt row needs a click listener, and
        // the bottom_bg_receipt view must exist.
        assertTrue(view(receipt, "wrap_tv_receipt").hasOnClickListeners());
        assertNotNull(view(receipt, "bottom_bg_receipt"));
        // A second instance opened with "1" must have a click listener on its video-meet row.
        Activity meet = open("multi.VideoMeetAndReceiptPreActivity", "bottom_ui_type", "1");
        assertTrue(view(meet, "wrap_tv_video_meet").hasOnClickListeners());
    }
}
