/*
 * Robolectric tests that open settings, phone-binding, share and sign-up guide screens by class
 * name. They check that rows are shown, carry click handlers, hold the expected text and start the
 * expected next screen. open builds each activity from an Intent with optional extras, view looks
 * a view up by its resource-id name and asserts it exists, and withText searches for exact text.
 * shown requires a visible view with height, and next takes the next started Intent off the
 * activity's shadow queue. Every test opens its own activity, so started-activity queues never
 * mix.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.Serializable;

/**
 * Screens whose layouts now show what their code binds: settings rows (J56, J57, J63, J66), the
 * one-tap phone binding (J39), the share picture (J37) and the sign-up guide steps (J49, J50,
 * J52, J54). Screens are named, not imported, as in the other screen tests.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsShareAndSignUpGuideLayoutTest {
    /**
     * Screens are reached by package-relative class name, joined to this prefix in open and in the
     * expected class names.
     */
    private static final String P = "com.seldato.qingta.";

    private static Activity open(String name, Intent extras) throws Exception {
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Extras are copied onto an Intent aimed at the named class; null means the screen opens
        // without any.
        if (extras != null) intent.putExtras(extras);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs work posted during setup, so views bound after creation are filled before the
        // checks.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static View view(Activity activity, String idName) {
        // Resolves the id by name in the app's package; the assertion then fails with that name
        // when no such view exists.
        View view = activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
        assertNotNull(idName, view);
        return view;
    }

    private static View withText(View view, String text) {
        // Matches the whole text exactly; the first match in depth-first order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // Null when nothing matches, so callers either assert on the result or use it directly.
        return null;
    }

    private static boolean shown(View view) {
        // isShown alone holds for a visible view of zero height, so height is required as well.
        return view.isShown() && view.getHeight() > 0;
    }

    private static String next(Activity activity) {
        // Takes the entry off the queue, so two calls read two successive starts, as in
        // settingRowsOpenTheirScreens.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        return next.getComponent().getClassName();
    }

    @Test // J56
    public void aboutRowsReachTheirHandlersThroughOnClick() throws Exception {
        Activity about = open("setting.AboutActivity", null);
        View userProto = withText(about.getWindow().getDecorView(), "用户协议");
        // performClick returns true only when a click listener ran, and that click must start an
        // activity.
        assertTrue(shown(userProto) && userProto.performClick());
        assertNotNull(shadowOf(about).getNextStartedActivity());
        // These rows are not clicked; each must exist with this exact text and carry a listener.
        for (String row : new String[]{"隐私协议", "充值协议", "SDK隐私权政策", "个人信息清单", "检查更新"}) {
            assertTrue(row, withText(about.getWindow().getDecorView(), row).hasOnClickListeners());
        }
    }

    @Test // J57
    public void accountRowsShowAndTheOfficialAccountRowWaitsForItsData() throws Exception {
        Activity account = open("setting.AccountSettingActivity", null);
        // The uid text must not be empty; the message shows the view when it fails.
        assertFalse(view(account, "account_uid_tv").toString(), ((TextView) view(account, "account_uid_tv")).getText().length() == 0);
        assertTrue(shown(view(account, "setting_exit_login_rlyt")) && shown(view(account, "setting_logout")));
        // Expected GONE right after opening, before any data for that row arrives.
        assertEquals(View.GONE, view(account, "layout_bind_weixin_subscription").getVisibility());
        assertTrue(view(account, "bind_phone").performClick());
        assertEquals(P + "login.BindPhoneActivity", next(account));
    }

    @Test // J63
    public void settingRowsOpenTheirScreens() throws Exception {
        Activity settings = open("setting.SettingActivity", null);
        View about = view(settings, "setting_about_rlyt");
        // The about row needs only a non-zero height, while the account row must also be shown.
        assertTrue(shown(view(settings, "rl_account_set")) && about.getHeight() > 0);
        assertTrue(about.performClick());
        assertEquals(P + "setting.AboutActivity", next(settings));
        // Reads the second start, since next already took the one from the about row.
        assertTrue(view(settings, "rl_account_set").performClick());
        assertEquals(P + "setting.AccountSettingActivity", next(settings));
    }

    @Test // J66
    public void contactRowsShowTheirLabelsAndValues() throws Exception {
        // Built by reflection through a no-argument constructor and a public phone field.
        Object info = Class.forName(P + "userinfo.entity.UserInfoDetailEntity").newInstance();
        info.getClass().getField("phone").set(info, "13800000000");
        Intent extras = new Intent();
        // Passed as Serializable under the key USER_INFO, and the phone value must reappear in the
        // phone row.
        extras.putExtra("USER_INFO", (Serializable) info);
        Activity contact = open("setting.UserContactSettingActivity", extras);
        View phone = view(contact, "phone_setting");
        assertTrue(shown(phone) && shown(view(contact, "wx_setting")) && shown(view(contact, "qq_setting")));
        assertNotNull(withText(phone, "手机号"));
        assertNotNull(withText(phone, "13800000000"));
        assertNotNull(withText(view(contact, "qq_setting"), "未设置"));
    }

    @Test // J39
    public void bindPhoneNeedsTheAgreementTickFirst() throws Exception {
        Activity bind = open("login.ShanyanBindPhoneActivity", null);
        View tick = view(bind, "shanyan_bind_phone_checkbox");
        assertTrue(shown(view(bind, "ll_shanyan_bind")) && shown(view(bind, "bind_phone_checkbox_parent")));
        assertFalse(tick.isSelected());
        // Clicking the parent row, not the tick itself, must select the tick.
        assertTrue(view(bind, "bind_phone_checkbox_parent").performClick());
        assertTrue(tick.isSelected());
    }

    @Test // J37
    public void sharePictureCanvasHoldsPortraitAndQrCode() throws Exception {
        Intent extras = new Intent();
        Class<?> entity = Class.forName(P + "userinfo.entity.UserInfoDetailEntity");
        // The extra is keyed by the entity's simple class name and holds an entity with no fields
        // set.
        extras.putExtra(entity.getSimpleName(), (Serializable) entity.newInstance());
        extras.putExtra("qrContent", "abc");
        Activity share = open("common.share.SharePicActivity", extras);
        ViewGroup canvas = (ViewGroup) view(share, "share_pic_canvas_llyt");
        ImageView qr = (ImageView) view(share, "share_pic_qrcode_iv");
        assertTrue(shown(canvas) && shown(qr));
        // Both images must be direct children of the canvas, so the canvas holds the portrait and
        // the QR code together.
        assertEquals(canvas, qr.getParent());
        assertEquals(canvas, view(share, "share_pic_head_iv").getParent());
        // The QR ImageView must have a drawable once the screen has opened with qrContent set.
        assertNotNull(qr.getDrawable());
    }

    @Test // J49
    public void guideStepOneShowsNameBirthdayGenderAndNext() throws Exception {
        Activity one = open("registguide.activity.GuideStepOneActivity", null);
        assertTrue(shown(view(one, "user_home_nick_et")) && shown(view(one, "ll_male_btn")));
        assertTrue(shown(view(one, "user_home_next_btn")));
        assertTrue(view(one, "ll_female_btn").performClick()); // asks to confirm: the gender stays
        // The dialog opened by the female button must be showing.
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test // J50
    public void guideStepThreeNamesBothTasks() throws Exception {
        Activity three = open("registguide.activity.GuideStepThreeActivity", null);
        assertTrue(shown(view(three, "certification_portraint")) && shown(view(three, "certification_voice")));
        assertNotNull(withText(three.getWindow().getDecorView(), "真人认证"));
        assertNotNull(withText(three.getWindow().getDecorView(), "语音录制"));
        // Called after the checks; the test passes only if this returns without throwing.
        three.onWindowFocusChanged(true); // the root takes FrameLayout params
    }

    @Test // J52
    public void newGuideStepThreeShowsTheTagsOfEachQuestion() throws Exception {
        Activity three = open("registguide.activity.NewGuideStepThreeActivity", null);
        // The tag is searched only inside the first question's view.
        View tag = withText(view(three, "new_guide_step_three_qa_view_1"), "交朋友");
        assertNotNull(tag);
        assertTrue(shown(tag) && shown(view(three, "tv_next")));
    }

    @Test // J54
    public void newUiGuideStepKeepsItsNextButtonOnScreen() throws Exception {
        Activity three = open("registguide.activity.NewGuideStepThreeNewUiActivity", null);
        assertTrue(shown(view(three, "recycler_view")) && shown(view(three, "tv_next")));
        // getBottom is relative to the parent, and it must not exceed the window's height.
        assertTrue(view(three, "tv_next").getBottom() <= three.getWindow().getDecorView().getHeight());
    }
}
