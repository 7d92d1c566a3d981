/*
 * Opens single screens, dialogs, a service and tab fragments the way the app starts them, and
 * asserts one visible result for each: a view's text, colour, listener or visibility, or the
 * extras of the next activity started. The open helper builds an activity through setup and runs a
 * second of main-looper time. The next helper fetches the intent started from the activity or,
 * failing that, from the application. Only the price test starts a local HttpServer, which
 * tearDown stops. Classes not imported are loaded by name and narrowed with asSubclass.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.network.builder.AbstractURLBuilder;
import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.qingta.chatbottle.BottleDriftActivity;
import com.seldato.qingta.chatbottle.bean.BottleInfoBean;
import com.seldato.qingta.common.conn.manager.UserMessageHandler;
import com.seldato.qingta.common.conn.message.UserMessage;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.finance.ChargeActivity;
import com.seldato.qingta.finance.ChargeCouponDetailsActivity;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.finance.model.ChargeCouponItemModel;
import com.seldato.qingta.finance.view.SimpleChargeDialog;
import com.seldato.qingta.issue.IssueActivity;
import com.seldato.qingta.main.fragment.BottleFragment;
import com.seldato.qingta.push.globaltip.PushDialogManager;
import com.seldato.qingta.setting.SettingActivity;
import com.seldato.qingta.setting.SettingMessageAssistantActivity;
import com.seldato.qingta.setting.UserContactSettingActivity;
import com.seldato.qingta.start.StartApp;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.widget.dialog.UserFreeWomenDialog;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Screens whose own flow used to stop short: each opens as the app opens it and reaches its result.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenFlowTest {

    /**
     * Set only by the price test and null in every other test, so tearDown does nothing for them.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        // The host property is cleared only when a server ran, since only then was it set.
        if (server != null) {
            server.stop(0);
            System.clearProperty(AbstractURLBuilder.HOST_PROPERTY);
        }
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // With a null intent, a plain one targeting the class is built. setup takes the activity
        // through create, start and resume.
        T activity = Robolectric.buildActivity(type, intent == null ? new Intent(RuntimeEnvironment.getApplication(), type) : intent).setup().get();
        // Runs one second of main-looper time so work posted during startup has run before the
        // test inspects views.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return activity;
    }

    private static Intent next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Starts made through the application context are recorded on the application, not the
        // activity. Returns null when neither has a pending start.
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static int textColor(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    @Test // sign-in page: the protocol and more-ways line is built and shown
    public void theSignInPageOpensWithItsLoginWaysLine() throws Exception {
        Activity login = open(Class.forName("com.seldato.qingta.login.LoginActivity").asSubclass(Activity.class), null);
        // The line must begin with the given prefix; whatever follows the bar is not checked.
        assertTrue(((TextView) login.findViewById(R.id.multi_login)).getText().toString().startsWith("更多登录方式 | "));
    }

    @Test // J158
    public void issueScreenWiresThePublishButton() {
        IssueActivity issue = open(IssueActivity.class, null);
        // Only checks that a click listener is attached; the click itself is not performed.
        assertTrue(issue.findViewById(R.id.tv_issue).hasOnClickListeners());
    }

    @Test // J66
    public void contactSettingRowsOpenTheirEditorsWithTheUsersValues() {
        UserInfoDetailEntity user = new UserInfoDetailEntity();
        user.phone = "13800000000";
        user.wechat_id = "wx-1001";
        user.qq_num = "10001";
        // The user entity travels under USER_INFO. The other contact values are set, but only the
        // wechat row is tapped.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserContactSettingActivity.class).putExtra("USER_INFO", user);
        UserContactSettingActivity screen = open(UserContactSettingActivity.class, intent);
        screen.findViewById(R.id.wx_setting).performClick();
        // The editor started by the wechat row must receive the user's wechat id under INFO.
        assertEquals("wx-1001", next(screen).getStringExtra("INFO"));
    }

    @Test // J128
    public void chargeDialogTipPutsTheHighlightInPlaceOfTheMarker() throws Exception {
        open(Class.forName("com.seldato.qingta.main.SimpleMoneyChargeDialogActivity").asSubclass(Activity.class), null);
        // Takes the latest dialog shown during open and casts it, which fails if another kind of
        // dialog came last.
        SimpleChargeDialog dialog = (SimpleChargeDialog) ShadowDialog.getLatestDialog();
        SimpleChargeListReqBean.SimpleChargeListData data = new SimpleChargeListReqBean.SimpleChargeListData();
        data.tip_content = "充值%s即到账";
        SpecialContentInfo tip = new SpecialContentInfo();
        tip.title = "100金币";
        data.special_tips = new ArrayList<>(Arrays.asList(tip));
        data.charge_list = new ArrayList<>();
        // Worked case: tip_content "充值%s即到账" with the first special tip titled "100金币" must become
        // "充值100金币即到账", with %s replaced by that title. charge_list is passed as an empty list
        // rather than null.
        dialog.bindData(data);
        assertEquals("充值100金币即到账", ((TextView) dialog.findViewById(R.id.tv_tip_content)).getText().toString());
    }

    @Test // J199
    public void withdrawButtonTurnsActiveOnceTheFormIsFilled() throws Exception {
        Activity screen = open(Class.forName("com.seldato.qingta.money.WithDrawShortTimeActivity").asSubclass(Activity.class), null);
        ((EditText) screen.findViewById(R.id.ali_pay_account)).setText("a@b.c");
        // Colour with only the account filled. After the name and ID are filled, it must differ,
        // whatever the two colours are.
        int partial = textColor(screen, R.id.tv_save);
        ((EditText) screen.findViewById(R.id.name_edit)).setText("张三");
        ((EditText) screen.findViewById(R.id.id_edit)).setText("110101199001011234");
        assertFalse(partial == textColor(screen, R.id.tv_save));
    }

    @Test // J171
    public void closeFriendsGiftButtonDimsTheGiftPanelBackground() throws Exception {
        Activity screen = open(Class.forName("com.seldato.qingta.userinfo.CloseFriendsActivity").asSubclass(Activity.class), null);
        Thread.sleep(600); // the button's own 500 ms throttle starts when the screen opens
        screen.findViewById(R.id.one_point_btn).performClick();
        // Fails with ClassCastException if the background is not a ColorDrawable. The colour is
        // compared as a raw ARGB int.
        assertEquals(0xB3000000, ((ColorDrawable) screen.findViewById(R.id.container_gift).getBackground()).getColor());
    }

    @Test // J181
    public void userCardOpens() throws Exception {
        Activity card = open(Class.forName("com.seldato.qingta.userinfo.UserCardHomeActivity").asSubclass(Activity.class), null);
        // Passes when the card screen opens without finishing itself during setup.
        assertFalse(card.isFinishing());
    }

    @Test // J96
    public void aPickedBottleShowsItsDialogAndTheSendButtonFollowsTheInput() {
        BottleDriftActivity drift = open(BottleDriftActivity.class, null);
        BottleInfoBean.BottleInfo bottle = new BottleInfoBean.BottleInfo();
        bottle.id = "b1";
        bottle.creator = new BottleInfoBean.Creator();
        bottle.creator.nick = "tester";
        // Shows the picked bottle's dialog, which ShadowDialog then reports as the latest dialog.
        drift.showBottleInfo(bottle);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.comment_et)).setText("hi");
        // After text is typed, the send button's colour must equal this fixed value.
        assertEquals(0xFF7953FF, ((TextView) dialog.findViewById(R.id.send_message)).getCurrentTextColor());
    }

    @Test // J92
    public void privatePhotoScreenOpens() throws Exception {
        Activity screen = open(Class.forName("com.seldato.qingta.chat.chatroom.ui.ChatPrivatePhotoActivity").asSubclass(Activity.class), null);
        // Only checks that the select button has some background set.
        assertNotNull(screen.findViewById(R.id.select_photo_button).getBackground());
    }

    @Test // J65
    public void messageAssistantSendsItsCertFlagOnToCertification() throws Exception {
        Intent settingIntent = new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class).putExtra("is_real_cert", 2);
        // The cert flag 2 enters here and must reach the certification screen two starts later.
        SettingActivity setting = open(SettingActivity.class, settingIntent);
        setting.findViewById(R.id.message_assistant_settings).performClick();
        // Opens the assistant screen with the exact intent the setting row started.
        SettingMessageAssistantActivity assistant = open(SettingMessageAssistantActivity.class, next(setting));
        // The dialog is a private field, read by reflection, and its right button is clicked
        // directly.
        java.lang.reflect.Field field = SettingMessageAssistantActivity.class.getDeclaredField("certificationDialog");
        field.setAccessible(true);
        ((Dialog) field.get(assistant)).findViewById(R.id.btn_dialog_right).performClick();
        // The default is -1, so a missing extra fails the check instead of reading as 0.
        assertEquals(2, next(assistant).getIntExtra("is_real_cert", -1));
    }

    @Test // J63
    public void teenagerRowOpensTheTeenagerScreen() {
        SettingActivity setting = open(SettingActivity.class, null);
        setting.findViewById(R.id.rl_teenager_setting).performClick();
        // Compares by class name, so the teenager screen's class need not be imported.
        assertEquals("com.seldato.qingta.main.TeenagerMainActivity", next(setting).getComponent().getClassName());
    }

    @Test // J69
    public void downloadServiceStartedWithAUrlOnlyDownloadsIt() throws Exception {
        // The test only checks that a download entry is registered for this URL, not that the
        // download completes.
        String url = "http://127.0.0.1:9/qingta-url-only.apk";
        com.quavatro.ingkee.network.http.HttpClientHolder.init(new okhttp3.OkHttpClient(), RuntimeEnvironment.getApplication());
        Class<? extends android.app.Service> type = Class.forName("com.seldato.qingta.update.DownloadApkService").asSubclass(android.app.Service.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("DOWNLOAD_URL", url);
        // Creates the service, then delivers one start with flags 0 and start id 1.
        Robolectric.buildService(type, intent).create().startCommand(0, 1);
        // Polls up to 50 times, each pass running 100 ms of looper time and sleeping 50 ms, so it
        // sleeps about 2.5 s at most before the final check.
        for (int i = 0; i < 50 && com.quavatro.ingkee.network.download.DownloadStarter.getDownloadInfo(url) == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertNotNull(com.quavatro.ingkee.network.download.DownloadStarter.getDownloadInfo(url));
    }

    @Test // J124
    public void priceScreenShowsItsContentForAGoodReply() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the host property is
        // set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path gets the same 200 reply, with dm_error 0 and video_level "3", the value the
        // level view must show.
        server.createContext("/", exchange -> {
            byte[] body = ("{\"dm_error\":0,\"data\":{\"video_level\":\"3\",\"video_duration\":\"120\",\"price_list\":[],\"video_level_description_list\":[],"
                    + "\"price_description\":\"通话价格\",\"special_tips\":[],\"last_video_level\":\"2\",\"last_video_duration\":\"60\"}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Points the URL builder at the local server for as long as the property stays set;
        // tearDown clears it.
        System.setProperty(AbstractURLBuilder.HOST_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        Activity price = open(Class.forName("com.seldato.qingta.main.PriceActivity").asSubclass(Activity.class), null);
        TextView level = price.findViewById(R.id.cur_level_num);
        // Polls up to 80 times until the level text is non-empty.
        for (int i = 0; i < 80 && level.getText().length() == 0; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        // Another 4 s of looper time lets any delayed view changes settle before the visibility
        // checks.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals("3", level.getText().toString());
        // Content shown and the error view gone together mean the reply was taken as a success.
        assertEquals(View.VISIBLE, price.findViewById(com.quavatro.ingkee.common.R.id.content_container).getVisibility());
        assertEquals(View.GONE, price.findViewById(R.id.error_view).getVisibility());
    }

    @Test // J182
    public void specialLoginMessageShowsTheFreePromptOverTheScreenInFront() {
        PushDialogManager.getInstance().registerLifecycle(RuntimeEnvironment.getApplication());
        Activity front = open(SettingActivity.class, null);
        UserMessage message = new UserMessage();
        message.tp = "male_special_login";
        message.content = "他刚刚上线";
        message.profile = new UserInfoDetailEntity();
        UserMessageHandler.getInstance().handleUserMessage(message);
        // Six seconds of looper time covers any delay before the prompt appears.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UserFreeWomenDialog);
        assertTrue(dialog.isShowing());
        // The prompt must show over the front screen without closing it.
        assertFalse(front.isFinishing());
    }

    @Test // J183
    public void couponRowOpensTheCouponChoiceAndTheChargeScreenTakesItsAnswer() {
        ChargeActivity charge = open(ChargeActivity.class, null);
        ChargeBean.CouponData coupons = new ChargeBean.CouponData();
        ChargeBean.CouponItem coupon = new ChargeBean.CouponItem();
        coupon.coupon_id = "c1";
        coupons.coupon_list = new ArrayList<>(Arrays.asList(coupon));
        // Calls the charge screen's static handler directly with the screen and a coupon row
        // model; the other arguments are null or 0.
        ChargeActivity._lambda$y1o_YtYCyylILsdBZza2wcSBlg8(charge, null, null, null, 0, new ChargeCouponItemModel(coupons));
        Intent details = next(charge);
        // The handler must start the coupon details screen, whose intent is then reused to open
        // it.
        assertEquals(ChargeCouponDetailsActivity.class.getName(), details.getComponent().getClassName());
        ChargeCouponDetailsActivity choice = open(ChargeCouponDetailsActivity.class, details);
        choice.findViewById(R.id.tv_sure).performClick();
        assertTrue(choice.isFinishing());
        // The charge screen must stay registered on the default EventBus, where it can receive the
        // choice's answer.
        assertTrue(de.greenrobot.event.EventBus.getDefault().isRegistered(charge));
    }

    @Test // J134, J135
    public void bottleAndVideoMatchTabsShowTheirPages() throws Exception {
        // The private static factory is reached by reflection, and invoke takes null as its target
        // because the method is static.
        java.lang.reflect.Method create = Class.forName("com.seldato.qingta.MainActivity").getDeclaredMethod("createTabFragment", String.class);
        create.setAccessible(true);
        Fragment discover = (Fragment) create.invoke(null, "video_match_tab");
        assertTrue(discover instanceof com.seldato.qingta.main.fragment.DiscoverFragment);
        // Each fragment gets its own new host activity, and commitNow attaches it at once so its
        // view exists for the check.
        Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, discover).commitNow();
        assertNotNull(discover.getView());
        Fragment fragment = (Fragment) create.invoke(null, "bottle_tab");
        assertTrue(fragment instanceof BottleFragment);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.getView());
    }

    @Test // J10
    public void deviceIdReaderAnswersAsADeviceWithoutTheVendorService() {
        // Marks the vendor ID services unbindable before either helper is created.
        StartApp.declareVendorIdServicesUnbindable(RuntimeEnvironment.getApplication());
        // A one-element array lets the callbacks write the answer. It stays "none" only if neither
        // callback has run by the check.
        final String[] answer = {"none"};
        app.telephony.DeviceIdHelper reader = new app.telephony.DeviceIdHelper(RuntimeEnvironment.getApplication());
        reader.requestDeviceId((id, limited) -> answer[0] = id);
        new app.telephony.ZuiDeviceIdHelper(RuntimeEnvironment.getApplication()).requestDeviceId((id, limited) -> answer[0] = id);
        assertEquals("none", answer[0]);
        assertFalse(reader.isServiceAvailable());
    }

}
