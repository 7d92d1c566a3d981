/*
 * Nearby links attached to a user's extra info: up to three detail tiles, each an image with a link; filled by Gson.
 */
package com.seldato.qingta.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class NearbyConfig implements ProguardKeep, Serializable {
    /** Self description shown with the tiles. */
    public String content;
    public NearbyDetail[] details;

    public static class NearbyDetail implements ProguardKeep, Serializable {
        /** 2 marks a video tile. */
        public int type;
        public String img_url;
        public String link;
    }
}
