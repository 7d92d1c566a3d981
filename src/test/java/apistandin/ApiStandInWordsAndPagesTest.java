/*
 * Robolectric tests of the common word, ring-back link, invite pop-up, quick-reply entry, price
 * change and web pages, run against ApiServer and its Store. Each test starts the server if needed
 * and signs in as uid 1001; the quick-reply test signs in again as 1002. Tests read or change
 * Store data only inside synchronized (Store.get()), the same lock the checks hold while the
 * server may be answering. waitFor polls with the main looper and a 15 s limit, nextStarted takes
 * the next started screen, open builds a screen from an intent, find searches a view tree, and
 * fetch reads a page over HTTP. After the class, the logout event, the connection stop and the IM
 * logout run before the host property and stored sign-in state are cleared.
 */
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
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.AddCommonWordsActivity;
import com.seldato.qingta.chat.EditCommonWordsActivity;
import com.seldato.qingta.chat.chatcontact.ui.LoveMeUsersView;
import com.seldato.qingta.chat.chatcontact.ui.MessageQuickChatView;
import com.seldato.qingta.common.conn.msg.ConnectionController;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.discover.LoveMeListActivity;
import com.seldato.qingta.dynamic.FeedFullVideoDetailActivity;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.launcher.ChatLiveNewSplash;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.ExclusiveCallPageActivity;
import com.seldato.qingta.main.PriceActivity;
import com.seldato.qingta.main.fragment.MyFragment;
import com.seldato.qingta.money.MoneyActivity;
import com.seldato.qingta.money.presenter.MoneyWithdrawPresenter;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.seldato.qingta.setting.AccountSettingActivity;
import com.seldato.qingta.userinfo.widget.wheelview.dialog.LogoutDialog;
import com.seldato.qingta.webkit.WebActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.wellara.core.framework.ModuleManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** The common word, the ring-back link, the invite pop-up, the quick-reply entry, prices and web pages. */
@RunWith(RobolectricTestRunner.class)
public class ApiStandInWordsAndPagesTest {

    /**
     * Clears what these tests leave behind: logged-out modules, stopped connection, IM logout, no
     * ingkee.api.host property, empty profile, the splash-agreement flag reset and the atom's uid
     * back to "0".
     */
    @AfterClass
    public static void leaveNoHost() {
        ModuleManager.getInstance().sendEvent("event_logout_after");
        ConnectionController.stop();
        V2TIMManager.getInstance().logout(null);
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        PrefStore.newBooleanStore("splash_agreement_accepted", false).clear();
        LoginService2.getInstance().clearLoginState();
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
    }

    @Before
    public void setUp() throws Exception {
        // Runs before every test, and signIn after it puts the user back to 1001 even after the
        // quick-reply test signed in as 1002.
        ApiServer.startIfUnset();
        signIn(1001, 1);
    }

    /**
     * Stores a login profile built from the two values; signIn(1002, 0) stores uid 1002 in both
     * data and profile, with gender 0 and nick "tester".
     */
    private static void signIn(long uid, int gender) {
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":" + uid + ",\"bind_check\":false,\"profile\":{\"uid\":"
                + uid + ",\"gender\":" + gender + ",\"nick\":\"tester\"}}}");
        LoginService2.getInstance().clearLoginState(); // read again from the stored profile
        // Called after the login state is cleared, so the SDK user comes from the profile just
        // stored.
        LoginService2.getInstance().updateSdkUser();
    }

    /**
     * Checks done once before any idling, so a condition that already holds returns at once
     * without moving the looper. Each later round moves the main looper 20 ms forward and sleeps
     * 20 ms of real time. After 15 s of wall-clock time the assertion fails with what as its
     * message.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        boolean met = done.getAsBoolean();
        for (long end = System.currentTimeMillis() + 15000; !met && System.currentTimeMillis() < end; met = done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(what, met);
    }

    private static Intent nextStarted(Activity from) throws InterruptedException {
        // A one-element array carries the intent out of the lambda, which can only read
        // effectively final locals.
        Intent[] next = new Intent[1];
        // Takes the intent from the given screen first (skipped when from is null), then from the
        // application; getNextStartedActivity removes what it returns, so each started screen is
        // handed out once.
        waitFor("a screen started", () -> (next[0] = from == null ? null : shadowOf(from).getNextStartedActivity()) != null
                || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * setClass overwrites the component, so a blank intent or one started for the screen builds
     * the given type; the intent passed in is changed too.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /**
     * Depth-first search that returns the first view of the type, checking v itself before its
     * children; it returns null when there is no match, and views that are not ViewGroups have no
     * children to search.
     */
    private static View find(View v, Class<?> type) {
        if (type.isInstance(v)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** What a web view gets for the address: the content type, then the page. */
    private static String fetch(String address) throws Exception {
        // Opens a real HTTP connection to the address; the 200 check names the address when it
        // fails.
        HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
        assertEquals(address, 200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            // The content type comes first, then a newline, then the body as UTF-8, so callers can
            // test the type with startsWith and the text with contains.
            return c.getContentType() + "\n" + new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** J117: the text written in the editor that the greeting page opens is saved and shown on the page, whose 设置文字 then edits it. */
    @Test
    public void greetingWordSavedAndShown() throws Exception {
        ExclusiveCallPageActivity page = open(ExclusiveCallPageActivity.class, new Intent());
        // The sections appear only after the page's data is loaded, so the default text container
        // is waited for before it is tapped.
        waitFor("sections shown", () -> page.findViewById(R.id.btn_txt_container_default).isShown());
        page.findViewById(R.id.btn_txt_container_default).performClick();
        AddCommonWordsActivity editor = open(AddCommonWordsActivity.class, nextStarted(page));
        ((EditText) editor.findViewById(R.id.add_data_input)).setText("你好，交个朋友吧");
        editor.findViewById(R.id.add_data_submit).performClick();
        // The editor finishes itself after a save, which is what counts as saved here.
        waitFor("saved", editor::isFinishing);
        // A new page loads the word again, so it shows what was saved rather than what the first
        // page kept.
        ExclusiveCallPageActivity again = open(ExclusiveCallPageActivity.class, new Intent());
        waitFor("word shown", () -> "你好，交个朋友吧".contentEquals(((TextView) again.findViewById(R.id.txt_title)).getText()));
        again.findViewById(R.id.btn_txt_container_default).performClick(); // 设置文字, with a text saved: its editor
        assertEquals(EditCommonWordsActivity.class.getName(), nextStarted(again).getComponent().getClassName());
    }

    /** J154: the app's own ring-back preview link opens the full-screen feed video of that ring-back. */
    @Test
    public void ringbackLinkOpensTheFeedVideo() throws Exception {
        JsonObject ring;
        synchronized (Store.get()) {
            // deepCopy gives the test its own copy, read after the lock is released.
            ring = Store.get().first("ringbacks", "uid", 1002).deepCopy();
        }
        RouteUtils.routeLink(RuntimeEnvironment.getApplication(), "chatright://?pname=other_ringtone_preview&video_id="
                + ring.get("id").getAsLong() + "&target_id=1002");
        // The link is routed from the application, not from a screen, so only the application's
        // started screens are checked.
        Intent next = nextStarted(null);
        assertEquals(FeedFullVideoDetailActivity.class.getName(), next.getComponent().getClassName());
        // The feed is passed as a Serializable extra keyed by DynamicMessageData's simple class
        // name.
        DynamicMessageData feed = (DynamicMessageData) next.getSerializableExtra(DynamicMessageData.class.getSimpleName());
        assertEquals(1002, feed.user_info.uid);
        // The ring-back's video is the first attachment of the feed's normal content.
        assertEquals(ring.get("video_url").getAsString(), feed.normal_content.attachments.get(0).data.url);
    }

    /** J193: after a withdrawal the invite pop-up shows its reward line. */
    @Test
    public void invitePopUpAfterWithdrawalHasWords() throws Exception {
        // The wallet screen gives the presenter a screen to report to.
        MoneyActivity wallet = open(MoneyActivity.class, new Intent());
        int amount;
        String reward;
        synchronized (Store.get()) {
            // The amount is the wallet's base_withdraw for uid 1001, and the expected line is
            // share_reward's reward_info; both are read under the Store lock.
            amount = Store.get().first("wallets", "uid", 1001).get("base_withdraw").getAsInt();
            reward = Store.get().obj("share_reward").get("reward_info").getAsString();
        }
        new MoneyWithdrawPresenter(wallet).withdraw("diamond", amount, "alipay", null, "tester@alipay");
        // The pop-up's value text may be filled after the dialog appears, so the wait lasts until
        // it is not empty.
        waitFor("pop-up words", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.value) != null
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.value)).getText().length() > 0);
        assertEquals(reward, ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.value)).getText().toString());
    }

    /** J83, J101: a woman's (certified) tap on 谁喜欢我 opens the love-me list; back from it, the quick-reply entry gets its words from the base info. */
    @Test
    public void quickReplyEntryHasWords() throws Exception {
        // Signs in as the doc's certified woman, uid 1002, gender 0.
        signIn(1002, 0);
        // Set before the splash is built; the after-class step clears it again.
        PrefStore.newBooleanStore("splash_agreement_accepted", false).set(true);
        // The IM side is logged in as the same uid 1002.
        V2TIMManager.getInstance().login("1002", "sig", null);
        Robolectric.buildActivity(ChatLiveNewSplash.class, new Intent(Intent.ACTION_MAIN)).setup();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tab_host)).getChildAt(2).performClick();
        // Tapping the third tab (child index 2) opens the message page, which holds the
        // quick-reply entry.
        waitFor("quick-reply entry", () -> find(main.getWindow().getDecorView(), MessageQuickChatView.class) != null);
        // Drains every screen started so far, so nextStarted below gets the love-me list and not
        // the greet choice.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the screens the home opened on its own (the greet choice)
        }
        find(main.getWindow().getDecorView(), LoveMeUsersView.class).performClick();
        // Back from the love-me list returns to the message page, after which the entry's words
        // are checked.
        Robolectric.buildActivity(LoveMeListActivity.class, nextStarted(main)).setup().get().onBackPressed();
        TextView words = find(main.getWindow().getDecorView(), MessageQuickChatView.class).findViewById(R.id.desc);
        waitFor("quick-reply words", () -> words.getText().length() > 0);
    }

    /** J124: a certified user's tap on another price level changes the price. */
    @Test
    public void certifiedUserChangesPrice() throws Exception {
        synchronized (Store.get()) { // 二级 unlocks at its charisma, which an earlier withdrawal may have spent
            JsonObject wallet = Store.get().first("wallets", "uid", 1001);
            // Raises the diamonds to at least the charisma of grade 2: with 100 diamonds and a
            // charisma of 500 the wallet gets 500, while 800 diamonds stay 800.
            wallet.addProperty("diamond", Math.max(wallet.get("diamond").getAsInt(), Store.get().first("price_levels", "grade", 2).get("charisma").getAsInt()));
        }
        PriceActivity page = open(PriceActivity.class, new Intent());
        RecyclerView prices = page.findViewById(R.id.price_recycleview);
        // More than one row is needed, since the second row, index 1, is the level that is tapped.
        waitFor("prices shown", () -> prices.getChildCount() > 1);
        prices.getChildAt(1).performClick();
        // The change counts as saved once the store's call_prices entry for uid 1001 has the video
        // price of grade 2; it is null until then.
        waitFor("price saved", () -> {
            synchronized (Store.get()) {
                JsonObject mine = Store.get().first("call_prices", "uid", 1001);
                return mine != null && mine.get("video_price").getAsInt() == Store.get().first("price_levels", "grade", 2).get("video_price").getAsInt();
            }
        });
    }

    /** J73: the invite and wallet pages that the me tab opens load as web pages at the address the web screen builds. */
    @Test
    public void servicePagesLoadAsPages() throws Exception {
        Activity me = open(AccountSettingActivity.class, new Intent()); // a first screen loads the service list
        ServiceInfoApi services = ModuleManager.getInstance().getService(ServiceInfoApi.class);
        // The wait lasts until the share-code service address is known, which the invite page
        // needs.
        waitFor("service list", () -> !services.lookup("CHATRIGHT_H5_SHARE_CODE").isEmpty());
        // The invite and the wallet page each start a screen from me, and nextStarted takes them
        // in that order.
        MyFragment.openInvite(me, null);
        Intent invite = nextStarted(me);
        RouteUtils.openMoneyWalletPage(me, "1", "");
        Intent wallet = nextStarted(me);
        for (Intent web : new Intent[]{invite, wallet}) {
            // Only create() runs; the web view's last loaded URL is read right after it.
            WebActivity screen = Robolectric.buildActivity(WebActivity.class, web).create().get();
            String loaded = shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl();
            assertTrue(loaded, loaded.contains("uid=1001"));
            // The page must be served as HTML by the server the URL points to, not only named.
            assertTrue(loaded, fetch(loaded).startsWith("text/html"));
        }
    }

    /** J57: the account-deletion dialog's terms load as a page with the terms' words. */
    @Test
    public void deletionTermsLoadAsAPage() throws Exception {
        AccountSettingActivity settings = open(AccountSettingActivity.class, new Intent());
        settings.findViewById(R.id.setting_logout).performClick();
        // The terms dialog may appear after the settings are loaded, so the wait lasts until the
        // latest dialog is a LogoutDialog.
        waitFor("terms dialog", () -> ShadowDialog.getLatestDialog() instanceof LogoutDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The URL the dialog's web view loaded is fetched over HTTP to see the page it got.
        String page = fetch(shadowOf((WebView) dialog.findViewById(R.id.logout_protocol_web)).getLastLoadedUrl());
        String terms;
        synchronized (Store.get()) {
            terms = Store.get().first("agreements", "type", "delete_account").get("content_desc").getAsString();
        }
        // The page must be HTML and contain the content_desc of the delete_account agreement in
        // the Store.
        assertTrue(page, page.startsWith("text/html") && page.contains(terms));
    }
}
