/*
 * Shows an ordinary Dialog on an activity and checks that the Kotlin dismissSafely extension
 * leaves it no longer showing.
 */
package com.quavatro.ingkee.base.ui.dialog;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Kotlin dismissSafely extension closes an open dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DismissSafelyTest {

    @Test
    public void openPlainDialogIsDismissed() {
        // setup() takes the activity through create, start and resume, so the dialog has a live
        // activity to show on.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        DialogUtilsKtKt.dismissSafely(dialog);
        assertFalse(dialog.isShowing());
    }
}
