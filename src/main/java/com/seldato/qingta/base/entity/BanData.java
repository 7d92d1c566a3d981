/*
 * Model holding one int flag; isClose() is true only when data equals CLOSE (1), so OPEN (0) or
 * any other value counts as open.
 */
package com.seldato.qingta.base.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class BanData extends BaseModel {

    public static final int OPEN = 0;
    public static final int CLOSE = 1;
    public static ChangeQuickRedirect changeQuickRedirect;
    public int data;

    public boolean isClose() {
        ObscureClassHelper.obscure0("rxjrga0_1769628587935");
        return data == CLOSE;
    }

}
