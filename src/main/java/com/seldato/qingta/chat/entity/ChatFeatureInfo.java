/*
 * One function of the chat panel (gift, picture, voice and so on): its icon, title, an optional
 * tag drawn on it, a local id that lets a server item replace it, and the share of the panel's
 * width and height that the item takes.
 */
package com.seldato.qingta.chat.entity;

import java.io.Serializable;

public class ChatFeatureInfo implements Serializable {

    public String localId;
    public int iconUrl;
    public String title;
    public String tag;
    public float widthRate = 0.25f;
    public float heightRate = 1f;

    public ChatFeatureInfo() {
    }

    public ChatFeatureInfo(int iconUrl, String title) {
        this.iconUrl = iconUrl;
        this.title = title;
    }

    public ChatFeatureInfo(int iconUrl, String title, String tag) {
        this(iconUrl, title);
        this.tag = tag;
    }

    /**
     * A function known by its local id, so that a server item with the same id can replace it.
     */
    public ChatFeatureInfo(String localId, int iconUrl, String title) {
        this(iconUrl, title);
        this.localId = localId;
    }
}
