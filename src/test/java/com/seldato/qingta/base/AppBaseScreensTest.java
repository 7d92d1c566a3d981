/*
 * Robolectric smoke tests for the app-base screens, services and receivers, one test per numbered
 * job. Every component is loaded by class name under the package prefix P. Screens go through
 * open(), which builds the intent from key/value pairs, runs the activity lifecycle through setup
 * and idles the main looper. The tests then inspect views by id name, texts collected from the
 * window, started intents, toasts, log lines or EventBus events. Background work is awaited with
 * idleUntil, which alternates sleeping with idling the main looper. Several tests rely on
 * process-wide singletons (AppUpdateManager, HttpClientHolder, DownloadStarter, the default
 * EventBus), so they set these up or clean them up themselves.
 */
package com.seldato.qingta.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Jobs J33-J77 (part app-base): each screen opens by name with the extras its code reads and shows
 * what its job says; services start with their extras; receivers get their broadcast. Screens are
 * named, not imported, so that this class compiles while one is still held out of the build.
 */
@RunWith(RobolectricTestRunner.class)
public class AppBaseScreensTest {

    /**
     * Prefix joined to every relative name, so "setting.AboutActivity" resolves to
     * com.seldato.qingta.setting.AboutActivity.
     */
    private static final String P = "com.seldato.qingta.";

    /**
     * Class.forName throws if the name is not on the classpath, and asSubclass throws
     * ClassCastException if the class is not an Activity.
     */
    static Activity open(String name, Object... extras) throws Exception {
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        put(intent, extras);
        // setup() drives the activity through create, start and resume until it is visible; idle()
        // then runs whatever those callbacks posted.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        assertEquals(type, activity.getClass());
        return activity;
    }

    /**
     * Takes alternating key/value arguments. An odd count throws ArrayIndexOutOfBoundsException at
     * keyValues[i + 1], and a non-String key throws ClassCastException.
     */
    static void put(Intent intent, Object... keyValues) {
        for (int i = 0; i < keyValues.length; i += 2) {
            String key = (String) keyValues[i];
            Object value = keyValues[i + 1];
            // Each boxed type goes to its own putExtra overload, so the screen can read it with
            // getIntExtra, getLongExtra and so on; putting it as a Serializable would make those
            // typed reads miss it.
            if (value instanceof Integer) {
                intent.putExtra(key, (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(key, (Long) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(key, (Boolean) value);
            } else if (value instanceof String) {
                intent.putExtra(key, (String) value);
            } else {
                // Anything else must be Serializable; other values fail with ClassCastException
                // here.
                intent.putExtra(key, (Serializable) value);
            }
        }
    }

    static void idle() {
        // Runs the main-looper tasks that are due within the next second of simulated time.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Runs the main looper until the condition holds (work handed to background threads comes back there). */
    static boolean idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 150 rounds of 100 ms, about 15 seconds of real time, before giving up.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
        // Checked once more after the loop, so the result is false only if the condition still
        // fails after the last idle.
        return done.getAsBoolean();
    }

    /** The view the screen's own layout declares under that id name. */
    static <T extends View> T view(Activity activity, String idName) {
        // getIdentifier returns 0 when no id of that name exists, and the next line reports that
        // with the name.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        assertNotEquals("no id " + idName, 0, id);
        T view = activity.findViewById(id);
        assertNotNull(activity.getClass().getSimpleName() + " lacks " + idName, view);
        return view;
    }

    /**
     * Collects depth-first, in child order, the trimmed text of each visible, non-empty TextView
     * under the view.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Only the TextView's own visibility is checked. Recursion still enters ViewGroups that
        // are hidden, so a VISIBLE child of a GONE parent is collected.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The screen shows each of these texts (a title, a label) somewhere in its window. */
    static void assertShows(Activity activity, String... wanted) {
        List<String> shown = texts(activity.getWindow().getDecorView());
        for (String text : wanted) {
            // contains needs an exact match against a trimmed text, so a label that is part of a
            // longer text does not count here.
            assertTrue(activity.getClass().getSimpleName() + " does not show " + text + " in " + shown, shown.contains(text));
        }
    }

    /** Text of the latest toast, whether made with makeText or with the app's own toast view. */
    static String latestToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        // If there is no toast at all, or if the shadow recorded makeText text, that text is
        // returned (null when there is no toast). Only a toast with a custom view falls through to
        // reading that view's texts.
        if (toast == null || org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null) {
            return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        }
        // A toast with neither text nor view yields null; a custom view's texts are joined with
        // single spaces.
        return toast.getView() == null ? null : String.join(" ", texts(toast.getView()));
    }

    static Object newInstance(String name) throws Exception {
        // Needs a public or accessible no-argument constructor; other classes throw here.
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }

    static Object callStatic(String type, String method) throws Exception {
        // Looks up a public no-argument method and invokes it with a null receiver, so it must be
        // static.
        return Class.forName(P + type).getMethod(method).invoke(null);
    }

    /** Subscriber for the EventBus 2 events that the web task screens post. */
    public static class TaskEvents {
        /**
         * Events are kept in the order the bus delivers them to this subscriber.
         */
        public final List<Object> events = new ArrayList<>();

        /**
         * The parameter type Object is what the bus matches posted events against for this
         * subscriber.
         */
        public void onEvent(Object event) {
            events.add(event);
        }
    }

    @Test // J33
    public void jPushCustomActivityRunsTheStandardSetup() throws Exception {
        Activity activity = open("JPushCustomActivity");
        assertFalse(activity.isFinishing());
        // Either window focus or an attached decor view is enough evidence that setup completed
        // the standard window steps.
        assertTrue(activity.hasWindowFocus() || activity.getWindow().getDecorView().isAttachedToWindow());
    }

    @Test // J34
    public void chatBaseBuildsItsFrameWithLoadingOverlay() throws Exception {
        Activity activity = open("base.ChatBaseActivity");
        assertNotNull(view(activity, "container"));
        // The loading overlay starts GONE; onShow, invoked by reflection because the class is
        // loaded by name, must make it VISIBLE.
        assertEquals(View.GONE, view(activity, "login_fl_loading").getVisibility());
        activity.getClass().getMethod("onShow").invoke(activity);
        assertEquals(View.VISIBLE, view(activity, "login_fl_loading").getVisibility());
        // Both EventBus generations are on the classpath, so registration with either default bus
        // is accepted.
        assertTrue(de.greenrobot.event.EventBus.getDefault().isRegistered(activity)
                || org.greenrobot.eventbus.EventBus.getDefault().isRegistered(activity));
    }

    @Test // J35
    public void ingKeeNewBaseColorsTheStatusBarWhiteWithDarkIcons() throws Exception {
        Activity activity = open("base.IngKeeNewBaseActivity");
        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Both flags must be set on the decor view: light status bar for dark icons, and layout
        // fullscreen so content draws under the bar.
        assertTrue((flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertTrue((flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
    }

    @Test // J37
    public void sharePicShowsTheShareQrCodePage() throws Exception {
        // The qrContent extra is the text the screen is given to encode; the test only checks the
        // title and that the QR image view exists.
        Activity activity = open("common.share.SharePicActivity", "qrContent", "http://127.0.0.1/share?uid=42");
        assertShows(activity, "我的分享赚钱二维码");
        assertNotNull(view(activity, "share_pic_qrcode_iv"));
    }

    @Test // J38
    public void bindPhoneShowsThePhoneAndCodeForm() throws Exception {
        Activity activity = open("login.BindPhoneActivity");
        assertShows(activity, "绑定手机号");
        assertNotNull(view(activity, "login_code_phone_et"));
        assertNotNull(view(activity, "login_code_phone_code_et"));
    }

    @Test // J39
    public void shanyanBindPhoneShowsTheOneTapBinding() throws Exception {
        Activity activity = open("login.ShanyanBindPhoneActivity");
        assertShows(activity, "绑定手机号");
        assertNotNull(view(activity, "tv_phone"));
    }

    @Test // J40
    public void thirdPartLoginBindPhoneShowsTheBindingStep() throws Exception {
        Activity activity = open("login.ThirdPartLoginBindPhoneActivity");
        assertNotNull(view(activity, "login_code_phone_et"));
        assertFalse(activity.isFinishing());
    }

    @Test // J46
    public void characterGuideShowsTheTagPicker() throws Exception {
        Activity activity = open("registguide.activity.ChatGuideCharacterActivity");
        assertNotNull(view(activity, "user_info_tags_view"));
        assertNotNull(view(activity, "tv_next"));
    }

    @Test // J47
    public void guideStepBaseMovesOnAndClosesOnTheNextStep() throws Exception {
        Activity activity = open("registguide.activity.ChatGuideStepBaseActivity");
        // A plain Intent for the base Activity class serves as the next step; the test compares it
        // by equality after it is started.
        Intent next = new Intent(activity, Activity.class);
        // Every public method named onStepIntent is invoked with (null, next); an overload with a
        // different parameter list would throw from invoke.
        for (java.lang.reflect.Method m : activity.getClass().getMethods()) {
            if (m.getName().equals("onStepIntent")) {
                m.invoke(activity, null, next);
            }
        }
        assertEquals(next, shadowOf(activity).getNextStartedActivity());
        // The step screen has to finish itself once it has started the next step.
        assertTrue(activity.isFinishing());
    }

    @Test // J48
    public void guideStepThreeShowsItsQuestions() throws Exception {
        Activity activity = open("registguide.activity.ChatGuideStepThreeActivity");
        assertNotNull(view(activity, "tv_next"));
        // Unlike assertShows, this is a substring match, so the phrase can sit inside a longer
        // question text.
        assertTrue(texts(activity.getWindow().getDecorView()).stream().anyMatch(t -> t.contains("情感状态")));
    }

    @Test // J49
    public void guideStepOneUsesItsOwnLayout() throws Exception {
        Activity activity = open("registguide.activity.GuideStepOneActivity");
        int layout = (int) activity.getClass().getMethod("getLayoutId").invoke(activity);
        // The resource id of the named layout must equal what getLayoutId returns.
        assertEquals(activity.getResources().getIdentifier("femal_guild_layout_user_home", "layout", activity.getPackageName()), layout);
        // A non-empty container shows that the layout was inflated into it, not only named.
        assertNotEquals(0, ((ViewGroup) view(activity, "container")).getChildCount());
    }

    @Test // J50
    public void guideStepThreeOpensVoiceRecordingAndHoldsNextUntilBothTasksAreDone() throws Exception {
        apistandin.Store.get().remove("voices", "uid", 1001); // a voice intro that another test uploaded would mark the task done
        apistandin.Store.get().remove("hello_voices", "uid", 1001); // so would the seed's greeting voice
        Activity activity = open("registguide.activity.GuideStepThreeActivity");
        // The click on the voice row must start the recording screen directly;
        // getNextStartedActivity consumes that intent.
        view(activity, "certification_voice").performClick();
        Intent voice = shadowOf(activity).getNextStartedActivity();
        assertEquals(P + "recordvoice.RecordingVoiceActivity", voice.getComponent().getClassName());
        // The "from" extra carries the caller's simple name so the recording screen knows where it
        // was opened from.
        assertEquals("GuideStepThreeActivity", voice.getStringExtra("from"));
        // With no voice record stored for uid 1001, next must be refused with the toast below
        // rather than move on.
        view(activity, "btn_next").performClick();
        assertEquals("需完成如上所有信息，方可进入下一步", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test // J51
    public void new2GuideStepThreeShowsThreeQuestions() throws Exception {
        Activity activity = open("registguide.activity.New2GuideStepThreeNewUi15Activity");
        assertNotNull(view(activity, "new_guide_step_three_qa_view_1"));
        assertNotNull(view(activity, "new_guide_step_three_qa_view_2"));
        assertShows(activity, "你愿意和心仪的Ta线下约会吗？");
    }

    @Test // J52
    public void newGuideStepThreeAsksTheThreeTagQuestions() throws Exception {
        Activity activity = open("registguide.activity.NewGuideStepThreeActivity");
        assertShows(activity, "你想要在这里获得什么？", "填写你的情感状态，让Ta更了解现在的你", "你愿意和心仪的Ta线下约会吗？");
    }

    @Test // J53
    public void newGuideStepThreeUi15ShowsThreeQuestionViews() throws Exception {
        Activity activity = open("registguide.activity.NewGuideStepThreeNewUi15Activity");
        assertNotNull(view(activity, "new_guide_step_three_qa_view_3"));
        assertShows(activity, "填写你的情感状态，让Ta更了解你～");
    }

    @Test // J54
    public void newGuideStepThreeNewUiShowsItsQuestionList() throws Exception {
        // KEY_INDEX is put as an int, through the Integer branch of put.
        Activity activity = open("registguide.activity.NewGuideStepThreeNewUiActivity", "KEY_INDEX", 0);
        assertNotNull(view(activity, "recycler_view"));
        assertNotNull(view(activity, "tv_skip"));
    }

    @Test // J55
    public void newGuideStepTwoShowsThePortraitStep() throws Exception {
        Activity activity = open("registguide.activity.NewGuideStepTwoActivity", "isFemale", true);
        assertNotNull(view(activity, "new_guide_step_two_content_view"));
    }

    @Test // J56
    public void aboutShowsTheAppVersion() throws Exception {
        Activity activity = open("setting.AboutActivity");
        assertShows(activity, "关于情她");
        String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        // A null versionName is expected to show as an empty string.
        assertEquals(version == null ? "" : version, ((TextView) view(activity, "about_version_tv")).getText().toString());
    }

    @Test // J57
    public void accountSettingShowsTheSignedInUid() throws Exception {
        Activity activity = open("setting.AccountSettingActivity");
        assertShows(activity, "账号设置");
        assertNotNull(view(activity, "account_uid_tv"));
        assertNotNull(view(activity, "setting_exit_login_rlyt"));
    }

    @Test // J58
    public void blackListShowsItsRefreshableList() throws Exception {
        Activity activity = open("setting.BlackListActivity");
        assertShows(activity, "黑名单");
        assertNotNull(view(activity, "recycler_view"));
    }

    @Test // J59
    public void certListLabelsEachVerificationRow() throws Exception {
        // AVATAR_STATUS goes in as an int and the other two as booleans; with 1, false and true,
        // the test expects the first label on two rows and the second on one.
        Activity activity = open("setting.CertListActivity", "AVATAR_STATUS", 1, "NAME_STATUS", false, "PHONE_STATUS", true);
        assertShows(activity, "我的认证");
        List<String> shown = texts(activity.getWindow().getDecorView());
        assertEquals(2, shown.stream().filter("已完成"::equals).count());
        assertEquals(1, shown.stream().filter("未完成"::equals).count());
    }

    @Test // J60
    public void contactSocialSettingEditsTheQqNumber() throws Exception {
        // TYPE 3 picks the variant whose label is checked below, and INFO "12345" must be
        // pre-filled in code_tv.
        Activity activity = open("setting.ContactSocialSettingActivity", "TYPE", 3, "INFO", "12345");
        assertShows(activity, "QQ号");
        assertEquals("12345", ((EditText) view(activity, "code_tv")).getText().toString());
    }

    @Test // J61
    public void netAnalyzerShowsTheDiagnosisScreen() throws Exception {
        Activity activity = open("setting.NetAnalyzerActivity");
        assertShows(activity, "网络诊断");
        assertNotNull(view(activity, "check_txt_view"));
    }

    @Test // J62
    public void privateListShowsThePrivacySettings() throws Exception {
        Activity activity = open("setting.PrivateListActivity");
        assertShows(activity, "隐私设置");
        assertNotNull(view(activity, "togglebtn_location"));
    }

    @Test // J63
    public void settingScreenShowsItsRows() throws Exception {
        Activity activity = open("setting.SettingActivity", "is_real_cert", 1, "is_display_concat", false);
        assertShows(activity, "设置");
        assertNotNull(view(activity, "rl_account_set"));
    }

    @Test // J64
    public void settingMessageTogglesMirrorAndWriteTheSoundFlag() throws Exception {
        Class<?> prefs = Class.forName(P + "base.utils.SettingPrefs");
        Activity activity = open("setting.SettingMessageActivity");
        assertShows(activity, "消息通知");
        CompoundButton sound = view(activity, "togglebtn_bee");
        // Read by reflection before the screen's state is compared, so the test holds whichever
        // value earlier tests left behind.
        boolean before = (boolean) prefs.getMethod("isSoundEnabled").invoke(null);
        assertEquals(before, sound.isChecked());
        // Flipping the toggle must write through to SettingPrefs at once; the test never calls a
        // save step.
        sound.setChecked(!before);
        assertEquals(!before, prefs.getMethod("isSoundEnabled").invoke(null));
    }

    @Test // J65
    public void messageAssistantShowsItsSwitch() throws Exception {
        Activity activity = open("setting.SettingMessageAssistantActivity");
        assertShows(activity, "消息助手");
        assertNotNull(view(activity, "togglebtn_message_assistant"));
    }

    @Test // J66
    public void userContactSettingShowsPhoneWeChatAndQqRows() throws Exception {
        Activity activity = open("setting.UserContactSettingActivity");
        assertShows(activity, "联系方式设置");
        assertNotNull(view(activity, "wx_setting"));
        assertNotNull(view(activity, "qq_setting"));
    }

    @Test // J67
    public void teenagersSetPasswordAsksForThePassword() throws Exception {
        Activity activity = open("teenagers.TeenagersSetPasswordActivity");
        assertNotNull(view(activity, "tv_next"));
        assertNotNull(view(activity, "tv_title"));
    }

    @Test // J68
    public void teenagersValidatePasswordShowsThePasswordEntry() throws Exception {
        Activity activity = open("teenagers.TeenagersValidatePasswordActivity");
        assertNotNull(view(activity, "teenagers_password_view"));
        assertNotNull(view(activity, "tv_forgot_password"));
    }

    /**
     * Shared by the download tests. It initialises HttpClientHolder, builds the service from the
     * intent's component, and delivers one start command (flags 0, startId 1). It then waits until
     * DownloadStarter reports info for the URL.
     */
    private static void startDownloadService(Intent intent, String url) throws Exception {
        com.quavatro.ingkee.network.http.HttpClientHolder.init(new okhttp3.OkHttpClient(), RuntimeEnvironment.getApplication());
        Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
        Robolectric.buildService(type, intent).create().startCommand(0, 1);
        assertTrue(idleUntil(() -> com.quavatro.ingkee.network.download.DownloadStarter.getDownloadInfo(url) != null));
    }

    /** BrandPushManager logs each token handed to it before it uploads it. */
    static boolean forwarded(String token) {
        // The trailing space after the token keeps "hw-token-1" from matching a line that logs
        // "hw-token-10". For the empty token it looks for "regId =  " with two spaces.
        return org.robolectric.shadows.ShadowLog.getLogs().stream()
                .anyMatch(l -> l.msg != null && l.msg.contains("onReceiveRegId") && l.msg.contains("regId = " + token + " "));
    }

    @Test // J42
    @org.robolectric.annotation.Config(application = android.app.Application.class)
    public void huaweiServiceForwardsANewTokenToBrandPush() throws Exception {
        Class<? extends Service> type = Class.forName(P + "push.brand.HUAWEIHmsMessageService").asSubclass(Service.class);
        Service service = Robolectric.buildService(type).create().get();
        // onNewToken is invoked directly on the created service; no push service is involved.
        type.getMethod("onNewToken", String.class).invoke(service, "hw-token-1");
        assertTrue(forwarded("hw-token-1"));
    }

    @Test // J43
    @org.robolectric.annotation.Config(application = android.app.Application.class)
    public void honorServiceForwardsOnlyANonEmptyToken() throws Exception {
        Class<? extends Service> type = Class.forName(P + "push.brand.MyHonorMessageService").asSubclass(Service.class);
        Service service = Robolectric.buildService(type).create().get();
        // An empty token must produce no forwarding log line, which the next assertion checks.
        type.getMethod("onNewToken", String.class).invoke(service, "");
        assertFalse(forwarded(""));
        type.getMethod("onNewToken", String.class).invoke(service, "honor-token-1");
        assertTrue(forwarded("honor-token-1"));
    }

    @Test // J44
    @org.robolectric.annotation.Config(application = android.app.Application.class)
    public void vivoReceiverForwardsTheRegIdToBrandPush() throws Exception {
        // The receiver is constructed directly and its callback invoked, with no broadcast sent.
        Object receiver = newInstance(P + "push.brand.VIVOPushMessageReceiverImpl");
        receiver.getClass().getMethod("onReceiveRegId", android.content.Context.class, String.class)
                .invoke(receiver, RuntimeEnvironment.getApplication(), "vivo-reg-2");
        assertTrue(forwarded("vivo-reg-2"));
    }

    @Test // J45
    @org.robolectric.annotation.Config(application = android.app.Application.class)
    public void xiaomiReceiverForwardsTheRegisteredId() throws Exception {
        Object receiver = newInstance(P + "push.brand.XiaomiMsgReceiver");
        // A register command result carrying one id, "mi-reg-1", is built by hand and handed to
        // the receiver.
        Object result = new com.xiaomi.mipush.sdk.MiPushCommandMessage("register", java.util.Arrays.asList("mi-reg-1"), 0, "ok");
        receiver.getClass().getMethod("onReceiveRegisterResult", android.content.Context.class, com.xiaomi.mipush.sdk.MiPushCommandMessage.class)
                .invoke(receiver, RuntimeEnvironment.getApplication(), result);
        assertTrue(forwarded("mi-reg-1"));
    }

    @Test // J69
    public void downloadApkServiceRecordsTheUpdateAndStartsItsDownload() throws Exception {
        // Port 9 on loopback; the test checks that a download was started for the URL, not that it
        // completed.
        String url = "http://127.0.0.1:9/qingta-update.apk";
        // Gson builds the update entity from JSON with a nested data object holding url and
        // app_name.
        Object update = new com.google.gson.Gson().fromJson("{\"data\":{\"url\":\"" + url + "\",\"app_name\":\"情她\"}}",
                Class.forName(P + "update.entity.UpdateEntity"));
        com.quavatro.ingkee.network.http.HttpClientHolder.init(new okhttp3.OkHttpClient(), RuntimeEnvironment.getApplication());
        Class<? extends Service> type = Class.forName(P + "update.DownloadApkService").asSubclass(Service.class);
        // The entity is put as a Serializable extra under UPDATE_INFO, the key the service reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("UPDATE_INFO", (Serializable) update);
        Robolectric.buildService(type, intent).create().startCommand(0, 1);
        idle();
        Class<?> manager = Class.forName(P + "common.conn.manager.AppUpdateManager");
        Object managerInstance = manager.getMethod("getInstance").invoke(null);
        // AppUpdateManager must hold an update equal to the one passed in the intent.
        assertEquals(update, manager.getMethod("getUpdateInfo").invoke(managerInstance));
        assertTrue(idleUntil(() -> com.quavatro.ingkee.network.download.DownloadStarter.getDownloadInfo(url) != null));
    }

    @Test // J36
    public void homeKeyCancelsTheOnlineStateOnTheMeetScreen() throws Exception {
        Class<?> dialogs = Class.forName(P + "push.globaltip.PushDialogManager");
        dialogs.getMethod("registerLifecycle", android.app.Application.class)
                .invoke(dialogs.getMethod("getInstance").invoke(null), RuntimeEnvironment.getApplication());
        open("discover.ChanceMeetActivity");
        android.content.BroadcastReceiver receiver = (android.content.BroadcastReceiver) newInstance(P + "base.receiver.HomeWatcherReceiver");
        // A "recentapps" reason must not raise the background warning toast; only "homekey"
        // should.
        receiver.onReceive(RuntimeEnvironment.getApplication(),
                new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"));
        assertNotEquals("后台运行将会自动禁用情她部分功能", latestToast());
        receiver.onReceive(RuntimeEnvironment.getApplication(),
                new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        // Idles before reading the toast, so work posted by the receiver has run.
        idle();
        assertEquals("后台运行将会自动禁用情她部分功能", latestToast());
    }

    @Test // J41
    public void pushClickOpensTheLinkedPage() throws Exception {
        android.content.BroadcastReceiver receiver = (android.content.BroadcastReceiver) newInstance(P + "push.ChatPushClickReceiver");
        // Without a link extra, no activity may be started; peek leaves the queue untouched for
        // the next check.
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("push.click"));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("push.click")
                .putExtra("link", "chatright://?pname=web&link=http%3A%2F%2F127.0.0.1%2Fnotice%3Fid%3D1"));
        idle();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(page);
        assertTrue(page.toString(), page.getComponent().getClassName().startsWith(P + "webkit."));
    }

    @Test // J70
    public void downloadServiceStartsTheDownloadThatTheUpdateManagerAsksFor() throws Exception {
        String url = "http://127.0.0.1:9/download.apk";
        Object entity = new com.google.gson.Gson().fromJson("{\"data\":{\"url\":\"" + url + "\",\"app_name\":\"情她\"}}",
                Class.forName(P + "update.entity.DownloadApkEntity"));
        Class<?> manager = Class.forName(P + "common.conn.manager.AppUpdateManager");
        // startDownload is called on the singleton with a Context and the entity, and must only
        // start DownloadService; the next lines check that intent and then run the service.
        manager.getMethod("startDownload", android.content.Context.class, entity.getClass())
                .invoke(manager.getMethod("getInstance").invoke(null), RuntimeEnvironment.getApplication(), entity);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(P + "update.DownloadService", started.getComponent().getClassName());
        startDownloadService(started, url);
    }

    @Test // J72
    public void updateServiceStartsTheDownloadOfItsUrl() throws Exception {
        String url = "http://127.0.0.1:9/update.apk";
        // UpdateService reads the URL from the DOWNLOAD_URL extra and is started through the
        // shared helper.
        startDownloadService(new Intent().setClassName(RuntimeEnvironment.getApplication(), P + "update.UpdateService")
                .putExtra("DOWNLOAD_URL", url), url);
    }

    @Test // J71
    public void installPackageHandsTheApkToTheInstaller() throws Exception {
        // Makes the shadow package manager report that installs may be requested, before the
        // screen checks it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        Activity activity = open("update.InstallPackageActivity", "KEY_APK_PATH",
                new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "qingta.apk").getPath());
        // The screen has to start the installer during setup, before the test does anything else.
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Finishing right after handing over the APK leaves no screen of its own open.
        assertTrue(activity.isFinishing());
    }

    /** The page a web screen loads when it is created (on resume it goes on to send javascript: calls to it). */
    static String pageLoadedOnCreate(String name, String url) throws Exception {
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("WebEntity", webEntity(url));
        // create() alone is run, with no start or resume, so the last loaded URL is still the one
        // loaded during creation.
        Activity activity = Robolectric.buildActivity(type, intent).create().get();
        WebView web = view(activity, "webview");
        return shadowOf(web).getLastLoadedUrl();
    }

    private static Serializable webEntity(String url) throws Exception {
        // Built by reflection through its no-argument constructor; url and isDissmissAtomicParams
        // are public fields set directly.
        Object entity = newInstance(P + "webkit.entity.WebEntity");
        entity.getClass().getField("url").set(entity, url);
        entity.getClass().getField("isDissmissAtomicParams").set(entity, true);
        return (Serializable) entity;
    }

    @Test // J73
    public void webActivityLoadsTheGivenUrl() throws Exception {
        assertEquals("http://127.0.0.1/page?x=1", pageLoadedOnCreate("webkit.WebActivity", "http://127.0.0.1/page?x=1"));
    }

    @Test
    public void webActivityLoadsNoPlainContentIntoASecurePage() throws Exception {
        Class<? extends Activity> type = Class.forName(P + "webkit.WebActivity").asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("WebEntity", webEntity("https://127.0.0.1/page"));
        WebView web = view(Robolectric.buildActivity(type, intent).create().get(), "webview");
        assertEquals(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
    }

    @Test // J74
    public void webPhotoUploadOpensItsPage() throws Exception {
        assertEquals("http://127.0.0.1/photo?x=1", pageLoadedOnCreate("webkit.WebPhotoUploadActivity", "http://127.0.0.1/photo?x=1"));
    }

    private static void assertPostsTaskOnDestroy(String name, String url) throws Exception {
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("WebEntity", webEntity(url));
        // setup() brings the screen to resumed, so the destroy steps below follow a full start.
        org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        // Registered only after setup, so only events posted while the screen closes are counted.
        TaskEvents events = new TaskEvents();
        de.greenrobot.event.EventBus.getDefault().register(events);
        try {
            // Pause, stop and destroy run in their normal order, as when the user leaves the
            // screen.
            controller.pause().stop().destroy();
            idle();
        } finally {
            // Unregistered in finally, so the default bus keeps no subscriber into later tests
            // even if destroy throws.
            de.greenrobot.event.EventBus.getDefault().unregister(events);
        }
        // Matched by class name, so the event class need not be imported.
        assertTrue(events.events.stream().anyMatch(e -> e.getClass().getName().equals(P + "task.PlaceholderTask")));
    }

    @Test // J75
    public void webTaskPostsAPlaceholderTaskWhenClosed() throws Exception {
        assertPostsTaskOnDestroy("webkit.WebTaskActivity", "http://127.0.0.1/task?x=1");
    }

    @Test // J76
    public void webTransparentShowsItsPageSeeThrough() throws Exception {
        Activity activity = open("webkit.WebTransparentActivity", "WebEntity", webEntity("http://127.0.0.1/t?x=1"));
        WebView web = view(activity, "webview");
        // An alpha of 0 on the WebView's background is what makes the page see-through.
        assertEquals(0, web.getBackground().getAlpha());
    }

    @Test // J77
    public void webTransparentTaskPostsAPlaceholderTaskWhenClosed() throws Exception {
        assertPostsTaskOnDestroy("webkit.WebTransparentTaskActivity", "http://127.0.0.1/tt?x=1");
    }
}
