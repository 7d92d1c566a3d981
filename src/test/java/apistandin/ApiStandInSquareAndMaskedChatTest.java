/*
 * Drives two real screens as uid 1001 against the local ApiServer and reads back what they draw.
 * signedIn starts the server and loads a stored profile for 1001, and leaveNoHost clears the host
 * property, the profile, the login and the atom uid after the class. Both tests poll in wall-clock
 * loops, idling the Robolectric main looper in 20 ms steps and collecting the visible text under a
 * view tree with texts, until the expected strings appear or the time runs out. The square test
 * first finds the SquareView with find, and the chat test also checks that the IM reports itself
 * signed in.
 */
package apistandin;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.ui.IMMaskedChatActivity;
import com.seldato.qingta.dynamic.view.SquareView;
import com.seldato.qingta.login.LoginService2;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Jobs through the app's own screens as user 1001, answered by the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiStandInSquareAndMaskedChatTest {

    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host"); // later test classes run on their own servers
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState(); // and signed out
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
    }

    @Before
    public void signedIn() throws Exception {
        // Uses the same profile as the other test classes so the server answers as user 1001 with
        // nick "tester", the name the confession card is expected to show.
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        // Without this call the stored profile is not taken up as the signed-in user.
        LoginService2.getInstance().updateSdkUser();
    }

    /**
     * Walks the tree depth-first, parents before children, and keeps only TextViews that are
     * actually on screen; anything inside a hidden parent fails isShown and is skipped.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && !(view instanceof EditText) && view.isShown()) { // drawn, not typed
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * Searches children before the view itself, so a SquareView nested inside another SquareView
     * would be returned ahead of its parent; null when none is attached yet.
     */
    private static SquareView find(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SquareView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof SquareView ? (SquareView) view : null;
    }

    /** J136 from the launcher: the square tab shows the guard wall's confession card above the store's posts (a post row's 评论). */
    @Test
    public void launcherSquareShowsConfessionCardAndPosts() throws Exception {
        // setup() takes the activity through create, start and resume, so the tab host exists
        // before it is clicked; the child at index 1 is the second tab.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) activity.findViewById(activity.getResources().getIdentifier("main_tab_host", "id",
                activity.getPackageName()))).getChildAt(1).performClick();
        List<String> shown = new ArrayList<>();
        // The list is cleared and filled again on every pass, so the final failure message shows
        // only what the last pass saw, not an accumulation.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            shown.clear();
            // Looked up again on each pass because the square view may be added to the tree only
            // after its tab's content loads.
            SquareView square = find(activity.getWindow().getDecorView());
            if (square != null) {
                texts(square, shown);
            }
            if (shown.contains("阿杰 向 tester 甜蜜告白") && shown.contains("评论")) {
                return;
            }
        }
        // Reached only after 15 s without both strings; the message carries the texts seen last.
        assertTrue("square shows " + shown, false);
    }

    /** J94: once the IM is signed in, a text sent in the masked chat is drawn when the IM hands the sent message back. */
    @Test
    public void maskedChatDrawsTheSentText() throws Exception {
        // The peer_id extra 1002 sets who the masked chat talks to.
        Activity activity = Robolectric.buildActivity(IMMaskedChatActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                IMMaskedChatActivity.class).putExtra("peer_id", 1002)).setup().get();
        // Each round types and sends the same text and then idles for 3 s, so the sign-in started
        // by the first send has time to finish before later sends.
        for (int i = 0; i < 3; i++) { // the first send signs the IM in with the API's signature
            ((EditText) activity.findViewById(R.id.chat_input_edit)).setText("E组悄悄话");
            activity.findViewById(R.id.chat_send_button).performClick();
            for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; Thread.sleep(20)) {
                ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            }
        }
        // Confirms the sends signed the IM in, which the drawn text depends on.
        assertTrue(V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED);
        List<String> shown = new ArrayList<>();
        // Read only once, after all rounds, because the sent message is drawn only when the IM
        // hands it back.
        texts(activity.getWindow().getDecorView(), shown);
        assertTrue("masked chat shows " + shown, shown.contains("E组悄悄话"));
    }
}
