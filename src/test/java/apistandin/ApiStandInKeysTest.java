/*
 * Drives the app's own request methods and two screens against the local ApiServer as signed-in
 * uid 1001, and checks each reply against what the Store holds or what the test just wrote. Before
 * each test, setUp starts the server, writes a login profile into PrefStore and pushes it to the
 * SDK user. After the class, leaveNoHost clears the host property, the profile, the login state
 * and the atom uid/sid. Request tests block on an Rx Observable through await. Screen tests build
 * an Activity, pump the main looper with idle, lay the window out at 1080x1920 and collect every
 * visible text in tree order.
 */
package apistandin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.base.viewmodel.GetPricePageDataReqBean;
import com.seldato.qingta.base.viewmodel.IMFirstScreenV2ViewModel;
import com.seldato.qingta.base.viewmodel.IMMaskedChatSendViewModel;
import com.seldato.qingta.base.viewmodel.PriceViewModel;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageAidEntity;
import com.seldato.qingta.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.multi.entity.PriceDetailEntity;
import com.seldato.qingta.setting.PrivateListActivity;
import com.seldato.qingta.setting.viewmodel.SecrecyViewModel;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;

/** The keys that the settings, price, masked-chat, gift and user-page screens ask, through the app's own request code as user 1001. */
@RunWith(RobolectricTestRunner.class)
public class ApiStandInKeysTest {

    /**
     * Application context assigned in setUp and passed to the request helpers that take one.
     */
    private Context context;

    /**
     * Runs once after every test in the class so that the process-wide login and host state set in
     * setUp does not carry into other classes.
     */
    @org.junit.AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host"); // later test classes run on their own servers
        // Overwrites the stored profile with an empty string, replacing the uid 1001 profile that
        // setUp wrote.
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState(); // and signed out
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
    }

    @Before
    public void setUp() throws Exception {
        // Called before every test, so it has to tolerate a server that an earlier test already
        // started.
        ApiServer.startIfUnset();
        // Makes uid 1001 with gender 1 the signed-in user; the hall test asserts on users of the
        // other gender, so the gender value matters.
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        // Comes after the profile write so the SDK user is updated from the uid 1001 profile and
        // not from whatever was stored before.
        LoginService2.getInstance().updateSdkUser();
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Gives asynchronous replies about one second: 20 rounds of running the main looper's queued
     * tasks, each followed by a 50 ms sleep so other threads can post results.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * Keeps the first onNext value, drops errors, and pumps the main looper every 20 ms for up to
     * 15 s until a value arrives. Null means no value yet, so an Observable that errors or emits
     * null fails with "no reply" only after the full 15 s.
     */
    private static <T> T await(Observable<T> call) throws InterruptedException {
        AtomicReference<T> result = new AtomicReference<>();
        call.subscribe(result::set, e -> { });
        for (long end = System.currentTimeMillis() + 15000; result.get() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("no reply", result.get());
        return result.get();
    }

    /** The texts a screen shows once the stand-in's replies are in. */
    private static List<String> shown(Class<? extends Activity> screen) throws InterruptedException {
        // setup() runs create, start and resume; the decor view is taken first, and the replies
        // that land during idle update the same window.
        View root = Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView();
        idle();
        // Measures and lays out at 1080x1920 only after the replies are in, so lists can bind rows
        // for the data that just arrived before texts walks them.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        List<String> out = new ArrayList<>();
        texts(root, out);
        return out;
    }

    /**
     * Depth-first walk, parent before children, in child index order. A view that is not VISIBLE
     * is skipped together with its whole subtree, so no text inside a GONE or INVISIBLE container
     * is collected.
     */
    private static void texts(View v, List<String> out) {
        if (v.getVisibility() == View.VISIBLE && v instanceof TextView) {
            out.add(String.valueOf(((TextView) v).getText()));
        }
        if (v.getVisibility() == View.VISIBLE && v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Home hall: the recommend tab's rows show the store's users of the other gender. */
    @Test
    public void homeHallShowsRecommendedUsers() throws Exception {
        List<String> shown = shown(MainActivity.class);
        // The whole list of collected texts is the failure message, so a missing nick shows what
        // the screen did show.
        assertTrue(shown.toString(), shown.contains("小雨"));
    }

    /** User page: a follow shows as the relation and is_follow of the followed user's info. */
    @Test
    public void userInfoShowsFollow() throws Exception {
        // Follows and later unfollows the same pair 1001 to 1003, so user 1003's relation ends
        // where it started for the other tests.
        await(UserInfoApi.follow(context, 1001, 1003, ""));
        UserInfoEntity followed = await(UserInfoApi.selectUserInfo(context, 1001, 1003)).getData();
        // relation 1 after the follow; after cancelFollow below it must read 0.
        assertEquals(1, followed.data.relation);
        assertTrue(followed.data.profile.is_follow);
        await(UserInfoApi.cancelFollow(context, 1001, 1003));
        assertEquals(0, await(UserInfoApi.selectUserInfo(context, 1001, 1003)).getData().data.relation);
    }

    /** Settings: a privacy switch set shows on the privacy screen, the others keep theirs. */
    @Test
    public void privacySwitchSetShowsOnScreen() throws Exception {
        // The value 1 switches hide_online on before the privacy screen is built, so the screen
        // has to read the stored setting.
        await(SecrecyViewModel.uploadSecrecy(context, 1, "hide_online"));
        List<String> shown = shown(PrivateListActivity.class);
        // A switch's state text is expected directly after its label in walk order, hence
        // indexOf(label) + 1. A missing label gives index 0 and the comparison fails.
        assertEquals(shown.toString(), "ON", shown.get(shown.indexOf("隐藏在线状态") + 1));
        // Checks that a different switch still reads OFF after hide_online was set.
        assertEquals(shown.toString(), "OFF", shown.get(shown.indexOf("拒绝陌生人通话") + 1));
    }

    /** Price page: the price set is the level marked set on the next read. */
    @Test
    public void priceSetIsReadBack() throws Exception {
        PriceViewModel model = new PriceViewModel();
        // Sets the price with the arguments 40 and 80; the fetch that follows must mark exactly
        // the matching level.
        await(model.updatePrice(40, 80));
        GetPricePageDataReqBean page = await(model.fetchPricePageData(context)).getData();
        List<String> set = new ArrayList<>();
        for (PriceDetailEntity p : page.data.price_list) {
            // Collects every title whose is_set is 1, so the assertion below fails when no level
            // or more than one level is marked.
            if (p.is_set == 1) {
                set.add(p.title);
            }
        }
        assertEquals(List.of("二级"), set);
        // The page's video_level is a separate field and must name the same level as the marked
        // row.
        assertEquals("二级", page.data.video_level);
    }

    /** Masked chat: a masked message sent is on the first screen of that dialog. */
    @Test
    public void maskedMessageIsOnFirstScreen() throws Exception {
        // Sends from 1001 to 1005 with a JSON body whose text_content.content is the text compared
        // after the read-back.
        await(IMMaskedChatSendViewModel.sendMaskedChat("{\"text_content\":{\"content\":\"悄悄话\"}}", 0, "tester", 1, 1005, 7, 0, "tx1", ""));
        // The message just sent is expected at the end of msgs, which means the first screen lists
        // the dialog oldest first.
        List<IMChatMessageAidEntity> msgs = await(IMFirstScreenV2ViewModel.fetchFirstScreen(1005, 1001, false)).getData().data.msgs;
        IMChatMessageAidEntity last = msgs.get(msgs.size() - 1);
        assertEquals("悄悄话", last.content.text_content.content);
        // is_sender 1 marks the caller 1001 as the sender of that message.
        assertEquals(1, last.is_sender);
    }

    /** Gift panel: the catalogue with the caller's coins, and the caller's pack. */
    @Test
    public void giftPanelShowsCoinsAndPack() throws Exception {
        GiftDataModel info = await(GiftWallApi.loadGiftInfo(1002)).getData();
        // The coin count must equal the caller's own wallet row in the Store, not one belonging to
        // the viewed user 1002.
        assertEquals(Store.get().first("wallets", "uid", 1001).get("coin").getAsLong(), info.data.coin_num);
        // The profile, unlike the coins, belongs to the viewed user 1002.
        assertEquals("小雨", info.data.profile.nick);
        assertEquals(2, info.data.gifts.size());
        GiftDataModel pack = await(GiftWallApi.loadGiftPack(1002)).getData();
        // The first entry of the caller's pack must report a count of 3.
        assertEquals(3, pack.data.gifts.get(0).number);
    }
}
