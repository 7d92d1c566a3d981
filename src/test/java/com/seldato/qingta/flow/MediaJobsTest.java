/*
 * Runs media flows as a user would, signed in as uid 1001: choosing a filter and its strength on
 * the beauty panel, the guide video's end report, recorded red-packet replies and published
 * pictures. ApiServer starts once before the class so that the application's start talks to it.
 * signedIn then stores the profile and grants camera and microphone access before every test.
 * Tests check the app's requests through ApiServer.last and its engine calls through log lines
 * under the kmt tag. await, id, withText and find are the shared helpers for waiting and for
 * locating views.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.seldato.qingta.common.storage.StoragePaths;
import com.seldato.qingta.issue.IssueActivity;
import com.seldato.qingta.issue.IssueAppointmentActivity;
import com.seldato.qingta.issue.entity.IssueCityEntity;
import com.seldato.qingta.issue.event.IssueAlbumSureEvent;
import com.seldato.qingta.issue.event.IssueCityEvent;
import com.seldato.qingta.issue.event.IssueTimeEvent;
import com.seldato.qingta.issue.event.IssueWantEvent;
import com.seldato.qingta.issue.param.IssueParams;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.multi.BeautyPreviewActivity;
import com.seldato.qingta.multi.MultiRecordRedActivity;
import com.seldato.qingta.multi.widget.beauty.BeautyConfigStore;
import com.seldato.qingta.multi.widget.beauty.config.FilterConfig;
import com.seldato.qingta.multi.widget.beauty.ui.FilterTab;
import com.seldato.qingta.redpacket.bean.RedPacketItemBean;
import com.seldato.qingta.start.StartApp;

import apistandin.ApiServer;
import apistandin.Request;
import de.greenrobot.event.EventBus;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Pattern;

/**
 * From the start as a user would: the filter pack (J14), the guide video's end (J118), red-packet
 * replies (J143) and an appointment's pictures (J159), whose decoding needs surefire's --add-opens java.io.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as the start runs
public class MediaJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        ApiServer.startIfUnset(); // before the application starts, so its start asks this server
    }

    @AfterClass
    public static void leaveNoHost() {
        // Clears the host and the login so later test classes in the same JVM start without them.
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void signedIn() {
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        // Granted before each test, ahead of any screen that previews or records.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        // Checks the condition before each turn, so a condition already true returns at once; the
        // assertion inside the loop fails as soon as 20 s of wall clock have passed.
        for (long end = System.currentTimeMillis() + 20_000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue(what, System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }

    private static int id(Activity activity, String name) {
        // Resolves an id by its resource name at run time; getIdentifier returns 0 for a name it
        // does not know.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches views whose text contains the string, ignoring case, so the
        // first match may be a longer label.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Depth-first and root first, returning the first view of the given type, or null.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** J14: the start fetches the filter pack; the beauty panel's 滤镜 tab lists its filters, and one chosen applies. */
    @Test
    public void filterTabListsThePackAndAFilterApplies() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The start fetches the filter pack into the resource directory, and the test waits for
        // its config file before opening the panel.
        await("no filter pack", () -> new File(StoragePaths.getResourceDir(), "Res/config.json").isFile());
        Activity activity = Robolectric.buildActivity(BeautyPreviewActivity.class).setup().get();
        // A second of the looper's clock lets the preview's posted setup run before the panel
        // opens.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        activity.findViewById(id(activity, "beauty_tv")).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The beauty panel is a PopupWindow, so it is taken from the application's shadow, not
        // from the activity's view tree.
        PopupWindow panel = shadowOf(app).getLatestPopupWindow();
        View content = panel.getContentView();
        ((View) withText(content, "滤镜").getParent()).performClick();
        await("no filters listed", () -> withText(content, "白皙") != null);
        ((View) withText(content, "白皙").getParent()).performClick();
        // Choosing the filter must already have reached the engine, logged under kmt with value
        // 0.6.
        assertTrue(ShadowLog.getLogsForTag("kmt").stream().anyMatch(l -> l.msg.endsWith("setParamBeauty mlinkPath:0 type:0 value:0.6")));
        FilterConfig chosen = find(content, FilterTab.class).getFilterConfig();
        assertEquals("白皙", chosen.selectedName);
        // bundleName holds the absolute path of the filter's image in the resource directory.
        assertEquals(new File(StoragePaths.getResourceDir(), "Res/baixi.png").getAbsolutePath(), chosen.bundleName);
    }

    /** J14: the strength a filter is left at is the one the engine gets when the beauty panel opens again. */
    @Test
    public void filterStrengthIsKeptWhenThePanelOpensAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        await("no filter pack", () -> new File(StoragePaths.getResourceDir(), "Res/config.json").isFile());
        Activity activity = Robolectric.buildActivity(BeautyPreviewActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        activity.findViewById(id(activity, "beauty_tv")).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View content = shadowOf(app).getLatestPopupWindow().getContentView();
        ((View) withText(content, "滤镜").getParent()).performClick();
        await("no filters listed", () -> withText(content, "白皙") != null);
        ((View) withText(content, "白皙").getParent()).performClick();
        // The SeekBar inside the filter tab sets the strength; the final assertion expects 80 to
        // reach the engine as 0.8 when the panel opens again.
        find(find(content, FilterTab.class), SeekBar.class).setProgress(80);
        content.performClick(); // a tap beside the controls closes the panel
        // The store is read fresh, so this shows the value was saved when the panel closed.
        await("strength not stored", () -> new BeautyConfigStore().getFilterConfig().progress == 80);

        activity.findViewById(id(activity, "beauty_tv")).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View reopened = shadowOf(app).getLatestPopupWindow().getContentView();
        ((View) withText(reopened, "滤镜").getParent()).performClick();
        await("no filters listed again", () -> withText(reopened, "白皙") != null);
        String last = null;
        // The log holds every engine call so far, including the 0.6 from choosing the filter, so
        // only the last matching line is kept.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("kmt")) {
            if (item.msg.contains("setParamBeauty mlinkPath:0 type:0 ")) {
                last = item.msg;
            }
        }
        assertTrue(last, last != null && last.endsWith("setParamBeauty mlinkPath:0 type:0 value:0.8"));
    }

    /** J118: the guide video, played from the start to its end, reports "watch_video". */
    @Test
    public void guideVideoReportsItsEnd() throws Exception {
        // The guide video screen is opened through StartApp with a video URL that ApiServer
        // serves.
        StartApp.open("com.seldato.qingta.main.GuideVideoActivity", "video_url=" + ApiServer.base() + "/files/guide.mp4", 0);
        await("no end report", () -> ApiServer.last("CHATRIGHT_USER_FINISH_EVENT") != null);
        assertEquals("watch_video", ApiServer.last("CHATRIGHT_USER_FINISH_EVENT").str("event"));
    }

    /**
     * Builds the recorder for packet rp1 of uid 1001 with the given type, passed under the bean's
     * simple class name, and then idles a second so the screen's posted setup runs.
     */
    private static ActivityController<MultiRecordRedActivity> recorder(int type) {
        RedPacketItemBean packet = new RedPacketItemBean();
        packet.rp_id = "rp1";
        packet.uid = 1001;
        packet.rp_type = type;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultiRecordRedActivity.class)
                .putExtra(RedPacketItemBean.class.getSimpleName(), packet);
        ActivityController<MultiRecordRedActivity> controller = Robolectric.buildActivity(MultiRecordRedActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return controller;
    }

    /** The reply that the recorder's finish sends: the file is uploaded under the key, and its URL goes to the packet. */
    private static void finishUploads(Activity activity, String uploadKey) throws Exception {
        // The request seen before the click is kept, so the wait below counts only a new request,
        // compared by identity.
        Request before = ApiServer.last("CHATRIGHT_API_PLAY_REDPACKET_RECORDING");
        activity.findViewById(id(activity, "multi_record_finish_llyt")).performClick();
        await("no reply", () -> ApiServer.last("CHATRIGHT_API_PLAY_REDPACKET_RECORDING") != before);
        // The latest request under uploadKey is the file upload and must carry bytes.
        Request upload = ApiServer.last(uploadKey);
        assertTrue(upload.bytes.length > 0);
        // The reply's content must be a URL under the server's files path.
        assertTrue(ApiServer.last("CHATRIGHT_API_PLAY_REDPACKET_RECORDING").str("content", "").startsWith(ApiServer.base() + "/files/"));
        await("not closed", activity::isFinishing);
    }

    /** J143: a photo packet's capture shows the picture, and finish uploads it as the reply. */
    @Test
    public void redPacketPhotoIsUploaded() throws Exception {
        MultiRecordRedActivity activity = recorder(RedPacketItemBean.PIC).get();
        // A photo packet captures on a tap, and the finish button showing means a picture was
        // taken.
        activity.findViewById(id(activity, "multi_record_start_llyt")).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, activity.findViewById(id(activity, "multi_record_finish_llyt")).getVisibility());
        finishUploads(activity, "CHATRIGHT_UPLOAD_IMAGE");
    }

    /**
     * The looper's clock advances by the given seconds between DOWN and UP, which sets the length
     * of the take.
     */
    private static void hold(Activity activity, int seconds) {
        View start = activity.findViewById(id(activity, "multi_record_start_llyt"));
        start.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        start.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    /**
     * J143: a voice packet's held record button leaves the engine's m4a, and finish uploads it as the reply; a second
     * reply in the same run, whose first take is under 3 s, records again on the retake and is uploaded too.
     */
    @Test
    public void redPacketVoiceIsUploadedTwiceAndRetaken() throws Exception {
        ActivityController<MultiRecordRedActivity> first = recorder(RedPacketItemBean.AUDIO);
        hold(first.get(), 4);
        finishUploads(first.get(), "CHATRIGHT_UPLOAD_VIDEO");
        // The first recorder is destroyed before the second is built, so only one recorder exists
        // at a time.
        first.destroy();
        MultiRecordRedActivity second = recorder(RedPacketItemBean.AUDIO).get();
        hold(second, 1);
        // The path joins the audio directory, the uid and the file name with no separator added.
        File voice = new File(StoragePaths.getAudioDir() + 1001 + "red_voice.m4a");
        // The 1 s take must have left the file; deleting it means that a file found after the
        // retake is new.
        assertTrue(voice.delete());
        hold(second, 4);
        assertTrue("the retake records", voice.isFile());
        finishUploads(second, "CHATRIGHT_UPLOAD_VIDEO");
    }

    /** J159: an appointment with two picked pictures uploads both and is published with them. */
    @Test
    public void appointmentWithTwoPicturesPublishes() throws Exception {
        List<IssueMediaItem> album = new ArrayList<>();
        // Two 40 by 30 JPEGs filled with different colours are written to the cache directory as
        // the picked pictures.
        for (int i = 0; i < 2; i++) {
            File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked" + i + ".jpg");
            Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(i == 0 ? 0xFFE8A0A0 : 0xFFA0C8E8);
            try (FileOutputStream out = new FileOutputStream(picture)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            IssueMediaItem item = new IssueMediaItem(IssueMediaItem.TYPE_IMAGE);
            item.picUrl = picture.getAbsolutePath();
            album.add(item);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IssueAppointmentActivity.class)
                .putExtra(IssueAppointmentActivity.class.getSimpleName(), new IssueParams(10, 2, IssueParams.PICTURES, 0));
        Activity activity = Robolectric.buildActivity(IssueAppointmentActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // what the pickers hand back
        EventBus.getDefault().post(new IssueCityEvent(new IssueCityEntity("北京")));
        EventBus.getDefault().post(new IssueWantEvent(new ArrayList<>(Arrays.asList("温柔"))));
        EventBus.getDefault().post(new IssueTimeEvent("12月20日", "19:00"));
        EventBus.getDefault().post(new IssueAlbumSureEvent(album));
        // Runs the work that the posts scheduled on the main looper before publishing.
        ShadowLooper.idleMainLooper();
        activity.findViewById(id(activity, "tv_issue")).performClick();
        // Publishing asks for confirmation, and its right button goes ahead.
        ShadowDialog.getLatestDialog().findViewById(id(activity, "btn_dialog_right")).performClick();
        await("not published", () -> ApiServer.last("CHATRIGHT_API_FEED_PUBLISH") != null);
        String content = ApiServer.last("CHATRIGHT_API_FEED_PUBLISH").str("content", "");
        // Counts the file URLs in the published content. Splitting with limit -1 keeps trailing
        // empty pieces, so n occurrences give n + 1 pieces even when the content ends with one:
        // aXbX splits into a, b and an empty piece, and 3 - 1 = 2. Pattern.quote makes the URL
        // literal.
        assertEquals(content, 2, content.split(Pattern.quote(ApiServer.base() + "/files/"), -1).length - 1);
    }

    /** J158: a picture whose upload answers no url is not published; the editor says so and hides its overlay. */
    @Test
    @SuppressWarnings("unchecked")
    public void pictureUploadWithoutUrlIsNotPublished() throws Exception {
        // Album.CAMERA belongs to AlbumPickerAndLiveEndPageTest, whose Album provider is
        // registered below to serve these files.
        AlbumPickerAndLiveEndPageTest.Album.CAMERA.mkdirs(); // the device's album of two pictures
        for (int i = 0; i < 2; i++) {
            try (FileOutputStream out = new FileOutputStream(new File(AlbumPickerAndLiveEndPageTest.Album.CAMERA, "p" + i + ".jpg"))) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        // Registered under the MediaStore authority, so the album dialog's queries reach this
        // provider.
        Robolectric.setupContentProvider(AlbumPickerAndLiveEndPageTest.Album.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
        // ROUTES is read by reflection to save the current upload handler, which the finally block
        // puts back so later tests upload normally.
        Field routes = ApiServer.class.getDeclaredField("ROUTES");
        routes.setAccessible(true);
        ApiServer.Handler upload = ((Map<String, ApiServer.Handler>) routes.get(null)).get("CHATRIGHT_UPLOAD_VIDEO");
        ApiServer.route("CHATRIGHT_UPLOAD_VIDEO", r -> ApiServer.ok()); // the upload is answered without its url
        try {
            IssueActivity editor = Robolectric.buildActivity(IssueActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), IssueActivity.class)).setup().get();
            editor.findViewById(id(editor, "ll_select_area_picture")).performClick();
            ShadowLooper.idleMainLooper();
            Dialog album = ShadowDialog.getLatestDialog();
            RecyclerView grid = album.findViewById(id(editor, "recycler_view"));
            // Waits until both cells exist and the first has been laid out with a height, so its
            // click lands on a real view.
            await("the album's cells", () -> grid.getChildCount() == 2 && grid.getChildAt(0).getHeight() > 0);
            grid.getChildAt(0).findViewById(id(editor, "fl_choose_picture_status")).performClick();
            album.findViewById(id(editor, "ll_issue_dynamic_dialog_title_right")).performClick(); // 确认
            // Kept so the test can show, by identity, that no new publish request arrived.
            Request before = ApiServer.last("CHATRIGHT_API_FEED_PUBLISH");
            View loading = editor.findViewById(id(editor, "issue_fl_loading"));
            editor.findViewById(id(editor, "tv_issue")).performClick();
            // The overlay shows right after the tap, before any upload answer.
            assertEquals(View.VISIBLE, loading.getVisibility());
            // Ends on either outcome, so the assertion below reports which one happened.
            await("the upload's end", () -> loading.getVisibility() == View.GONE || ApiServer.last("CHATRIGHT_API_FEED_PUBLISH") != before);
            assertSame("published without the picture's url", before, ApiServer.last("CHATRIGHT_API_FEED_PUBLISH"));
            // The toast uses a custom view, so its text is read from that view's message TextView.
            assertEquals("发布失败，请重试", ((TextView) ShadowToast.getLatestToast().getView().findViewById(id(editor, "message"))).getText().toString());
        } finally {
            ApiServer.route("CHATRIGHT_UPLOAD_VIDEO", upload);
        }
    }
}
