/*
 * Action tip text with an optional link; toString serializes the whole object to JSON, and a
 * nested holder wraps a gift id string.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.SafeJsonUtils;

/**
 * 聊天操作提示语
 */
public class IMChatActionTip implements ProguardKeep {

    public String tic;
    public String tips;
    public String text;
    public String url;  //点击后跳转的URL
    @Override
    public String toString() {
        return SafeJsonUtils.toJson(this);
    }


    /**
     * 礼物ID的holder
     */
    public static class GiftIdHolder implements ProguardKeep {
        public String mGiftId;

        /**
         * Stores the given id as is, null included.
         */
        public GiftIdHolder(String giftId) {
            mGiftId = giftId;
        }
    }
}
