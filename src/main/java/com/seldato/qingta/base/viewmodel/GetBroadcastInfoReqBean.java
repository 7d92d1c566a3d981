/*
 * Response model pairing a round_robin list of HomeRecListBean.RoundRobinItem entries with one
 * MoneyEntity.RoundConfig. There are no SerializedName annotations, so the snake_case field names
 * are used as written.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetBroadcastInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BroadcastInfoData data;
    public static class BroadcastInfoData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<HomeRecListBean.RoundRobinItem> round_robin;
        public MoneyEntity.RoundConfig round_config;
    }
}
