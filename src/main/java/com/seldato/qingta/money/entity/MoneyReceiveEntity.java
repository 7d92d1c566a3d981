/*
 * One page of withdrawal records together with the total withdrawn. The detail rows are
 * MoneyReceiveItemEntity objects rendered by MoneyReceiveItemModel, which divides each withdraw
 * value by 100 for display.
 */
package com.seldato.qingta.money.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class MoneyReceiveEntity extends BaseModel {

    public MoneyReceiveData data;

    public static class MoneyReceiveData implements ProguardKeep, Serializable {
        //下一次id号
        public int next_id;
        //总提现
        public int total_withdraw;
        //领取列表
        public List<MoneyReceiveItemEntity> detail;
    }
}
