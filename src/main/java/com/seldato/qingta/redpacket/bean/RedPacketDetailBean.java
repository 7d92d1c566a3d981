/*
 * Response model for the detail of one red packet, carried as a single RedPacketItemBean in data.
 */
package com.seldato.qingta.redpacket.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class RedPacketDetailBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RedPacketItemBean data;

}
