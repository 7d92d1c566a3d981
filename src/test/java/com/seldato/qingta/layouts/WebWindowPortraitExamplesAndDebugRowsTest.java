/*
 * Robolectric tests that launch screens from class names, let the main looper run, and then check
 * what the user would see. The checks cover a window theme attribute, an image's drawable, the
 * on-screen geometry of list items, and whether a tap at a toggle's centre opens a dialog. Three
 * helpers serve every test: open builds and resumes an activity, onScreen turns a view into a
 * screen rectangle, and shown combines visibility with a non-zero size.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.userinfo.upload.ChooseImageDialog;
import com.seldato.qingta.webkit.entity.WebEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The see-through web pages' translucent window (J76/J77), the local video preview's exit
 * image (J140), the portrait picker's examples each with picture and caption (J74) and the debug
 * page's switch rows with the 截屏 row's tap strip over its toggle (J103). Screens are named, not imported.
 */
@RunWith(RobolectricTestRunner.class)
public class WebWindowPortraitExamplesAndDebugRowsTest {
    /**
     * Prefix joined to the dotted short names, so "webkit.WebTransparentActivity" becomes the full
     * class name.
     */
    private static final String P = "com.seldato.qingta.";

    private static Activity open(String name, Intent intent) throws Exception {
        // asSubclass throws ClassCastException when the named class is not an Activity, so a wrong
        // name fails before any launch.
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        // setClass points the caller's intent at the loaded type and keeps the extras the test
        // already put on it; setup drives the activity through create, start, resume and visible.
        Activity activity = Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
        // Runs work the screen posted during setup, so lists and dialogs are bound before the
        // assertions.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // Widens the top-left corner by the view's size: a view at (10, 20) measuring 100x40 gives
        // (10, 20, 110, 60).
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static boolean shown(View view) {
        // isShown also needs every ancestor visible and attached; the size check rejects views
        // that are visible but laid out to nothing.
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
    }

    @Test // J76, J77
    public void seeThroughWebPagesHaveATranslucentWindow() throws Exception {
        for (String name : new String[]{"webkit.WebTransparentActivity", "webkit.WebTransparentTaskActivity"}) {
            Activity activity = open(name, new Intent().putExtra("WebEntity", new WebEntity("http://127.0.0.1/t", true)));
            // Resolves the attribute through the activity's own theme, and the default false makes
            // a theme without it fail.
            android.content.res.TypedArray a = activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
            assertTrue(name, a.getBoolean(0, false));
            a.recycle();
        }
    }

    @Test // J140
    public void localVideoPreviewShowsItsExitImage() throws Exception {
        Activity activity = open("multi.MultiDynamicPreviewActivity", new Intent().putExtra("local_video_url", "/sdcard/v.mp4"));
        ImageView exit = activity.findViewById(R.id.multi_preview_exit_iv);
        assertNotNull(exit.getDrawable());
        assertTrue(shown(exit));
    }

    @Test // J74
    public void portraitExamplesEachShowTheirPictureAndCaption() throws Exception {
        ChooseImageDialog dialog = new ChooseImageDialog(open("webkit.WebPhotoUploadActivity",
                new Intent().putExtra("WebEntity", new WebEntity("http://127.0.0.1/photo", true))));
        dialog.setStyle(1);
        dialog.show();
        // Lets the dialog's list lay out its items before they are counted and measured.
        ShadowLooper.idleMainLooper();
        ViewGroup list = dialog.findViewById(R.id.rv_portrait_example);
        assertEquals(4, list.getChildCount());
        Rect bounds = onScreen(list);
        // Starts at the list's left edge, so the first caption only has to begin inside the list.
        int right = bounds.left;
        for (int i = 0; i < 4; i++) {
            View item = list.getChildAt(i);
            TextView caption = item.findViewById(R.id.tv_portrait_example_desc);
            View picture = item.findViewById(R.id.iv_portrait_example);
            assertTrue(shown(picture) && shown(item.findViewById(R.id.iv_mark)) && shown(caption));
            Rect at = onScreen(caption);
            assertEquals("caption " + i + " on one line", 1, caption.getLineCount());
            assertTrue("picture " + i + " as wide as its caption", picture.getWidth() >= at.width());
            // The strict comparison makes touching captions fail: if caption 0 ends at x 200,
            // caption 1 must start at 201 or later.
            assertTrue("caption " + i + " apart and within the list", at.left > right && bounds.contains(at));
            right = at.right;
        }
    }

    @Test // J103
    public void debugRowsEachHaveTheirHeightAndTheScreenshotStripTakesTheToggleTap() throws Exception {
        Activity activity = open("homehall.DebugActivity", new Intent());
        ViewGroup list = activity.findViewById(R.id.mydebug_recycleview);
        assertTrue(list.getChildCount() >= 2);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows must each stay under half the list's height, so with a 1000 px list every row
            // is below 500 px.
            assertTrue(list.getChildAt(i).getHeight() < list.getHeight() / 2 && shown(list.getChildAt(i).findViewById(R.id.title)));
        }
        View row = list.getChildAt(0), toggle = row.findViewById(R.id.togglebtn_prevent);
        Rect over = onScreen(toggle), rowAt = onScreen(row);
        // The temp view's rectangle must hold the whole toggle rectangle, so any point of the
        // toggle is also over the strip.
        assertTrue(shown(toggle) && onScreen(row.findViewById(R.id.temp)).contains(over));
        // dispatchTouchEvent on the row reads coordinates in the row's own space: a toggle centre
        // at screen x 500 in a row starting at x 20 becomes x 480.
        float x = over.exactCenterX() - rowAt.left, y = over.exactCenterY() - rowAt.top;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart form a tap, with no meta keys held.
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
        // The only sign that the tap was handled is that some dialog opened afterwards.
        assertNotNull(ShadowDialog.getLatestDialog());
    }
}
