/*
 * Callbacks ChatCommonPictureView fires to show or hide an empty-state tip.
 */
package com.seldato.qingta.base.ui.view;

/**
 * 提示监听
 */
public interface EmptyTipListener {

    void onShowEmpty();

    void onHideEmpty();
}
