/*
 * Response model whose data reports whether the user is a female guest and gives a goto_url to
 * open.
 */
package com.seldato.qingta.main.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CertStatusBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CertInfo data;

    /**
     * Declared as an inner, non-static class, so each instance holds a reference to its enclosing
     * CertStatusBean.
     */
    public class CertInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_female_guest;
        public String goto_url;
    }
}
