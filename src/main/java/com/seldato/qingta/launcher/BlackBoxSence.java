/*
 * Plain data model extending BaseModel that carries a black_box string and an int type.
 */
package com.seldato.qingta.launcher;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class BlackBoxSence extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String black_box;
    public int type;
}
