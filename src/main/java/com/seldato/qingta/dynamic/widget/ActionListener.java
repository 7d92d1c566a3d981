/*
 * Callback that this view fires first whenever the like icon is clicked.
 */
package com.seldato.qingta.dynamic.widget;

public interface ActionListener {
    void onAction();
}
