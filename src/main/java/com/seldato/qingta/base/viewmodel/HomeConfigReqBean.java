/*
 * Response model for the user-config request: data holds an int day count and a register_time
 * number, read as the server sends them.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class HomeConfigReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ConfigData data;

    public static class ConfigData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int days;
        public long register_time;
    }
}
