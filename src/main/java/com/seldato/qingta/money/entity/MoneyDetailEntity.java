/*
 * One page of earnings detail records: detail holds the MoneyDetailItemEntity rows that
 * MoneyDetailItemModel renders, and next_id travels with the page for the following request.
 */
package com.seldato.qingta.money.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class MoneyDetailEntity extends BaseModel {

    public MoneyDetailData data;

    public static class MoneyDetailData implements ProguardKeep, Serializable {
        //下一次id号
        public int next_id;
        //详情列表
        public List<MoneyDetailItemEntity> detail;
    }
}
