/*
 * Response model whose whole payload is one integer in data, which reads 0 when it was never set.
 */
package com.seldato.qingta.login.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class LoginOnlineEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int data;
}
