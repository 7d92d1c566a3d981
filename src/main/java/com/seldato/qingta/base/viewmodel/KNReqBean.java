/*
 * Wraps a KNData payload together with the fields inherited from BaseModel; KNViewModel uses it
 * for its response.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class KNReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public KNData data;
}
