/*
 * Result holder whose data payload is a bare string rather than a nested object.
 */
package com.seldato.qingta.multi.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class MultiResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String data;
}
