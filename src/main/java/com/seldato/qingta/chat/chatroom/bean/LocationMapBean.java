/*
 * Response model whose data carries a location's name, address and url, all kept as plain strings
 * with no parsing here.
 */
package com.seldato.qingta.chat.chatroom.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LocationMapBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LocationData data;

    public static class LocationData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String url;
        public String name;
        public String address;
    }
}
