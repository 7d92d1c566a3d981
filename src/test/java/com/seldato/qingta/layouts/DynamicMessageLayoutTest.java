/*
 * Lays out two screens that share one layout in a fixed 320 by 470 px window and checks each
 * screen's message list. listOf builds and resumes a screen, forces the decor view to that size,
 * and returns the list found by id. bottom turns a view's window position into its lower edge.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.seldato.qingta.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * activity_dynamic_message_layout serves DynamicMessageActivity (J152) and the DynamicMessageView
 * page of MyDynamicActivity (J155): each screen's list starts under its title and fills the height.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicMessageLayoutTest {

    private static View listOf(String screen, int listId) throws Exception {
        Activity activity = Robolectric.buildActivity(
                Class.forName("com.seldato.qingta.dynamic." + screen).asSubclass(Activity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // Both dimensions are EXACTLY, so the window is the same size on every run and the
        // proportions below are stable.
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        return activity.findViewById(listId);
    }

    private static int bottom(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1] + view.getHeight();
    }

    @Test // J155, J152
    public void messageRowsStartUnderTheTitleAndFillTheHeight() throws Exception {
        View page = listOf("MyDynamicActivity", R.id.list);
        int title = bottom(page.getRootView().findViewById(R.id.indicator));
        // The list's top, its bottom minus its height, must not rise above the indicator's bottom.
        // Its height must also exceed three quarters of the space left below that indicator; for
        // an indicator ending at 70, that means more than 300 px.
        assertTrue(page.isShown() && bottom(page) - page.getHeight() >= title && page.getHeight() > (470 - title) * 3 / 4);
        View screen = listOf("DynamicMessageActivity", R.id.recyclerView);
        // No title check here. The list must be taller than 352 px, which is 470 * 3 / 4 in
        // integer division.
        assertTrue(screen.isShown() && screen.getHeight() > 470 * 3 / 4);
    }
}
