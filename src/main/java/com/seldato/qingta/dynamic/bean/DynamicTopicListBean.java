/*
 * Response envelope for a topic page; data carries a DynamicTopicListData.
 */
package com.seldato.qingta.dynamic.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class DynamicTopicListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DynamicTopicListData data;

}
