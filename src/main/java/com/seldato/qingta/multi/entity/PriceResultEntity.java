/*
 * Wraps a single price tier returned on its own, reusing PriceDetailEntity as its data.
 */
package com.seldato.qingta.multi.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PriceResultEntity extends BaseModel {
     public static ChangeQuickRedirect changeQuickRedirect;
     public PriceDetailEntity data;
}
