/*
 * Response model whose data is a single boolean that stays false if never set.
 */
package com.seldato.qingta.main.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class EndedActivityBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean data;
}
