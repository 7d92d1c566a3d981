/*
 * A no-argument callback that UserBaseInfoView fires when its gift view is clicked.
 */
package com.seldato.qingta.userinfo.widget.userview;

public interface ActionListener {
    void onAction();
}
