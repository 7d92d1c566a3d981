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

    /** What each typed subclass's Companion answers: the subclass's tp under each name callers use. */
    public static class TypeCompanion {
        private final String type;

        public TypeCompanion(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        public String getMsgType() {
            return type;
        }

        public String type() {
            return type;
        }

        public String getTp() {
            return type;
        }
    }
}
