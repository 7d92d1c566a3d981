/*
 * A message broadcast to every user through the long connection; uid names the user it came
 * from and data, for gift broadcasts, the gift that was sent.
 */
package com.seldato.qingta.common.conn.message;

import com.seldato.qingta.common.conn.message.base.BaseMessage;

import java.io.Serializable;

public class GlobalMessage extends BaseMessage {
    public String uid;
    public GiftData data;

    /** A gift sent from one user to another, shown in the broadcast toast. */
    public static class GiftData implements Serializable {
        public String send_user_nick;
        public String target_user_nick;
        public String gift_name;
        public String gift_icon_url;
        public int gift_send_count;
    }
}
