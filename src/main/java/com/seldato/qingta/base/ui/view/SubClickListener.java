/*
 * Callback that GlobalTitleBar fires when its sub button is tapped.
 */
package com.seldato.qingta.base.ui.view;

/**
 * sub按钮点击事件.
 *
 */
public interface SubClickListener {

    void onSubClick();

}
