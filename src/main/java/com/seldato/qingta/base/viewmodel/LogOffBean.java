/*
 * Model with a single boolean, need_loginout, which reads false when it is never set.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class LogOffBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean need_loginout;
}
