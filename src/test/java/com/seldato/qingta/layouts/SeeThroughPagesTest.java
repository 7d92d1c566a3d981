/*
 * Opens two screens by class name and checks that each window's decor background is a fully
 * transparent ColorDrawable. It then draws the decor into an ARGB bitmap and requires every pixel
 * inside android.R.id.content to have non-zero alpha, so the layout itself paints the whole
 * visible area.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * IngKeeNewBaseActivity.onPostCreate leaves the window see-through, so a page's
 * layout paints all that shows. Screens are named, not imported.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // pixels drawn as on a device
public class SeeThroughPagesTest {
    /**
     * Package prefix joined to each relative class name given to Class.forName.
     */
    private static final String P = "com.seldato.qingta.";

    @Test
    public void postEditorAndDebugPagePaintBehindTheirWords() throws Exception {
        for (String name : new String[]{"issue.IssueActivity", "homehall.DebugActivity"}) {
            // asSubclass fails fast with ClassCastException when the named class is not an
            // Activity.
            Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
            // Runs the work posted during setup, so layout and drawables are in place before
            // drawing.
            ShadowLooper.idleMainLooper();
            // The cast throws when the decor background is not a ColorDrawable, which also fails
            // the test.
            assertEquals(name + " window see-through", 0, Color.alpha(((android.graphics.drawable.ColorDrawable)
                    activity.getWindow().getDecorView().getBackground()).getColor()));
            View decor = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            View content = activity.findViewById(android.R.id.content);
            int[] at = new int[2];
            content.getLocationInWindow(at);
            // The content area in window coordinates, the same space as the bitmap.
            Rect area = new Rect(at[0], at[1], at[0] + content.getWidth(), at[1] + content.getHeight());
            // An empty area would scan no pixels and pass, so a laid-out, non-zero size is
            // required first.
            assertTrue(name + " laid out", area.width() > 0 && area.height() > 0);
            int unpainted = 0;
            for (int y = area.top; y < area.bottom; y++) {
                for (int x = area.left; x < area.right; x++) {
                    if (Color.alpha(bitmap.getPixel(x, y)) == 0) unpainted++;
                }
            }
            // The message gives the area's total pixel count: a 1080×1920 area reports 2073600.
            assertEquals(name + ": pixels with alpha 0 of " + area.width() * area.height(), 0, unpainted);
        }
    }
}
