/*
 * Single-method callback that receives a MultiCanChatData result.
 */
package com.seldato.qingta.userinfo.api;

import com.seldato.qingta.multi.entity.MultiCanChatEntity;

public interface UserInfoCallback {

    void onResult(MultiCanChatEntity.MultiCanChatData multiCanChatData);

}
