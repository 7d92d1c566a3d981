/*
 * Response model for a location list: data wraps a Content, which holds a Header with a title and
 * a list of ChatPoiItemBean points.
 */
package com.seldato.qingta.issue.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 位置POI Model
 */

public class ChatPointModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays null until a response fills it, and the header and point list inside may each be null
     * as well.
     */
    public ChatPointModel.Content data;


    public static class Content implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ChatPointModel.Header header_data;
        public List<ChatPoiItemBean> data;

    }

    public static class Header implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
    }
}
