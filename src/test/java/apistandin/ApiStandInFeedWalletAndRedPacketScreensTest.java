package apistandin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.lifecycle.ViewModelProviders;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.base.viewmodel.XinbaoSignViewModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import rx.Observable;

/** Screens opened as the app opens them, as user 1001, showing what the API stand-in answers. */
@RunWith(RobolectricTestRunner.class)
public class ApiStandInFeedWalletAndRedPacketScreensTest {

    /**
     * Prefix for the short names passed to open; for example, "money.MoneyActivity" becomes
     * com.seldato.qingta.money.MoneyActivity.
     */
    private static final String P = "com.seldato.qingta.";

    /**
     * Runs once after all tests and undoes the host, the stored profile, the login state and the
     * uid/sid that setup and signIn left behind.
     */
    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host"); // later test classes run on their own servers
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState(); // and signed out
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
    }

    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        // Tests that need another uid call signIn again inside the test, which overrides this one.
        signIn(1001);
    }

    /** The profile that a sign-in stores; requests then carry that uid. */
    static void signIn(int uid) {
        // The uid goes into both data and profile; for example, signIn(1006) writes 1006 twice.
        // The nick "tester" is the text redPacketSentIsListed later looks for.
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":" + uid
                + ",\"bind_check\":false,\"profile\":{\"uid\":" + uid + ",\"gender\":1,\"nick\":\"tester\"}}}");
        // Called after the write, so the login service is updated from the profile just stored.
        LoginService2.getInstance().updateSdkUser();
    }

    /**
     * Extras are name/value pairs, so an odd count fails at extras[i + 1]. For example, ("uid",
     * 1002) puts an int extra and ("rp_id", "rp1") a String. setup() takes the activity through
     * create, start and resume before it is returned.
     */
    static Activity open(String name, Object... extras) throws Exception {
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) {
                // The value is an Object, so the cast to int is what selects putExtra's int
                // overload, and a screen that reads getIntExtra finds it.
                intent.putExtra((String) extras[i], (int) (Integer) extras[i + 1]);
            } else if (extras[i + 1] instanceof String) {
                intent.putExtra((String) extras[i], (String) extras[i + 1]);
            } else {
                // Any other value, such as a UserInfoDetailEntity, must be Serializable or this
                // cast throws.
                intent.putExtra((String) extras[i], (Serializable) extras[i + 1]);
            }
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Walks the tree depth-first, parent before children, and collects the trimmed text of each
     * TextView that is shown and not empty. Buttons and EditTexts count, since they are TextViews,
     * and isShown drops any view whose ancestor is hidden.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Waits (for the stand-in's replies) until the screen shows every one of these texts. */
    static void awaitShows(Activity activity, String... wanted) throws InterruptedException {
        // containsAll ignores order and asks for whole-text matches, so "2" passes only if some
        // view's entire trimmed text is "2".
        List<String> all = List.of(wanted);
        awaitTexts(activity, shown -> shown.containsAll(all), "does not show " + all);
    }

    /**
     * The condition is tested once before any idling, so a screen already showing the texts
     * returns at once. Otherwise each round gives 20 ms of looper time and 20 ms of real sleep,
     * until about 15 s of wall time. The final assertion repeats the test and puts the last
     * snapshot in its message. The predicate may ignore the texts, as the isFinishing checks do.
     */
    static List<String> awaitTexts(Activity activity, Predicate<List<String>> done, String message) throws InterruptedException {
        List<String> shown = texts(activity.getWindow().getDecorView());
        for (long end = System.currentTimeMillis() + 15000; !done.test(shown) && System.currentTimeMillis() < end; ) {
            // Advancing the looper's clock by 20 ms lets delayed work and animations run, not just
            // what is already due.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // animations (a pager's scroll) move on too
            Thread.sleep(20);
            shown = texts(activity.getWindow().getDecorView());
        }
        assertTrue(activity.getClass().getSimpleName() + " " + message + " in " + shown, done.test(shown));
        return shown;
    }

    static View byId(Activity activity, String idName) {
        // Resolves the id name at runtime. An unknown name gives 0, findViewById then returns
        // null, and the assertion names the id.
        View view = activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
        assertNotNull(idName, view);
        return view;
    }

    /** Taps the shown view with that text. */
    static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the given text, ignoring case, so
        // a longer label holding it also counts; the first shown match is the one tapped.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(view -> !view.isShown());
        assertFalse("no " + text, found.isEmpty());
        View tapped = found.get(0);
        // Climbs until a view with a listener or the top of the tree, whose parent is not a View.
        // If no view listens, the top one's click does nothing.
        while (!tapped.hasOnClickListeners() && tapped.getParent() instanceof View) {
            tapped = (View) tapped.getParent(); // the tap reaches the view that listens
        }
        tapped.performClick();
        // Runs the work the click posted before the caller reads the screen.
        ShadowLooper.idleMainLooper();
    }

    static <T> T await(Observable<T> call) throws InterruptedException {
        AtomicReference<T> got = new AtomicReference<>();
        // Errors are dropped, so a failed call shows up only as the "no reply" assertion after the
        // 15 s polling.
        call.subscribe(got::set, e -> { });
        for (long end = System.currentTimeMillis() + 15000; got.get() == null && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertNotNull("no reply", got.get());
        return got.get();
    }

    @Test // J137
    public void homeHallListsTheStoresUsers() throws Exception {
        awaitShows(open("MainActivity"), "小雨", "24岁");
    }

    @Test // J136, J156: the feed's tabs come from the server's tab config; "我的" shows one's own posts
    public void dynamicTabsComeFromTheServerAndMineShowsMyPosts() throws Exception {
        Activity activity = openDynamicTab();
        awaitShows(activity, "广场", "我的");
        click(activity, "我的");
        awaitShows(activity, "我发布的", "我参与的", "第一次发动态");
    }

    /** The launcher's screen with its dynamic tab tapped. */
    static Activity openDynamicTab() throws Exception {
        // Taps the second child, index 1, of main_tab_host. It returns without idling, and the
        // callers' awaitShows runs the resulting loads.
        Activity activity = open("MainActivity");
        ((ViewGroup) byId(activity, "main_tab_host")).getChildAt(1).performClick();
        return activity;
    }

    @Test // J158: a post published is among one's posts at the next read
    public void postPublishedIsReadBack() throws Exception {
        Activity activity = open("issue.IssueActivity");
        ((TextView) byId(activity, "issue_edit")).setText("C组新动态");
        // The text is typed first, so the tap sends it; finishing is taken as the sign that the
        // publish reply was handled.
        byId(activity, "tv_issue").performClick();
        awaitTexts(activity, shown -> activity.isFinishing(), "does not close after publishing");
        Activity main = openDynamicTab();
        awaitShows(main, "我的");
        click(main, "我的");
        awaitShows(main, "C组新动态");
    }

    @Test // J146
    public void receiptShowsCountAndIncome() throws Exception {
        // Both values must be whole texts of their views, because awaitShows matches exactly.
        awaitShows(open("multi.NewMultiReceiptActivity"), "2", "780");
    }

    @Test // J149
    public void commentListShowsTheUsersEvaluations() throws Exception {
        // The target user travels as an int extra.
        awaitShows(open("comment.CommentListActivity", "TARGET_USER_INFO", 1002), "聊得很开心", "声音好听");
    }

    @Test // J152
    public void dynamicMessagesShowCommentsOnMyPosts() throws Exception {
        awaitShows(open("dynamic.DynamicMessageActivity"), "写得真好", "第一次发动态", "小雨");
    }

    @Test // J167
    public void videoTasksShowTodaysMinutesAndRewards() throws Exception {
        awaitShows(open("mine.task.video.VideoTasksActivity"), "今日已通话45分钟", "30元");
    }

    @Test // J174
    public void helloAlbumShowsMyPhotos() throws Exception {
        awaitShows(open("userinfo.HelloPhotoAlbumActivity"), "照片越多，越容易让Ta喜欢你哦~");
    }

    @Test // J181
    public void userCardShowsThatUser() throws Exception {
        awaitShows(open("userinfo.UserCardHomeActivity", "uid", 1002), "小雨", "24");
    }

    @Test // J176 (J168): a tag picked and saved is in the profile that the next read answers
    public void labelPickedIsSavedToTheProfile() throws Exception {
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = 1001;
        // The entity goes in as a Serializable under its class's simple name, next to the field
        // and title Strings the screen reads.
        Activity activity = open("userinfo.NewEditLabelActivity", UserInfoDetailEntity.class.getSimpleName(), me,
                "field", "personality_traits", "title", "性格");
        awaitShows(activity, "开朗", "温柔");
        click(activity, "温柔");
        click(activity, "保存");
        awaitTexts(activity, shown -> activity.isFinishing(), "does not close after saving");
        UserInfoEntity read = await(UserInfoApi.getUserInfo(activity, 1001, 1001)).getData();
        // Exact list equality: "开朗" was offered but not tapped, so it must not have been saved.
        assertEquals(List.of("温柔"), read.data.profile.personality_traits);
    }

    @Test // J194: an Alipay account set is what the wallet shows next
    public void alipayAccountSetIsShownInTheWallet() throws Exception {
        Activity activity = open("money.MoneyAlipayActivity");
        ((TextView) byId(activity, "edit_no_number")).setText("c-test@example.com");
        // The account typed into edit_no_number is sent by this tap.
        byId(activity, "ocr_info_auth_button").performClick();
        awaitTexts(activity, shown -> activity.isFinishing(), "does not close after saving");
        // The wallet opened afterwards reads the account anew and shows it as set.
        awaitShows(open("money.MoneyActivity"), "c-test@example.com", "点击修改");
    }

    @Test // J195: the notice comes from the server; a name and ID number sent put the check under review
    public void certificationSentIsUnderReview() throws Exception {
        // Overrides the 1001 sign-in from @Before for this test.
        signIn(1006); // one whom no other test sends for review
        Activity activity = open("money.MoneyCertificationActivity");
        awaitShows(activity, "请填写本人真实姓名和身份证号");
        ((TextView) byId(activity, "edit_user_name")).setText("张三");
        ((TextView) byId(activity, "edit_no_number")).setText("110101199003070011");
        // The agreement is tapped before submitting, since the submit follows it.
        byId(activity, "real_name_agree_container").performClick();
        byId(activity, "ocr_info_auth_button").performClick();
        // Taken right after the tap with no idling, so the confirm dialog must be the one the tap
        // showed synchronously. Its top button confirms the submission.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(activity.getResources().getIdentifier("new_common_dialog_btn_top", "id", activity.getPackageName())).performClick();
        // A second certification screen reads the status anew and is polled until the review state
        // shows.
        awaitShows(open("money.MoneyCertificationActivity"), "实名认证审核中");
    }

    @Test // J192: pictures sent for review come back with the record, the submit button then says so
    public void identityCardSentIsUnderReview() throws Exception {
        signIn(1003); // one whom no other test sends for review
        Activity activity = open("money.IdentityCardCertActivity");
        awaitShows(activity, "确认提交");
        XinbaoSignViewModel sign = ViewModelProviders.of((FragmentActivity) activity).get(XinbaoSignViewModel.class);
        sign.requestSign(activity, ApiServer.image("card-front"), ApiServer.image("card-back"));
        awaitTexts(activity, shown -> sign.signResult.getValue() != null, "gets no sign result");
        awaitShows(open("money.IdentityCardCertActivity"), "审核中");
    }

    @Test // J183: the charge screen's coupon row opens the price list's coupons, the user's own among them
    public void couponRowOpensTheUsersCoupons() throws Exception {
        Activity charge = open("finance.ChargeActivity");
        RecyclerView rows = (RecyclerView) byId(charge, "recycler_view");
        // Waits until the price list has filled the adapter beyond two rows.
        awaitTexts(charge, shown -> rows.getAdapter().getItemCount() > 2, "lists no charge options");
        // RecyclerView binds only the rows near the viewport, so the last row must be scrolled to
        // before its text can be found.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1); // the coupon row is among the last
        awaitShows(charge, "优惠券包");
        click(charge, "优惠券包");
        // Robolectric records the start instead of launching it; it is popped here and built by
        // hand with the same Intent.
        Intent next = shadowOf(charge).getNextStartedActivity();
        assertEquals(P + "finance.ChargeCouponDetailsActivity", next.getComponent().getClassName());
        Activity details = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        RecyclerView coupons = (RecyclerView) byId(details, "recycler_view");
        // Scrolls to the end for the same reason as on the charge screen, so the coupon text is
        // bound.
        coupons.scrollToPosition(coupons.getAdapter().getItemCount() - 1);
        awaitShows(details, "充值满30元可用");
    }

    @Test // J193
    public void walletShowsTheBalances() throws Exception {
        // The label and the number share one TextView, and the check matches the whole text, space
        // included.
        awaitShows(open("money.MoneyActivity"), "当前可提现钻石 5200", "当前现金红包金额 150");
    }

    @Test // J200
    public void redPacketDetailShowsThePacket() throws Exception {
        // The packet id is a String extra.
        awaitShows(open("redpacket.RedPacketDetailActivity", "rp_id", "rp1"), "阿杰的红包", "才艺展示");
    }

    @Test // J201
    public void redPacketListShowsThePackets() throws Exception {
        awaitShows(open("redpacket.RedPacketListFemaleActivity"), "阿杰", "剩余3/5");
    }

    @Test // J204: the configured topics are offered; a red packet sent is in the list that the next read answers
    public void redPacketSentIsListed() throws Exception {
        Activity activity = open("redpacket.SendRedPacketActivity");
        awaitShows(activity, "才艺展示", "晒晒自拍");
        ((TextView) byId(activity, "coin_edit")).setText("100");
        // Sends with the amount of 100 typed into coin_edit and a topic the screen offers.
        byId(activity, "send_red_packet_tv").performClick();
        awaitTexts(activity, shown -> activity.isFinishing(), "does not close after sending");
        Activity list = open("redpacket.RedPacketListFemaleActivity");
        RecyclerView packets = (RecyclerView) byId(list, "recycler_view");
        // A fresh list is polled until it holds more than two rows, and then scrolled to its last
        // one.
        awaitTexts(list, shown -> packets.getAdapter().getItemCount() > 2, "does not list the sent packet");
        packets.scrollToPosition(packets.getAdapter().getItemCount() - 1); // the newest is last
        // "tester" is the nick signIn stored, so this text shows that the packet just sent appears
        // in the list.
        awaitShows(list, "tester");
    }
}
