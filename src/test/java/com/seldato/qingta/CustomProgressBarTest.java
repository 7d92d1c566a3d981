/*
 * Checks that a CustomProgressBar inside a FrameLayout, with MATCH_PARENT width and WRAP_CONTENT
 * height, grows taller once top labels are set after its first layout. The test measures the
 * height before and after, and idles the main looper each time so that the pending layout passes
 * run.
 */
package com.seldato.qingta;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CustomProgressBarTest {

    /** Captions set after the bar is laid out make room for themselves in a wrap-content height. */
    @Test
    public void topLabelsSetAfterLayoutGrowTheHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        CustomProgressBar bar = new CustomProgressBar(activity);
        root.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(root);
        // Runs the queued layout and draw work, so getHeight reflects the first real layout.
        shadowOf(Looper.getMainLooper()).idle();
        int before = bar.getHeight();

        // One caption "+10" is passed; the second argument is left null.
        bar.setTopLabels(Collections.singletonList("+10"), null);
        shadowOf(Looper.getMainLooper()).idle();

        // The failure message prints both heights, for example "40 -> 40", when the bar did not
        // grow.
        assertTrue(before + " -> " + bar.getHeight(), bar.getHeight() > before);
    }
}
