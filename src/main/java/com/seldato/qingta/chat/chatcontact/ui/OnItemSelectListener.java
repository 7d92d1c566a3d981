/*
 * Callback that receives a row click together with the item's selection state before that click.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.seldato.qingta.userinfo.entity.HelloPhotoDialogBean;

public interface OnItemSelectListener {

    void onItemSelected(int position, boolean previousSelected, HelloPhotoDialogBean.PhotoItem item);

}
