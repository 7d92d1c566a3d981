/*
 * Response model whose nested data object holds one integer, is_check. The nested class is
 * Serializable, so it can be stored or passed on its own.
 */
package com.seldato.qingta.login.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LoginCheckboxEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class LoginCheckboxData implements ProguardKeep, Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int is_check;
    }

    public DataBean data;

    /** The login screen's name for the checkbox data. */
    public static class DataBean extends LoginCheckboxData {
    }
}
