/*
 * Response model for the hot-address request: the BaseModel fields plus a data object that holds a
 * header and a list of ChatPoiItemBean points.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.issue.bean.ChatPoiItemBean;
import com.seldato.qingta.issue.bean.ChatPointModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HotAddressReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public HotAddressData data;

    public static class HotAddressData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ChatPointModel.Header header_data;
        /**
         * No default list is created, so pois stays null until it is assigned.
         */
        public List<ChatPoiItemBean> pois;
    }
}
