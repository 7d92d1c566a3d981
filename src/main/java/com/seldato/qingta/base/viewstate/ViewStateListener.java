/*
 * Callback pair that receives the affected view and its state index.
 */
package com.seldato.qingta.base.viewstate;

import android.view.View;

/**
 * 状态变化监听器
 */
public interface ViewStateListener {

    void onHide(View view, int stateIndex);

    void onShow(View view, int stateIndex);
}
