/*
 * Wraps a price list response. data holds the tiers as PriceDetailEntity items together with a
 * UserInfoDetailEntity profile, all delivered in one object.
 */
package com.seldato.qingta.multi.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class PriceListResultEntity extends BaseModel {
     public static ChangeQuickRedirect changeQuickRedirect;
     public PriceListData data;

     /**
      * Serializable, so PriceDetailEntity and UserInfoDetailEntity must both be serializable for
      * this data block to be written out.
      */
     public static class PriceListData implements ProguardKeep, Serializable {
          public static ChangeQuickRedirect changeQuickRedirect;
          public List<PriceDetailEntity> price_list;
          public UserInfoDetailEntity profile;
     }
}
