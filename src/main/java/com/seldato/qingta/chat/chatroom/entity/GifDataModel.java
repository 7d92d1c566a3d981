/*
 * Response model for a page of GIF results in which each item has full-size and thumbnail
 * renditions, each given as GIF and WebP addresses with integer height and width.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class GifDataModel extends BaseModel {
    public List<GifItem> data;
    public boolean has_more;
    public int offset;
    public String keyword;




    public static class GifItem implements ProguardKeep{
        public GifImageInfo origin;
        public GifImageInfo thumb;
    }

    public static class GifImageInfo implements ProguardKeep {
        public String gif;
        public String webp;
        public int h;
        public int w;

    }

}
