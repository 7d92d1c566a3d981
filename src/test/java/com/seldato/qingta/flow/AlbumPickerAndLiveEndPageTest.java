/*
 * Drives two flows as signed-in user 1001 against the ApiServer. In the post editor, the Album
 * provider lists two JPEG files written to a cache Camera folder; both are ticked in the album
 * dialog, confirmed and posted, and the published content must name two uploaded files. In the
 * anchor screen, a live-stop event is posted on the EventBus, and the end page's viewer list is
 * checked with and without contributors. The helpers waitFor and tap pump the main looper and send
 * real touch events.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.LiveRoomStopReqBean;
import com.seldato.qingta.dynamic.event.DynamicCounter;
import com.seldato.qingta.issue.IssueActivity;
import com.seldato.qingta.live.AnchorActivity;
import com.seldato.qingta.live.event.LiveStopRoomEvent;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.start.StartApp;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import apistandin.ApiServer;
import de.greenrobot.event.EventBus;

/** The picture picker's cells (J158) and the end page's viewer row without 关注 (J185), run as user 1001. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the pictures are written and compressed as on a device
public class AlbumPickerAndLiveEndPageTest {

    /** The device's media store, holding the two pictures of its Camera folder (and no video). */
    public static class Album extends ContentProvider {
        /**
         * The folder the cursor paths point into; the first test writes p0.jpg and p1.jpg here
         * before the provider is registered.
         */
        static final File CAMERA = new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM/Camera");

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media.WIDTH, MediaStore.Images.Media.HEIGHT});
            // Rows are added only when the uri has an images path segment, so any other query,
            // such as one for videos, gets an empty cursor with the same columns.
            for (int i = 0; uri.getPathSegments().contains("images") && i < 2; i++) {
                // Each row holds id i + 1, the path of p<i>.jpg, a date string ending in i, and a
                // 40 by 30 size that matches the bitmaps the test writes.
                rows.addRow(new Object[]{i + 1, new File(CAMERA, "p" + i + ".jpg").getPath(), "170000000" + i, 40, 30});
            }
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty(ApiServer.HOST_PROPERTY);
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().clearLoginState();
        LoginService2.getInstance().updateSdkUser();
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
    }

    /**
     * Checks the condition first, then runs for up to 60 seconds in turns that idle the main
     * looper 20 ms and sleep 20 ms, and fails with the given message if the condition never holds.
     */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        boolean met = done.getAsBoolean();
        for (long end = System.currentTimeMillis() + 60000; !met && System.currentTimeMillis() < end; met = done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the scan and the stand-in answer on other threads
            Thread.sleep(20);
        }
        assertTrue(what, met);
    }

    /** A finger's tap at the centre of the view as its window lays it out (a 0x0 view takes none). */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre is taken in window coordinates; for example, a 100 by 40 view at (10, 200) is
        // tapped at (60, 220).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Dispatching from the root view lets the event reach whatever view sits at that point, as
        // on a device.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling afterwards runs the click work the view posts to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test // J158: two pictures picked by their cells' ticks in the album dialog are posted
    public void postEditorPostsTwoPicturesPickedInTheAlbum() throws Exception {
        // The pictures must exist before the album is queried, since the cursor only names their
        // paths.
        Album.CAMERA.mkdirs();
        for (int i = 0; i < 2; i++) {
            Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(i == 0 ? 0xFFE8A0A0 : 0xFFA0C8E8);
            try (FileOutputStream out = new FileOutputStream(new File(Album.CAMERA, "p" + i + ".jpg"))) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        // Registers Album under MediaStore.AUTHORITY, so the picker's media queries reach
        // Album.query.
        Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
        // Storage permissions are granted up front, so permission checks for reading the pictures
        // pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        IssueActivity editor = Robolectric.buildActivity(IssueActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IssueActivity.class)).setup().get();
        tap(editor.findViewById(R.id.ll_select_area_picture));
        Dialog album = ShadowDialog.getLatestDialog();
        RecyclerView grid = album.findViewById(R.id.recycler_view);
        // Waits for both cells and a non-zero height on the second one, since the scan answers on
        // another thread and tap needs laid-out views.
        waitFor("the album's cells", () -> grid.getChildCount() == 2 && grid.getChildAt(1).getHeight() > 0);
        assertFalse(album.findViewById(R.id.ll_issue_dynamic_dialog_empty_view).isShown());
        for (int i = 0; i < 2; i++) {
            // Each tick view starts enabled and must read disabled after its frame is tapped,
            // which is how a ticked cell shows.
            assertTrue(grid.getChildAt(i).findViewById(R.id.iv_choose_picture_status).isEnabled());
            tap(grid.getChildAt(i).findViewById(R.id.fl_choose_picture_status));
            assertFalse(grid.getChildAt(i).findViewById(R.id.iv_choose_picture_status).isEnabled()); // ticked
        }
        tap(album.findViewById(R.id.ll_issue_dynamic_dialog_title_right)); // 确认
        assertFalse(album.isShowing());
        tap(editor.findViewById(R.id.tv_issue));
        waitFor("the post", () -> ApiServer.last("CHATRIGHT_API_FEED_PUBLISH") != null);
        String content = ApiServer.last("CHATRIGHT_API_FEED_PUBLISH").str("content", "");
        // Counts occurrences of the server's files url. Splitting with limit -1 keeps empty
        // trailing pieces, so content holding two file urls splits into three pieces and gives a
        // count of 2.
        assertEquals(content, 2, content.split(Pattern.quote(ApiServer.base() + "/files/"), -1).length - 1);
    }

    @Test // J185: a followed viewer's row (关注 hidden) opens the viewer's home from the portrait
    public void endPageRowWithoutFollowOpensTheViewersHome() throws Exception {
        // The anchor screen is built before the stop event is posted, so it is in place to receive
        // it.
        AnchorActivity anchor = Robolectric.buildActivity(AnchorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AnchorActivity.class)).setup().get();
        // the stop reply, as LivePresenter hands it on: one viewer whom the anchor follows
        LiveRoomStopReqBean stop = new Gson().fromJson("{\"tp\":\"live_stop\",\"user_info\":{\"uid\":1001},"
                + "\"stop_room_anchor_info\":{\"live_info\":{\"all_look_count\":1,\"diamond_income\":\"0\",\"live_time\":"
                + System.currentTimeMillis() / 1000 + "},\"contribution_members\":[{\"uid\":1002,\"name\":\"viewer\","
                + "\"diamond_income\":0,\"relation\":1}]}}", LiveRoomStopReqBean.class);
        EventBus.getDefault().post(new LiveStopRoomEvent(stop));
        RecyclerView viewers = anchor.findViewById(R.id.recycleview_close_top);
        // Waits for one row with a non-zero width, so the tap below lands on laid-out views.
        waitFor("the viewer's row", () -> viewers.getChildCount() == 1 && viewers.getChildAt(0).getWidth() > 0);
        View row = viewers.getChildAt(0);
        // With relation 1 in the reply, the row's attent view must be gone.
        assertEquals(View.GONE, row.findViewById(R.id.attent).getVisibility());
        // Starts made while building the activity are dropped, so the next started intent read is
        // the tap's.
        shadowOf(anchor).clearNextStartedActivities();
        tap(row.findViewById(R.id.icon));
        Intent home = shadowOf(anchor).getNextStartedActivity();
        // The started screen is matched by a class name ending in HomeActivity, and it must carry
        // the viewer's uid 1002 as the uid extra.
        assertTrue(String.valueOf(home), home != null && home.getComponent().getClassName().endsWith("HomeActivity"));
        assertEquals(1002, home.getIntExtra("uid", 0));
    }

    @Test // J185: a stop reply without contribution_members still ends on the page, and a follow change there is taken
    public void endPageWithoutContributorsShowsAndTakesAFollowChange() throws Exception {
        AnchorActivity anchor = Robolectric.buildActivity(AnchorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AnchorActivity.class)).setup().get();
        // the stop reply of a live that no viewer gave to: the server leaves contribution_members out
        LiveRoomStopReqBean stop = new Gson().fromJson("{\"tp\":\"live_stop\",\"user_info\":{\"uid\":1001},"
                + "\"stop_room_anchor_info\":{\"live_info\":{\"all_look_count\":1,\"diamond_income\":\"0\",\"live_time\":"
                + System.currentTimeMillis() / 1000 + "}}}", LiveRoomStopReqBean.class);
        // Logs are cleared, so only handler failures after this event are found below.
        ShadowLog.clear();
        EventBus.getDefault().post(new LiveStopRoomEvent(stop));
        DynamicCounter followed = new DynamicCounter(); // a viewer followed from the page (likes: the uid, comments: the relation)
        followed.likes = 1002;
        followed.comments = 1;
        // Posting a follow change after the stop checks that the page handles one while its viewer
        // list is empty.
        EventBus.getDefault().post(followed);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(anchor.findViewById(R.id.include_finish_layout).isShown());
        // With contribution_members left out, the list's adapter must exist and hold no rows.
        assertEquals(0, ((RecyclerView) anchor.findViewById(R.id.recycleview_close_top)).getAdapter().getItemCount());
        List<String> failed = ShadowLog.getLogsForTag("Event").stream() // the stand-in EventBus logs a handler's exception
                .map(l -> l.msg).filter(m -> m != null && m.contains(AnchorActivity.class.getName())).collect(Collectors.toList());
        // Any log line under the Event tag that names AnchorActivity counts as a failed handler.
        assertTrue(failed.toString(), failed.isEmpty());
    }
}
