/*
 * Response envelope whose data is a single ParentComment, the same shape as each top-level entry
 * in a CommentListBean page.
 */
package com.seldato.qingta.dynamic.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * add comments的返回
 *
 */
public class CommentItemBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CommentListBean.ParentComment data;
}
