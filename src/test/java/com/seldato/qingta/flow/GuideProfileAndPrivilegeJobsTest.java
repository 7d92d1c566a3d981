/*
 * Robolectric tests that sign in as user 1001 and drive the guide, profile, privilege, voice and
 * topic screens the way a user would: by tapping views, then waiting for screens, dialogs or
 * stored rows to appear. Before each test the local API server is started if needed and a profile
 * for uid 1001 is written to PrefStore, and LoginService2 rebuilds its state from it. waitFor
 * polls a condition while advancing the main looper; tap sends a real down and up through the
 * window; nextStarted pops the intent a screen launched. Some checks read views found by id, some
 * read the latest dialog from ShadowDialog, and some read rows written to Store.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.utils.ChatVoiceConfig;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.AddTalentActivity;
import com.seldato.qingta.main.GuildFriendShipActivity;
import com.seldato.qingta.main.GuildRealCertificationActivity;
import com.seldato.qingta.main.PrivilegeActivity;
import com.seldato.qingta.recordvoice.RecordingVoiceActivity;
import com.seldato.qingta.registguide.activity.GuideStepThreeActivity;
import com.seldato.qingta.registguide.activity.NewGuideStepThreeActivity;
import com.seldato.qingta.userinfo.EditTopicActivity;
import com.seldato.qingta.userinfo.EditUserHomeActivity;
import com.seldato.qingta.userinfo.SelfIntroductionActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.voicerecord.VoiceRecordHomeActivity;

import apistandin.ApiServer;
import apistandin.Store;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Self-introduction, the guide's voice task, tags and answers, privileges, voice intro, add screens, topics. */
@RunWith(RobolectricTestRunner.class)
public class GuideProfileAndPrivilegeJobsTest {

    /**
     * Runs once after every test in the class, so no test class that runs later inherits this API
     * host or a signed-in user 1001.
     */
    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        // The profile is written before clearLoginState and updateSdkUser, so the state those two
        // rebuild is user 1001's and not whatever an earlier test left.
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().clearLoginState();
        LoginService2.getInstance().updateSdkUser();
    }

    /**
     * Checks once before idling, so a condition that already holds costs no time; otherwise it
     * loops until the condition holds or 60 s of wall-clock time pass, then asserts the last
     * result with what as the failure message.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        boolean met = done.getAsBoolean();
        for (long end = System.currentTimeMillis() + 60000; !met && System.currentTimeMillis() < end; met = done.getAsBoolean()) {
            // Advances Robolectric's clock by 20 ms to run due main-thread work, then sleeps 20 ms
            // of real time so background threads can deliver their answers.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(what, met);
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setClass overrides any component the intent already names, so the screen built is always
        // type; setup runs it through create, start and resume and makes it visible.
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    private static Intent nextStarted(Activity from) throws InterruptedException {
        // A one-element array because the lambda cannot assign a local; getNextStartedActivity
        // removes the intent it returns, so a second call waits for a later start.
        Intent[] next = new Intent[1];
        waitFor("a screen started", () -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    /** A finger's tap at the centre of the view as its window lays it out (a 0x0 view takes none). */
    private static void tap(View view) {
        // Example: a 200x60 view whose window location is (40, 100) is tapped at (140, 130).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The events go to the root view rather than to the view, so hit-testing picks the target
        // as it would for a finger, and anything covering the view takes the tap instead.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the click that View posts to the main looper on ACTION_UP, so the tap's effect has
        // happened when this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the whole view is on its window, none of it clipped or off the screen. */
    private static boolean wholeShown(View view) {
        Rect r = new Rect();
        // getGlobalVisibleRect gives only the part actually on screen, so its size equals the
        // view's own size just when nothing is clipped; the width check rejects views not yet laid
        // out.
        return view.isShown() && view.getWidth() > 0 && view.getGlobalVisibleRect(r)
                && r.width() == view.getWidth() && r.height() == view.getHeight();
    }

    /**
     * Depth-first and parent before children, so matches come in layout order and a matching
     * group's matching children are added too.
     */
    private static void collect(View view, int id, List<View> into) {
        if (view.getId() == id) {
            into.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), id, into);
        }
    }

    @Test // J178: the profile editor shows the self-introduction entry (my_self), whose tap opens its editor
    public void profileEditorOpensTheSelfIntroduction() throws Exception {
        UserInfoDetailEntity me = LoginService2.getInstance().getUserInfoDetail();
        EditUserHomeActivity editor = open(EditUserHomeActivity.class, new Intent().putExtra(UserInfoDetailEntity.class.getSimpleName(), me));
        View intro = editor.findViewById(R.id.self_introduction_view);
        // Waits for a real height because tap aims at the centre, and a 0x0 view would receive
        // nothing.
        waitFor("self-introduction shown", () -> intro.isShown() && intro.getHeight() > 0);
        tap(intro);
        Intent edit = nextStarted(editor);
        assertEquals(SelfIntroductionActivity.class.getName(), edit.getComponent().getClassName());
        // The editor is expected to pass along the draft under key_my_self_bean, with status 0.
        assertEquals(0, ((UserInfoEntity.IntroductionDraft) edit.getSerializableExtra("key_my_self_bean")).status);
    }

    @Test // J50: a greeting voice recorded from the guide is uploaded by its 上传 and marks the guide's voice task done
    public void guideVoiceTaskIsDoneAfterItsUpload() throws Exception {
        // Earlier greeting voices for uid 1001 are removed, so the later wait can only be met by
        // this upload.
        Store.get().remove("hello_voices", "uid", 1001);
        // The audio permission and mounted storage are set so the recording screen can start a
        // take.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        RecordingVoiceActivity voice = open(RecordingVoiceActivity.class, new Intent().putExtra("from", "GuideStepThreeActivity"));
        View record = voice.findViewById(R.id.recording_voice_view);
        // The press goes straight to the record view, not through tap, so it stays held until the
        // ACTION_UP below.
        record.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        Thread.sleep(3200); // the take must last 3 s
        // Runs the timers the take scheduled while the real-time sleep let the recording threads
        // work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        record.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        View upload = voice.findViewById(R.id.im_upload);
        waitFor("upload shown", () -> upload.isShown() && upload.getWidth() > 0);
        // The upload is tapped only once ChatVoiceConfig lists an upload address.
        waitFor("upload address listed", () -> !ChatVoiceConfig.getChatRightUploadVoiceUrl().isEmpty());
        tap(upload);
        waitFor("voice stored", () -> !Store.get().where("hello_voices", "uid", 1001).isEmpty());
        // A fresh guide step three screen is opened, so its voice task status is read after the
        // voice has been stored.
        GuideStepThreeActivity three = open(GuideStepThreeActivity.class, new Intent());
        waitFor("voice task done", () -> "已完成".contentEquals(((TextView) three.findViewById(R.id.certification_voice)).getText()));
    }

    @Test // J119: the character tags step offers 跳过, which leads on to the guide's next step
    public void characterTagsStepSkipsOn() throws Exception {
        GuildFriendShipActivity tags = open(GuildFriendShipActivity.class, new Intent());
        View skip = tags.findViewById(R.id.tv_skip);
        waitFor("skip shown", () -> skip.isShown() && skip.getWidth() > 0);
        tap(skip);
        // Only checks that some screen was started; which one is left open.
        assertNotNull(nextStarted(tags).getComponent());
    }

    @Test // J52: a chosen answer tag has a look of its own, its words as readable as the others'
    public void chosenGuideAnswerStandsOut() throws Exception {
        NewGuideStepThreeActivity a = open(NewGuideStepThreeActivity.class, new Intent());
        List<View> tags = new ArrayList<>();
        // The list is cleared on each poll, so tags found in earlier rounds are not counted twice;
        // at least two are needed so there is an unchosen tag to compare against.
        waitFor("tags shown", () -> {
            tags.clear();
            collect(a.getWindow().getDecorView(), R.id.tag_txt, tags);
            return tags.size() > 1 && tags.get(0).isShown();
        });
        TextView chosen = (TextView) tags.get(0);
        TextView other = (TextView) tags.get(1);
        // The tap goes to the tag's parent, not to the text view itself.
        tap((View) chosen.getParent());
        // Same text colour for chosen and unchosen tags, but a different fill: getCurrent picks
        // the drawable for the view's present state, and getColor gives the GradientDrawable's
        // fill colours.
        assertEquals(other.getCurrentTextColor(), chosen.getCurrentTextColor());
        assertNotEquals(((GradientDrawable) other.getBackground().getCurrent()).getColor().getDefaultColor(),
                ((GradientDrawable) chosen.getBackground().getCurrent()).getColor().getDefaultColor());
    }

    @Test // J52: an answer saved with 下一步 closes the guide step, so back does not lead to it again
    public void savedGuideAnswerClosesTheStep() throws Exception {
        NewGuideStepThreeActivity a = open(NewGuideStepThreeActivity.class, new Intent());
        List<View> tags = new ArrayList<>();
        waitFor("tags shown", () -> {
            tags.clear();
            collect(a.getWindow().getDecorView(), R.id.tag_txt, tags);
            return tags.size() > 1 && tags.get(0).isShown();
        });
        tap((View) tags.get(0).getParent());
        // performClick is used here in place of tap, so this click goes straight to the button
        // without hit-testing.
        a.findViewById(R.id.tv_next).performClick();
        waitFor("step closed", a::isFinishing);
    }

    @Test // J121: 立即认证 leaves the photo's hint whole, and 上传头像 opens the picker with its example pictures
    public void realCertHintShowsAndUploadOffersExamples() throws Exception {
        GuildRealCertificationActivity a = open(GuildRealCertificationActivity.class, new Intent());
        View hint = a.findViewById(R.id.portraint_desc);
        waitFor("hint shown", () -> "请保证照片是你本人".contentEquals(((TextView) hint).getText()));
        assertTrue("hint whole", wholeShown(hint));
        tap(a.findViewById(R.id.btn_upload));
        waitFor("picker shown", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        RecyclerView examples = ShadowDialog.getLatestDialog().findViewById(R.id.rv_portrait_example);
        waitFor("examples laid out", () -> examples.getChildCount() > 0);
        float dp = a.getResources().getDisplayMetrics().density;
        // The first example picture must be at least 48 dp wide; at density 2 that is 96 px.
        assertTrue(examples.getChildAt(0).findViewById(R.id.iv_portrait_example).getWidth() >= 48 * dp);
    }

    @Test // J125: both privilege lists show their rows; a row's dialog labels its values and closes on its close image
    public void privilegesListBothAndTheDialogLabelsItsValues() throws Exception {
        PrivilegeActivity a = open(PrivilegeActivity.class, new Intent());
        RecyclerView locked = a.findViewById(R.id.privilege_locked_recycleview);
        RecyclerView open = a.findViewById(R.id.privilege_unlock_recycleview);
        // Both lists must have bound rows before the first unlocked row's visibility and the first
        // locked row's dialog are checked.
        waitFor("rows listed", () -> locked.getChildCount() > 0 && open.getChildCount() > 0);
        assertTrue("unlocked row shown", wholeShown(open.getChildAt(0)));
        tap(locked.getChildAt(0));
        // Read right after the tap, because tap already idled the looper that shows the dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("解锁方式", ((TextView) dialog.findViewById(R.id.unlock_way_name)).getText().toString());
        assertTrue(dialog.findViewById(R.id.unlock_way_ask_view).getHeight() > 0);
        assertNotNull(((ImageView) dialog.findViewById(R.id.close_img)).getDrawable());
        tap(dialog.findViewById(R.id.close_img));
        assertTrue("closed", !dialog.isShowing());
    }

    @Test // J99: the voice introduction's two play controls show their play image before any tap
    public void voiceIntroPlayControlsShowTheirImage() throws Exception {
        VoiceRecordHomeActivity a = open(VoiceRecordHomeActivity.class, new Intent());
        assertNotNull(((ImageView) a.findViewById(R.id.record_try_play)).getDrawable());
        assertNotNull(((ImageView) a.findViewById(R.id.img_play)).getDrawable());
    }

    @Test // J110: the add screen's back shows its image, and a tap on it closes the screen
    public void addScreenBackHasItsImageAndCloses() throws Exception {
        AddTalentActivity a = open(AddTalentActivity.class, new Intent());
        ViewGroup bar = a.findViewById(R.id.titlebar);
        ImageView back = null;
        // Keeps the last ImageView among the title bar's direct children; with none, back stays
        // null and the drawable check throws NullPointerException.
        for (int i = 0; i < bar.getChildCount(); i++) {
            back = bar.getChildAt(i) instanceof ImageView ? (ImageView) bar.getChildAt(i) : back;
        }
        assertNotNull(back.getDrawable());
        tap(back);
        assertTrue(a.isFinishing());
    }

    @Test // J172: the topic editor's counter stays on the screen beside its title
    public void topicEditorCounterIsOnScreen() throws Exception {
        // An entity with an empty wrapper is enough for the editor to open with no topics chosen,
        // which is why the counter reads 0/5.
        UserInfoEntity info = new UserInfoEntity();
        info.data = new UserInfoEntity.UserInfoWrapper();
        EditTopicActivity a = open(EditTopicActivity.class, new Intent().putExtra("topic_type", "运动")
                .putExtra(UserInfoEntity.class.getSimpleName(), info));
        TextView counter = a.findViewById(R.id.edit_label_num_tv);
        waitFor("counter shown", () -> "0/5".contentEquals(counter.getText()) && wholeShown(counter));
    }
}
