/*
 * The server-configured common popup as the chat screens show it when a message carries a dialog
 * configuration: setConfig fills it from the configuration and showDialog shows it. It is the
 * DLSecondCommonDialog popup under the name those screens use.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;

import com.seldato.qingta.common.conn.message.CommonDialogConfigBean;
import com.seldato.qingta.userinfo.widget.dialog.DLSecondCommonDialog;

public class ChatCommonDialogDialog extends DLSecondCommonDialog {

    public ChatCommonDialogDialog(Context context) {
        super(context);
    }

    public void setConfig(CommonDialogConfigBean config) {
        bindConfig(config);
    }

    public void showDialog() {
        show();
    }
}
