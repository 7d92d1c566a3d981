/*
 * Reply model extending BaseModel with a data block that holds one boolean, is_login_kick; data
 * stays null unless the reply fills it.
 */
package com.seldato.qingta.common.legacy.online;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class OnLineResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;



    public static class Data implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_login_kick;
    }
}
