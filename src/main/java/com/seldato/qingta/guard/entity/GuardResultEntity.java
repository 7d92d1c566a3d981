/*
 * Result of a guard action; its only payload is the tips text held inside data.
 */
package com.seldato.qingta.guard.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class GuardResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public GuardResultData data;

    public static class GuardResultData extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String tips;
    }
}
