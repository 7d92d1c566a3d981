/*
 * Drives the greeting-word and own-profile screens end to end against the ApiServer started in
 * setup, signed in as uid 1001. Robolectric does not start activities on its own. Each test
 * therefore takes the intent a screen recorded with nextStarted and builds the next screen from it
 * with open. waitFor advances the main looper and real time together, so replies from other
 * threads can land before a condition is checked. State set by these tests (login profile, API
 * host property, IM and connection) is torn down once, after the class, in leaveNoHost.
 */
package com.seldato.qingta.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.AddCommonWordsActivity;
import com.seldato.qingta.chat.EditCommonWordsActivity;
import com.seldato.qingta.common.conn.msg.ConnectionController;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.ExclusiveCallPageActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.widget.dialog.ModifyNameActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.wellara.core.framework.ModuleManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;

/** J117, J173: the greeting editor lists the saved words; the own profile opens its editor, which keeps a new nick. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditorAndGreetingTest {

    /**
     * Runs once after every test in the class, undoing the sign-in and connections so later
     * classes in the same JVM do not start signed in as uid 1001 or with the API host property
     * still set. The stored profile is blanked before the login state is cleared, so a later read
     * finds no profile.
     */
    @AfterClass
    public static void leaveNoHost() {
        ModuleManager.getInstance().sendEvent("event_logout_after");
        ConnectionController.stop();
        V2TIMManager.getInstance().logout(null);
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    /**
     * Runs before each test. It makes sure the API server is running, stores a login profile for
     * uid 1001 (gender 1, nick tester), then clears the cached login state so LoginService2 reads
     * that profile before updateSdkUser uses it.
     */
    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().clearLoginState(); // read again from the stored profile
        LoginService2.getInstance().updateSdkUser();
    }

    /**
     * Polls done until it is true or 60 s of wall time pass, then fails with what as the message.
     * A condition already true returns at once without idling. Otherwise each round moves the main
     * looper's clock 20 ms and sleeps 20 ms of real time, so both posted main-thread work and
     * background replies can progress.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        boolean met = done.getAsBoolean();
        // The update clause re-evaluates done after each round, so met always reflects the latest
        // check when the loop ends.
        for (long end = System.currentTimeMillis() + 60000; !met && System.currentTimeMillis() < end; met = done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(what, met);
    }

    /**
     * Waits until from has recorded a started intent and returns it. The one-element array lets
     * the lambda hand the intent out, since a lambda cannot assign a local. getNextStartedActivity
     * takes the intent off the recorded queue, so each call sees the next one.
     */
    private static Intent nextStarted(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor("a screen started", () -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Points the intent at type (this changes the caller's intent) and runs create, start and
     * resume through setup, returning the live activity.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    @Test // J117: a greeting saved on the page opens, on a tap, the editor that lists it
    public void savedGreetingOpensTheEditorListingIt() throws Exception {
        // The default text container is waited on until it is shown, because the page fills its
        // sections after loading, and a click before that would start nothing.
        ExclusiveCallPageActivity page = open(ExclusiveCallPageActivity.class, new Intent());
        waitFor("sections shown", () -> page.findViewById(R.id.btn_txt_container_default).isShown());
        page.findViewById(R.id.btn_txt_container_default).performClick();
        // The add screen is built from the intent the page recorded, so it receives exactly the
        // extras the page sent.
        AddCommonWordsActivity add = open(AddCommonWordsActivity.class, nextStarted(page));
        ((EditText) add.findViewById(R.id.add_data_input)).setText("你好，交个朋友吧");
        add.findViewById(R.id.add_data_submit).performClick();
        waitFor("saved", add::isFinishing);
        // A new page instance is opened, so the saved word has to come back through a fresh load
        // instead of staying in the old page's views.
        ExclusiveCallPageActivity again = open(ExclusiveCallPageActivity.class, new Intent());
        waitFor("word shown", () -> "你好，交个朋友吧".contentEquals(((TextView) again.findViewById(R.id.txt_title)).getText()));
        again.findViewById(R.id.btn_txt_container_default).performClick();
        EditCommonWordsActivity editor = open(EditCommonWordsActivity.class, nextStarted(again));
        waitFor("word listed", () -> UserScreensTest.texts(editor.findViewById(R.id.root_view)).contains("你好，交个朋友吧"));
        editor.findViewById(R.id.root_view).findViewById(R.id.delete).performClick(); // 删除 takes it off the saved words
        // Checks the server-side common_words rows for uid 1001 instead of the UI, so the test
        // only passes once the delete request has reached the API.
        waitFor("word deleted", () -> apistandin.Store.get().where("common_words", "uid", 1001L).isEmpty());
    }

    @Test // J173: 编辑资料 on the own card opens the profile editor, whose new nick is saved and stays after its reload
    public void ownCardEditsTheProfileAndTheNewNickStays() throws Exception {
        Activity card = open(UserCardHomeActivity.class, new Intent().putExtra("uid", 1001));
        card.findViewById(R.id.user_card_home_footer_my_self_view).performClick();
        Intent edit = nextStarted(card);
        assertEquals(EditUserHomeActivity.class.getName(), edit.getComponent().getClassName());
        // The profile object held before the editor opens. The wait below compares by identity, so
        // it ends when LoginService2 holds a newly loaded object, even if its fields are equal.
        UserInfoDetailEntity fromLogin = LoginService2.getInstance().getUserInfoDetail();
        ActivityController<EditUserHomeActivity> editor = Robolectric.buildActivity(EditUserHomeActivity.class, edit).setup();
        waitFor("profile loaded", () -> LoginService2.getInstance().getUserInfoDetail() != fromLogin);
        editor.get().findViewById(R.id.edit_user_nick_rl).performClick();
        Intent rename = nextStarted(editor.get());
        ModifyNameActivity name = open(ModifyNameActivity.class, rename);
        ((EditText) name.findViewById(R.id.modify_name_edit)).setText("新昵称");
        name.findViewById(R.id.modify_name_save).performClick();
        waitFor("nick saved", name::isFinishing);
        // Snapshot taken after the rename is saved, so the next identity wait can only be met by a
        // reload that happens after the result is delivered.
        UserInfoDetailEntity loaded = LoginService2.getInstance().getUserInfoDetail();
        // Pause, deliver the result, then resume: this follows Android's order, where
        // onActivityResult arrives while the caller is paused and before onResume. The rename
        // intent is passed as the request it answers.
        editor.pause();
        shadowOf(editor.get()).receiveResult(rename, shadowOf(name).getResultCode(), shadowOf(name).getResultIntent());
        editor.resume(); // reloads the saved profile over the form
        waitFor("profile reloaded", () -> LoginService2.getInstance().getUserInfoDetail() != loaded);
        assertEquals("新昵称", ((TextView) editor.get().findViewById(R.id.edit_user_nick_tv)).getText().toString());
    }

    @Test // J173: the card's tag guide opens the editor at its labels; another user's profile opens that user's home
    public void ownTagsOpenTheEditorAtItsLabelsAnotherUserHisHome() throws Exception {
        // A bare FragmentActivity serves only as the context RouteUtils starts from. Its recorded
        // intents are what the test inspects.
        Activity host = open(androidx.fragment.app.FragmentActivity.class, new Intent());
        RouteUtils.startUserHomeWithFrom(host, LoginService2.getInstance().getUserInfoDetail(), "my_tags");
        Intent own = nextStarted(host);
        assertEquals(EditUserHomeActivity.class.getName(), own.getComponent().getClassName());
        assertEquals("my_tags", own.getStringExtra(EditUserHomeActivity.locationKey));
        RouteUtils.startUserHomeWithFrom(host, UserScreensTest.user(1002, "小青", 2), "nearby");
        Intent other = nextStarted(host);
        // The pattern accepts either UserHomeActivity or UserCardHomeActivity in any package, so
        // the test holds whichever home the router picks for another user.
        assertTrue(other.getComponent().getClassName(), other.getComponent().getClassName().matches(".*\\.User(Card)?HomeActivity"));
        // The other user's profile travels as a Serializable extra keyed by the entity's simple
        // class name.
        assertEquals(1002, ((UserInfoDetailEntity) other.getSerializableExtra(UserInfoDetailEntity.class.getSimpleName())).uid);
    }
}
