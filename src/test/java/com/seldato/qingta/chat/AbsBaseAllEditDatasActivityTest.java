/*
 * Drives an EditTalentActivity through pause and resume with a Robolectric controller and reads
 * isPaused from the editing view found under root_view after each step.
 */
package com.seldato.qingta.chat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.seldato.qingta.discover.view.AbsAllEditDatasTxtView;
import com.seldato.qingta.main.EditTalentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The editing view follows the screen: paused while the screen is, running again once it resumes. */
@RunWith(RobolectricTestRunner.class)
public class AbsBaseAllEditDatasActivityTest {

    @Test
    public void editViewPausesAndResumesWithTheScreen() {
        // setup drives create, start and resume, so the editing view starts out running.
        ActivityController<EditTalentActivity> controller = Robolectric.buildActivity(EditTalentActivity.class).setup();
        FrameLayout root = controller.get().findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // The editing view is taken to be the last child of root_view; the cast fails if any other
        // view was added after it.
        AbsAllEditDatasTxtView editView = (AbsAllEditDatasTxtView) root.getChildAt(root.getChildCount() - 1);
        controller.pause();
        assertTrue(editView.isPaused());
        controller.resume();
        assertFalse(editView.isPaused());
    }
}
