/*
 * Posted on the event bus with a common dialog configuration for the current screen to show.
 */
package com.seldato.qingta.base;

import com.seldato.qingta.common.conn.message.CommonDialogConfigBean;

public class DialogConfigHolder {
    public final CommonDialogConfigBean dialogConfig;

    public DialogConfigHolder(CommonDialogConfigBean dialogConfig) {
        this.dialogConfig = dialogConfig;
    }
}
