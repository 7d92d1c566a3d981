package apistandin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.viewmodel.GetInterviewsReqBean;
import com.seldato.qingta.discover.LoveMeListActivity;
import com.seldato.qingta.homehall.bean.VipRecItemBean;
import com.seldato.qingta.homehall.model.AppendAlbumsListModel;
import com.seldato.qingta.homehall.view.FlowerActivityActivity;
import com.seldato.qingta.login.BindPhoneActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.ThirdPartLoginBindPhoneActivity;
import com.seldato.qingta.main.AddInterviewActivity;
import com.seldato.qingta.main.AddTalentActivity;
import com.seldato.qingta.main.CallSettingActivityActivity;
import com.seldato.qingta.main.ExclusiveCallPageActivity;
import com.seldato.qingta.main.GuildFriendShipActivity;
import com.seldato.qingta.main.GuildRealCertificationActivity;
import com.seldato.qingta.main.OnlineNotifyActivity;
import com.seldato.qingta.main.PriceActivity;
import com.seldato.qingta.main.PrivilegeActivity;
import com.seldato.qingta.main.RecVipPageActivity;
import com.seldato.qingta.main.TeenagerMainActivity;
import com.seldato.qingta.main.TestPhotoActivity;
import com.seldato.qingta.main.TranslateFreeLotteryActivity;
import com.seldato.qingta.registguide.activity.ChatGuideCharacterActivity;
import com.seldato.qingta.setting.SettingMessageAssistantActivity;
import com.seldato.qingta.setting.bindphone.LoginCodePresenter;
import com.seldato.qingta.teenagers.TeenagersSetPasswordActivity;
import com.seldato.qingta.teenagers.TeenagersValidatePasswordActivity;
import com.seldato.qingta.teenagers.widget.TeenagersPasswordView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Screens opened as the app opens them, as user 1001, their data from the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiStandInGuideSettingsAndPhoneBindScreensTest {

    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host"); // later test classes run on their own servers
        PrefStore.newStringStore("login_profile", "").set("");
        com.seldato.qingta.common.storage.Pickles.getDefaultPickle().delete("login_status"); // as sign-out does
        LoginService2.getInstance().clearLoginState(); // and signed out
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
    }

    @Before
    public void setUp() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until the condition holds (the stand-in answers on other threads). */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); // frames too
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    private static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** The texts shown, after a layout pass as a frame would do (as the start's screenshots do). */
    private static List<String> texts(Activity a) {
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        return texts(root, new ArrayList<>());
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** J46: the character tags come from the options key; the one picked is saved on the profile. */
    @Test
    public void characterTagsShownAndPickSaved() throws Exception {
        ChatGuideCharacterActivity a = open(ChatGuideCharacterActivity.class, new Intent());
        waitFor("tags shown", () -> withText(a.getWindow().getDecorView(), "温柔") != null);
        assertTrue(texts(a).contains("最多选择3个你的交友标签"));
        withText(a.getWindow().getDecorView(), "温柔").performClick();
        a.findViewById(R.id.tv_next).performClick();
        waitFor("traits saved", () -> Store.get().user(1001).has("personality_traits"));
        assertEquals("[\"温柔\"]", Store.get().user(1001).get("personality_traits").toString());
    }

    /** J124: the price page shows the caller's minutes and the store's price levels. */
    @Test
    public void pricePageShowsLevels() throws Exception {
        PriceActivity a = open(PriceActivity.class, new Intent());
        waitFor("levels shown", () -> texts(a).contains("魅力值 0 解锁"));
        assertEquals("45分钟", ((TextView) a.findViewById(R.id.cur_time_num)).getText().toString());
    }

    /** J65: the message assistant's switch follows im_assistant of the caller's profile. */
    @Test
    public void messageAssistantSwitchFollowsProfile() throws Exception {
        Store.get().user(1001).addProperty("im_assistant", "1");
        SettingMessageAssistantActivity a = open(SettingMessageAssistantActivity.class, new Intent());
        ToggleButton toggle = a.findViewById(R.id.togglebtn_message_assistant);
        waitFor("switch on", toggle::isChecked);
    }

    /** J68: the right teenager-mode password turns the mode off in the store and restarts at the splash. */
    @Test
    public void teenagerPasswordTurnsModeOff() throws Exception {
        Store.get().user(1001).addProperty("young_password", "1234");
        TeenagersValidatePasswordActivity a = open(TeenagersValidatePasswordActivity.class, new Intent());
        ((TeenagersPasswordView) a.findViewById(R.id.teenagers_password_view)).getEditText().setText("1234");
        a.findViewById(R.id.tv_next).performClick();
        waitFor("mode off", () -> !Store.get().user(1001).has("young_password"));
        waitFor("splash started", () -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals("青少年模式已关闭，即将重启应用", shadowOf(a).getNextStartedActivity().getStringExtra("key_toast"));
    }

    /** J101: the liked-me list shows the caller's fans. */
    @Test
    public void likedMeListShowsFans() throws Exception {
        String fan = Store.get().user(ScreenKeys.fans(1001).get(0)).get("nick").getAsString();
        LoveMeListActivity a = open(LoveMeListActivity.class, new Intent());
        waitFor("fan shown", () -> texts(a).contains(fan));
    }

    /** J107: the follow list shows whom the caller follows. */
    @Test
    public void followListShowsFollowed() throws Exception {
        String followed = Store.get().user(ScreenKeys.followed(1001).get(0)).get("nick").getAsString();
        FlowerActivityActivity a = open(FlowerActivityActivity.class, new Intent());
        waitFor("followed shown", () -> texts(a).contains(followed));
    }

    /** J109: the answer typed for an interview item is saved; the screen closes on the reply. */
    @Test
    public void interviewAnswerSaved() throws Exception {
        GetInterviewsReqBean.InterviewItem item = new GetInterviewsReqBean.InterviewItem();
        item.interview_id = 2;
        AddInterviewActivity a = open(AddInterviewActivity.class, new Intent().putExtra("interview_info", item));
        ((TextView) a.findViewById(R.id.edit_interview)).setText("周末爬山");
        a.findViewById(R.id.add_interview).performClick();
        waitFor("closed", a::isFinishing);
        assertTrue(Store.get().where("answers", "uid", 1001).stream()
                .anyMatch(o -> o.get("interview_id").getAsInt() == 2 && "周末爬山".equals(o.get("answer").getAsString())));
    }

    /** J110: a talent submitted is in the caller's talent list; the screen closes. */
    @Test
    public void talentAdded() throws Exception {
        AddTalentActivity a = open(AddTalentActivity.class, new Intent());
        ((EditText) a.findViewById(R.id.add_data_input)).setText("吉他");
        a.findViewById(R.id.add_data_submit).performClick();
        waitFor("closed", a::isFinishing);
        assertTrue(Store.get().where("talents", "uid", 1001).stream().anyMatch(o -> "吉他".equals(o.get("talent").getAsString())));
    }

    /** J112: with a voice intro of the caller's in the store, the greeting is done and the voice can be played. */
    @Test
    public void callSettingShowsVoiceIntro() throws Exception {
        JsonObject voice = Store.get().where("voices", "uid", 1002).get(0).deepCopy();
        voice.addProperty("uid", 1001);
        Store.get().list("voices").add(voice);
        try {
            CallSettingActivityActivity a = open(CallSettingActivityActivity.class, new Intent());
            waitFor("exclusive call done", () -> "已完成".contentEquals(((TextView) a.findViewById(R.id.my_excusive_tv)).getText()));
            waitFor("voice shown", () -> a.findViewById(R.id.my_voice_record_tv).getVisibility() == View.VISIBLE);
        } finally {
            Store.get().list("voices").remove(voice); // the other tests start with no voice intro of 1001's
        }
    }

    /** J117: the four greeting sections: the caller's hello voice is shown, the unset text asks to be set. */
    @Test
    public void exclusiveCallSectionsShown() throws Exception {
        ExclusiveCallPageActivity a = open(ExclusiveCallPageActivity.class, new Intent());
        waitFor("sections shown", () -> texts(a).contains("用一句话和TA打个招呼"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.btn_voice_container_have_data).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.btn_photo_container_have_data).getVisibility());
    }

    /** J119: the expected-peer tags of the options are offered; the pick is saved as peer_character. */
    @Test
    public void peerCharacterPickSaved() throws Exception {
        GuildFriendShipActivity a = open(GuildFriendShipActivity.class, new Intent());
        waitFor("tags shown", () -> withText(a.getWindow().getDecorView(), "有趣") != null);
        withText(a.getWindow().getDecorView(), "有趣").performClick();
        a.findViewById(R.id.tv_next).performClick();
        waitFor("peer saved", () -> Store.get().user(1001).has("peer_character"));
        assertEquals("[\"有趣\"]", Store.get().user(1001).get("peer_character").toString());
    }

    /** J121: the step bar of the real-cert guide step has one mark per registration step. */
    @Test
    public void realCertStepBarShowsSteps() throws Exception {
        GuildRealCertificationActivity a = open(GuildRealCertificationActivity.class, new Intent());
        RecyclerView bar = firstRecycler(a.findViewById(R.id.guild_index_view));
        waitFor("steps shown", () -> bar.getAdapter() != null && bar.getAdapter().getItemCount() == Store.get().list("reg_steps").size() - 1);
    }

    /** J125: the privileges of the store, split by the caller's response rate into unlocked and locked. */
    @Test
    public void privilegesSplitByRate() throws Exception {
        PrivilegeActivity a = open(PrivilegeActivity.class, new Intent());
        RecyclerView unlocked = a.findViewById(R.id.privilege_unlock_recycleview);
        RecyclerView locked = a.findViewById(R.id.privilege_locked_recycleview);
        waitFor("lists shown", () -> unlocked.getAdapter() != null && locked.getAdapter() != null);
        assertEquals(1, unlocked.getAdapter().getItemCount()); // rate 60: 专属标识 (50) unlocked
        assertEquals(1, locked.getAdapter().getItemCount()); // 优先推荐 (80) locked
        assertTrue(texts(a).contains("专属标识"));
    }

    /** J123: the users the caller asked to be told of are listed by nick under the server's tip. */
    @Test
    public void onlineNotifyListsUsers() throws Exception {
        String nick = Store.get().user(Store.get().where("notice_list", "uid", 1001).get(0).get("to").getAsLong()).get("nick").getAsString();
        OnlineNotifyActivity a = open(OnlineNotifyActivity.class, new Intent());
        waitFor("user listed", () -> texts(a).contains(nick));
        assertTrue(texts(a).contains("TA上线时会通知你"));
    }

    /** J129: the two tips come from the store; the button leads to setting a password. */
    @Test
    public void teenagerPageShowsTipsAndOpensPasswordSetting() throws Exception {
        TeenagerMainActivity a = open(TeenagerMainActivity.class, new Intent());
        String tip = Store.get().list("young_texts").get(1).getAsJsonObject().get("text").getAsString();
        waitFor("tips shown", () -> tip.contentEquals(((TextView) a.findViewById(R.id.tip2)).getText()));
        a.findViewById(R.id.tv_next).performClick();
        assertEquals(TeenagersSetPasswordActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /** J130: the test page lists the recommended users. */
    @Test
    public void testPhotoPageListsUsers() throws Exception {
        TestPhotoActivity a = open(TestPhotoActivity.class, new Intent());
        waitFor("users shown", () -> texts(a).contains(Store.get().user(1002).get("nick").getAsString()));
    }

    /** J131: the wheel is offered; a spin draws a prize of the store, then shown with its countdown. */
    @Test
    public void freeLotteryDrawsPrize() throws Exception {
        open(TranslateFreeLotteryActivity.class, new Intent().putExtra("from", "ChargeActivity"));
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        waitFor("wheel shown", () -> ApiServer.last("CHATRIGHT_API_FINANCE_PLAY_ACTIVITY_MALE_PAY_V2") != null
                && d.findViewById(R.id.container_no_lottery).getVisibility() == View.VISIBLE);
        d.findViewById(R.id.lottery_anim_icon).performClick();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS); // the wheel turns, then the draw is asked for
        waitFor("prize shown", () -> d.findViewById(R.id.container_selected_lottery).getVisibility() == View.VISIBLE);
        assertEquals(Store.get().first("lottery_wins", "uid", 1001).get("title").getAsString(),
                ((TextView) d.findViewById(R.id.selected_title)).getText().toString());
    }

    /** J47: a guide step's skip goes on to the step that the server names next (label_character: real_cert). */
    @Test
    public void guideStepSkipOpensNextStep() throws Exception {
        Object before = ApiServer.last("CHATRIGHT_API_USER_PROFILE_BUZ_REGISTER_PROCESS"); // an earlier test's request
        ChatGuideCharacterActivity a = open(ChatGuideCharacterActivity.class, new Intent());
        waitFor("step info", () -> ApiServer.last("CHATRIGHT_API_USER_PROFILE_BUZ_REGISTER_PROCESS") != before);
        for (int i = 0; i < 20; i++) { // the request is recorded as it comes in: its answer reaches the screen after
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        a.findViewById(R.id.tv_skip).performClick();
        waitFor("next step", () -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals(GuildRealCertificationActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /** J126: the page titled by the VIP category holds the list of the store's VIP users. */
    @Test
    public void recVipPageListsVips() throws Exception {
        VipRecItemBean item = new VipRecItemBean();
        item.id = 1;
        item.title = "VIP推荐";
        String vip = Store.get().where("users", "is_vip", true).get(0).get("nick").getAsString();
        RecVipPageActivity a = open(RecVipPageActivity.class, new Intent().putExtra("rec_vip_data", item));
        SimpleCementAdapter list = (SimpleCementAdapter) ((RecyclerView) a.findViewById(R.id.recycler_view)).getAdapter();
        waitFor("vip listed", () -> list.getDataList().size() == 1
                && vip.equals(((AppendAlbumsListModel) list.getDataList().get(0)).userBean.user_info.nick));
        assertTrue(texts(a).contains("VIP推荐"));
    }

    /** J38: the code the send-code key issued binds the number to the caller; the screen closes. */
    @Test
    public void phoneBoundWithIssuedCode() throws Exception {
        BindPhoneActivity a = open(BindPhoneActivity.class, new Intent());
        ((EditText) a.findViewById(R.id.login_code_phone_et)).setText("13900001001");
        a.findViewById(R.id.login_code_btn).performClick();
        ((EditText) a.findViewById(R.id.login_code_phone_code_et)).setText(codeSentTo(a));
        ShadowLooper.idleMainLooper();
        a.findViewById(R.id.bind_btn).performClick();
        waitFor("bound", a::isFinishing);
        assertEquals("13900001001", Store.get().user(1001).get("phone").getAsString());
    }

    /** J40: after a third-party sign-in, a free number is checked, sent a code and bound with it. */
    @Test
    public void thirdPartSignInBindsPhone() throws Exception {
        ThirdPartLoginBindPhoneActivity a = open(ThirdPartLoginBindPhoneActivity.class, new Intent());
        ((EditText) a.findViewById(R.id.login_code_phone_et)).setText("13900001009");
        a.findViewById(R.id.login_code_btn).performClick(); // the check issues a free number a code
        ((EditText) a.findViewById(R.id.login_code_phone_code_et)).setText(codeSentTo(a));
        ShadowLooper.idleMainLooper();
        a.findViewById(R.id.bind_btn).performClick();
        waitFor("bound", a::isFinishing);
        assertEquals("13900001009", Store.get().user(1001).get("phone").getAsString());
    }

    /**
     * The code that the stand-in issued for the screen's request, once the reply reached the screen's presenter
     * (as a user who reads the message: a bind sent before it carries no request id).
     */
    static String codeSentTo(BindPhoneActivity a) throws Exception {
        java.lang.reflect.Field presenter = BindPhoneActivity.class.getDeclaredField("presenter");
        java.lang.reflect.Field requestId = LoginCodePresenter.class.getDeclaredField("requestId");
        presenter.setAccessible(true);
        requestId.setAccessible(true);
        waitFor("code sent", () -> {
            try {
                return requestId.get(presenter.get(a)) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        synchronized (Store.get()) {
            return Store.get().first("codes", "request_id", (String) requestId.get(presenter.get(a))).get("code").getAsString();
        }
    }

    private static RecyclerView firstRecycler(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView found = firstRecycler(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
