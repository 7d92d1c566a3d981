/*
 * Callback through which a gift row reports the id of the gift the user clicked.
 */
package com.seldato.qingta.userinfo.widget;

public interface OnGiftSelectListener {
    void onGiftSelected(int id);
}
