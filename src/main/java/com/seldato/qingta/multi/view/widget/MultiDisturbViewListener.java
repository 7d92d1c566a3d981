/*
 * Receives MultiDisturbView events: detached from window, call accepted, call rejected.
 */
package com.seldato.qingta.multi.view.widget;

/**多人视频-拨打{@link com.seldato.qingta.multi.view.widget.MultiDisturbView}回调*/
public interface MultiDisturbViewListener {

    void onDetached();

    void onAccept();

    void onReject();
}
