/*
 * Robolectric tests that run the app's video set-up, recorder and screen starters against the
 * local ApiServer. The class starts that server and resets AdaptConfigMgr before the application's
 * video SDK set-up runs. Before each test it stores a signed-in profile for uid 1001 and grants
 * camera and microphone. After the class it clears the host property and the sign-in again. Tests
 * run in name order, so the white-list test, which reads what the first application stored, runs
 * first; the others poll with await and check what the server recorded through ApiServer.last.
 */
package apistandin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.GreetChooseActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.multi.BeautyPreviewActivity;
import com.seldato.qingta.multi.MultiRecordActivity;
import com.seldato.qingta.multi.widget.beauty.ui.BeautyPanel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The video SDK's set-up (white list, beauty), the recorder's files, and starters of screens. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the white list lands in the first application's store
public class ApiStandInVideoStartersTest {

    /**
     * Key under which ApiServer.last finds the home's greet-data request.
     */
    private static final String GREET_KEY = "CHATRIGHT_HOME_RECOMMEND_NINE";

    @BeforeClass
    public static void server() throws Exception {
        ApiServer.startIfUnset(); // before the application starts, so its video SDK set-up asks this server
        AdaptConfigMgr.getInstance().destrorySelf(); // an earlier test class's application held it
    }

    /**
     * Undoes this class's sign-in: removes the ingkee.api.host property, empties the stored
     * profile, clears the login state and sets the atom's uid to "0" with an empty sid.
     */
    @AfterClass
    public static void leaveNoHost() throws Exception {
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
    }

    /**
     * Runs before every test, so each test starts as uid 1001 whatever an earlier test changed.
     */
    @Before
    public void signedIn() {
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        // Called only after the profile above is stored, so the SDK user is set from that profile.
        LoginService2.getInstance().updateSdkUser();
        // Robolectric denies permissions that are not granted, and the preview and recorder
        // screens need both of these.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Polls until done holds or the given seconds of wall-clock time pass; each round moves the
     * main looper 20 ms forward, checks, then sleeps 20 ms of real time for the server's threads.
     * With 10 seconds, end is now + 10000 ms, about 250 rounds at most; done is first checked only
     * after one idle step.
     */
    private static boolean await(BooleanSupplier done, int seconds) throws InterruptedException {
        for (long end = System.currentTimeMillis() + seconds * 1000L; System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (done.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks up a view id by its resource name at run time; getIdentifier gives 0 for an unknown
     * name, and the findViewById that follows then finds nothing.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /**
     * J14, J139: the white list that the application's video SDK set-up asks the API for allows beauty, so once the
     * preview's surface is there, 美颜 opens the beauty panel, and a value chosen on its tab goes to the VideoManager.
     */
    @Test
    public void aWhiteListFromTheServerAllowsBeauty() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The white list comes from the server in the background, so this waits up to 10 s instead
        // of checking once.
        assertTrue("white list", await(() -> VideoManager.isSupportBeautyByWhiteList(app), 10));
        assertTrue(AdaptConfigMgr.getInstance().SupportBeauty() && AdaptConfigMgr.getInstance().SupportHardcode());
        Activity activity = Robolectric.buildActivity(BeautyPreviewActivity.class).setup().get();
        // One second of main-looper time lets the preview set up its surface before 美颜 is tapped.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        activity.findViewById(id(activity, "beauty_tv")).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The beauty panel is a PopupWindow, so it is the application's latest pop-up rather than
        // a view in the activity.
        PopupWindow panel = shadowOf(app).getLatestPopupWindow();
        assertTrue(panel instanceof BeautyPanel && panel.isShowing());
        ArrayList<View> white = new ArrayList<>();
        // The first view showing 美白 is a label; its parent is the tab item that is clicked, and
        // the seek bar is then set to 80.
        panel.getContentView().findViewsWithText(white, "美白", View.FIND_VIEWS_WITH_TEXT);
        ((View) white.get(0).getParent()).performClick();
        ((SeekBar) panel.getContentView().findViewById(id(activity, "bw_filter_seekbar"))).setProgress(80);
        // Progress 80 on the seek bar must reach the VideoManager as value 0.8, which shows up as
        // a "kmt" log line with exactly this ending.
        assertTrue(ShadowLog.getLogsForTag("kmt").stream().anyMatch(l -> l.msg.endsWith("setParamBeauty mlinkPath:0 type:2 value:0.8")));
    }

    /** J142: a full 15 s take leaves the recorder's video and cover, and confirming uploads both and adds the video. */
    @Test
    public void fullTakeIsUploadedWithItsCover() throws Exception {
        // A bare activity starts the record screen, so its next started intent can build
        // MultiRecordActivity.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UserInfoDetailEntity user = new UserInfoDetailEntity();
        user.uid = 1001;
        RouteUtils.openMultiRecord(host, user);
        Activity activity = Robolectric.buildActivity(MultiRecordActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        View record = activity.findViewById(id(activity, "multi_record_recode_llyt"));
        // Pressing the record button starts the take; 16 s of looper time passes before the
        // release, one more than the 15 s of a full take.
        record.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
        record.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        activity.findViewById(id(activity, "multi_record_finish_llyt")).performClick();
        // The finish button asks for confirmation; its top button confirms and starts the uploads.
        ShadowDialog.getLatestDialog().findViewById(id(activity, "new_common_dialog_btn_top")).performClick();
        // The add request comes only after both uploads, so this waits up to 15 s for the server
        // to record it.
        assertTrue("no add", await(() -> ApiServer.last("CHATRIGHT_RINGBACK_VIDEO_ADD") != null, 15));
        Request add = ApiServer.last("CHATRIGHT_RINGBACK_VIDEO_ADD");
        assertFalse(add.str("video_url", "").isEmpty());
        assertFalse(add.str("cover_url", "").isEmpty());
    }

    /** J104: the home's greet data asked for at MainActivity's start offers a male user the women to greet: GreetChooseActivity opens. */
    @Test
    public void mainScreenOpensTheBeautyChoiceOfTheGreetData() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // peekNextStartedActivityForResult leaves the intent in place, so the same intent is read
        // again below to build the choice screen.
        assertTrue(await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null
                && shadowOf(activity).peekNextStartedActivityForResult().intent.getComponent().getClassName().endsWith("GreetChooseActivity"), 15));
        // The greet-data request that led to the choice must carry source "home".
        assertEquals("home", ApiServer.last(GREET_KEY).str("source", ""));
        Activity choose = Robolectric.buildActivity(GreetChooseActivity.class, shadowOf(activity).peekNextStartedActivityForResult().intent).setup().get();
        assertFalse(choose.isFinishing()); // the answer's women to greet and greet lines fill its first page
    }

    /** J70: a download link starts DownloadService with the app it offers. */
    @Test
    public void downloadLinkStartsTheDownloadService() {
        Application app = RuntimeEnvironment.getApplication();
        // The download address points at this test server's files path, built from
        // ApiServer.base().
        RouteUtils.routeLink(app, "chatright://?pname=download&download_app_name=qingta&download_url="
                + ApiServer.base() + "/files/qingta_update.apk");
        // The link starts a service, not a screen, so the application's next started service is
        // checked.
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals("com.seldato.qingta.update.DownloadService", started.getComponent().getClassName());
    }
}
