/*
 * One earnings record; MoneyDetailItemModel shows time, title and detail only when they are
 * non-empty, and always writes income as given.
 */
package com.seldato.qingta.money.entity;

import com.seldato.qingta.base.model.BaseModel;

public class MoneyDetailItemEntity extends BaseModel {

    //收益标题
    public String title;
    //时间
    public String time;
    //收益内容
    public String detail;

    //收益
    public String income;

    //id号
    public int uid;
    //数量
    public int num;


}
