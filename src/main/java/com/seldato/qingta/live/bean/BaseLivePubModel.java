/*
 * One public-chat message of a live room as the long connection delivers it: its type (tp), the
 * content to show and the sender. The typed subclasses name their tp through type().
 */
package com.seldato.qingta.live.bean;

import com.seldato.qingta.base.entity.ContentConfigInfo;
import com.seldato.qingta.live.chat.ChatEntity;

import java.io.Serializable;

public class BaseLivePubModel implements ChatEntity, Serializable {
    public String tp;
    public ContentConfigInfo content_config;
    public LivePubUserInfo user_info;
}
