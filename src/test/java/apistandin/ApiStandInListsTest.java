/*
 * Opens the app's list screens and the masked chat screen as uid 1001 against the local ApiServer,
 * then checks visible texts, adapter sizes or Store rows. Each test is bracketed by setUp, which
 * starts the server and signs 1001 in through PrefStore and the SDK user, and by leaveNoHost,
 * which undoes that after the class. open builds a screen from an Intent with int extras, pumps
 * the main looper for about 1.5 s and lays the window out at 1080x1920. shown and findList then
 * walk that laid-out view tree. Request-only checks block on Rx Observables through await.
 */
package apistandin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.GetUserSigViewModel;
import com.seldato.qingta.chat.calllog.api.CallLogApi;
import com.seldato.qingta.chat.chatcontact.entity.CallLogEntity;
import com.seldato.qingta.chat.chatroom.ui.IMMaskedChatActivity;
import com.seldato.qingta.dynamic.DynamicTopicSquareActivity;
import com.seldato.qingta.dynamic.MyDynamicActivity;
import com.seldato.qingta.homehall.OnlineUsersListActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.mine.cover.video.VideoCoverActivity;
import com.seldato.qingta.setting.BlackListActivity;
import com.seldato.qingta.setting.api.SettingApi;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;

/** The lists and the launcher's keys, through the app's own screens and request code as user 1001. */
@RunWith(RobolectricTestRunner.class)
public class ApiStandInListsTest {

    @org.junit.AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host"); // later test classes run on their own servers
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState(); // and signed out
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
    }

    /**
     * Runs before each test and writes the same uid 1001, gender 1 profile each time, so a test
     * never depends on another test having signed in.
     */
    @Before
    public void setUp() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
    }

    /**
     * 30 rounds of idling the main looper with a 50 ms sleep after each, about 1.5 s, so replies
     * from other threads can post and run.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * Keeps the first onNext value, ignores errors, and polls every 20 ms for up to 15 s. A call
     * that fails or emits null ends in "no reply" only after the timeout.
     */
    private static <T> T await(Observable<T> call) throws InterruptedException {
        AtomicReference<T> result = new AtomicReference<>();
        call.subscribe(result::set, e -> { });
        for (long end = System.currentTimeMillis() + 15000; result.get() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("no reply", result.get());
        return result.get();
    }

    /**
     * Reads extras as name/value pairs and parses each value to an int, so open(X, "peer_id",
     * "1002") puts the int 1002 under peer_id. An odd count throws at the last name, and a
     * non-numeric value throws NumberFormatException.
     */
    private static Activity open(Class<? extends Activity> screen, String... extras) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], Integer.parseInt(extras[i + 1]));
        }
        // setup() brings the screen to resumed before idle, so requests sent during creation are
        // answered while idle runs.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        View root = activity.getWindow().getDecorView();
        // Fixed size layout after the replies arrive so lists create rows for the loaded data.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return activity;
    }

    /** The texts a screen shows once the stand-in's replies are in. */
    private static List<String> shown(Activity activity) {
        List<String> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        return out;
    }

    /**
     * Depth-first, parent before children; a view that is not VISIBLE hides its whole subtree from
     * the result.
     */
    private static void texts(View v, List<String> out) {
        if (v.getVisibility() == View.VISIBLE && v instanceof TextView) {
            out.add(String.valueOf(((TextView) v).getText()));
        }
        if (v.getVisibility() == View.VISIBLE && v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Launcher: the hall's top entries come from the store; the tabs' pops, call log and IM signature are answered. */
    @Test
    public void launcherHomeShowsTopEntriesAndTabKeysAreAnswered() throws Exception {
        List<String> shown = shown(open(MainActivity.class));
        assertTrue(shown.toString(), shown.contains("视频速配") && shown.contains("语音速配"));
        // A non-null ApiServer.last for a key is taken as proof that the launcher requested that
        // key at least once.
        assertNotNull(ApiServer.last("CHATRIGHT_API_HALL_HOME_BUZ_POP_LIST"));
        assertNotNull(ApiServer.last("CHATRIGHT_API_HOME_LOGIN_ACTION"));
        // Call log page 0; its first entry must be the newest call.
        CallLogEntity.CallLogData log = await(CallLogApi.fetchCallLogs(0)).getData().data;
        assertEquals("小雨", log.call_log_list.call_log.get(0).user.nick); // newest first
        // A second request must return the same signature, so the signature for 1001 stays stable
        // across calls.
        String sig = await(GetUserSigViewModel.getUserSig(RuntimeEnvironment.getApplication())).getData().data.result;
        assertEquals(sig, await(GetUserSigViewModel.getUserSig(RuntimeEnvironment.getApplication())).getData().data.result);
    }

    /** J58: a user blacklisted through the app shows on the blacklist screen. */
    @Test
    public void blacklistShowsBlacklistedUser() throws Exception {
        // Blacklists 1005 through the settings request before the screen exists, so the screen's
        // list must come from the server.
        await(SettingApi.addToBlacklist(RuntimeEnvironment.getApplication(), 1005));
        List<String> shown = shown(open(BlackListActivity.class));
        assertTrue(shown.toString(), shown.contains("木子"));
    }

    /** J106: the online list shows the store's users of the other gender. */
    @Test
    public void onlineUsersShowStoreUsers() throws Exception {
        List<String> shown = shown(open(OnlineUsersListActivity.class));
        // The nick that must be absent belongs to a user who shares the caller's gender, which
        // checks the gender filter and not only the presence of users.
        assertTrue(shown.toString(), shown.contains("小雨") && !shown.contains("阿杰"));
    }

    /** J153: the hot strip (topics shown hot) and then every topic of the store. */
    @Test
    public void topicSquareShowsHotStripAndTopics() throws Exception {
        List<String> shown = shown(open(DynamicTopicSquareActivity.class));
        // Filters to the texts starting with "#", in screen order. The first one comes from the
        // hot strip and is repeated when the full topic list follows, so order and the duplicate
        // both matter.
        assertEquals(shown.toString(), List.of("#户外", "#户外", "#美食", "#音乐"), shown.stream().filter(t -> t.startsWith("#")).collect(java.util.stream.Collectors.toList()));
    }

    /** J155: the comments left on the caller's posts. */
    @Test
    public void myDynamicShowsCommentsOnMyPosts() throws Exception {
        List<String> shown = shown(open(MyDynamicActivity.class));
        // Both the comment's text and its author's nick must show on the caller's own posts
        // screen.
        assertTrue(shown.toString(), shown.contains("写得真好") && shown.contains("小雨"));
    }

    /** J166: the caller's video shows, one row each. */
    @Test
    public void videoCoverListsMyVideos() throws Exception {
        Activity activity = open(VideoCoverActivity.class);
        RecyclerView list = findList(activity.getWindow().getDecorView());
        // Counts the Store's ringbacks rows for uid 1001. mine > 0 keeps the equality below from
        // passing when both the Store and the adapter are empty.
        int mine = Store.get().where("ringbacks", "uid", 1001).size();
        assertTrue(mine > 0);
        assertEquals(mine, list.getAdapter().getItemCount());
    }

    /**
     * Returns the first RecyclerView in depth-first order, testing the view itself before its
     * children, or null when the tree holds none.
     */
    private static RecyclerView findList(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        // The instanceof check in the loop condition ends the loop at once for a view that has no
        // children.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView found = findList(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** J94: the masked partner of the store shows; once the IM is signed in, a text sent reaches that masked dialog. */
    @Test
    public void maskedChatShowsPartnerAndSendsText() throws Exception {
        // peer_id arrives in the Intent as the int 1002.
        Activity activity = open(IMMaskedChatActivity.class, "peer_id", "1002");
        assertTrue(shown(activity).toString(), shown(activity).contains("小雨"));
        // Spends up to two sends only while the IM is not logged in; when it already is, the loop
        // does nothing and no extra message is sent.
        for (int i = 0; i < 2 && V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED; i++) {
            ((EditText) activity.findViewById(R.id.chat_input_edit)).setText("悄悄话");
            activity.findViewById(R.id.chat_send_button).performClick(); // the first send signs the IM in
            idle();
        }
        ((EditText) activity.findViewById(R.id.chat_input_edit)).setText("悄悄话");
        activity.findViewById(R.id.chat_send_button).performClick();
        idle();
        // The last element of the Store's messages list is taken as the newest row; it must be
        // addressed to 1002 and its content JSON must contain the text.
        JsonObject last = Store.get().list("messages").get(Store.get().list("messages").size() - 1).getAsJsonObject();
        assertEquals(1002, last.get("peer_id").getAsInt());
        assertTrue(last.toString(), last.get("content").toString().contains("悄悄话"));
    }

    /** J94: a draft stays when the list settles at its top, and the keyboard's send action sends it. */
    @Test
    public void maskedChatKeepsTheDraftAndSendsItFromTheKeyboard() throws Exception {
        Activity activity = open(IMMaskedChatActivity.class, "peer_id", "1002");
        EditText input = activity.findViewById(R.id.chat_input_edit);
        for (int i = 0; i < 2 && V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED; i++) {
            input.setText("悄悄话");
            activity.findViewById(R.id.chat_send_button).performClick(); // the first send signs the IM in
            idle();
        }
        RecyclerView list = activity.findViewById(R.id.imca_recycler_view);
        // The list must sit at item 0 before the drag, since the case under test is a scroll that
        // settles at the top.
        assertEquals(0, ((androidx.recyclerview.widget.LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        input.setText("晚上好");
        // setScrollState is private, so reflection steps the state through DRAGGING and then IDLE,
        // the sequence a finished user drag produces, without moving the list.
        java.lang.reflect.Method scrollState = RecyclerView.class.getDeclaredMethod("setScrollState", int.class);
        scrollState.setAccessible(true);
        scrollState.invoke(list, RecyclerView.SCROLL_STATE_DRAGGING);
        scrollState.invoke(list, RecyclerView.SCROLL_STATE_IDLE); // the user's scroll ends at the first row
        // The draft typed before the drag must still be in the input after the list settles.
        assertEquals("晚上好", input.getText().toString());
        // onEditorAction with IME_ACTION_SEND goes through the input's editor action handling, the
        // same path the keyboard's send key takes.
        input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEND);
        idle();
        JsonObject last = Store.get().list("messages").get(Store.get().list("messages").size() - 1).getAsJsonObject();
        assertTrue(last.toString(), last.get("content").toString().contains("晚上好"));
    }
}
