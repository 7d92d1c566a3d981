/*
 * Checks that StatusLayoutManager.showNetError makes the network-error layout the visible child of
 * its frame. A manager with the default layouts builds its view and shows the error. The test then
 * finds the visible child and checks its retry view.
 */
package com.seldato.qingta.base.viewstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.qingta.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusLayoutManagerTest {

    @Test
    public void showNetErrorShowsTheNetErrorLayout() {
        StatusLayoutManager manager = StatusLayoutManager.builder(RuntimeEnvironment.getApplication())
                .useDefaultLayouts()
                .build();
        // The frame must exist before showNetError has a child to reveal.
        manager.createLayout(false);

        manager.showNetError();

        ViewGroup frame = (ViewGroup) manager.getView();
        View shown = null;
        // The last visible child wins. If none is visible, shown stays null and the findViewById
        // call throws NullPointerException.
        for (int i = 0; i < frame.getChildCount(); i++) {
            if (frame.getChildAt(i).getVisibility() == View.VISIBLE) {
                shown = frame.getChildAt(i);
            }
        }
        // Only layout_net_error's retry view is a TextView reading 重试.
        View retry = shown.findViewById(R.id.btn_retry);
        assertTrue(retry instanceof TextView);
        assertEquals("重试", ((TextView) retry).getText().toString());
    }
}
