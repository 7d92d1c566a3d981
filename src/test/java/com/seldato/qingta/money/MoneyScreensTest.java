/*
 * Opens the finance, guard, live, money and red-packet screens and fragments by class name through
 * reflection under Robolectric, then checks their views, texts, results and launched intents. open
 * builds an intent, with extras added by put, sets the activity up and runs the looper; attach
 * does the same for a fragment in a plain host activity. view and byId resolve id names through
 * resources and fail when an id or a view is absent. assertShows collects visible texts from the
 * whole window through texts and collect, and checks that each expected text is among them.
 */
package com.seldato.qingta.money;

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
 * Jobs J183-J204 (part money): finance, guard, live, money and red-packet screens and fragments open
 * by name with the extras their code reads and show what their jobs say. Screens are named, not
 * imported, so that this class compiles while one is still held out of the build.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyScreensTest {

    /**
     * Package prefix added to the short names: "money.MoneyActivity" resolves to
     * com.seldato.qingta.money.MoneyActivity.
     */
    private static final String P = "com.seldato.qingta.";

    static Activity open(String name, Object... extras) throws Exception {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        put(intent, extras);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        // Checks that the exact class was built, not only a subclass of Activity.
        assertEquals(type, activity.getClass());
        return activity;
    }

    /**
     * Takes alternating key and value: ("TARGET_ID", 42, "from", "home") adds an int extra 42 and
     * a String extra "home". An odd count throws ArrayIndexOutOfBoundsException at i + 1.
     */
    static void put(Intent intent, Object... keyValues) {
        for (int i = 0; i < keyValues.length; i += 2) {
            String key = (String) keyValues[i];
            Object value = keyValues[i + 1];
            if (value instanceof Integer) {
                intent.putExtra(key, (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(key, (Long) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(key, (Boolean) value);
            } else if (value instanceof String) {
                intent.putExtra(key, (String) value);
            } else {
                // Any other type, null included, is passed as Serializable; a value that is not
                // Serializable throws ClassCastException here.
                intent.putExtra(key, (Serializable) value);
            }
        }
    }

    static void idle() {
        // Runs the main looper for one second of its clock, so tasks posted during setup with
        // short delays have run before the checks.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The view the screen's own layout declares under that id name. */
    static <T extends View> T view(Activity activity, String idName) {
        // getIdentifier returns 0 for an unknown name; that case is failed with its own message
        // before findViewById is tried.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        assertNotEquals("no id " + idName, 0, id);
        T view = activity.findViewById(id);
        assertNotNull(activity.getClass().getSimpleName() + " lacks " + idName, view);
        return view;
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /**
     * Only the view's own visibility is checked, so a visible TextView inside a hidden parent is
     * still collected. Buttons and edit fields count too, being TextViews; texts are trimmed and
     * empty ones skipped, in depth-first order.
     */
    private static void collect(View view, List<String> out) {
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
        // Starts from the decor view so that the title bar's texts are included as well as the
        // content's.
        List<String> shown = texts(activity.getWindow().getDecorView());
        for (String text : wanted) {
            // The match is on the exact trimmed text; the failure message lists everything that
            // was shown.
            assertTrue(activity.getClass().getSimpleName() + " does not show " + text + " in " + shown, shown.contains(text));
        }
    }

    static Object newInstance(String name) throws Exception {
        // Needs a no-argument constructor and takes the full class name, which is why attach adds
        // the prefix itself.
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }

    static Object callStatic(String type, String method) throws Exception {
        // Calls a public static method with no parameters on the prefixed class and returns its
        // result.
        return Class.forName(P + type).getMethod(method).invoke(null);
    }

    static Object fromJson(String type, String json) throws Exception {
        // Parses the JSON with a default Gson into the prefixed class.
        return new com.google.gson.Gson().fromJson(json, Class.forName(P + type));
    }

    /** Adds the fragment, with these arguments, to a plain host activity. */
    static androidx.fragment.app.Fragment attach(String name, android.os.Bundle args) throws Exception {
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) newInstance(P + name);
        fragment.setArguments(args);
        // commitNow adds the fragment at once into the window's content frame, so its view exists
        // when attach checks it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        assertNotNull(fragment.getView());
        return fragment;
    }

    static View byId(View root, String idName) {
        // Resolves the id through the root's resources and searches only under that root, so
        // "back" here means the one inside that title bar.
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        View found = root.findViewById(id);
        assertNotNull(idName, found);
        return found;
    }

    @Test // J183
    public void couponDetailsShowsTheCouponPack() throws Exception {
        Activity activity = open("finance.ChargeCouponDetailsActivity");
        assertShows(activity, "优惠券包");
        assertNotNull(view(activity, "recycler_view"));
        assertNotNull(view(activity, "tv_sure"));
    }

    @Test // J184
    public void guardHostsTwoTabsAndBackCloses() throws Exception {
        Activity activity = open("guard.GuardActivity");
        assertShows(activity, "守护");
        androidx.viewpager.widget.ViewPager pager = view(activity, "guard_viewpager");
        // The guard screen's pager must hold exactly two pages.
        assertEquals(2, pager.getAdapter().getCount());
        byId(view(activity, "titlebar"), "back").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test // J185
    public void anchorShowsTheStartScreenWithPreview() throws Exception {
        Activity activity = open("live.AnchorActivity");
        assertNotNull(view(activity, "anchor_surface_view"));
        assertNotNull(view(activity, "live_beauty"));
    }

    @Test // J186
    public void anchorTestFragmentInflatesItsLayout() throws Exception {
        View root = attach("live.AnchorTestFragment", null).getView();
        assertTrue(byId(root, "title") instanceof TextView);
    }

    @Test // J187
    public void audienceDemoHostsTheAudienceFragment() throws Exception {
        Activity activity = open("live.AudienceDemoActivityActivity");
        assertNotNull(view(activity, "about_fragment_container"));
        List<androidx.fragment.app.Fragment> fragments = ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().getFragments();
        // Fragments are matched by class name, because the fragment's class is not imported.
        assertTrue(fragments.stream().anyMatch(f -> f.getClass().getName().equals(P + "live.AudienceFragment")));
    }

    @Test // J188
    public void liveFragmentTapOnGiftCoverHidesIt() throws Exception {
        View root = attach("live.AudienceFragment", null).getView();
        View cover = byId(root, "gift_cover");
        cover.performClick();
        assertEquals(View.GONE, cover.getVisibility());
    }

    @Test // J189
    public void liveRoomTapOnGiftCoverHidesIt() throws Exception {
        Activity activity = open("live.AnchorActivity");
        View cover = view(activity, "gift_cover");
        cover.performClick();
        assertEquals(View.GONE, cover.getVisibility());
    }

    @Test // J190
    public void newAudienceShowsAPagerOfRooms() throws Exception {
        // TARGET_ID goes in as an int and "from" as a String, via put.
        Activity activity = open("live.NewAudienceActivity", "TARGET_ID", 42, "from", "home");
        View pager = view(activity, "live_room_viewpager");
        // A class-name check, so any ViewPager variant passes.
        assertTrue(pager.getClass().getSimpleName().contains("ViewPager"));
        assertFalse(activity.isFinishing());
    }

    @Test // J191
    public void testBlankFragmentTakesItsTwoArguments() throws Exception {
        android.os.Bundle args = new android.os.Bundle();
        args.putString("param1", "one");
        args.putString("param2", "two");
        androidx.fragment.app.Fragment fragment = attach("live.TestBlankFragment", args);
        // The two arguments are checked on the fragment's private fields, read through reflection.
        java.lang.reflect.Field first = fragment.getClass().getDeclaredField("firstParam");
        java.lang.reflect.Field second = fragment.getClass().getDeclaredField("secondParam");
        first.setAccessible(true);
        second.setAccessible(true);
        assertEquals("one", first.get(fragment));
        assertEquals("two", second.get(fragment));
    }

    @Test // J192
    public void identityCardCertShowsBothCardSides() throws Exception {
        Activity activity = open("money.IdentityCardCertActivity");
        assertNotNull(view(activity, "sdv_id_card_front"));
        assertNotNull(view(activity, "txvw_identity_card_submit"));
    }

    @Test // J193
    public void walletShowsItsBalances() throws Exception {
        Activity activity = open("money.MoneyActivity");
        assertShows(activity, "钱包");
        assertNotNull(view(activity, "money_receive_rlyt"));
    }

    @Test // J194
    public void alipaySettingShowsTheAccountForm() throws Exception {
        Activity activity = open("money.MoneyAlipayActivity");
        assertShows(activity, "支付宝设置");
        assertNotNull(view(activity, "edit_no_number"));
    }

    @Test // J195
    public void certificationAsksForNameAndIdNumber() throws Exception {
        Activity activity = open("money.MoneyCertificationActivity", "from", 1, "source", "money");
        assertShows(activity, "实名认证");
    }

    @Test // J195: the title bar's back tells the caller the outcome, as isCertSuccess
    public void certificationBackReturnsTheOutcome() throws Exception {
        Activity activity = open("money.MoneyCertificationActivity", "from", 1, "source", "money");
        byId(view(activity, "titlebar"), "back").performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default passed is true, so reading false shows that the screen did put
        // isCertSuccess=false in its result.
        assertFalse(shadowOf(activity).getResultIntent().getBooleanExtra("isCertSuccess", true));
    }

    @Test // J196
    public void incomeDetailSubtitleOpensColdMoney() throws Exception {
        Activity activity = open("money.MoneyDetailActivity");
        assertShows(activity, "收益明细");
        byId(view(activity, "titlebar"), "sub_title").performClick();
        // Tapping the subtitle must have started the next activity; its component names the
        // ColdMoneyActivity class.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(P + "main.ColdMoneyActivity", next.getComponent().getClassName());
    }

    @Test // J197
    public void withdrawalHistoryShowsTotalAndList() throws Exception {
        Activity activity = open("money.MoneyReceiveActivity");
        assertShows(activity, "提现记录");
        assertNotNull(view(activity, "money_receive_price"));
        assertNotNull(view(activity, "recycler_view"));
    }

    @Test // J198
    public void realCertificationShowsThePortraitStep() throws Exception {
        Activity activity = open("money.RealCertificationActivity", "type", 1);
        assertShows(activity, "真实头像认证");
        assertNotNull(view(activity, "portrait_view"));
    }

    @Test // J199
    public void withdrawShortTimeShowsTheAccountForm() throws Exception {
        Activity activity = open("money.WithDrawShortTimeActivity");
        assertNotNull(view(activity, "ali_pay_account"));
        assertNotNull(view(activity, "name_edit"));
    }

    @Test // J200
    public void redPacketDetailShowsThePacketScreen() throws Exception {
        Activity activity = open("redpacket.RedPacketDetailActivity", "rp_id", "rp_42");
        assertShows(activity, "抢红包");
        assertNotNull(view(activity, "red_name"));
    }

    @Test // J201
    public void femaleRedPacketListDismissesItsTip() throws Exception {
        Activity activity = open("redpacket.RedPacketListFemaleActivity");
        assertShows(activity, "抢红包");
        view(activity, "close_tv").performClick();
        // Tapping close_tv hides the whole tip_layout, not just the button.
        assertEquals(View.GONE, view(activity, "tip_layout").getVisibility());
    }

    @Test // J202
    public void maleRedPacketListOfTypeOneShowsMyRecordings() throws Exception {
        Activity activity = open("redpacket.RedPacketListMaleActivity", "type", 1);
        assertShows(activity, "我的录制");
        assertEquals(View.GONE, view(activity, "tip_layout").getVisibility());
    }

    @Test // J203
    public void redPacketStrategyShowsTheGuide() throws Exception {
        Activity activity = open("redpacket.RedPacketStrategyActivity");
        assertNotNull(view(activity, "recording_tv"));
        assertNotNull(view(activity, "main_bg_llyt"));
    }

    @Test // J204
    public void sendRedPacketShowsTitleAndInfoPanel() throws Exception {
        Activity activity = open("redpacket.SendRedPacketActivity");
        assertNotNull(view(activity, "info_layout"));
        assertNotNull(view(activity, "titlebar"));
    }
}
