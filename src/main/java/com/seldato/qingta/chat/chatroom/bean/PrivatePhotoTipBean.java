/*
 * Response model whose only payload is a single string in data.
 */
package com.seldato.qingta.chat.chatroom.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PrivatePhotoTipBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String data;
}
