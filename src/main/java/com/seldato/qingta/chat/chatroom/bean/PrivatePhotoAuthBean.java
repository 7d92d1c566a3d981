/*
 * Response model whose only payload is an int data value, which is 0 when absent.
 */
package com.seldato.qingta.chat.chatroom.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PrivatePhotoAuthBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int data;
}
