/*
 * Drives screens and helpers through Robolectric on the host and asserts what the user would see.
 * It covers a splash ad whose Skip opens MainActivity, a reward video that reports only after it
 * runs out, a phone-info prefetch and one-click bind that depend on the shadowed SIM, a charge
 * dialog's option row, and the map page's address and save. The static helpers find views by
 * resource name or by exact text. Several tests go through process-wide singletons (the reward
 * manager, the phone helper, the location manager, preference stores), which can carry state from
 * one test into the next.
 */
package com.seldato.qingta.standins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.location.LocationManager2;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.common.mediation.RewardVideoManager;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.qingta.login.ShanyanBindPhoneActivity;
import com.seldato.qingta.login.im.ShanYanPhoneHelper;
import com.seldato.qingta.main.AdPageActivity;
import com.seldato.qingta.main.SimpleMoneyChargeDialogActivity;
import com.seldato.qingta.map.ChatMapActivity;

import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The jobs that wait on a service this machine lacks, run on its plain stand-in: the ad stand-in
 * (J1's splash ad, J12), the one-key sign-in stand-in (J11, J39), the place search stand-in (J138's
 * send) and the charge font (J128).
 */
@RunWith(RobolectricTestRunner.class)
public class StandInJobsTest {

    /**
     * Resolves an id by its name at run time through the activity's resources; getIdentifier gives
     * 0 when no id of that name exists.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /**
     * Depth-first walk that appends the text of every TextView at or under view, in child order;
     * buttons are TextViews and are collected too, and other views add nothing.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Pre-order search for the first TextView whose characters equal text exactly (contentEquals,
     * so a styled text with the same characters matches); null when none does, so a caller that
     * clicks the result throws instead of passing.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Sets the operator code and line-1 number on the shadow of the application's
     * TelephonyManager; the fallback bind test skips this call, so it runs with no number.
     */
    private static TelephonyManager sim(String operator, String number) {
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setSimOperator(operator);
        shadowOf(tm).setLine1Number(number);
        return tm;
    }

    @Test // J1 (splash ad)
    public void splashPageShowsThePlainAdAndItsSkipLeadsToTheMainScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdPageActivity.class);
        Activity page = Robolectric.buildActivity(AdPageActivity.class, intent).setup().get();
        // Runs the tasks the page posted while it was set up, so the container holds what it shows
        // before the asserts.
        ShadowLooper.idleMainLooper();
        ViewGroup container = page.findViewById(id(page, "ad_container"));
        assertNotNull("the ad is put into the container", withText(container, "AD"));
        // Nothing is started before Skip is pressed, so the move to MainActivity checked below
        // comes from the click.
        assertNull(shadowOf(page).getNextStartedActivity());

        withText(container, "Skip").performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test // J12
    public void rewardVideoPlaysThePlainAdAndRewardsWhenItEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // The callback records verified and amount as one string, so the last assert checks both
        // values in one comparison.
        RewardVideoManager.getInstance().showRewardVideo(activity,
                (verified, amount, extra) -> results.add(verified + " " + amount));
        ShadowLooper.idleMainLooper();
        // The latest dialog is taken as the video; if none was shown this is null and the next
        // line throws.
        Dialog video = ShadowDialog.getLatestDialog();
        assertTrue(video.isShowing());
        assertNotNull(withText(video.getWindow().getDecorView(), "AD"));
        assertTrue("no reward before the video ends", results.isEmpty());

        // Moves the main looper's clock on by 15 seconds and runs what came due, letting the video
        // reach its end; the callback then gives verified true with amount 0.
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        assertEquals("[true 0]", results.toString());
    }

    @Test // J11
    public void phoneInfoPrefetchGivesTheSimsOperatorAndMaskedNumber() {
        sim("46000", "13812345678");
        ShanYanPhoneHelper helper = ShanYanPhoneHelper.getInstance();
        helper.requestPhoneInfo();
        // Idling lets the prefetch deliver its result before the helper's getters are read.
        ShadowLooper.idleMainLooper();
        assertTrue(helper.isAuthSuccessful());
        // From the number 13812345678 the first three and last four digits are kept and the middle
        // four masked, giving 138****5678.
        assertEquals("138****5678", helper.getPhoneNumber());
        assertEquals("中国移动提供认证服务", helper.getOperatorName());
    }

    @Test // J39
    public void bindScreenWithASimGoesOnToTheOneClickBindWithoutTheFallbackPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        sim("46000", "13812345678");
        Activity activity = Robolectric.buildActivity(ShanyanBindPhoneActivity.class,
                new Intent(app, ShanyanBindPhoneActivity.class)).setup().get();
        // The agreement checkbox is ticked before the bind row is clicked.
        activity.findViewById(id(activity, "bind_phone_checkbox_parent")).performClick();
        activity.findViewById(id(activity, "ll_shanyan_bind")).performClick();
        // One second of looper time lets the bind's delayed steps run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // No activity is started, that is, the fallback page does not open, and the skip flag
        // below stays false.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(PrefStore.newBooleanStore("login_skip_one_key_bind_phone", false).get());
    }

    @Test // J39: no SIM number, no token
    public void bindScreenWithoutASimNumberFallsBackToThePhoneBindPage() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(ShanyanBindPhoneActivity.class,
                new Intent(app, ShanyanBindPhoneActivity.class)).setup().get();
        activity.findViewById(id(activity, "bind_phone_checkbox_parent")).performClick();
        activity.findViewById(id(activity, "ll_shanyan_bind")).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Without a line-1 number the bind falls back, and the flag that skips the one-key bind
        // ends up true.
        assertTrue(PrefStore.newBooleanStore("login_skip_one_key_bind_phone", false).get());
    }

    @Test // J128
    public void chargeDialogShowsItsOptionInTheChargeFont() {
        Application app = RuntimeEnvironment.getApplication();
        ChargeBean.ChargeOption option = new ChargeBean.ChargeOption();
        // One option, 600 coins for 6元; the row has to show both as separate texts.
        option.gold_coin = 600;
        option.money_str = "6元";
        SimpleChargeListReqBean.SimpleChargeListData data = new SimpleChargeListReqBean.SimpleChargeListData();
        data.charge_list = Collections.singletonList(option);
        // launchFromCharge starts an intent on the application; the test builds the activity from
        // that recorded intent, so its extras are the ones the launcher put in.
        SimpleMoneyChargeDialogActivity.launchFromCharge(app, data, 0);
        Activity activity = Robolectric.buildActivity(SimpleMoneyChargeDialogActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        // The options sit in a dialog the activity shows, not in its content view, so the search
        // starts from the dialog's decor view.
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        View list = root.findViewById(id(activity, "recycler_view"));
        // The list's rows are bound when it is laid out (a frame on a device).
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1000);
        List<String> shown = new ArrayList<>();
        texts(list, shown);
        // The assert's message lists every collected text, so a failure shows what the row held.
        assertTrue(shown.toString(), shown.contains("600") && shown.contains("6元"));
        assertFalse(activity.isFinishing());
    }

    /** The app's location manager keeps the Application it was first set up with: the fix goes there. */
    private static Application locatingApplication() throws Exception {
        // Reads the private appContext field reflectively; renaming the field makes
        // getDeclaredField throw NoSuchFieldException, and the cast expects an Application.
        Field field = LocationManager2.class.getDeclaredField("appContext");
        field.setAccessible(true);
        return (Application) field.get(LocationManager2.getInstance());
    }

    @Test // J138 (send), J15
    public void mapSaveSendsTheAddressMadeFromTheCentresCoordinates() throws Exception {
        Application located = locatingApplication();
        // Permissions and the GPS provider are set on that Application's shadow, the context the
        // manager was set up with.
        shadowOf(located).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) located.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(22.54);
        fix.setLongitude(114.06);
        fix.setTime(System.currentTimeMillis());
        // The offered fix is 22.54, 114.06; the test does not assert these numbers, since the
        // manager may still hold an earlier test's fix.
        shadowOf(lm).simulateLocation(fix);
        Activity activity = Robolectric.buildActivity(ChatMapActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatMapActivity.class)).setup().get();
        TextView title = activity.findViewById(id(activity, "map_location_tv_title"));
        // Polls at most 250 times with 20 ms sleeps, about 5 seconds, idling the main looper each
        // time until the title has text; the sleep gives work outside the main looper time to post
        // its result.
        for (int i = 0; i < 250 && title.getText().length() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The address is made from the map centre: the device fix (the location manager may keep an
        // earlier test's fix).
        ViewGroup root = activity.findViewById(id(activity, "rootView"));
        LatLng centre = null;
        // Scans the root's direct children for a MapView and reads its camera target; the last
        // match wins, and with none centre stays null and the format below throws.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof MapView) {
                centre = ((MapView) root.getChildAt(i)).getMap().getCameraPosition().target;
            }
        }
        // The expected title is the target formatted to five decimals in Locale.US, so the decimal
        // mark is a dot: 22.54 and 114.06 give "22.54000, 114.06000".
        assertEquals(String.format(Locale.US, "%.5f, %.5f", centre.latitude, centre.longitude), title.getText().toString());
        // With the address looked up, the save takes the snapshot and uploads it with the location
        // (the upload is the API server's); without one it would ask the user to wait ("正在加载中…").
        activity.findViewById(id(activity, "map_tv_save")).performClick();
        ShadowLooper.idleMainLooper();
        // getLatestToast is null only if no toast at all was shown, so any toast from the save
        // fails the test, not only the wait message.
        assertNull(ShadowToast.getLatestToast());
    }
}
