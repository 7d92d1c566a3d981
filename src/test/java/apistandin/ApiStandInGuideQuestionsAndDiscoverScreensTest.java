package apistandin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatcontact.event.LoveMeRedChangeEvent;
import com.seldato.qingta.chat.chatcontact.ui.IMChatContactsActivity;
import com.seldato.qingta.chatbottle.BottleDriftActivity;
import com.seldato.qingta.comment.GlobalCommentDialogActivity;
import com.seldato.qingta.discover.event.DiscoverRefreshEvent;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.fragment.DiscoverFragment;
import com.seldato.qingta.multi.MultiRingoneActivity;
import com.seldato.qingta.registguide.activity.ChatGuideStepThreeActivity;
import com.seldato.qingta.registguide.activity.GuideStepThreeActivity;
import com.seldato.qingta.registguide.activity.New2GuideStepThreeNewUi15Activity;
import com.seldato.qingta.registguide.activity.NewGuideStepThreeActivity;
import com.seldato.qingta.registguide.activity.NewGuideStepThreeNewUi15Activity;
import com.seldato.qingta.registguide.activity.NewGuideStepThreeNewUiActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.voicerecord.VoiceRecordHomeActivity;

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

import de.greenrobot.event.EventBus;

/** Screens opened as the app opens them, as user 1001, their data from the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiStandInGuideQuestionsAndDiscoverScreensTest {

    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host"); // later test classes run on their own servers
        PrefStore.newStringStore("login_profile", "").set("");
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
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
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

    private static List<String> texts(Activity a) {
        return texts(a.getWindow().getDecorView(), new ArrayList<>());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The options' entries of a list (of the options object) by their shown text. */
    private static String option(String list, int index) {
        com.google.gson.JsonElement e = Store.get().obj("options").getAsJsonArray(list).get(index);
        return e.isJsonObject() ? e.getAsJsonObject().get("text").getAsString() : e.getAsString();
    }

    /** J48: the three questions offer the options' date purpose, marriage and can-date lists. */
    @Test
    public void chatGuideStepThreeShowsOptions() throws Exception {
        ChatGuideStepThreeActivity a = open(ChatGuideStepThreeActivity.class, new Intent());
        waitFor("options shown", () -> texts(a).contains(option("date_purpose_new", 1))
                && texts(a).contains(option("marriage_new", 2)) && texts(a).contains(option("can_date_new", 1)));
    }

    /** J51: the second question offers the options' marriage states. */
    @Test
    public void new2GuideStepThreeShowsMarriage() throws Exception {
        New2GuideStepThreeNewUi15Activity a = open(New2GuideStepThreeNewUi15Activity.class, new Intent());
        waitFor("marriage shown", () -> texts(a).contains(option("marriage", 2)));
    }

    /** J52: the emotion question's tags are the options' marriage states. */
    @Test
    public void newGuideStepThreeShowsMarriage() throws Exception {
        NewGuideStepThreeActivity a = open(NewGuideStepThreeActivity.class, new Intent());
        waitFor("marriage shown", () -> texts(a).contains(option("marriage", 2)));
    }

    /** J53: the second question offers the options' marriage states. */
    @Test
    public void newGuideStepThreeUi15ShowsMarriage() throws Exception {
        NewGuideStepThreeNewUi15Activity a = open(NewGuideStepThreeNewUi15Activity.class, new Intent());
        waitFor("marriage shown", () -> texts(a).contains(option("marriage", 2)));
    }

    /** J54: step 1 lists the options' marriage states. */
    @Test
    public void newGuideStepThreeNewUiStepOneShowsMarriage() throws Exception {
        NewGuideStepThreeNewUiActivity a = open(NewGuideStepThreeNewUiActivity.class, new Intent().putExtra("KEY_INDEX", 1));
        waitFor("marriage shown", () -> texts(a).contains(option("marriage", 1)));
    }

    /** J50: the real-name task is done for a certified user; the voice task is not while no voice is stored. */
    @Test
    public void guideStepThreeShowsTaskFlags() throws Exception {
        Store.get().remove("hello_voices", "uid", 1001); // the seed's greeting voice would mark the task done
        GuideStepThreeActivity a = open(GuideStepThreeActivity.class, new Intent());
        waitFor("flags shown", () -> ApiServer.last("CHATRIGHT_USER_BUZ_REG_PROCESS") != null
                && "已完成".equals(text(a.getWindow().getDecorView(), R.id.certification_portraint)));
        assertEquals("未完成", text(a.getWindow().getDecorView(), R.id.certification_voice));
    }

    /** J82: a love-me change (as the long connection posts it) refetches the base info: the top entries show the fans count. */
    @Test
    public void chatContactsTopShowsFansCount() throws Exception {
        IMChatContactsActivity a = open(IMChatContactsActivity.class, new Intent());
        EventBus.getDefault().post(new LoveMeRedChangeEvent(9));
        String fans = String.valueOf(ScreenKeys.fans(1001).size());
        waitFor("fans count shown", () -> fans.equals(text(a.getWindow().getDecorView(), R.id.im_top_fun_love_me_red)));
    }

    /** J96: the counts and VIP text come from the quota; a pick takes another's bottle and counts down. */
    @Test
    public void bottleDriftShowsCountsAndPickCountsDown() throws Exception {
        BottleDriftActivity a = open(BottleDriftActivity.class, new Intent());
        String pick = String.valueOf(Store.get().obj("bottle_quota").get("pick").getAsInt());
        waitFor("counts shown", () -> pick.equals(text(a.getWindow().getDecorView(), R.id.pull_count)));
        assertEquals(Store.get().obj("bottle_vip").get("text").getAsString(), text(a.getWindow().getDecorView(), R.id.tv_vip_desc));
        a.findViewById(R.id.pull_bottle).performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS); // the scan runs, then the pick is asked for
        waitFor("picked", () -> !Store.get().where("bottle_picks", "uid", 1001).isEmpty());
        waitFor("count down", () -> String.valueOf(Integer.parseInt(pick) - 1).equals(text(a.getWindow().getDecorView(), R.id.pull_count)));
    }

    /** J99: the description and the first reference text of the store's voice intro demos. */
    @Test
    public void voiceRecordShowsReferenceText() throws Exception {
        VoiceRecordHomeActivity a = open(VoiceRecordHomeActivity.class, new Intent());
        String demo = Store.get().obj("voice_intro").getAsJsonArray("demos").get(0).getAsString();
        waitFor("demo shown", () -> demo.equals(text(a.getWindow().getDecorView(), R.id.demo_tip)));
        assertEquals(Store.get().obj("voice_intro").get("desc").getAsString(), text(a.getWindow().getDecorView(), R.id.content));
    }

    /** J135: on a refresh (as the meet page posts on return) the discover page fills its sections: minority card, bottle counts. */
    @Test
    public void discoverShowsSections() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment discover = new DiscoverFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, discover).commitNow();
        EventBus.getDefault().post(new DiscoverRefreshEvent());
        String title = Store.get().obj("discover_minority").get("title").getAsString();
        waitFor("minority shown", () -> texts(discover.getView(), new ArrayList<>()).contains(title));
        assertTrue(texts(discover.getView(), new ArrayList<>()).contains("您今天还有 " + ChatKeys.bottleCounts(1001).get("activePickTimes") + " 次机会捞瓶"));
    }

    /** J150: the evaluation prompt names the target user and shows the title. */
    @Test
    public void commentDialogShowsTargetAndTitle() throws Exception {
        open(GlobalCommentDialogActivity.class, new Intent().putExtra("targetId", 1002));
        Dialog d = ShadowDialog.getLatestDialog();
        waitFor("nick shown", () -> Store.get().user(1002).get("nick").getAsString().equals(text(d.getWindow().getDecorView(), R.id.comment_nick)));
        assertEquals(Store.get().obj("comment_dialog").get("title").getAsString(), text(d.getWindow().getDecorView(), R.id.comment_title));
    }

    /** J144: the tips of the reply are shown; the caller's video under review sets the status. */
    @Test
    public void multiRingoneShowsStatusAndTips() throws Exception {
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = 1001;
        MultiRingoneActivity a = open(MultiRingoneActivity.class, new Intent().putExtra(UserInfoDetailEntity.class.getSimpleName(), me));
        waitFor("tips shown", () -> texts(a).contains(Store.get().obj("ringback_tip").get("top_title").getAsString()));
        assertTrue(texts(a).contains("审核中")); // the status and the button (the tip items repeat their ids)
    }
}
