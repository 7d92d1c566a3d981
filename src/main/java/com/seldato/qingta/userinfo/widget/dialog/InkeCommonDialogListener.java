package com.seldato.qingta.userinfo.widget.dialog;

public interface InkeCommonDialogListener {

    void onLeftClick(InkeCommonDialog dialog);
    void onRightClick(InkeCommonDialog dialog);
}
