/*
 * Confirmation dialog for turning the message assistant off in SettingMessageAssistantActivity.
 * The left button unchecks the activity's toggle, asks its presenter to update the switch to off,
 * then dismisses. The right button only dismisses, leaving the toggle as it was. The dialog relies
 * on the activity exposing getAssistantToggle and getAssistantPresenter, and on the layout holding
 * both button ids as TextViews.
 */
package com.seldato.qingta.setting.widget;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.setting.SettingMessageAssistantActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.screen.ScreenUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CloseMessageAssistantDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CloseMessageAssistantDialog(SettingMessageAssistantActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_close_message_assistant);

        if (activity instanceof Activity) {
            setOwnerActivity(activity);
        }

        ((TextView) findViewById(R.id.btn_dialog_left)).setOnClickListener(view -> confirmClose(activity, view));
        ((TextView) findViewById(R.id.btn_dialog_right)).setOnClickListener(view -> cancelClose(view));

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ScreenUtils.getRealScreenWidth(getContext());
    }

    /**
     * The toggle is unchecked before the presenter is told, with two false flags, and dismiss
     * comes last. A patch that claims this method skips all three steps.
     */
    private void confirmClose(SettingMessageAssistantActivity activity, View v) {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("pbnjmb1_1769628588984");
        if (PatchProxy.proxy(new Object[]{activity, v}, this, changeQuickRedirect, false, 74956,
                new Class[]{SettingMessageAssistantActivity.class, View.class}, Void.class).isSupported) {
            return;
        }
        activity.getAssistantToggle().setChecked(false);
        activity.getAssistantPresenter().loadCertStatus(false, false);
        dismiss();
    }

    private void cancelClose(View v) {
        ObscureClassHelper.obscure0("ksluca0_1769628588984");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 74955,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }
}
