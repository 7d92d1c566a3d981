/*
 * Shows the dialog_what_is_message_assistant layout in a CommonDialog whose left button only
 * closes it.
 */
package com.seldato.qingta.money.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MessageAssistantDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MessageAssistantDialog(Context context) {
        super(context);

        setContentView(R.layout.dialog_what_is_message_assistant);

        // The owner activity and the left-button listener are both set only for an Activity
        // context; any other Context leaves the button without a click handler.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
            findViewById(R.id.btn_dialog_left).setOnClickListener(this::onLeftButtonClick);
        }
    }

    private void onLeftButtonClick(View view) {
        ObscureClassHelper.obscure3("lqnbjd3_1769628588874");
        // When PatchProxy reports the call as supported, the method returns before dismiss, so the
        // dialog stays open.
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 71797, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }
}
