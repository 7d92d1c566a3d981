package com.seldato.qingta.guard.widget;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.seldato.qingta.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The guard dialog, which a tap outside does not close, closes on its close button. */
@RunWith(RobolectricTestRunner.class)
public class GuardDialogTest {

    @Test
    public void closeButtonClosesTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GuardDialog dialog = new GuardDialog(activity);
        dialog.show();
        dialog.findViewById(R.id.dialog_guard_close_btn).performClick();
        assertFalse(dialog.isShowing());
    }
}
