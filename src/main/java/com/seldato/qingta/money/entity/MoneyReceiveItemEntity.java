/*
 * One withdrawal row; withdraw is an int that MoneyReceiveItemModel divides by 100 for display.
 */
package com.seldato.qingta.money.entity;

import com.seldato.qingta.base.model.BaseModel;

public class MoneyReceiveItemEntity extends BaseModel {

    //领取标题
    public String name;
    //领取时间
    public String time;
    //领取金额
    public int withdraw;
}
