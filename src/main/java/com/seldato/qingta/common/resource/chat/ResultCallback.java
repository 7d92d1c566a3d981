/*
 * Batch result: isOk true with data, or false with null data and a message.
 */
package com.seldato.qingta.common.resource.chat;

import com.seldato.qingta.base.viewmodel.GetChatResourceInfoReqBean;

/**
 * 资源批量加载回调
 */
public interface ResultCallback {
    public void onResourcesLoaded(boolean isOk, GetChatResourceInfoReqBean.ChatResourceInfoData data, String msg);
}
