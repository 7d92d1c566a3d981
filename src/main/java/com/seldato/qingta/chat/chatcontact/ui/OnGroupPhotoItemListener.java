/*
 * Receives a grid tap position, or 1000 from GroupPhotoViewView's random button.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public interface OnGroupPhotoItemListener {
    public void onItemClick(int position);
}
