/*
 * Carries an order summary: a status preset to 8, and a data block. The data block holds income,
 * order count, a tip string, prompt lines, next_id, ring_back_status, a limit value, and a list of
 * MoneyDetailItemEntity rows.
 */
package com.seldato.qingta.multi.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.money.entity.MoneyDetailItemEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ReceiptEntity  extends BaseModel {
     public static ChangeQuickRedirect changeQuickRedirect;

     /**
      * Initialised to 8, so an instance built without setting status reads 8, not the int default
      * 0.
      */
     public int status = 8;
     public ReceiptData data;

     public static class ReceiptData implements ProguardKeep, Serializable {
          public static ChangeQuickRedirect changeQuickRedirect;
          /**
           * 收入
           */
          public int income;
          /**
           * 接单
           */
          public int receipt_num;
          /**
           * 余额
           */
          public String tip;
          /**
           * 视频接单 收钱 提示语
           */
          public List<String> tips;

          public int next_id;

          public int ring_back_status;

          /**
           * 该地址为某女神今日视频接单已达到3次
           * ,如需改变状态，可在某女神视频接单大于等于1次时进行操作
           * */
          public  int count_limit_yzpp;

          /**
           * Holds MoneyDetailItemEntity rows; ReceiptData stays serializable only if that type is
           * serializable too.
           */
          public List<MoneyDetailItemEntity> detail;
     }
}
