/*
 * Reply of the recommended VIP list; filled by Gson.
 */
package com.seldato.qingta.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.money.entity.MoneyEntity;

import java.io.Serializable;
import java.util.List;

public class HomeRecVipListBean extends BaseModel implements ProguardKeep {
    public List<VipRecItemBean> data;
}
