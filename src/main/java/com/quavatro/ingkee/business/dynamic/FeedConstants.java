/*
 * Groups feed constants; FeedMediaUrls is a serializable bundle of cover, scaled, GIF and MP4 URL
 * strings.
 */
package com.quavatro.ingkee.business.dynamic;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class FeedConstants {

    public static class FeedMediaUrls implements ProguardKeep, Serializable {
        public String cover_url;

        public String scale_url;

        public String gif_url;

        public String mp4_url;
    }
}
