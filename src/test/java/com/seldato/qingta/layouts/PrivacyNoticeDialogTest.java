package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.seldato.qingta.R;
import com.seldato.qingta.multi.MultiRecordActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.widget.dialog.ChatPrivacyNoticeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The permission notice that comes up in front of the record screen (J142, as RouteUtils.openMultiRecord
 * opens it, with no permission held yet): its notices show on the panel's own background, and a tap on
 * the dialog closes it and leaves the screen behind usable.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyNoticeDialogTest {

    @Test // J142
    public void noticeShowsItsTextsAndATapClosesIt() {
        for (String perm : new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}) {
            InkePermission.getPermissionRequest(perm, false).set(false); // never asked yet, as on a first start
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultiRecordActivity.class);
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), new UserInfoDetailEntity());
        Activity activity = Robolectric.buildActivity(MultiRecordActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ChatPrivacyNoticeDialog && dialog.isShowing());
        ViewGroup notices = (ViewGroup) dialog.findViewById(R.id.privacyNoticeContainer);
        // the code writes white text on the layout's background: a bare container shows nothing
        assertTrue(notices.isShown() && notices.getHeight() > 0 && notices.getBackground() != null);
        assertEquals(4, notices.getChildCount()); // camera and microphone: a title and a text each
        for (int i = 0; i < notices.getChildCount(); i++) {
            TextView text = (TextView) notices.getChildAt(i);
            assertTrue(text.isShown() && text.getHeight() > 0 && text.length() > 0);
        }
        dialog.findViewById(R.id.bg_fl).performClick();
        assertFalse(dialog.isShowing());
        View close = activity.findViewById(R.id.multi_record_close_llyt);
        assertNotNull(close);
        assertTrue(close.isShown() && close.performClick() && activity.isFinishing());
    }
}
