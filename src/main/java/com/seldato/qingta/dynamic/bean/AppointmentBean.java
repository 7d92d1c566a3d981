/*
 * Response envelope that adds an AppointmentData payload in data to the fields inherited from
 * BaseModel.
 */
package com.seldato.qingta.dynamic.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class AppointmentBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AppointmentData data;

}
