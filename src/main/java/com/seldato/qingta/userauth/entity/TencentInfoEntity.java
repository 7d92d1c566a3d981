/*
 * Plain data holder extending BaseModel with four public string fields and no behaviour; callers
 * fill and read the fields directly.
 */
package com.seldato.qingta.userauth.entity;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class TencentInfoEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String sign;//校验命令字,
    public String orderNo;//活体检测订单号,
    public String version;//活体结果校验版本号,
    public String nonceRandom;//图片校验字段,
}
