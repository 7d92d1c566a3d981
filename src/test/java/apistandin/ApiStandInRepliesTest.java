/*
 * Exercises single app flows against the local ApiServer as uid 1001. Each test ends in a started
 * screen, a Store row the server wrote, or a value handed back through a callback. signedIn signs
 * 1001 in before each test. leaveNoHost clears the host property, the login profile, the saved
 * one-tap login status, the login state, the atom uid/sid and the IM login after the class.
 * idleUntil pumps the main looper in 20 ms steps for up to 10 s until a condition holds, and
 * nextStarted uses it to catch the next screen started by either an activity or the application.
 * The one-tap bind test restores user 1001's phone and the SIM in a finally block.
 */
package apistandin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.LiveRoomViewModel;
import com.seldato.qingta.chat.call.info.CallPageInfo;
import com.seldato.qingta.chat.call.service.CallService;
import com.seldato.qingta.chat.call.service.CallServiceBinder;
import com.seldato.qingta.common.share.SharePicActivity;
import com.seldato.qingta.issue.api.IssueApi;
import com.seldato.qingta.issue.entity.IssueReqBodyEntity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.ShanyanBindPhoneActivity;
import com.seldato.qingta.multi.VideoMeetAndReceiptPreActivity;
import com.seldato.qingta.push.brand.HUAWEIHmsMessageService;
import com.seldato.qingta.setting.AccountSettingActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.webkit.WebActivity;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The stand-ins answer each job's request as the app's code reads it (user 1001). */
@RunWith(RobolectricTestRunner.class)
public class ApiStandInRepliesTest {

    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host"); // later test classes run on their own servers
        PrefStore.newStringStore("login_profile", "").set("");
        com.seldato.qingta.common.storage.Pickles.getDefaultPickle().delete("login_status"); // the one-tap bind's save
        LoginService2.getInstance().clearLoginState(); // and signed out
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
        // Logs the IM out with no callback, undoing the IM login done during the class.
        V2TIMManager.getInstance().logout(null);
    }

    @Before
    public void signedIn() throws Exception {
        // Runs before each test so every test starts with the server up and 1001 signed in.
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
    }

    /**
     * Each round idles the main looper for 20 ms and then checks done, so the condition is first
     * checked after an idle. The 20 ms sleep runs only after a failed check. Returns true on the
     * first success and false after 10 s; nextStarted and the two screen waits below ignore that
     * result and rely on later asserts.
     */
    private static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (done.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks the activity's own started-activity queue first and then the application's, because a
     * screen can be started through either context. The assignments inside the lambda keep the
     * first intent found, and getNextStartedActivity removes it from its queue. Returns null when
     * nothing starts within 10 s.
     */
    private static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null
                || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test // J147: the receipt button turns receipt on and goes on to the ready screen
    public void receiptGoesOnToTheReadyScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Grants camera and microphone up front so the receipt flow passes its permission checks
        // without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // bottom_ui_type is passed as the String "2", not as an int.
        Activity activity = Robolectric.buildActivity(VideoMeetAndReceiptPreActivity.class,
                new Intent(app, VideoMeetAndReceiptPreActivity.class).putExtra("bottom_ui_type", "2")).setup().get();
        activity.findViewById(R.id.wrap_tv_receipt).performClick();
        Intent ready = nextStarted(activity);
        assertNotNull("the ready screen opened", ready);
        // Accepts any started screen whose class name contains "Ready".
        assertTrue(ready.getComponent().getClassName(), ready.getComponent().getClassName().contains("Ready"));
        // receipt_status 1 on 1001's Store row shows the server recorded the switch to on.
        assertEquals(1, Store.get().user(1001).get("receipt_status").getAsInt());
    }

    @Test // J57: the official-account row of a certified phone follows the bind action to its page
    public void accountSettingOpensTheOfficialAccountPage() throws Exception {
        Activity activity = Robolectric.buildActivity(AccountSettingActivity.class).setup().get();
        // Waits for the official-account row to be shown after the account reply; if it never
        // shows, the timeout comes out as a null intent below.
        idleUntil(() -> activity.findViewById(R.id.layout_bind_weixin_subscription).isShown());
        activity.findViewById(R.id.setting_bind_weixin_subscription).performClick();
        Intent web = nextStarted(activity);
        assertNotNull(web);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
    }

    @Test // J37: the share picture's QR code decodes to the download link with the share code
    public void sharePictureQrCodeHoldsTheDownloadLink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, SharePicActivity.class).putExtra("qrContent", "abc")
                .putExtra(UserInfoDetailEntity.class.getSimpleName(), new UserInfoDetailEntity());
        Robolectric.buildActivity(SharePicActivity.class, intent).setup(); // the first screen loads the service info
        // Polls until the service info lookup for CHATRIGHT_H5_DOWN is non-empty. The first
        // activity is then left as it is, and a second one is built so its QR code is drawn with
        // that value present.
        idleUntil(() -> !com.wellara.core.framework.ModuleManager.getInstance()
                .getService(com.seldato.qingta.serviceinfo.client.ServiceInfoApi.class).lookup("CHATRIGHT_H5_DOWN").isEmpty());
        Activity share = Robolectric.buildActivity(SharePicActivity.class, intent).setup().get();
        // Reads the QR image back as ARGB pixels and decodes it with ZXing's QR reader.
        Bitmap qr = ((BitmapDrawable) ((ImageView) share.findViewById(R.id.share_pic_qrcode_iv)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        // The expected link is the server base plus the apk path, with the qrContent extra "abc"
        // as the code query parameter.
        assertEquals(ApiServer.base() + "/files/qingta_update.apk?code=abc", text);
    }

    @Test // J39: the one-tap bind binds the SIM's number to the signed-in account
    public void oneTapBindBindsTheSimsNumber() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        android.telephony.TelephonyManager tm = app.getSystemService(android.telephony.TelephonyManager.class);
        // The operator and line number set on the TelephonyManager shadow are the SIM details the
        // bind flow works from.
        shadowOf(tm).setSimOperator("46000");
        shadowOf(tm).setLine1Number("13812345678");
        // Saves 1001's phone first so finally can put it back even when the assertion fails.
        String before = Store.get().user(1001).get("phone").getAsString();
        try {
            Activity activity = Robolectric.buildActivity(ShanyanBindPhoneActivity.class,
                    new Intent(app, ShanyanBindPhoneActivity.class)).setup().get();
            // The checkbox parent is clicked before the bind row, so the box is ticked before the
            // bind is attempted.
            activity.findViewById(R.id.bind_phone_checkbox_parent).performClick();
            activity.findViewById(R.id.ll_shanyan_bind).performClick();
            // Polls the Store until 1001's phone equals the SIM's number, for up to 10 s.
            assertTrue(idleUntil(() -> "13812345678".equals(Store.get().user(1001).get("phone").getAsString())));
        } finally {
            Store.get().user(1001).addProperty("phone", before);
            shadowOf(tm).setSimOperator(""); // and the one-key helper back to a device without a SIM
            shadowOf(tm).setLine1Number(null);
            com.seldato.qingta.login.im.ShanYanPhoneHelper.getInstance().requestPhoneInfo();
            // Runs the tasks that the phone-info request posted before the next test starts.
            ShadowLooper.idleMainLooper();
        }
    }

    @Test // J159: the appointment form's publish is kept as an appointment post
    public void appointmentPublishIsKept() throws Exception {
        IssueReqBodyEntity.IssueBody body = new IssueReqBodyEntity.IssueBody();
        body.setTheme("看电影");
        body.setLocation("杭州");
        body.setDeadline("2026-12-24 19:00");
        body.setHope(Arrays.asList("准时"));
        Object[] reply = new Object[1];
        // Publishes with type 2; the reply lands in a one-element array the lambda can write, and
        // errors are only printed, so a failed request shows up as the wait timing out.
        IssueApi.requests.fetchPublishFeed(2, body, new IssueReqBodyEntity.IssuePlace(), 0, 0).subscribe(r -> reply[0] = r, Throwable::printStackTrace);
        assertTrue(idleUntil(() -> reply[0] != null));
        assertTrue(((com.seldato.qingta.common.network.ChatObjectResponser<?>) reply[0]).isSuccess());
        // Takes the last of 1001's feeds in the Store as the post just published.
        JsonObject feed = Store.get().where("feeds", "uid", 1001).get(Store.get().where("feeds", "uid", 1001).size() - 1);
        // type 2 must match the type passed to fetchPublishFeed above.
        assertEquals(2, feed.get("type").getAsInt());
        assertEquals("看电影", feed.getAsJsonObject("date_content").get("theme").getAsString());
    }

    @Test // J190: the live index opens on the room tapped
    public void liveIndexStartsWithTheRoomTapped() throws Exception {
        LiveRoomViewModel model = new LiveRoomViewModel();
        // Loads the live scroll for room uid 1004; that room must be the first entry of the list.
        model.loadLiveScroll(RuntimeEnvironment.getApplication(), 1004);
        assertTrue(idleUntil(() -> model.liveScroll.getValue() != null));
        assertEquals(1004, model.liveScroll.getValue().data.list.get(0).uid);
    }

    @Test // J79, J80: an incoming call's link status comes back, so the call page opens, and answering connects it
    public void incomingCallOpensTheCallPageAndAnswerConnects() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UserModel peer = new UserModel();
        peer.id = 1002;
        CallService service = Robolectric.buildService(CallService.class).create().get();
        // Calls onStartCommand directly with flags 0 and start id 1, passing an incoming call on
        // link link-28 from peer 1002 and page info built with 2.
        service.onStartCommand(new Intent(app, CallService.class).putExtra("cmd_call", 1).putExtra("call_linkid", "link-28")
                .putExtra("call_user", peer).putExtra("call_page", new CallPageInfo(2)), 0, 1);
        // A new, unattached Activity has nothing in its own started queue, so nextStarted finds
        // the call page in the application's queue.
        Intent page = nextStarted(new Activity());
        assertNotNull("the call page opened", page);
        ((CallServiceBinder) service.onBind(new Intent())).stop(); // the call page's answer
        // status 2 on the call_links row for link-28 is the Store's record that answering
        // connected the link.
        assertTrue(idleUntil(() -> Store.get().first("call_links", "linkid", "link-28").get("status").getAsInt() == 2));
    }

    @Test // J42 (J43-J45 hand their token on the same way): the vendor token is registered with the IM service
    public void vendorPushTokenIsRegisteredWithTheIm() throws Exception {
        // Signs the IM in as 1001 before the token arrives, because the offline push config is
        // looked up under that user id below.
        IMChatManager.instance.login("1001", "sig1001", null);
        HUAWEIHmsMessageService service = Robolectric.buildService(HUAWEIHmsMessageService.class).create().get();
        // Hands the service a new token; the wait then polls until a push config for user 1001
        // exists.
        service.onNewToken("hw-token-28");
        assertTrue(idleUntil(() -> V2TIMManager.getOfflinePushManager().configOf("1001") != null));
        assertEquals("hw-token-28", V2TIMManager.getOfflinePushManager().configOf("1001").getToken());
    }

    @Test // J11: a China Telecom SIM signs in through the one-key server that the start sets
    public void chinaTelecomOneKeyTokenStandsForTheSimsNumber() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        android.telephony.TelephonyManager tm = app.getSystemService(android.telephony.TelephonyManager.class);
        shadowOf(tm).setSimOperator("46003");
        shadowOf(tm).setLine1Number("18912345678");
        String[] token = new String[1];
        // The callback's code and result are joined with one space into a single string.
        OneKeyLoginManager.getInstance().loginAuth((code, result) -> token[0] = code + " " + result);
        assertTrue(idleUntil(() -> token[0] != null));
        // The code must be 1000, followed by the result.
        assertTrue(token[0], token[0].startsWith("1000 "));
        // substring(5) skips the four-character code and the space, leaving the JSON result.
        // numberOf maps its token back to a number, which must be the SIM's line number.
        assertEquals("18912345678", OneKeyLoginManager.numberOf(new org.json.JSONObject(token[0].substring(5)).getString("token")));
    }
}
