/*
 * Callback for a view that shows a system dialog bean or message text.
 */
package com.seldato.qingta.homehall.view;

import com.seldato.qingta.task.bean.CommonSystemDialogBean;

public interface CommonDialogView {
    void showDialog(CommonSystemDialogBean data);

    void showMessage(String message);
}
