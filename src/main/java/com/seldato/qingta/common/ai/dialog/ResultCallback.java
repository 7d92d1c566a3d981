/*
 * Receives the style string chosen when the confirm button is pressed.
 */
package com.seldato.qingta.common.ai.dialog;

/**
 * 回调接口
 */
public interface ResultCallback {
    void setResult(String style);
}
