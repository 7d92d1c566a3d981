/*
 * Opens the me tab of MainActivity, the ring-tone screen and the question list as the signed-in
 * uid 1001, with ApiServer answering the app's requests. setUp stores the profile and calls
 * updateSdkUser before each test, and leaveNoHost clears the host property and the login after the
 * last test. Tests wait with waitFor, which idles the main looper so posted work and responses
 * reach the views, and read what is on screen with texts.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.AddInterviewActivity;
import com.seldato.qingta.main.AllUserInterviewActivity;
import com.seldato.qingta.main.RingtongActivity;

import apistandin.ApiServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The me tab as the page style's host (J1), and J127 and J109 from their screens, as user 1001 against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MeTabAndSlipsTest {

    @AfterClass
    public static void leaveNoHost() {
        // Clears the host and the stored login so later test classes in the same JVM start without
        // them.
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void setUp() throws Exception {
        // Starts only when unset, so every test shares one server.
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":1001,\"bind_check\":false,"
                + "\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Waits up to 15 s of wall clock: each turn idles the main looper 20 ms of its clock and
        // sleeps 20 ms of real time so server threads can answer.
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        // Checked once more after the loop, so a condition met on the last turn still passes.
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * Appends the text of every shown TextView under view, depth-first, to out and returns out, so
     * a caller can pass a fresh list and use the result in one expression.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** J1: the me tab shows the user and the page style's function rows; the settings row opens the settings screen. */
    @Test
    public void meTabShowsTheUserAndRowsThatOpenTheirScreens() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = activity.findViewById(R.id.main_tab_host);
        // Child 3 of the tab host is the fourth tab, the one holding the me page.
        tabs.getChildAt(3).performClick();
        RecyclerView rows = activity.findViewById(R.id.mypageverticallistfun_recycleview);
        // The list's toString is searched, so ID: 1001 may be part of a longer label.
        waitFor("the user's info", () -> texts(activity.findViewById(R.id.my_user_container), new ArrayList<>()).toString().contains("ID: 1001"));
        // List.contains here needs one label equal to the whole string, unlike the substring
        // search above.
        waitFor("the task entry", () -> texts(activity.findViewById(R.id.m_home_task_rlyt), new ArrayList<>()).contains("任务中心 · 赚金币"));
        List<String> shown = texts(rows, new ArrayList<>());
        assertTrue(shown.toString(), shown.containsAll(List.of("金币中心", "我的钱包", "我的等级", "招呼设置", "视频设置", "帮助与反馈", "设置")));
        // The last adapter item is the settings row; getChildAt counts attached children rather
        // than adapter positions, so this relies on every row being laid out.
        rows.getChildAt(rows.getAdapter().getItemCount() - 1).performClick();
        // Robolectric records started activities instead of launching them, so the intent is read
        // back and its target class is compared by name.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.seldato.qingta.setting.SettingActivity", next.getComponent().getClassName());
    }

    /** J127: the ring-tone screen shows the user's nick and follow state. */
    @Test
    public void ringtoneScreenShowsTheUserAndFollowState() throws Exception {
        // An empty UserRingtoneItem is passed, so the nick checked below does not come from the
        // intent.
        Intent intent = new Intent().putExtra("target_id", 1002).putExtra("ringtong_info",
                new com.seldato.qingta.userinfo.entity.UserRingtoneEntity.UserRingtoneItem());
        Activity activity = Robolectric.buildActivity(RingtongActivity.class, intent).setup().get();
        // The follow container turning visible is taken as the sign that the user's data have
        // arrived.
        waitFor("the follow state", () -> activity.findViewById(R.id.follow_container).getVisibility() == View.VISIBLE);
        assertEquals("小雨", ((TextView) activity.findViewById(R.id.user_name)).getText().toString());
    }

    /** J109: from the list of all questions, a question is answered and its screen closes. */
    @Test
    public void aQuestionFromTheListIsAnswered() throws Exception {
        Activity list = Robolectric.buildActivity(AllUserInterviewActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.interview_list);
        waitFor("the questions", () -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        // AddInterviewActivity is built from the recorded intent, so it gets the same extras the
        // list put in it.
        Intent next = shadowOf(list).getNextStartedActivity();
        Activity add = Robolectric.buildActivity(AddInterviewActivity.class, next).setup().get();
        ((TextView) add.findViewById(R.id.edit_interview)).setText("看书");
        add.findViewById(R.id.add_interview).performClick();
        // The screen finishing is the sign that the answer was accepted.
        waitFor("the answer screen closes", add::isFinishing);
    }
}
