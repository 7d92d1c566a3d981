/*
 * Checks that the app's own request models for the home hall, user comments and voice intro get
 * answers from the local ApiServer while signed in as uid 1001. setUp starts the server through
 * ApiServer.startIfUnset, writes a stored login profile and has LoginService2 read it again, so
 * every request is made as that user; leaveNoHost undoes the host property, the profile and the
 * login after the class. Each test turns an Rx Observable into a value with await, which pumps the
 * Robolectric main looper until a reply arrives, and then asserts on the parsed beans. The follow
 * and comment tests change what the server holds and read it back within the same test.
 */
package apistandin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.seldato.qingta.comment.bean.CommentDetailBean;
import com.seldato.qingta.comment.bean.CommentListModel;
import com.seldato.qingta.comment.model.CommentReqModel;
import com.seldato.qingta.homehall.GetVoiceRecordInfoReqBean;
import com.seldato.qingta.homehall.VoiceRecordViewModel;
import com.seldato.qingta.homehall.bean.HomeFollowListBean;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.homehall.model.datamodel.HomeFollowDataModel;
import com.seldato.qingta.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.api.UserInfoApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;

/** The home, user and chat keys of the API stand-in, asked through the app's own request code as user 1001. */
@RunWith(RobolectricTestRunner.class)
public class ApiStandInScreensTest {

    /**
     * Taken fresh from RuntimeEnvironment in each setUp and handed to every request model, which
     * needs a Context to build its calls.
     */
    private Context context;

    @org.junit.AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host"); // later test classes run on their own servers
        // An empty profile string leaves no stored user for the next class's LoginService2 to read
        // back.
        PrefStore.newStringStore("login_profile", "").set("");
        com.seldato.qingta.login.LoginService2.getInstance().clearLoginState(); // and signed out
        // Resets the uid/sid pair on the atom builder to "0" and empty, so requests built later no
        // longer carry uid 1001.
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
    }

    @Before
    public void setUp() throws Exception {
        ApiServer.startIfUnset();
        // The profile gives uid 1001, gender 1 and nick "tester"; the comment test expects that
        // nick on its own comment, and the recommend list is expected to hold only users of the
        // other gender.
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        // Must follow the write above, since the login service takes the signed-in user from the
        // stored profile only when it is told to update.
        LoginService2.getInstance().updateSdkUser();
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Errors are swallowed, so a failing call shows up only as the "no reply" assertion after 15
     * s; a null onNext value cannot be told apart from no reply at all.
     */
    private static <T> T await(Observable<T> call) throws InterruptedException {
        AtomicReference<T> result = new AtomicReference<>();
        call.subscribe(result::set, e -> { });
        for (long end = System.currentTimeMillis() + 15000; result.get() == null && System.currentTimeMillis() < end; ) {
            // Robolectric runs tasks posted to the main looper only when it is idled, so replies
            // delivered there arrive only inside this loop.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("no reply", result.get());
        return result.get();
    }

    /**
     * Keeps the list's order, so comparisons against List.of below check both which users came
     * back and the order they came in.
     */
    private static List<Integer> uids(List<UserBean> users) {
        List<Integer> out = new ArrayList<>();
        users.forEach(u -> out.add(u.user_info.uid));
        return out;
    }

    /** Home: the hall's recommend list holds the store's users of the other gender; a follow shows in the follow list. */
    @Test
    public void homeListsUsersAndFollowIsRead() throws Exception {
        HomeRecListBean rec = await(HomeRecDataModel.loadRecList(context, 0)).getData();
        // Order-sensitive: the reply must list 1002, 1004, 1005 in exactly this order and nothing
        // else.
        assertEquals(List.of(1002, 1004, 1005), uids(rec.data));
        // The portrait must be an absolute URL on the running server's base, not a relative path.
        assertTrue(rec.data.get(0).user_info.portrait.startsWith(ApiServer.base()));

        // A dm_error of 0 is taken as the follow being accepted.
        assertEquals(0, await(UserInfoApi.follow(context, 1001, 1005, "")).getData().dm_error);
        HomeFollowListBean follows = await(HomeFollowDataModel.loadFollowList(context, 0)).getData();
        assertTrue(uids(follows.data).contains(1005));
        // Undoes the follow so the next read, and later tests, no longer see 1005; the reply
        // itself is not checked.
        await(UserInfoApi.cancelFollow(context, 1001, 1005));
        assertFalse(uids(await(HomeFollowDataModel.loadFollowList(context, 0)).getData().data).contains(1005));
    }

    /** User: a comment left for a user is read back first on that user's comment list; one for oneself is refused. */
    @Test
    public void commentIsSeenInTheList() throws Exception {
        // The comment targets user 1004, so the list read for 1004 is expected to show it first;
        // the comment is left in place after the test.
        assertEquals(0, await(CommentReqModel.addComment(context, 1004, 5, "很温柔", 0, false)).getData().dm_error);
        CommentListModel list = await(CommentReqModel.getCommentList(context, 1004, 0, false)).getData();
        CommentDetailBean first = list.data.call_comment.get(0);
        assertEquals("很温柔", first.comment);
        assertEquals("tester", first.nick);
        // The same call aimed at the caller's own uid 1001 must come back as not successful.
        assertFalse(await(CommentReqModel.addComment(context, 1001, 5, "x", 0, false)).isSuccess());
    }

    /** Chat: a voice intro added is what the next read of one's voice intro answers. */
    @Test
    public void voiceIntroAddedIsRead() throws Exception {
        VoiceRecordViewModel model = new VoiceRecordViewModel();
        GenericResponser<?> added = await(model.addVoiceIntro(context, 1001, 9, "voice-1001.aac"));
        assertNotNull(added.getData());
        GetVoiceRecordInfoReqBean info = await(VoiceRecordViewModel.buildInfoRequest(context, 1001)).getData();
        assertEquals("voice-1001.aac", info.data.info.voice_url);
        assertEquals(9, info.data.info.duration);
    }
}
