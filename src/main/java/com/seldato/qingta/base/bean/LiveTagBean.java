/*
 * Groups a title and a description with one ChatEntity as tag.
 */
package com.seldato.qingta.base.bean;

import com.seldato.qingta.live.chat.ChatEntity;

public class LiveTagBean {
    public String title;
    public String desc;
    public ChatEntity tag;
}
