/*
 * Robolectric tests drive three screens as signed-in user 1001 against the local API server: topic
 * chips in the profile editor, the self-introduction picture picker, and the post editor's album.
 * The nested Album provider answers media-store queries with rows that point at JPEG files it
 * writes. Album.fill must run before an activity opens its picker, because it registers the
 * provider and grants the storage permissions. The touch helpers send real down, move and up
 * events through the window's root view, so a hit depends on the laid-out position of the view.
 * waitFor steps the main looper while work on other threads completes.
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
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.seldato.qingta.issue.IssueActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.EditTopicActivity;
import com.seldato.qingta.userinfo.EditUserHomeActivity;
import com.seldato.qingta.userinfo.SelfIntroductionActivity;
import com.seldato.qingta.userinfo.adapter.SelfIntroductionAdapter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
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

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;
import apistandin.Store;

/** The topic editor's last chip (J172), the picker's 确定 with a full gallery (J178), the post editor's picked picture (J158). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the album's pictures are written as on a device
public class TopicChipsAndPicturePickerTest {

    /** The device's media store: {@code count} pictures of its Camera folder, no video. */
    public static class Album extends ContentProvider {
        /**
         * Query rows point into this folder, so the files written here are the ones the pickers
         * decode.
         */
        static final File CAMERA = new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM/Camera");
        /**
         * Static so that fill can set it and query can read it from the provider instance that
         * Robolectric creates.
         */
        static int count;

        /**
         * Writes p0.jpg up to p(pictures-1).jpg as 40x30 JPEGs, then registers the provider; for
         * example, fill(24) writes p0.jpg to p23.jpg.
         */
        static void fill(int pictures) throws Exception {
            count = pictures;
            CAMERA.mkdirs();
            for (int i = 0; i < pictures; i++) {
                Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(0xFFA0C8E8);
                try (FileOutputStream out = new FileOutputStream(new File(CAMERA, "p" + i + ".jpg"))) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            }
            // Registering under MediaStore.AUTHORITY routes the app's media-store queries to this
            // class.
            Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
            // Both storage permissions are granted, so code that checks them goes straight to the
            // gallery.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media.WIDTH, MediaStore.Images.Media.HEIGHT});
            // Only URIs with an "images" path segment get rows, so any other query returns an
            // empty cursor with the same columns; with count 2 the rows have ids 1 and 2, paths
            // p0.jpg and p1.jpg, and dates that rise by one per row.
            for (int i = 0; uri.getPathSegments().contains("images") && i < count; i++) {
                rows.addRow(new Object[]{i + 1, new File(CAMERA, "p" + i + ".jpg").getPath(), 1700000000 + i, 40, 30});
            }
            return rows;
        }

        /**
         * The album only answers queries: getType, insert, delete and update change nothing and
         * report nothing.
         */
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

    /**
     * Runs once after the class and clears the host property and the stored login, so later test
     * classes start signed out.
     */
    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty(ApiServer.HOST_PROPERTY);
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        // Stores a profile for uid 1001. clearLoginState then drops what the service holds, and
        // updateSdkUser loads the user again from this stored profile.
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().clearLoginState();
        LoginService2.getInstance().updateSdkUser();
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
    }

    /**
     * Checks the condition first. It then waits for up to 60 seconds, idling the looper by 20 ms
     * of virtual time and sleeping 20 ms of real time each round, and fails with the given message
     * if the condition never holds.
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
        // The point is computed in window coordinates and dispatched from the root, so a view that
        // is covered or scrolled away does not get the tap.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, well under the long-press timeout, so the touch
        // counts as a click.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the click handlers that the touch posted before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger drawn slowly up the view by {@code dy} and held before it lifts (so no fling). */
    private static void dragUp(View view, int dy) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        // The drag starts 10 px above the bottom edge of the view, so the first touch lands inside
        // it.
        float y = at[1] + view.getHeight() - 10;
        long down = SystemClock.uptimeMillis();
        View root = view.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        long t = down;
        // Ten moves of dy/10 each, 16 ms apart; with dy 200 the finger reaches y-20, then y-40,
        // and so on to y-200.
        for (int step = 1; step <= 10; step++) {
            root.dispatchTouchEvent(MotionEvent.obtain(down, t += 16, MotionEvent.ACTION_MOVE, x, y - dy * step / 10f, 0));
        }
        // Holding still for 300 ms before the lift leaves no velocity at the up event, so the list
        // moves only as far as the drag.
        root.dispatchTouchEvent(MotionEvent.obtain(down, t += 300, MotionEvent.ACTION_MOVE, x, y - dy, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(down, t, MotionEvent.ACTION_UP, x, y - dy, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the whole view is on its window, none of it clipped or off the screen. */
    private static boolean wholeShown(View view) {
        Rect r = new Rect();
        // The visible rect has the full size only when nothing is clipped; a 100x40 view with half
        // of it below the screen gives a height of 20 and fails.
        return view.isShown() && view.getWidth() > 0 && view.getGlobalVisibleRect(r)
                && r.width() == view.getWidth() && r.height() == view.getHeight();
    }

    /**
     * Walks depth first and includes the starting view, adding every match in tree order.
     */
    private static void collect(View view, int id, List<View> into) {
        if (view.getId() == id) {
            into.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), id, into);
        }
    }

    /** The one view of that id on the screen (a pager keeps its other pages beside it). */
    private static View onScreen(View root, int id) {
        // Returns the first match that is shown and lies within the root's width. If none does, it
        // falls back to the first match; with no match at all, get(0) throws.
        List<View> all = new ArrayList<>();
        collect(root, id, all);
        Rect r = new Rect();
        for (View v : all) {
            if (v.isShown() && v.getGlobalVisibleRect(r) && r.left >= 0 && r.right <= root.getWidth()) {
                return v;
            }
        }
        return all.get(0);
    }

    @Test // J172: the last of the 69 movie chips, reached by scrolling the list, is picked and saved
    public void lastMovieChipIsReachedByScrollingAndSaved() throws Exception {
        UserInfoDetailEntity fromLogin = LoginService2.getInstance().getUserInfoDetail();
        EditUserHomeActivity editor = Robolectric.buildActivity(EditUserHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditUserHomeActivity.class).putExtra(UserInfoDetailEntity.class.getSimpleName(), fromLogin)).setup().get();
        // The service replaces its detail object once the profile comes back from the API, so a
        // change of identity marks the load.
        waitFor("profile loaded", () -> LoginService2.getInstance().getUserInfoDetail() != fromLogin);
        editor.findViewById(R.id.edit_user_movie_rl).performClick();
        // The topic page is built from the intent that the movie row's click started.
        EditTopicActivity topics = Robolectric.buildActivity(EditTopicActivity.class, shadowOf(editor).getNextStartedActivity()).setup().get();
        RecyclerView labels = topics.findViewById(R.id.edit_topic_list_recycleview);
        // All 69 chips become children of the list, so the list is laid out in full and the
        // scrolling happens in its parent.
        waitFor("the 69 chips", () -> labels.getChildCount() == 69);
        TextView last = labels.getChildAt(68).findViewById(R.id.edit_label_item_title_tv);
        assertEquals("其他电影", last.getText().toString());
        assertFalse("below the screen at first", wholeShown(last));
        for (int i = 0; i < 20 && !wholeShown(last); i++) {
            // Drags the parent, which is the view that scrolls. The loop stops once the last chip
            // is fully shown, or after 20 drags of 200 px.
            dragUp((View) labels.getParent(), 200);
        }
        assertTrue("scrolled to", wholeShown(last));
        tap(last);
        // One chip picked reads as 1 out of 5.
        assertEquals("1/5", ((TextView) topics.findViewById(R.id.edit_label_num_tv)).getText().toString());
        tap(topics.findViewById(R.id.titlebar).findViewById(R.id.sub_title)); // 保存
        // Saving finishes the topic page once the update has answered.
        waitFor("saved", () -> topics.isFinishing());
        // The last update request sent to the server must carry the chip in its profile field.
        assertTrue(ApiServer.last("CHATRIGHT_USER_UPDATE_INFO").str("profile", "").contains("其他电影"));
        // Locks the store while reading it, because the server's threads write to it.
        synchronized (Store.get()) {
            JsonArray kept = Store.get().user(1001).getAsJsonObject("my_topic").getAsJsonArray("topic_movie");
            assertEquals("[\"其他电影\"]", String.valueOf(kept));
        }
    }

    @Test // J178: with 24 pictures in the gallery the picker's 确定 is on the screen and takes the pick
    public void pickerConfirmStaysOnScreenWithAFullGallery() throws Exception {
        // Twenty-four pictures are enough to fill the picker's grid past one screen.
        Album.fill(24);
        SelfIntroductionActivity page = Robolectric.buildActivity(SelfIntroductionActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelfIntroductionActivity.class)).setup().get();
        RecyclerView media = page.findViewById(R.id.recycler_issue_images);
        // Before any pick the list holds only the add cell, which must be laid out before it can
        // take a tap.
        waitFor("the add cell", () -> media.getChildCount() == 1 && media.getChildAt(0).getHeight() > 0);
        tap(media.getChildAt(0));
        Dialog picker = ShadowDialog.getLatestDialog();
        View root = picker.getWindow().getDecorView();
        // The grid is looked up by position on the screen, because the dialog's pager keeps other
        // pages with the same ids.
        RecyclerView grid = (RecyclerView) onScreen(root, R.id.recycler_view);
        // More than 16 cells laid out means the grid is full before the confirm button is checked.
        waitFor("the gallery's cells", () -> grid.getAdapter().getItemCount() == 24 && grid.getChildCount() > 16);
        View confirm = onScreen(root, R.id.ll_title_right);
        assertTrue("确定 on the screen", wholeShown(confirm));
        // Selects the first picture by its status overlay.
        tap(grid.getChildAt(0).findViewById(R.id.fl_choose_picture_status));
        tap(confirm);
        // Confirming closes the dialog and hands one picture to the page's adapter.
        assertFalse(picker.isShowing());
        assertEquals(1, ((SelfIntroductionAdapter) media.getAdapter()).getMediaCount());
    }

    @Test // J158: a picture picked in the post editor's album shows in the editor at its 100dp size
    public void pickedPictureShowsAtItsSize() throws Exception {
        // Two pictures are enough for one pick.
        Album.fill(2);
        IssueActivity editor = Robolectric.buildActivity(IssueActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IssueActivity.class)).setup().get();
        tap(editor.findViewById(R.id.ll_select_area_picture));
        Dialog album = ShadowDialog.getLatestDialog();
        RecyclerView grid = album.findViewById(R.id.recycler_view);
        waitFor("the album's cells", () -> grid.getChildCount() == 2 && grid.getChildAt(0).getHeight() > 0);
        tap(grid.getChildAt(0).findViewById(R.id.fl_choose_picture_status));
        tap(album.findViewById(R.id.ll_issue_dynamic_dialog_title_right)); // 确认
        RecyclerView picked = editor.findViewById(R.id.issue_recycle_view);
        // 100 dp in pixels, rounded; at a density of 1.5 this is 150.
        int size = Math.round(100 * editor.getResources().getDisplayMetrics().density);
        waitFor("the picked picture", () -> picked.getChildCount() > 0 && picked.getChildAt(0).getHeight() > 0);
        View cell = picked.getChildAt(0).findViewById(R.id.issue_selected_image);
        // The row must be exactly 100 dp high and the image must fill more than half of it.
        assertTrue("100dp cell", picked.getChildAt(0).getHeight() == size && cell.getHeight() > size / 2);
    }
}
