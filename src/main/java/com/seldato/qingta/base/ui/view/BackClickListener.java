/*
 * Callback that GlobalTitleBar fires when its back icon or container is tapped.
 */
package com.seldato.qingta.base.ui.view;

/**
 * 返回按钮点击事件.
 *
 */
public interface BackClickListener {

    void onBack();

}
