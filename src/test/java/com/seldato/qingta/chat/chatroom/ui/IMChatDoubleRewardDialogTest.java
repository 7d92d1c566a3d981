/*
 * Checks that IMChatDoubleRewardDialog, dismissed once before it was ever shown, still closes on
 * the dismiss that follows a later show.
 */
package com.seldato.qingta.chat.chatroom.ui;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.seldato.qingta.chat.chatroom.entity.IMChatMessageResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class IMChatDoubleRewardDialogTest {

    @Test
    public void dismissAfterAnEarlierCloseOfTheHiddenDialogClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IMChatDoubleRewardDialog dialog = new IMChatDoubleRewardDialog(activity, new IMChatMessageResult.DelayedIncomeInfo());

        // The order is the point: a dismiss while hidden, then show, then dismiss. The one-second
        // idle runs any delayed dismissal work before isShowing is read.
        dialog.dismiss();
        dialog.show();
        dialog.dismiss();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertFalse(dialog.isShowing());
    }
}
