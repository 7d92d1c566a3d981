/*
 * During a call, the peer asks for a gift: the call's live id, the tip's title and text, the gift
 * asked for and the asking user.
 */
package com.seldato.qingta.chat.event;

import com.seldato.qingta.common.conn.message.VideoAskGiftFloatBean;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

public class CallRequestGiftEvent {

    public String liveId;
    public String title;
    public String content;
    public VideoAskGiftFloatBean.GiftConfig askGiftConfig;
    public UserInfoDetailEntity userInfo;

    public CallRequestGiftEvent(String liveId, String title, String content,
                                VideoAskGiftFloatBean.GiftConfig askGiftConfig, UserInfoDetailEntity userInfo) {
        this.liveId = liveId;
        this.title = title;
        this.content = content;
        this.askGiftConfig = askGiftConfig;
        this.userInfo = userInfo;
    }
}
