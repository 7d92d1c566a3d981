/*
 * Response envelope for the feed square; data carries a DynamicSquareData page.
 */
package com.seldato.qingta.dynamic.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class DynamicSquareBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DynamicSquareData data;
}
